/*
 * Test screen that wires buttons to one shared JsHInterface instance for QQ login, fetching user
 * info, showing an ad and checking for rewards. Each click handler delegates to that instance and
 * reports its result through Logcat or a toast. Results returned to this activity for the login
 * request codes are routed back into the same instance's listener.
 */
package com.game.qytx.wdzj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.tencent.tauth.Tencent;

public class TestActivity extends Activity {
    JsHInterface jsBridge;
    Button loginbutton;
    Button use;
    Button QQfriends;
    Button video;
    Button look;
    /**
     * Built when the activity is constructed, with the activity itself as the argument, so every
     * handler and onActivityResult use the same object.
     */
    JsHInterface jsInterface = new JsHInterface(this);
    Button token;
    /**
     * Two slots: index 0 is logged as login info and index 1 as user info.
     */
    String[] loginInfo = new String[2];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_main);

        loginbutton = findViewById(R.id.sq);
        use = findViewById(R.id.use);
        video = findViewById(R.id.button4);
        QQfriends = findViewById(R.id.tq);
        look = findViewById(R.id.look);
        token = findViewById(R.id.token);

        //登录授权
        loginbutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jsInterface.QQlogin();
            }
        });
        // 获取用户信息
        use.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Replaces the array with whatever QQinformation returns, so the logging below
                // needs at least two elements.
                loginInfo = jsInterface.QQinformation();
                Log.i("sr1——登录信息", loginInfo[0]);
                Log.i("sr2——用户信息", loginInfo[1]);
            }
        });
        // 广告
        video.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The fixed string is passed unchanged to advertising.
                jsInterface.advertising("ppUH6edQaZfvz9OY3Zr");
            }
        });
        // 查看奖励
        look.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The toast text follows the boolean: true shows the reward message, false shows
                // the no-reward one.
                boolean hasReward = jsInterface.kan();
                if (hasReward) {
                    Toast.makeText(TestActivity.this, "您有奖励", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(TestActivity.this, "没有奖励", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ login / authorization request codes
        if (requestCode == 11101 || requestCode == 10102) {
            // Hands the result to the Tencent SDK along with the shared instance's
            // getQQinfoListener, which receives the outcome.
            Tencent.onActivityResultData(requestCode, resultCode, data, jsInterface.getQQinfoListener);
        }
        // Runs for every request code, including the two forwarded above.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
