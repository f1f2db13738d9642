/*
 * Wires the six view fields of a NoticeSmallViewHolder to views in its item layout and releases
 * them on unbind. Lookups run in field order and all are required, so a missing id or a wrong view
 * type throws from the Finder and stops binding at that field.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class NoticeSmallViewHolder$$ViewBinder<T extends NoticeSmallViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.small_notice_icon, "field 'imgSmallNotice'");
        target.imgSmallNotice = finder.castView(view, R.id.small_notice_icon, "field 'imgSmallNotice'");
        view = finder.findRequiredView(source, R.id.frame_view, "field 'frameView'");
        // frameView is declared as a plain View, so the found view is stored directly with no
        // castView check, and any view type with this id is accepted.
        target.frameView = view;
        view = finder.findRequiredView(source, R.id.small_notice, "field 'txtSmallNotice'");
        target.txtSmallNotice = finder.castView(view, R.id.small_notice, "field 'txtSmallNotice'");
        view = finder.findRequiredView(source, R.id.small_notice_layout, "field 'frameSmallNotice'");
        target.frameSmallNotice = finder.castView(view, R.id.small_notice_layout, "field 'frameSmallNotice'");
        view = finder.findRequiredView(source, R.id.parent_layout, "field 'linlayParent'");
        target.linlayParent = finder.castView(view, R.id.parent_layout, "field 'linlayParent'");
        view = finder.findRequiredView(source, R.id.publish, "field 'imgPublish'");
        target.imgPublish = finder.castView(view, R.id.publish, "field 'imgPublish'");
    }

    /**
     * Nulling each field drops the holder's references to the item views. The fields stay null
     * until bind runs again.
     */
    @Override public void unbind(T target) {
        target.imgSmallNotice = null;
        target.frameView = null;
        target.txtSmallNotice = null;
        target.frameSmallNotice = null;
        target.linlayParent = null;
        target.imgPublish = null;
    }
}
