// Stand-in for the QQ SDK.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

public class Tencent {
    public interface IUiListener {
        void onComplete(Object response);
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        // This stub ignores scope and listener and only starts request 11101.
        activity.startActivityForResult(new Intent("com.tencent.qq.LOGIN"), 11101);
    }

    public static void onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        try {
            listener.onComplete(new JSONObject(data.getStringExtra("key_response")));
        } catch (Exception e) {
        }
    }
}
