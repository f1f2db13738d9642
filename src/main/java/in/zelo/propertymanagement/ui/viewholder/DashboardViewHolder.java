/*
 * Dashboard row holder whose raiseIssue field is the view found under help_zolo_logo; when that
 * view exists, a click calls onRaisedIssue on the supplied DashboardView.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.view.DashboardView;

public class DashboardViewHolder extends RecyclerView.ViewHolder {
	public TextView  raiseIssue;
	public LinearLayout property;
	private Context context;
    private DashboardView dashboardView;
	public DashboardViewHolder(View itemView, Context context, final DashboardView dashboardView) {
		super(itemView);
		this.context = context;
        this.dashboardView = dashboardView;
		// The cast requires help_zolo_logo to be a TextView in the layout this holder wraps.
		TextView helpZoloLogo = (TextView) itemView.findViewById(R.id.help_zolo_logo);
		raiseIssue = helpZoloLogo;
		// The null check lets layouts without help_zolo_logo use this holder, but dashboardView is
		// not checked, so it must be non-null whenever that view exists.
		if(raiseIssue != null)
			raiseIssue.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dashboardView.onRaisedIssue();
				}
			});
	}

}
