/*
 * Holds the views of a dashboard graph card: a CircularSeekBar, the count, label, sub and error
 * text, an info image and a frame layout. Each view is found once, so card binding only updates
 * values.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.CircularSeekBar;

public class DashboardGraphViewHolder extends RecyclerView.ViewHolder {

    public CircularSeekBar circularSeekBar;
    public TextView countValue, viewText, subText, errorText;
    public AppCompatImageView infoImage;
    public FrameLayout frameLayout;

	public DashboardGraphViewHolder(View itemView) {
		super(itemView);
        // CircularSeekBar is the app's own custom view; the layout must declare that exact type
        // for the inferred cast to succeed.
        circularSeekBar = itemView.findViewById(R.id.circular_seek_bar);
        countValue = itemView.findViewById(R.id.count_value);
        viewText = itemView.findViewById(R.id.view_text);
        subText = itemView.findViewById(R.id.sub_text);
        errorText = itemView.findViewById(R.id.error_text);
        infoImage = itemView.findViewById(R.id.info_image);
        frameLayout = itemView.findViewById(R.id.frame_layout);
	}

}
