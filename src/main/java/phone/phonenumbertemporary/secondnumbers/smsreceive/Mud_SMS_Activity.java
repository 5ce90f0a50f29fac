/*
 * Shows one page of received messages for a chosen number. onCreate reads the url, no and pageno
 * extras, builds the page address from them, shows a spinner dialog and starts GetData. GetData
 * downloads the page with Jsoup on a background thread. It turns each "mt-3" element into a
 * relative time string and each bordered message block into a model holding body and sender, and
 * onPostExecute hands both lists to Mud_SMS_Adapter. Next page and refresh do not reload in place:
 * they start a fresh copy of this activity with the same url and no extras and a new page number,
 * then finish this one.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.satyajit.thespotsdialog.SpotsDialog;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class Mud_SMS_Activity extends AppCompatActivity {

    /**
     * Written by GetData on the worker thread; stays null if the fetch throws.
     */
    Document doc = null;
    RecyclerView recyclerView;
    ArrayList<Mud_Model_CountryNumbers> messages_array;
    ImageView back, img_flag;
    TextView nameno, refresh;
    Dialog dialog;

    /**
     * Relative times in page order, filled in doInBackground and read by the adapter by position.
     */
    ArrayList<String> timeagoarray;
    String url_pass = "";
    /**
     * Current page number, taken from the pageno extra (1 when absent) and appended to the url.
     */
    int incre_page = 1;
    TextView nextpage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mud_activity_sms);

        startActivity(new Intent(this,Mud_Init_AdsLoadandShow.class));

        // Read before url_pass is built, since the page number is part of the address.
        incre_page = getIntent().getIntExtra("pageno",1);
        dialog = new SpotsDialog.Builder().setContext(this).build();
        dialog.show();

        nameno = findViewById(R.id.text1);
        nameno.setText(getIntent().getStringExtra("no"));
        timeagoarray = new ArrayList<>();
        // For example, a url extra of ".../number" and pageno 3 give ".../number/3".
        url_pass = getIntent().getStringExtra("url")+"/"+incre_page;
        img_flag= findViewById(R.id.img);
        img_flag.setImageResource(Mud_Activity_Phone_Nbrs.country_flag);
        recyclerView = findViewById(R.id.rv);
        messages_array = new ArrayList<>();
        back = findViewById(R.id.back);
        refresh = findViewById(R.id.refresh);
        nextpage = findViewById(R.id.nextpage);
        nextpage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new activity gets pageno one higher, so page 2 leads to page 3; finishing
                // this one means back does not return to the earlier page.
                incre_page=incre_page+1;
                Intent intent = new Intent(Mud_SMS_Activity.this,Mud_SMS_Activity.class);
                intent.putExtra("url",getIntent().getStringExtra("url"));
                intent.putExtra("no",getIntent().getStringExtra("no"));
                intent.putExtra("pageno",incre_page);
                startActivity(intent);
                finish();
            }
        });
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mud_SMS_Activity.this,Mud_SMS_Activity.class);
                intent.putExtra("url",getIntent().getStringExtra("url"));
                intent.putExtra("no",getIntent().getStringExtra("no"));
                // Refresh always restarts at page 1, whatever page is shown.
                intent.putExtra("pageno",1);
                startActivity(intent);
                finish();
            }
        });


        // Started after recyclerView is found, so onPostExecute can attach the adapter to it.
        new GetData().execute();





        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });

    }

    /**
     * Fills timeagoarray and messages_array off the main thread; the adapter expects both to
     * line up by index, one time per message.
     */
    private class GetData extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {


            try {
                try {
                    // Waits up to 30 seconds. If this throws, doc stays null, the lookup below
                    // throws, and the outer catch returns "e".
                    doc =  Jsoup.connect(url_pass).timeout(30000).userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6").referrer("http://www.google.com").get();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Matches on the whole class attribute value, so an element carrying extra classes
                // is not picked up.
                Elements time_elements = doc.getElementsByAttributeValue("class", "mt-3");
                for (Element element : time_elements) {

                    // the fifth token carries the timestamp attribute; drop the leading quote and trailing characters
                    String[] words = element.toString().split(" ");
                    String attribute = words[4];
                    String[] nameAndValue = attribute.split("=");
                    String time = nameAndValue[1];
                    // Keeps characters 1 through length-4. A 30-character value keeps 26
                    // characters, dropping one at the front and three at the end.
                    char chars[] =  time.toCharArray();
                    String timestamp="";
                    for (int i = 1; i < chars.length-3; i++) {
                        timestamp = timestamp+chars[i];
                    }

                    SimpleDateFormat sdf = new SimpleDateFormat(
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");


                    // The quoted Z in the pattern is literal text, not a zone, so GMT is set here
                    // to read the time as UTC.
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
                    Date d = null;
                    try {
                        d = sdf.parse(timestamp);

                        long timeInMilliseconds = d.getTime();
                        // With minute resolution, a message under a minute old comes out as zero
                        // minutes, which the adapter turns into Just Now.
                        CharSequence relativeTime = DateUtils.getRelativeTimeSpanString(timeInMilliseconds,
                                System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS);
                        timeagoarray.add(relativeTime+"");
                    } catch (ParseException e) {
                        e.printStackTrace();
                        // An empty time keeps the later times on their own messages.
                        timeagoarray.add("");
                    }
                }

                // Message blocks are matched by their full class string; their order here gives
                // each one's index against timeagoarray.
                Elements message_elements = doc.getElementsByAttributeValue("class", "shadow-sm bg-light rounded border-start border-info border-5");
                for (Element element : message_elements) {


                    Mud_Model_CountryNumbers message = new Mud_Model_CountryNumbers();
                    // The body goes into country_name and the sender into flag; the adapter reads
                    // them back under these names.
                    message.setCountry_name(element.getElementsByAttributeValue("class", "mb-1").text());
                    message.setFlag(element.select("span.text-break").text());
                    messages_array.add(message);


                }

            } catch (Exception e) {
                // Any exception stops parsing, but items already added to both lists stay there.
                return "e";
            }


            return "";
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String result) {
            // onPostExecute already runs on the main thread; the dialog is dismissed whether
            // parsing succeeded or not.
            runOnUiThread(new Runnable() {
                public void run() {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });


            // The result string is not checked, so after a failure the list shows whatever was
            // collected, possibly nothing.
            Mud_SMS_Adapter adapter = new Mud_SMS_Adapter(messages_array,Mud_SMS_Activity.this,timeagoarray);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(Mud_SMS_Activity.this));



        }
    }
}
