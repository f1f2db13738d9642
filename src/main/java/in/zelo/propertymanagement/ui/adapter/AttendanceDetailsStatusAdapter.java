/*
 * Lists attendance status entries in a RecyclerView, one row from adapter_attendance_status_detail
 * per AttendanceDetailStatus. Each row shows an icon chosen by the status text, the status text
 * itself, and the entry's date converted from the database format to a twelve-hour format. A null
 * entry, null status or empty date is skipped, so the affected views keep whatever a recycled row
 * last showed.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.AttendanceDetailStatus;
import in.zelo.propertymanagement.ui.viewholder.AttendanceDetailsStatusViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

public class AttendanceDetailsStatusAdapter extends RecyclerView.Adapter<AttendanceDetailsStatusViewHolder> {


    ArrayList<AttendanceDetailStatus> attendanceDetailStatuses;
    Context ctx;

    public AttendanceDetailsStatusAdapter(Context ctx, ArrayList<AttendanceDetailStatus> attendanceStatuses) {
        this.attendanceDetailStatuses = attendanceStatuses;
        this.ctx = ctx;
    }

    @Override
    public AttendanceDetailsStatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_attendance_status_detail, parent, false);
        return new AttendanceDetailsStatusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AttendanceDetailsStatusViewHolder holder, int position) {

        AttendanceDetailStatus attendanceDetailStatus = attendanceDetailStatuses.get(position);
        // The size still includes null entries, so their rows are bound without any changes.
        if (attendanceDetailStatus != null) {

            // Matching is exact and case-sensitive: "PRESENT" gets the success icon and "HALFDAY"
            // the half-day icon. Any other value, such as "Present", gets the failed icon.
            if (attendanceDetailStatus.getStatus() != null) {
                if (attendanceDetailStatus.getStatus().equals("PRESENT")) {
                    holder.statusIcon.setImageResource(R.drawable.ic_attendance_success_48dp);
                } else if (attendanceDetailStatus.getStatus().equals("HALFDAY")) {
                    holder.statusIcon.setImageResource(R.drawable.ic_attendance_half_day_48dp);
                } else {
                    holder.statusIcon.setImageResource(R.drawable.ic_attendance_failed_48dp);
                }
                holder.status.setText(attendanceDetailStatus.getStatus());
            }

            // TextUtils.isEmpty treats null and "" the same way, so either skips formatting and
            // the date view keeps its earlier text.
            if (!TextUtils.isEmpty(attendanceDetailStatus.getDate())) {
                String date = Utility.formatDate(attendanceDetailStatus.getDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.TWELVE_HR_FORMATE);
                holder.date.setText(date);
            }
        }
    }

    @Override
    public int getItemCount() {
        return attendanceDetailStatuses.size();
    }
}
