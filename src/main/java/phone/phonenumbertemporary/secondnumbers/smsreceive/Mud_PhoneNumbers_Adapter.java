/*
 * Lists one country's numbers. Each row shows the last whitespace-separated word of the scraped
 * text and the flag held in the static Mud_Activity_Phone_Nbrs.country_flag. Tapping a row opens
 * Mud_SMS_Activity with the row's URL, its full text and page 1.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public class Mud_PhoneNumbers_Adapter extends RecyclerView.Adapter<Mud_PhoneNumbers_Adapter.MyViewHolder> {

    List<Mud_Model_CountryNumbers> list = Collections.emptyList();
    Activity context;

    public Mud_PhoneNumbers_Adapter(List<Mud_Model_CountryNumbers> list, Activity context) {
        this.list = list;
        this.context = context;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mud_phonenumber_item, parent, false);
        return new MyViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Example: "Ring +15550100" splits into ["Ring", "+15550100"], so the row shows
        // "+15550100"; empty text splits into one empty word and shows blank.
        String[] words = list.get(position).getCountry_name().split("\\s+");
        holder.number.setText(words[words.length - 1]);
        // Every row gets the same image, read at bind time from the static field the hosting
        // activity set in onCreate.
        holder.flag_image.setImageResource(Mud_Activity_Phone_Nbrs.country_flag);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, Mud_SMS_Activity.class);
                i.putExtra("url", list.get(position).getFlag());
                i.putExtra("no", list.get(position).getCountry_name());
                // Tells the message screen to start at its first page.
                i.putExtra("pageno", 1);
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

         TextView number;
        ImageView flag_image;


        public MyViewHolder(View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.region_title);
            flag_image = itemView.findViewById(R.id.country_flag);
        }
    }


}
