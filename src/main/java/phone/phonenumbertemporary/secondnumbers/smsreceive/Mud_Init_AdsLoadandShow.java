/*
 * Shows an interstitial ad before letting the user continue. onCreate hides the continue panel,
 * shows the loading text and requests an ad, showing it as soon as it loads. Dismissal, failure to
 * show and failure to load all take the same three steps: clear mInterstitialAd, hide the loading
 * text and reveal adshownext. The next button inside that panel finishes the activity, and back is
 * ignored, so that button is the only exit this code offers.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

public class Mud_Init_AdsLoadandShow extends AppCompatActivity {

    /**
     * Static holder for the loaded ad; set when loading succeeds and reset to null in each ending
     * callback.
     */
    public static InterstitialAd mInterstitialAd;
    RelativeLayout adshownext;
    Button next;
    TextView load;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.usaactivity_adloading);

        AdRequest adRequest = new AdRequest.Builder().build();
        adshownext = findViewById(R.id.adshownext);
        // Stays hidden until the ad flow ends, so next can't be pressed while loading or during
        // the ad.
        adshownext.setVisibility(View.GONE);
        next = findViewById(R.id.next);
        load = findViewById(R.id.load);
        load.setVisibility(View.VISIBLE);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        String[] adUnitIds = new String[]{
                ""
        };

        // nextInt(n) returns 0 to n-1, so with the single entry rnd is always 0; an empty array
        // would make nextInt throw.
        int rnd = new Random().nextInt(adUnitIds.length);
        String adUnitId = adUnitIds[rnd];

            InterstitialAd.load(Mud_Init_AdsLoadandShow.this, adUnitId, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                    // Shown at once on load; the callback set next handles how the ad ends.
                    mInterstitialAd.show(Mud_Init_AdsLoadandShow.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdImpression() {
                            super.onAdImpression();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // Same ending as dismissal and load failure, so the screen never stays
                            // on the loading text once the ad flow is over.
                            mInterstitialAd = null;
                            load.setVisibility(View.GONE);
                            adshownext.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            mInterstitialAd = null;
                            load.setVisibility(View.GONE);
                            adshownext.setVisibility(View.VISIBLE);
                            super.onAdDismissedFullScreenContent();
                        }


                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                        }
                    });
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                    load.setVisibility(View.GONE);
                    adshownext.setVisibility(View.VISIBLE);
                }
            });


    }

    /**
     * Overridden without calling super, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }

}
