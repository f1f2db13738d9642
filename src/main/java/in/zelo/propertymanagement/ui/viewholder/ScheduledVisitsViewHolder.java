/*
 * Caches the child views of one scheduled-visit row so that a RecyclerView adapter can fill them
 * without looking them up again on each bind. The constructor finds each view once by id in the
 * row view it is given. The views are the visitor's name, center, date-time, visit state, comment
 * count, creation time, a call icon and the visit type.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class ScheduledVisitsViewHolder extends RecyclerView.ViewHolder {

    public TextView txtvwName, txtvwCenterName, txtvwDateTime, txtVisitState, txtCommentsCount, txtCreateAt;
    public ImageView imgvwCall;
    public TextView txtVisitType;

    public ScheduledVisitsViewHolder(View itemView) {
        super(itemView);
        txtvwName=(TextView)itemView.findViewById(R.id.name);
        txtvwCenterName=(TextView)itemView.findViewById(R.id.center_name);
        txtvwDateTime=(TextView)itemView.findViewById(R.id.datetime);
        // From here on the lookups drop the explicit cast, and the generic findViewById takes its
        // type from the field. A layout view of another type still throws ClassCastException on
        // this line, and a missing id leaves the field null.
        txtVisitState=itemView.findViewById(R.id.visit_state);
        txtCommentsCount=itemView.findViewById(R.id.comments_count);
        txtCreateAt =  itemView.findViewById(R.id.create_at);
        imgvwCall=(ImageView) itemView.findViewById(R.id.call);
        txtVisitType=itemView.findViewById(R.id.tv_visit_type);

    }
}
