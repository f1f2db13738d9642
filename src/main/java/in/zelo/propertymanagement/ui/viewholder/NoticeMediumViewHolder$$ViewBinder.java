/*
 * Wires the five view fields of a NoticeMediumViewHolder to views inside its item layout, and
 * clears them again. bind looks up each id under source and casts the view to the field's type.
 * unbind sets every field back to null, so the holder no longer refers to those views.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class NoticeMediumViewHolder$$ViewBinder<T extends NoticeMediumViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Every lookup is required. If an id is absent under source, or the view found is not the
     * field's type, the Finder throws with the field name in its message, and later fields stay
     * unset.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.ximgMediumNotice, "field 'imgMediumNotice'");
        target.imgMediumNotice = finder.castView(view, R.id.ximgMediumNotice, "field 'imgMediumNotice'");
        view = finder.findRequiredView(source, R.id.xtxtMediumNotice, "field 'txtMediumNotice'");
        target.txtMediumNotice = finder.castView(view, R.id.xtxtMediumNotice, "field 'txtMediumNotice'");
        view = finder.findRequiredView(source, R.id.xframeMediumNotice, "field 'frameMediumNotice'");
        target.frameMediumNotice = finder.castView(view, R.id.xframeMediumNotice, "field 'frameMediumNotice'");
        view = finder.findRequiredView(source, R.id.parent_layout, "field 'linlayParent'");
        target.linlayParent = finder.castView(view, R.id.parent_layout, "field 'linlayParent'");
        view = finder.findRequiredView(source, R.id.publish, "field 'imgPublish'");
        target.imgPublish = finder.castView(view, R.id.publish, "field 'imgPublish'");
    }

    @Override public void unbind(T target) {
        target.imgMediumNotice = null;
        target.txtMediumNotice = null;
        target.frameMediumNotice = null;
        target.linlayParent = null;
        target.imgPublish = null;
    }
}
