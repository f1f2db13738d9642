/*
 * Feeds RoomSlot suggestions to an auto-complete view through ArrayAdapter. The count, the rows
 * and the filter results are all read directly from the list given to the constructor. Each row is
 * inflated from adapter_tenant_filter, reusing its name and number fields for the room name and
 * the rent. A tap on the row passes that room slot to the FilterListListener. Filtering ignores
 * the typed text and only triggers a redraw, so every room in the list is offered.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.RoomSlot;

import java.util.ArrayList;

public class AutoCompleteRoomAdapter extends ArrayAdapter<RoomSlot> {

    private final ArrayList<RoomSlot> roomSlots;
    private FilterListListener filterListListener;

    public AutoCompleteRoomAdapter(Context context, ArrayList<RoomSlot> roomSlots, FilterListListener listListener) {
        super(context, 0, roomSlots);
        this.roomSlots = roomSlots;
        this.filterListListener = listListener;
    }

    @Override
    public int getCount() {
        // Counts the constructor's list directly, so any change the owner makes to that list
        // appears after the next redraw.
        return roomSlots.size();
    }

    @Override
    public Filter getFilter() {
        // Each call creates a new RoomFilter that holds this adapter so it can redraw it.
        return new RoomFilter(this);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final RoomSlot roomSlot = roomSlots.get(position);
        // convertView is never reused. Every call inflates a fresh row, so each row gets a
        // listener bound to its own room slot.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_tenant_filter, parent, false);

        TextView roomName = (TextView) view.findViewById(R.id.tenant_name);
        TextView rent = (TextView) view.findViewById(R.id.tenant_number);
        roomName.setText(roomSlot.getRoomName());
        rent.setText(roomSlot.getRentAmount());
        LinearLayout parentLayout = (LinearLayout) view.findViewById(R.id.parent_layout);
        parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterListListener.onFilterCenterRooms(roomSlot);
            }
        });

        return view;
    }

    /**
     * Implemented by the owner to receive the room slot picked from the dropdown.
     */
    public interface FilterListListener {
        void onFilterCenterRooms(RoomSlot roomSlot);
    }

    class RoomFilter extends Filter {
        AutoCompleteRoomAdapter adapter;

        public RoomFilter(AutoCompleteRoomAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Whatever the constraint, the results carry the full roomSlots list and its size. The
            // Filter class runs this step on a worker thread.
            FilterResults filterResults = new FilterResults();

            filterResults.values = roomSlots;
            filterResults.count = roomSlots.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Called on the UI thread. The results are not read back, because getCount and getView
            // already draw from roomSlots.
            adapter.notifyDataSetChanged();
        }
    }
}
