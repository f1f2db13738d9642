/*
 * Lists selectable users whose names hold a display name and a number joined by " - ", showing the
 * two parts in separate fields. The constructor copies the given entries into the adapter's own
 * list, and a row tap hands the matching item back through OptionClickListener.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.ui.viewholder.ZendeskUserViewHolder;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;

public class ZendeskUserAdapter extends RecyclerView.Adapter<ZendeskUserViewHolder> {

    private ArrayList<ZendeskDropdownFields> zendeskUsers = new ArrayList<>();
    private OptionClickListener optionClickListener;


    public ZendeskUserAdapter( ArrayList<ZendeskDropdownFields> zendeskUsers,OptionClickListener optionClickListener) {
        // addAll copies the entries into this adapter's list, so later additions to or removals
        // from the caller's list do not change what is shown.
        this.zendeskUsers.addAll(zendeskUsers);
        this.optionClickListener = optionClickListener;
    }

    @Override
    public ZendeskUserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_internal_user, parent, false);
        return new ZendeskUserViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ZendeskUserViewHolder holder, final int position) {
        String currentString = zendeskUsers.get(holder.getAdapterPosition()).getName().toString();
        // For example, "Agent - 12345" splits into the name "Agent" and the number "12345"; a name
        // without the separator yields one part, and the number field is cleared.
        String[] separated = currentString.split(" - ");
        try {
            // The array can be empty: a name of exactly " - " splits into nothing because trailing
            // empty strings are dropped, so both fields are cleared.
            if (separated.length > 0) {
                holder.txtvwUserName.setText(separated[0]);
                if (separated.length > 1)
                    holder.txtvwUserNumber.setText(separated[1]);
                else
                    holder.txtvwUserNumber.setText("");
            } else {
                holder.txtvwUserName.setText("");
                holder.txtvwUserNumber.setText("");
            }
        }catch (Exception e)
        {
            // On any exception while setting the text, the number field is still cleared so it
            // shows no leftover text.
            MyLog.e("Exception in adapter",e.getMessage());
            holder.txtvwUserNumber.setText("");
        }
        holder.relayParentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is looked up by the position captured when this row was bound.
                optionClickListener.onUserItemClicked(zendeskUsers.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return zendeskUsers.size();
    }

    public interface OptionClickListener
    {
        void onUserItemClicked(ZendeskDropdownFields zendeskUser);
    }


}
