/*
 * Shows the reward layout as a title-less dialog over the given activity and waits for a tap on
 * its background view. That tap calls the shared static authCallback, then closes the dialog, so
 * the host activity decides what follows.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cgmv.xfbtgn.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so one callback is shared by every instance; it must be assigned before the
     * background is tapped.
     */
    public static authCallback authCallback;

    // 定义回调事件，用于dialog的点击事件到Activity的方法
    public interface authCallback{
        void callback();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Window features must be requested before setContentView, or Android rejects the request.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();


    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }
    @Override
    public void show(){
        super.show();
        Window dialogWindow = getWindow() ;
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // Both dimensions wrap the content, so the dialog takes the size of its layout.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
}
