/*
 * Asks for agreement to the terms before first use. OK proceeds only with the checkbox ticked: it
 * stores "1" under firsttimeopen, which makes the splash skip this screen on later launches, then
 * opens Mud_Main_Activity. The read link opens the terms document in a viewer app, back closes
 * only this screen, and cancel closes the whole task and ends the process.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Mud_TermsandCondition_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mud_activity_termsandcondition);

        Button ok = findViewById(R.id.ok);
        Button cancel = findViewById(R.id.cancel);
        TextView read = findViewById(R.id.read);
        CheckBox checkbox = findViewById(R.id.checkbox);
        ImageView back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back leaves firsttimeopen unset, so the splash shows this screen again on the
                // next launch.
                finish();
            }
        });

        // The underline flag is added to the existing flags so the text reads as a link without
        // losing other paint settings.
        read.setPaintFlags(read.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If no installed app can handle the view intent, the exception is swallowed and
                // the tap does nothing.
                try {
                    Intent privacy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.google.com/document/d/DOCUMENT_ID/edit?usp=share_link"));
                    startActivity(privacy);

                } catch (ActivityNotFoundException e) {

                }

            }

        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        if (checkbox.isChecked()){

                            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Mud_TermsandCondition_Activity.this);
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("firsttimeopen", "1");
                            // apply saves in the background, but the value is already visible to
                            // later reads in this process.
                            editor.apply();

                            startActivity(new Intent(Mud_TermsandCondition_Activity.this,Mud_Main_Activity.class));
                            finish();

                        }else {
                            // Without the tick nothing is saved and the user stays on this screen.
                            Toast.makeText(Mud_TermsandCondition_Activity.this,"Please agree to the terms and condition",Toast.LENGTH_LONG).show();

                        }

            }

        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity closes every activity in this task first, then System.exit ends
                // the process.
                finishAffinity();
                System.exit(0);
            }
        });

    }




}
