/*
 * Holds the views of one tenant-history entry: a title and up to three label-and-value pairs. The
 * third pair sits in its own layout, so that it can be hidden for entries with only two values.
 * The lookups run once in the constructor.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldroid.R;

public class TenantHistoryViewHolder extends RecyclerView.ViewHolder {

    public TextView txtvwTitle;
    public TextView txtFirstBlockText;
    public TextView txtFirstBlockValue;
    public TextView txtSecondBlockText;
    public TextView txtSecondBlockValue;
    public TextView txtThirdBlockText;
    public TextView txtThirdBlockValue;
    public LinearLayout linlayThirdBlock;

    public TenantHistoryViewHolder(View itemView) {
        super(itemView);
        // The imported R class is com.caldroid.R, so only this title id comes from that class. The
        // other lookups name the app's R class in full.
        txtvwTitle=(TextView)itemView.findViewById(R.id.title);
        txtFirstBlockText=(TextView)itemView.findViewById(in.zelo.propertymanagement.R.id.xtxtFirstBlockText);
        txtFirstBlockValue=(TextView)itemView.findViewById(in.zelo.propertymanagement.R.id.xtxtFirstBlockValue);
        txtSecondBlockText=(TextView)itemView.findViewById(in.zelo.propertymanagement.R.id.xtxtSecondBlockText);
        txtSecondBlockValue=(TextView)itemView.findViewById(in.zelo.propertymanagement.R.id.xtxtSecondBlockValue);
        txtThirdBlockText=(TextView)itemView.findViewById(in.zelo.propertymanagement.R.id.xtxtThirdBlockText);
        txtThirdBlockValue=(TextView)itemView.findViewById(in.zelo.propertymanagement.R.id.xtxtThirdBlockValue);

        // This is the container of the third label-and-value pair. Hiding it removes the whole
        // pair at once.
        linlayThirdBlock=(LinearLayout)itemView.findViewById(in.zelo.propertymanagement.R.id.xlinlayThirdBlock);
    }
}
