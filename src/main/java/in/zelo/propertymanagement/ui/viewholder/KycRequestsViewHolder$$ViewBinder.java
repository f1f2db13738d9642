/*
 * Fills and clears two fields of a KycRequestsViewHolder: bind looks each view up through the
 * given finder and casts it, and unbind nulls the same fields. ButterKnife.bind on the holder
 * reaches this class by its name.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class KycRequestsViewHolder$$ViewBinder<T extends KycRequestsViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // A required lookup fails with an error naming the field when the id is absent, instead of
        // leaving it null.
        target.linlayRejected = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.xlinlayRejected, "field 'linlayRejected'"), R.id.xlinlayRejected, "field 'linlayRejected'");
        target.txtRejecteDate = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtRejecteDate, "field 'txtRejecteDate'"), R.id.xtxtRejecteDate, "field 'txtRejecteDate'");
    }


    @Override
    public void unbind(T target) {
        target.linlayRejected = null;
        target.txtRejecteDate = null;
    }
}
