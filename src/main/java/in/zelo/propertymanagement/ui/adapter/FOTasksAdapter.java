/*
 * Binds field-visit tasks into rows showing name, phone, property, visit date and time slot, and
 * wires an overflow menu and a tap handler for each row. The type string decides the extras: "all"
 * reveals a status block coloured by task status, and "pending" adds a feedback entry to the menu.
 * Menu actions go to the navigation and calling helpers, and a row tap hands the whole task to the
 * ItemClick callback.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Task;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.viewholder.FOTasksViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

public class FOTasksAdapter extends RecyclerView.Adapter<FOTasksViewHolder> {

    public ArrayList<Task> tasks;
    /**
     * Compared case-insensitively with "all" but case-sensitively with "pending".
     */
    public String type;

    public interface ItemClick {
        void onLeadItemClicked(Task task);
    }

    ItemClick itemClick;

    public FOTasksAdapter(ArrayList<Task> data, String from, ItemClick itemClick) {
        this.type = from;
        this.tasks = data;
        this.itemClick =  itemClick;
    }

    @Override
    public FOTasksViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_fotasks, parent, false);
        return new FOTasksViewHolder(view);
    }

    int pos;

    @Override
    public void onBindViewHolder(final FOTasksViewHolder holder, final int position) {

        pos = position;

        final Task task = tasks.get(position);

        holder.txtvwName.setText(task.getFirstName());
        holder.txtvwNumber.setText(task.getPhone());
        holder.txtvwProperty.setText(task.getAssociatedProperty());
        // The visit date is turned into a string, then converted from the database date format to
        // the user-readable one.
        holder.txtvwDate.setText(Utility.formatDate("" + task.getVisitDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
        // For example, start "10:00" and end "11:00" show as "10:00 - 11:00".
        holder.txtvwTimeSlot.setText(task.getVisitStartTime() + " - " + task.getVisitEndTime());

        if(type.equalsIgnoreCase("all")){

            holder.linlayStatus.setVisibility(View.VISIBLE);
            // Colours pending orange, new red and completed green; any other status leaves the
            // text colour unchanged.
            if(task.getTaskStatus().equals("pending")) {
                holder.txtvwStatus.setTextColor(ContextCompat.getColor(holder.txtvwStatus.getContext(), R.color.orange));
            }else if(task.getTaskStatus().equals("new")) {
                holder.txtvwStatus.setTextColor(ContextCompat.getColor(holder.txtvwStatus.getContext(), R.color.red));
            }else if(task.getTaskStatus().equals("completed")) {
                holder.txtvwStatus.setTextColor(ContextCompat.getColor(holder.txtvwStatus.getContext(), R.color.green));
            }

            // A literal "null" customer status string is shown as blank text.
            if (!task.getCustomerStatus().equals("null")) {
                holder.txtvwCustomerStatus.setText(task.getCustomerStatus());
            } else {
                holder.txtvwCustomerStatus.setText("");
            }

            holder.txtvwStatus.setText(""+task.getTaskStatus());

        }else{

            holder.linlayStatus.setVisibility(View.GONE);

        }
        holder.imgvwMore.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A new popup is built on every tap, so its entries follow the current type.
                final PopupMenu dropDownMenu = new PopupMenu(holder.imgvwMore.getContext(), view);

                if (type.equals("pending")) {
                    // Item id 1 means feedback and id 2 means call; the click handler below
                    // matches on these ids.
                    dropDownMenu.getMenu().add(Menu.NONE, 1, Menu.NONE, "Give Feedback");
                }
                dropDownMenu.getMenu().add(Menu.NONE, 2, Menu.NONE, "Call");

                dropDownMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                    public boolean onMenuItemClick(MenuItem item) {

                        int itemId = item.getItemId();

                        if (itemId == 1) {

                            // Spaces in the first name become "+", so "A B" is passed as "A+B",
                            // together with the task id.
                            ModuleMaster.navigateToFOTaskFeedbackForm(holder.imgvwMore.getContext(), task.getFirstName().replace(" ", "+"), task.getId());

                        }

                        if (itemId == 2) {

                            Utility.callZelo(holder.imgvwMore.getContext(),task.getPhone());
                        }

                        // Returning true marks the menu click as handled.
                        return true;
                    }

                });

                dropDownMenu.show();

            }
        });

        holder.linlayParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                itemClick.onLeadItemClicked(task);
            }
        });

    }

    @Override
    public int getItemCount() {
        return tasks.size();
    }
}
