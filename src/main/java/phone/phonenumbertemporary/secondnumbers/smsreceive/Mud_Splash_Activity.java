/*
 * Shows the splash layout, then after 3000 ms on the main looper routes by the firsttimeopen
 * preference. An empty value, which is the default when the key was never set, opens the terms
 * screen, and any other value opens Mud_Main_Activity. The splash finishes in both cases.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

public class Mud_Splash_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mud_activity_splash);

        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Mud_Splash_Activity.this);
                String firsttimeopen = prefs.getString("firsttimeopen","");
                // Mud_TermsandCondition_Activity sets this key to "1" once the terms are accepted,
                // so this branch runs until then.
                if (firsttimeopen.equalsIgnoreCase("")){
                    startActivity(new Intent(Mud_Splash_Activity.this,Mud_TermsandCondition_Activity.class));
                    finish();
                }else {
                    startActivity(new Intent(Mud_Splash_Activity.this,Mud_Main_Activity.class));
                    finish();
                }

            }
        }, 3000);

    }
}
