/*
 * Shows the phone numbers listed for one country. The launching intent supplies "flag", "name" and
 * "url". onCreate shows a progress dialog, fills the header and starts GetData. GetData fetches
 * the url page with Jsoup on a background thread and turns each matching block into a
 * Mud_Model_CountryNumbers row. On the main thread it then hands the rows to
 * Mud_PhoneNumbers_Adapter. country_flag is static so that adapter can read it for every row,
 * which means onCreate must set it before the list binds.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.satyajit.thespotsdialog.SpotsDialog;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class Mud_Activity_Phone_Nbrs extends AppCompatActivity {

    ImageView img_flag, back;
    TextView textname;
    /**
     * Read by Mud_PhoneNumbers_Adapter on each bind; every instance overwrites it in onCreate, so
     * the most recently created screen's value is what all rows show.
     */
    public static int country_flag;
    public static String country_name;
    Dialog dialog;
    Document doc = null;
    ArrayList<Mud_Model_CountryNumbers> countryNumbers_array;
    RecyclerView recyclerView;
    String pass_url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mud_activity_phonenumber);
        dialog = new SpotsDialog.Builder().setContext(Mud_Activity_Phone_Nbrs.this).build();
        dialog.show();
        img_flag = findViewById(R.id.img);
        textname = findViewById(R.id.text1);
        // A missing "flag" extra gives 0, which setImageResource treats as no image.
        country_flag = getIntent().getIntExtra("flag", 0);
        country_name = getIntent().getStringExtra("name");
        img_flag.setImageResource(getIntent().getIntExtra("flag", 0));
        textname.setText(getIntent().getStringExtra("name"));
        pass_url = getIntent().getStringExtra("url");
        recyclerView = findViewById(R.id.rv);
        countryNumbers_array = new ArrayList<>();
        back = findViewById(R.id.back);
        // Started only after countryNumbers_array and recyclerView are assigned, because
        // doInBackground appends to the list and onPostExecute attaches the adapter to the view.
        new GetData().execute();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private class GetData extends AsyncTask<String, String, String> {
        protected void onPreExecute() {
        }

        protected String doInBackground(String... strings) {
            String result = "e";
            try {
                try {
                    doc = Jsoup.connect(pass_url).timeout(30000)
                            .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                            .referrer("http://www.google.com").get();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // If the connect threw, doc is still null here, so this line throws; the outer
                // catch absorbs it, result stays "e" and the list keeps no rows.
                Elements titles = doc
                        .getElementsByAttributeValue("class",
                                "col-sm-12 col-md-6 col-lg-4");
                for (Element element : titles) {
                    Mud_Model_CountryNumbers c = new Mud_Model_CountryNumbers();
                    c.setCountry_name(element.text());
                    // attr on the selection takes the first link found; the "abs:" prefix resolves
                    // a relative href against the page URL, so the stored value is a full URL for
                    // the next screen.
                    c.setFlag(element.select("a").attr("abs:href"));
                    countryNumbers_array.add(c);
                }
                result = "";
            } catch (Exception e) {
            }
            return result;
        }

        protected void onProgressUpdate(String... progress) {
        }

        /**
         * Runs whatever doInBackground returned, so the dialog always closes and the list shows
         * every row parsed so far, which may be none.
         */
        protected void onPostExecute(String result) {
            runOnUiThread(new Runnable() {
                public void run() {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });
            Mud_PhoneNumbers_Adapter adapter = new Mud_PhoneNumbers_Adapter(countryNumbers_array, Mud_Activity_Phone_Nbrs.this);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(Mud_Activity_Phone_Nbrs.this));
        }
    }
}
