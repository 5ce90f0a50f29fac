/*
 * Runs the country, numbers and SMS screens against a SiteServer on a free loopback port, started
 * before each test and stopped after it, and points the static mud_ActivityGlobal.site_url at it
 * so the screens fetch from there. The screens fetch through AsyncTask, so list() polls the main
 * looper until an adapter is set and then lays the RecyclerView out at a fixed size, which is what
 * makes getChildAt return rows. SMS are put on the site by POSTing to it before a screen opens,
 * and started intents are read one at a time from the shadow application.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import site.SiteServer;

/** Country list, numbers and SMS, scraped from the site's stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public class Mud_SiteScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private SiteServer site;

    @Before
    public void startSite() throws IOException {
        // Port 0 lets the system pick any free port, so runs never clash with a site already
        // listening; address() reads the chosen port back.
        site = new SiteServer(0);
        // site_url is static, so it must be set before any screen is built, and each test resets
        // it to that test's new port.
        mud_ActivityGlobal.site_url = site.address();
    }

    @After
    public void stopSite() {
        site.stop();
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Waits for the screen's scrape to end, then lays its list out. */
    private static RecyclerView list(Activity screen) throws InterruptedException {
        RecyclerView rv = screen.findViewById(R.id.rv);
        // Up to 1000 rounds of 10 ms, about ten seconds; each round idles the main looper so the
        // fetch's result, posted there, is delivered. If no adapter comes, the loop just ends and
        // the caller's getAdapter() gives null.
        for (int i = 0; i < 1000 && rv.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        // Measuring and laying out at a fixed 1080 by 4000 makes the RecyclerView bind its rows as
        // children; the height leaves room for every row these tests read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /**
     * row is a child index among laid-out rows, which matches the adapter position only while the
     * list sits at its top.
     */
    private static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static int image(RecyclerView rv, int row, int id) {
        // Gives the drawable id the ImageView's drawable was created from, so flags compare as
        // ids; with no drawable this fails, so the no-flag test checks getDrawable() itself.
        return shadowOf(((ImageView) rv.getChildAt(row).findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void countryListShowsFiltersAndOpensACountry() throws Exception {
        mud_ActivityGlobal global = Robolectric.buildActivity(mud_ActivityGlobal.class).setup().get();
        // The country list starts the ad gate first; that intent is popped here so later next()
        // calls see the screen's own intents.
        assertEquals(Mud_Init_AdsLoadandShow.class.getName(), next().getComponent().getClassName());
        RecyclerView rv = list(global);
        // The site's page lists five countries, and the screen must keep their order: United
        // States first, Andorra last.
        assertEquals(5, rv.getAdapter().getItemCount());
        assertEquals("United States", text(rv, 0, R.id.region_title));
        assertEquals(R.drawable.flag_us, image(rv, 0, R.id.flag_img));
        assertEquals("Andorra", text(rv, 4, R.id.region_title));
        assertEquals(R.drawable.mud_flag_ad, image(rv, 4, R.id.flag_img));

        EditText search = global.findViewById(R.id.searchcountry);
        // Filtering ignores case: "uNITED" keeps two of the five, and clearing the query restores
        // all five.
        search.setText("uNITED");
        assertEquals(2, rv.getAdapter().getItemCount());
        search.setText("");
        assertEquals(5, rv.getAdapter().getItemCount());

        // list() is called again to lay the rows out after the filter changed the adapter; row 1
        // is then United Kingdom.
        list(global).getChildAt(1).performClick();
        Intent open = next();
        assertEquals(Mud_Activity_Phone_Nbrs.class.getName(), open.getComponent().getClassName());
        // The url extra is the site address plus /countries/ and the code, taken from the link on
        // the page.
        assertEquals(site.address() + "/countries/gb", open.getStringExtra("url"));
        assertEquals("United Kingdom", open.getStringExtra("name"));
        assertEquals(R.drawable.flag_gb, open.getIntExtra("flag", 0));
    }

    @Test
    public void countryListStaysEmptyWhenTheSiteDoesNotAnswer() throws Exception {
        // Stopped before the screen exists, so its fetch is refused; the screen must still set an
        // empty adapter, or list() would wait its full ten seconds and getAdapter() give null.
        site.stop();
        mud_ActivityGlobal global = Robolectric.buildActivity(mud_ActivityGlobal.class).setup().get();
        assertEquals(0, list(global).getAdapter().getItemCount());
    }

    /** The scrape is held back until the query is typed, then let run. */
    @Test
    public void aQueryTypedBeforeTheListLoadsFiltersIt() throws Exception {
        List<Runnable> fetches = new ArrayList<>();
        // The paused AsyncTask shadow hands each task to this executor, which only stores it, so
        // the fetch waits until fetches.get(0).run().
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
        mud_ActivityGlobal global = Robolectric.buildActivity(mud_ActivityGlobal.class).setup().get();
        ((EditText) global.findViewById(R.id.searchcountry)).setText("uNITED");
        // Running the task posts its result to the main looper, which list() idles; the query
        // typed earlier must then filter the loaded list.
        fetches.get(0).run();
        assertEquals(2, list(global).getAdapter().getItemCount());
    }

    /** A link whose code has no flag, filtered into the list as the search box does. */
    @Test
    public void aCountryWithNoFlagShowsNoneAndOpensWithNone() throws Exception {
        site.stop();
        // With no site the loaded list is empty, so the entry added below is the only row.
        mud_ActivityGlobal global = Robolectric.buildActivity(mud_ActivityGlobal.class).setup().get();
        // Pops the ad gate's intent so the final next() reads the click's intent.
        next();
        list(global);
        // Added straight into the screen's list; setting the search text next re-runs the filter
        // so the entry reaches the adapter.
        global.countryNumbers_array.add(new Mud_Model_CountryNumbers("Europe", site.address() + "/countries/eu"));
        ((EditText) global.findViewById(R.id.searchcountry)).setText("eu");
        RecyclerView rv = list(global);
        // eu has no flag, so the row shows no drawable at all rather than a placeholder.
        assertNull(((ImageView) rv.getChildAt(0).findViewById(R.id.flag_img)).getDrawable());
        rv.getChildAt(0).performClick();
        // The -1 default shows the extra is present and set to 0, not simply missing.
        assertEquals(0, next().getIntExtra("flag", -1));
    }

    @Test
    public void numbersScreenListsTheNumbersAndOpensOne() throws Exception {
        // The three extras the country list sends, built by hand so the numbers screen opens on
        // its own.
        Intent intent = new Intent(app, Mud_Activity_Phone_Nbrs.class)
                .putExtra("url", site.address() + "/countries/us")
                .putExtra("name", "United States")
                .putExtra("flag", R.drawable.flag_us);
        Mud_Activity_Phone_Nbrs numbers =
                Robolectric.buildActivity(Mud_Activity_Phone_Nbrs.class, intent).setup().get();
        assertEquals("United States", ((TextView) numbers.findViewById(R.id.text1)).getText().toString());
        RecyclerView rv = list(numbers);
        // Two numbers for us; the row title drops the country name that the site's link text puts
        // before the number.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("+12025550178", text(rv, 1, R.id.region_title));
        assertEquals(R.drawable.flag_us, image(rv, 1, R.id.country_flag));

        rv.getChildAt(0).performClick();
        Intent open = next();
        assertEquals(Mud_SMS_Activity.class.getName(), open.getComponent().getClassName());
        // The SMS screen gets the number's page URL, "no" joining country name and number, and
        // page 1 to start from.
        assertEquals(site.address() + "/numbers/12025550143", open.getStringExtra("url"));
        assertEquals("United States +12025550143", open.getStringExtra("no"));
        assertEquals(1, open.getIntExtra("pageno", 0));
    }

    /**
     * Posts one SMS as a url-encoded form; URLEncoder turns "Shop & Co" into Shop+%26+Co, so the &
     * stays inside the sender field.
     */
    private void send(String number, String sender, String text) throws IOException {
        HttpURLConnection post = (HttpURLConnection) new URL(site.address() + "/numbers/" + number).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(("sender=" + URLEncoder.encode(sender, StandardCharsets.UTF_8)
                    + "&text=" + URLEncoder.encode(text, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        }
        // 201 is the site's reply for a stored message; 404 would mean an unknown number.
        assertEquals(201, post.getResponseCode());
    }

    @Test
    public void smsScreenShowsReceivedMessagesAndPages() throws Exception {
        // Sent oldest first; the site lists newest first, so "Order <1> shipped" must be row 0.
        send("447700900123", "Bank", "Your code is 1234");
        send("447700900123", "Shop & Co", "Order <1> shipped");
        String url = site.address() + "/numbers/447700900123";
        Intent intent = new Intent(app, Mud_SMS_Activity.class).putExtra("url", url)
                .putExtra("no", "United Kingdom +447700900123").putExtra("pageno", 1);
        Mud_SMS_Activity sms = Robolectric.buildActivity(Mud_SMS_Activity.class, intent).setup().get();
        assertEquals(Mud_Init_AdsLoadandShow.class.getName(), next().getComponent().getClassName());
        RecyclerView rv = list(sms);
        assertEquals(2, rv.getAdapter().getItemCount());
        // The site escapes & and <, so these checks show the screen decodes entities back to plain
        // text.
        assertEquals("Order <1> shipped", text(rv, 0, R.id.region_title));
        assertEquals("Shop & Co", text(rv, 0, R.id.region_counter));
        assertEquals("Your code is 1234", text(rv, 1, R.id.region_title));
        assertEquals("Bank", text(rv, 1, R.id.region_counter));
        // Sent moments before, so its age must read "Just Now".
        assertEquals("Just Now", text(rv, 1, R.id.time_ago));

        // nextpage restarts the SMS screen for the same URL with pageno 2 and finishes this one.
        sms.findViewById(R.id.nextpage).performClick();
        Intent page = next();
        assertEquals(url, page.getStringExtra("url"));
        assertEquals(2, page.getIntExtra("pageno", 0));
        assertTrue(sms.isFinishing());
        // refresh must start page 1 again.
        sms.findViewById(R.id.refresh).performClick();
        assertEquals(1, next().getIntExtra("pageno", 0));
    }

    /** A page whose first time does not parse and whose last message has none: each row keeps its own. */
    @Test
    public void smsRowsKeepTheirOwnTimesWhenOneIsUnreadableOrMissing() throws Exception {
        // Built by hand because SiteServer always writes a valid time: row one gets the unparsable
        // data-created "yesterday", row two the current instant in the site's format, row three no
        // time element at all.
        String row = "<div class=\"shadow-sm bg-light rounded border-start border-info border-5\">"
                + "<span class=\"text-break\">Bank</span>%s</div>\n";
        String time = "<div class=\"mt-3\" role=\"note\" lang=\"en\" data-created=\"%s\"><p class=\"mb-1\">%s</p></div>";
        String now = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now());
        byte[] page = (String.format(row, String.format(time, "yesterday", "one"))
                + String.format(row, String.format(time, now, "two"))
                + String.format(row, "<p class=\"mb-1\">three</p>")).getBytes(StandardCharsets.UTF_8);
        // A plain HttpServer on a free loopback port whose "/" context answers every path with the
        // same page.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
        try {
            // Only the url extra is given, since the rows are all this test reads.
            Intent intent = new Intent(app, Mud_SMS_Activity.class)
                    .putExtra("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/numbers/1");
            RecyclerView rv = list(Robolectric.buildActivity(Mud_SMS_Activity.class, intent).setup().get());
            // All three rows must appear; a bad or missing time leaves that row's time_ago empty
            // and must not shift row 1's "Just Now" onto a neighbour.
            assertEquals(3, rv.getAdapter().getItemCount());
            assertEquals("two", text(rv, 1, R.id.region_title));
            assertEquals("", text(rv, 0, R.id.time_ago));
            assertEquals("Just Now", text(rv, 1, R.id.time_ago));
            assertEquals("", text(rv, 2, R.id.time_ago));
        } finally {
            // In finally, so a failed assertion still frees the port at once.
            server.stop(0);
        }
    }
}
