/*
 * Shows a list of QR visits by center name and lets the user pick exactly one, marked by
 * selectImage. A tap clears selected on every visit, sets it on the tapped one, redraws all rows
 * and passes the position and the whole list to the PropertySelectListener given at construction.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.QRVisit;
import in.zelo.propertymanagement.ui.viewholder.SelectPropertyViewHolder;

import java.util.ArrayList;

public class SelectPropertyAdapter extends RecyclerView.Adapter<SelectPropertyViewHolder> {

    private Context context;
    /**
     * Held by reference, not copied, so selection flags written here show up in the caller's list.
     */
    private ArrayList<QRVisit> visits;
    private int lastPosition = -1;
    private SelectPropertyViewHolder holder;
    private PropertySelectListener listener;

    public SelectPropertyAdapter(Context context, ArrayList<QRVisit> arr, PropertySelectListener listener) {
        this.visits = arr;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public SelectPropertyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_properties, parent, false);
        return new SelectPropertyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SelectPropertyViewHolder holder, final int position) {
        this.holder = holder;
        QRVisit data = visits.get(position);

        holder.propertyName.setText(data.getCenterName());

        // Visibility is set both ways because holders are recycled across visits.
        if (data.isSelected())
            holder.selectImage.setVisibility(View.VISIBLE);
        else
            holder.selectImage.setVisibility(View.GONE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing every flag before setting one keeps at most one visit selected;
                // position is the index this row was bound with.
                for (int i = 0; i<visits.size(); i++)
                    visits.get(i).setSelected(false);
                data.setSelected(true);
                notifyDataSetChanged();
                listener.onPropertySelect(position, visits);
            }
        });
    }

    @Override
    public int getItemCount() {
        return visits.size();
    }

    public interface PropertySelectListener {
        void onPropertySelect(int position, ArrayList<QRVisit> visits);
    }

}
