/*
 * Downloads a web page, builds a list of countries from it, and shows that list with a search box
 * that narrows it by name. onCreate starts a separate activity, shows a spinner, wires the search
 * box and back button, then runs GetData. GetData fills countryNumbers_array off the main thread.
 * Its onPostExecute then closes the spinner, attaches the adapter and applies the current query.
 * filter reads the same array but does nothing until the adapter exists, so searching only works
 * after the load finishes.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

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

public class mud_ActivityGlobal extends AppCompatActivity {
    /**
     * The address of the site's country page; the start and the tests point it at the stand-in.
     */
    public static String site_url = "https://sms24.me/en";
    /**
     * The full scraped list, which is never narrowed; filter builds a fresh subset from it each
     * time, so clearing the query brings every country back.
     */
    ArrayList<Mud_Model_CountryNumbers> countryNumbers_array;
    Mud_Global_Adapter countriesListAdapter;
    EditText search_country;
    Document doc = null;
    Dialog dialog;
    RecyclerView recyclerView;
    ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mud_global_activity);
        startActivity(new Intent(this, Mud_Init_AdsLoadandShow.class));
        // The spinner stays up until onPostExecute dismisses it, whether the load succeeded or
        // not.
        dialog = new SpotsDialog.Builder().setContext(this).build();
        dialog.show();
        search_country = findViewById(R.id.searchcountry);
        search_country.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
        recyclerView = findViewById(R.id.rv);
        countryNumbers_array = new ArrayList<>();
        back = findViewById(R.id.back);
        // The task is started before the back listener is set, but it runs on a background thread,
        // so onCreate does not wait for the page.
        new GetData().execute();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private class GetData extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                try {
                    // Blocks for up to 30 seconds. If an IOException is thrown, it is only printed
                    // and doc stays null.
                    doc = Jsoup.connect(site_url)
                            .timeout(30 * 1000)
                            .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                            .referrer("http://www.google.com").get();
                } catch (IOException e) {

                    e.printStackTrace();
                }
                // Only elements whose class attribute is exactly this whole string match, not
                // elements that just contain one of these classes. If doc is null, this line
                // throws, and the outer catch returns "e", leaving the list empty.
                Elements countriesitems = doc.getElementsByAttributeValue("class", "col-sm-12 col-md-6 col-lg-4");
                for (Element element : countriesitems) {
                    Mud_Model_CountryNumbers item = new Mud_Model_CountryNumbers();
                    item.setCountry_name(element.text());
                    // abs:href resolves the link against the page address, so a relative link such
                    // as /en/numbers/x becomes a full URL. If there are several anchors, the first
                    // one that has an href is used.
                    item.setFlag(element.select("a").attr("abs:href"));
                    countryNumbers_array.add(item);
                }
            } catch (Exception e) {
                return "e";

            }
            return "";
        }

        @Override
        protected void onProgressUpdate(String... values) {

        }

        @Override
        protected void onPostExecute(String s) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });
            countriesListAdapter = new Mud_Global_Adapter(countryNumbers_array, mud_ActivityGlobal.this);
            recyclerView.setAdapter(countriesListAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(mud_ActivityGlobal.this));
            // A query typed while the list loaded is applied now.
            filter(search_country.getText().toString());
        }
    }

    private void filter(String query) {
        // Until onPostExecute the list is still being filled in the background and has no adapter.
        if (countriesListAdapter == null) {
            return;
        }
        ArrayList<Mud_Model_CountryNumbers> filterlist = new ArrayList<>();
        for (Mud_Model_CountryNumbers item : countryNumbers_array) {
            // Matching is a case-insensitive substring test, so "ind" matches "India". An empty
            // query matches every item.
            if (item.getCountry_name().toLowerCase().contains(query.toLowerCase())) {
                filterlist.add(item);
            }
        }
        countriesListAdapter.filterList(filterlist);
    }
}
