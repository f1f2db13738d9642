/*
 * Holds the views of a small notice list row, including a generic frameView of type View. The
 * constructor binds all six public fields through ButterKnife, so they are set before any adapter
 * reads them.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class NoticeSmallViewHolder extends RecyclerView.ViewHolder{

    public ImageView imgSmallNotice;

    public View frameView;

    public TextView txtSmallNotice;

    public FrameLayout frameSmallNotice;

    public LinearLayout linlayParent;

    public ImageView imgPublish;

    public NoticeSmallViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
