/*
 * Shows electricity meter readings, one row each with the date taken and the reading value. The
 * adapter changes the list it was given through addAll and clearAll, and both call
 * notifyDataSetChanged so the RecyclerView redraws.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList;
import in.zelo.propertymanagement.ui.viewholder.MeterReadingViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class MeterReadingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<ElectricityMeterReadingList> emReadingList;
    public MeterReadingListAdapter(Context context, ArrayList<ElectricityMeterReadingList> emReadingList){
        this.context = context;
        this.emReadingList = emReadingList;
    }

    public void addAll(List<ElectricityMeterReadingList> newData) {
        // Replaces the contents: clearAll empties the list and notifies, then the new readings are
        // appended and a second notify follows. newData must not be null, because addAll is called
        // on it.
        clearAll();
        if (emReadingList.size() <= 0) {
            emReadingList.addAll(newData);
            notifyDataSetChanged();
        }
    }

    public void clearAll() {
        emReadingList.clear();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_meter_reading, parent, false);
        return new MeterReadingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        MeterReadingViewHolder myViewHolder = (MeterReadingViewHolder) holder;

        final ElectricityMeterReadingList model = emReadingList.get(position);
        // A null entry returns early, so the row keeps whatever it showed from an earlier bind.
        if (model == null) return;

        // A missing time becomes 0, which formatDate then receives as "0". A missing reading shows
        // as "0.0".
        long data = model.getReadingTakenAt() == null ? 0 : model.getReadingTakenAt();
        double reading = model.getMeterReading() == null ? 0 : model.getMeterReading();

        // The timestamp is turned into a string, parsed as DATABASE_DATE and written out as
        // DAY_MONTH_YEAR.
        String userReadableDate = Utility.formatDate(data + "", Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DAY_MONTH_YEAR);
        myViewHolder.date.setText(userReadableDate);
        // Concatenating the double gives Java's decimal form, for example 125.5 gives "125.5" and
        // 120 gives "120.0".
        myViewHolder.reading.setText(reading + "");
    }

    @Override
    public int getItemCount() {
        return emReadingList.size();
    }
}
