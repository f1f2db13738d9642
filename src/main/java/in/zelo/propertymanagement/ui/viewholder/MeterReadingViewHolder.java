/*
 * Holds the date and reading text views of one reading row, looked up once when the holder is
 * created so binding only sets their text.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class MeterReadingViewHolder extends RecyclerView.ViewHolder {

    public TextView date, reading;

    public MeterReadingViewHolder(View view) {
        super(view);
        date = (TextView) view.findViewById(R.id.date);
        reading = (TextView) view.findViewById(R.id.reading);
    }
}
