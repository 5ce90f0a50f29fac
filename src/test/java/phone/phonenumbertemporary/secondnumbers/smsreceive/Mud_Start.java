/*
 * Follows the launch path once: the package's launch intent builds the splash, three seconds of
 * main-looper time let it start its next screen, and that screen is built and dumped as its class
 * name followed by its visible texts, depth first.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app under Robolectric as Android would and prints the screen that the splash opens;
 * the default test run leaves it out. The site's address comes from -Dsite:
 * mvn test -Dtest=Mud_Start -Dsite=http://127.0.0.1:8080/en
 */
@RunWith(RobolectricTestRunner.class)
public class Mud_Start {

    @Test
    public void start() throws Exception {
        if (System.getProperty("site") != null) {
            // Set before any screen is built, as site_url is static; without -Dsite the address
            // already held there stays.
            mud_ActivityGlobal.site_url = System.getProperty("site");
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Robolectric records a started activity but does not create it, so the popped intent is
        // built here by hand.
        Activity screen = open(shadowOf(app).getNextStartedActivity());
        System.out.println(screen.getClass().getName());
        print(screen.getWindow().getDecorView());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the component names a class that is not an
        // Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden branch is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
