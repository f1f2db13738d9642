/*
 * Caches the image, publish icon, image container, title, subtitle and two layouts of a large
 * notice row; its constructor fills them only through ButterKnife.bind, which dispatches to the
 * matching binder.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class NoticeLargeViewHolder extends RecyclerView.ViewHolder {

    public ImageView imgNoticeImage, imgPublish;
    public FrameLayout frmlayImgContainer;
    public TextView txtNoticeTitle, txtNoticeSubtitle;
    public LinearLayout linlayParent, linlayTop;

    public NoticeLargeViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
