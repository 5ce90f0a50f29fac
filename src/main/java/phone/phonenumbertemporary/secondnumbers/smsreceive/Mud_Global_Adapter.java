/*
 * Shows a country list. Each row's flag comes from treating the last path segment of the row's
 * stored URL as an ISO code. Tapping a row opens Mud_Activity_Phone_Nbrs with that URL, the name
 * and the resolved drawable id. filterList swaps in the caller's list itself and redraws, so
 * search results replace the shown rows.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mud_Global_Adapter extends RecyclerView.Adapter<Mud_Global_Adapter.MyViewHolder> {

    /**
     * Only a placeholder until the constructor assigns the caller's list.
     */
    List<Mud_Model_CountryNumbers> list = Collections.emptyList();
    Activity context;

    public Mud_Global_Adapter(List<Mud_Model_CountryNumbers> list, Activity context) {
        this.list = list;
        this.context = context;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the layout, initialize the View Holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mud_global_item, parent, false);
        return new MyViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        String url = list.get(position).getFlag();
        // Example: "…/numbers/us" ends in "us". A trailing slash changes nothing, since split
        // drops trailing empty strings, so "…/us/" also yields "us". A string with no slash is
        // taken whole.
        String[] parts = url.split("/");
        // If no Mud_Model_Flags entry matches that segment the row has no flag (0), as the next
        // screen takes a missing one.
        final Mud_Model_Flags country = Mud_Model_Flags.getCountryByISO(parts[parts.length - 1]);
        final int flag = country == null ? 0 : country.getFlag();

        holder.flag_image.setImageResource(flag);
        holder.country_name.setText(list.get(position).Country_name);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, Mud_Activity_Phone_Nbrs.class);
                // position is captured at bind time, so the click reads whatever the current list
                // holds at that index when tapped.
                i.putExtra("url", list.get(position).getFlag());
                i.putExtra("name", list.get(position).Country_name);
                // Passes the resolved drawable id, which the next screen shows and also stores in
                // its static country_flag.
                i.putExtra("flag", flag);
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView country_name, country_counter;
        ImageView flag_image;

        public MyViewHolder(View itemView) {
            super(itemView);
            country_name = itemView.findViewById(R.id.region_title);
            country_counter = itemView.findViewById(R.id.region_counter);
            flag_image = itemView.findViewById(R.id.flag_img);
        }
    }

    /**
     * Keeps the reference rather than copying it, and redraws every row because
     * notifyDataSetChanged gives no finer change information.
     */
    public void filterList(ArrayList<Mud_Model_CountryNumbers> filterlist) {
        list = filterlist;
        notifyDataSetChanged();
    }

}
