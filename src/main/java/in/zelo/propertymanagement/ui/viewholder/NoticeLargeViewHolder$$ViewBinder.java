/*
 * Binds and unbinds the views of a NoticeLargeViewHolder: bind fills seven fields from the given
 * source, and unbind sets the same seven fields back to null. ButterKnife.bind on the holder
 * reaches this class by its name, and it is the holder's only source of view references.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class NoticeLargeViewHolder$$ViewBinder<T extends NoticeLargeViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Each line asks the finder for a required view, so a missing id fails here with an error
        // naming the field; castView then checks the view class and reports a mismatch with the
        // same description.
        target.imgNoticeImage = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.ximgNoticeImage, "field 'imgNoticeImage'"), R.id.ximgNoticeImage, "field 'imgNoticeImage'");
        target.frmlayImgContainer = (FrameLayout) finder.castView((View) finder.findRequiredView(source, R.id.xfrmlayImgContainer, "field 'frmlayImgContainer'"), R.id.xfrmlayImgContainer, "field 'frmlayImgContainer'");
        target.txtNoticeTitle = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtNoticeTitle, "field 'txtNoticeTitle'"), R.id.xtxtNoticeTitle, "field 'txtNoticeTitle'");
        target.txtNoticeSubtitle = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtNoticeSubtitle, "field 'txtNoticeSubtitle'"), R.id.xtxtNoticeSubtitle, "field 'txtNoticeSubtitle'");
        target.linlayParent = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.parent_layout, "field 'linlayParent'"), R.id.parent_layout, "field 'linlayParent'");
        target.linlayTop = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.xlinlayTop, "field 'linlayTop'"), R.id.xlinlayTop, "field 'linlayTop'");
        target.imgPublish = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.publish, "field 'imgPublish'"), R.id.publish, "field 'imgPublish'");
    }

    @Override
    public void unbind(T target) {
        // Nulling every reference stops the holder keeping the old view tree alive; any field read
        // after this gives null until bind runs again.
        target.imgNoticeImage = null;
        target.frmlayImgContainer = null;
        target.txtNoticeTitle = null;
        target.txtNoticeSubtitle = null;
        target.linlayParent = null;
        target.linlayTop = null;
        target.imgPublish = null;
    }
}
