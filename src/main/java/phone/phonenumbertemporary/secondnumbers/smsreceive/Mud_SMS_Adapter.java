/*
 * Binds each message model to a mud_sms_item row: the body, the sender, and the entry of the
 * relative time list at the same position. The row count comes only from the message list.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mud_SMS_Adapter extends RecyclerView.Adapter<Mud_SMS_Adapter.MyViewHolder> {

    List<Mud_Model_CountryNumbers> list = Collections.emptyList();
    Activity context;
    ArrayList<String> time_ago_array;

    /**
     * The lists are kept, not copied; a message past the end of time_ago_array shows no time.
     */
    public Mud_SMS_Adapter(List<Mud_Model_CountryNumbers> list, Activity context, ArrayList<String> time_ago_array) {
        this.list = list;
        this.context = context;
        this.time_ago_array = time_ago_array;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mud_sms_item, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {


        // The body is stored under country_name and the sender under flag, so the getters are read
        // crosswise to their names.
        holder.message.setText(list.get(position).getCountry_name());
        holder.sender.setText(list.get(position).getFlag());
        String time_ago = position < time_ago_array.size() ? time_ago_array.get(position) : "";
        // Only this exact English zero-minute text becomes Just Now; any other wording is shown
        // unchanged.
        if (time_ago.equals("0 minutes ago")){
            holder.time_ago.setText("Just Now");
        }else {
            holder.time_ago.setText(time_ago);
        }



    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView message;

        TextView sender;

        TextView time_ago;
        public MyViewHolder(View itemView) {
            super(itemView);

            // The body goes to region_title and the sender to region_counter; the row layout must
            // keep these three ids.
            message = itemView.findViewById(R.id.region_title);
            sender = itemView.findViewById(R.id.region_counter);
            time_ago = itemView.findViewById(R.id.time_ago);

        }
    }



}
