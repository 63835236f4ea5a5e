/*
 * Links an activity to QQ login and rewarded-video ads. QQlogin starts login, the listener stores
 * the JSON reply, and QQinformation returns that reply with its openid. advertising keeps the ad
 * result, which kan reports.
 */
package com.game.qytx.wdzj;

import android.app.Activity;

import com.tencent.tauth.Tencent;

import org.json.JSONObject;

import ad.RewardVideo;

public class JsHInterface {
    Activity activity;
    JSONObject login = new JSONObject();
    boolean reward;
    Tencent.IUiListener getQQinfoListener = response -> login = (JSONObject) response;

    JsHInterface(Activity activity) {
        this.activity = activity;
    }

    void QQlogin() {
        new Tencent().login(activity, "all", getQQinfoListener);
    }

    String[] QQinformation() {
        // Reads whatever the listener last stored, so the login result must reach the listener
        // first.
        return new String[]{login.toString(), login.optString("openid")};
    }

    void advertising(String id) {
        reward = RewardVideo.show(id);
    }

    boolean kan() {
        return reward;
    }
}
