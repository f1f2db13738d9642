/*
 * Holds the notice views of a medium-sized list row so an adapter can fill them without repeated
 * lookups. The constructor binds every public field through ButterKnife, which uses the companion
 * $$ViewBinder.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class NoticeMediumViewHolder extends RecyclerView.ViewHolder{

    public ImageView imgMediumNotice;

    public TextView txtMediumNotice;

    public FrameLayout frameMediumNotice;

    public LinearLayout linlayParent;

    public ImageView imgPublish;

    public NoticeMediumViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
