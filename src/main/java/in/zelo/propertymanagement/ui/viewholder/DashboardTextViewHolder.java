/*
 * Holds the views of a text-style dashboard card: count, sub value, label and error text, an info
 * image, a frame layout and a stats layout. It shares the count_value, view_text, error_text,
 * info_image and frame_layout ids with DashboardGraphViewHolder, replacing the seek bar and
 * sub_text with sub_value and a stats layout.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class DashboardTextViewHolder extends RecyclerView.ViewHolder {

	public TextView errorText, countValue, subValue, viewText;
	public AppCompatImageView infoImage;
    public FrameLayout frameLayout;
    public LinearLayout dashboardStatsLayout;

    public DashboardTextViewHolder(View itemView) {
		super(itemView);
        errorText = itemView.findViewById(R.id.error_text);
        countValue = itemView.findViewById(R.id.count_value);
        subValue = itemView.findViewById(R.id.sub_value);
        viewText = itemView.findViewById(R.id.view_text);
        infoImage = itemView.findViewById(R.id.info_image);
        frameLayout = itemView.findViewById(R.id.frame_layout);
        dashboardStatsLayout = itemView.findViewById(R.id.dashboard_stats_layout);
	}

}
