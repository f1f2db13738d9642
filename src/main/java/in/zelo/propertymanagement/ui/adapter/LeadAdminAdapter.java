/*
 * Lists lead visit tasks. Each row shows the lead's first name, phone, property, formatted visit
 * date, time slot, field owner and customer status, with an icon chosen from the task status.
 * Tapping a row passes its Task to ItemClick. The tasks list is a public field shared with the
 * caller, and getItemCount reads its current size.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Task;
import in.zelo.propertymanagement.ui.viewholder.FOTasksViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

public class LeadAdminAdapter extends RecyclerView.Adapter<FOTasksViewHolder> {
    public ArrayList<Task> tasks;
    public String type;
    ItemClick itemClick;

    int pos;

    public LeadAdminAdapter(ArrayList<Task> dashboards, String type, ItemClick click) {
        this.type = type;
        this.tasks = dashboards;
        this.itemClick = click;
    }

    @Override
    public FOTasksViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_lead_admin, parent, false);
        return new FOTasksViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FOTasksViewHolder holder, final int position) {
        pos = position;
        final Task pendingTask = tasks.get(position);

        holder.txtvwName.setText(pendingTask.getFirstName());

        holder.txtvwNumber.setText(pendingTask.getPhone());

        holder.txtvwProperty.setText(pendingTask.getAssociatedProperty());

        // The visit date is concatenated with "" to make a string, parsed as DATABASE_DATE and
        // written out as USER_READABLE.
        holder.txtvwDate.setText(Utility.formatDate("" + pendingTask.getVisitDate(),
                Utility.DateFormat.DATABASE_DATE,
                Utility.DateFormat.USER_READABLE));

        // For example, start "10:00" and end "11:00" give "10:00 - 11:00".
        holder.txtvwTimeSlot.setText(pendingTask.getVisitStartTime() + " - " + pendingTask.getVisitEndTime());

        holder.txtvwFieldOwner.setText(pendingTask.getFieldOwnerName());

        // Compared ignoring case. Statuses other than pending or completed leave the icon
        // background unchanged. getTaskStatus must not return null, because equalsIgnoreCase is
        // called on it.
        if (pendingTask.getTaskStatus().equalsIgnoreCase("pending")) {
            setDrawable(holder.imgvwMore, R.drawable.ic_pending);
        } else if (pendingTask.getTaskStatus().equalsIgnoreCase("completed")) {
            setDrawable(holder.imgvwMore, R.drawable.ic_done);
        }

        // The literal text "null" counts as no status and leaves the field untouched.
        // getCustomerStatus must not return null, because equals is called on it.
        if (!pendingTask.getCustomerStatus().equals("null")) {
            holder.txtvwCustomerStatus.setText(pendingTask.getCustomerStatus());
        }

        holder.linlayParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClick.onLeadItemClicked(pendingTask);
            }
        });
    }

    private Drawable getSlotBackgroundDrawable(ImageView txt, int res) {
        // From API 21 it uses the getDrawable overload that takes the context's theme, and below
        // that the one-argument form.
        return (Build.VERSION.SDK_INT >= 21) ? txt.getResources().getDrawable(res, txt.getContext().getTheme()) :
                txt.getResources().getDrawable(res);
    }

    private void setDrawable(ImageView view, int res) {
        // setBackground exists only from API 16, so older versions fall back to
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < 16) {
            view.setBackgroundDrawable(getSlotBackgroundDrawable(view, res));
        } else {
            view.setBackground(getSlotBackgroundDrawable(view, res));
        }
    }

    @Override
    public int getItemCount() {
        return tasks.size();
    }

    public interface ItemClick {
        void onLeadItemClicked(Task task);
    }
}
