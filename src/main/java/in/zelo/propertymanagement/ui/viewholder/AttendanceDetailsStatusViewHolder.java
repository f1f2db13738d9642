/*
 * Holds the status icon, date text and status text of one attendance detail row, using the app's
 * MyTextView for both text fields.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class AttendanceDetailsStatusViewHolder extends RecyclerView.ViewHolder {
	
	public AppCompatImageView statusIcon;
    public MyTextView date;
    public MyTextView status;

	public AttendanceDetailsStatusViewHolder(View itemView) {
		super(itemView);
        // The layout's views must match the declared types, AppCompatImageView and MyTextView; a
        // mismatch throws ClassCastException on these assignments.
        statusIcon = itemView.findViewById(R.id.attendance_status_icon);
        date = itemView.findViewById(R.id.attendance_detail_date);
        status = itemView.findViewById(R.id.attendance_detail_status);
	}
}
