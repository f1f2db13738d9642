/*
 * Builds a help card row whose raise-issue text forwards clicks to whichever host view was
 * supplied. The listener checks dashboardView first, so when both are given only the dashboard
 * gets the event, and when both are null a click does nothing.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.view.CenterStatsView;
import in.zelo.propertymanagement.ui.view.DashboardView;

public class DashboardHelpViewHolder extends RecyclerView.ViewHolder {

	public DashboardHelpViewHolder(View itemView, final DashboardView dashboardView, final CenterStatsView centerStatsView) {
		super(itemView);
		ImageView helpZoloLogo = itemView.findViewById(R.id.help_zolo_logo);
		TextView raiseIssue = itemView.findViewById(R.id.raise_issue);
        // The layout must contain raise_issue, because findViewById returns null for a missing id
        // and this call would then throw.
        raiseIssue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dashboardView != null)
                    dashboardView.onRaisedIssue();
                else if(centerStatsView != null)
                    centerStatsView.onRaisedIssue();
            }
        });
	}

}
