/*
 * Wires four rows of the home layout to actions: one starts the country list inside the app, and
 * the other three build intents for outside apps, the store page of this package and two e-mail
 * drafts that differ only in subject, which all pass through openOutside. No state is kept between
 * taps; each tap builds a fresh intent.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen: opens the country list, this app's store page, and e-mail drafts to write to
 * us or to ask for a number.
 */
public class Mud_Main_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below expect these ids in this layout; a missing one gives null and its
        // setOnClickListener call throws.
        setContentView(R.layout.mud_activity_main_new);

        LinearLayout phonenumber = findViewById(R.id.phonenumber);
        LinearLayout rateus = findViewById(R.id.rateus);
        LinearLayout mail = findViewById(R.id.mail);
        LinearLayout request = findViewById(R.id.request);

        phonenumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mud_Main_Activity.this, mud_ActivityGlobal.class));
            }
        });

        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openOutside(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            }
        });

        mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The draft's subject is the app's own name, while the request row below uses a
                // fixed English subject.
                openMailDraft(getString(R.string.app_name));
            }
        });

        request.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMailDraft("Request a new number");
            }
        });
    }

    private void openMailDraft(String subject) {
        // ACTION_SENDTO with a bare mailto: URI is answered only by mail apps, and the draft has
        // no recipient.
        Intent draft = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        draft.putExtra(Intent.EXTRA_SUBJECT, subject);
        openOutside(draft);
    }

    /**
     * With no app able to open the intent, the tap does nothing instead of crashing.
     */
    private void openOutside(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {

        }
    }
}
