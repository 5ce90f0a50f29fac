/*
 * Builds each screen under Robolectric and reads what it started from the shadow application,
 * whose started intents come out one per next() call, oldest first, so each check consumes the
 * intent it reads. Timing runs on the paused main looper: the splash's delay and the one-second ad
 * answer only fire when a test idles it forward. The terms and splash tests meet through the
 * default shared preferences.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Splash, terms, main screen and ad gate, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class Mud_ScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    private Intent next() {
        // Removes and returns the oldest started intent; null when nothing has been started since.
        return shadowOf(app).getNextStartedActivity();
    }

    private String nextScreen() {
        // Throws NullPointerException when nothing was started, so checks that expect no screen
        // use next() instead.
        return next().getComponent().getClassName();
    }

    @Test
    public void splashOpensTermsOnFirstRunAndMainOnceAccepted() {
        Mud_Splash_Activity splash = Robolectric.buildActivity(Mud_Splash_Activity.class).setup().get();
        // 2900 ms then 100 more: nothing may start before three seconds pass, and the terms screen
        // must start right at the mark.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(next());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Mud_TermsandCondition_Activity.class.getName(), nextScreen());
        assertTrue(splash.isFinishing());

        // commit writes firsttimeopen at once, as the terms screen stores it, so the second splash
        // must skip the terms and open the main screen.
        prefs.edit().putString("firsttimeopen", "1").commit();
        Robolectric.buildActivity(Mud_Splash_Activity.class).setup();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Mud_Main_Activity.class.getName(), nextScreen());
    }

    @Test
    public void termsNeedTheTickThenStoreItAndOpenMain() {
        Mud_TermsandCondition_Activity terms =
                Robolectric.buildActivity(Mud_TermsandCondition_Activity.class).setup().get();
        // Pressing Ok with the box unticked must only show a toast: no new screen, and the terms
        // screen stays open.
        terms.findViewById(R.id.ok).performClick();
        assertEquals("Please agree to the terms and condition", ShadowToast.getTextOfLatestToast());
        assertNull(next());
        assertFalse(terms.isFinishing());

        ((CheckBox) terms.findViewById(R.id.checkbox)).setChecked(true);
        terms.findViewById(R.id.ok).performClick();
        assertEquals("1", prefs.getString("firsttimeopen", ""));
        assertEquals(Mud_Main_Activity.class.getName(), nextScreen());
        assertTrue(terms.isFinishing());
    }

    @Test
    public void mainItemsOpenTheCountryListTheStoreAndMailDrafts() {
        Mud_Main_Activity main = Robolectric.buildActivity(Mud_Main_Activity.class).setup().get();
        main.findViewById(R.id.phonenumber).performClick();
        assertEquals(mud_ActivityGlobal.class.getName(), nextScreen());

        // Robolectric by default does not check that some activity can take an implicit intent, so
        // these outside intents are recorded as started.
        main.findViewById(R.id.rateus).performClick();
        Intent store = next();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());

        main.findViewById(R.id.mail).performClick();
        Intent mail = next();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());

        main.findViewById(R.id.request).performClick();
        Intent request = next();
        assertEquals(Intent.ACTION_SENDTO, request.getAction());
        assertEquals("Request a new number", request.getStringExtra(Intent.EXTRA_SUBJECT));

        // With no app for an outside intent, the tap does nothing.
        shadowOf(app).checkActivities(true);
        // With checking on, startActivity throws ActivityNotFoundException for the market: intent;
        // openOutside catches it, so nothing is recorded.
        main.findViewById(R.id.rateus).performClick();
        assertNull(next());
    }

    @Test
    public void adGateShowsNextOnlyOnceNoAdComesAndNextCloses() {
        Mud_Init_AdsLoadandShow gate = Robolectric.buildActivity(Mud_Init_AdsLoadandShow.class).setup().get();
        View panel = gate.findViewById(R.id.adshownext);
        View loading = gate.findViewById(R.id.load);
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(View.VISIBLE, loading.getVisibility());

        // The InterstitialAd.load used here answers each request with no fill after one second;
        // the gate must then hide the loading view and show the next panel.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.GONE, loading.getVisibility());

        // Back is ignored by the gate; only the next button closes it.
        gate.onBackPressed();
        assertFalse(gate.isFinishing());
        gate.findViewById(R.id.next).performClick();
        assertTrue(gate.isFinishing());
    }
}
