/*
 * Binds the four text and layout fields of a NotificationViewHolder to its row's views and clears
 * them on unbind. Each lookup is required, so a missing id or a wrong type throws with the field
 * name.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;

import butterknife.ButterKnife;

import com.caldroid.R;

public class NotificationViewHolder$$ViewBinder<T extends NotificationViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The title id is taken from the imported com.caldroid.R class, while the other three ids
        // are written out with the app's own R class. Both must match ids present in the inflated
        // row.
        view = finder.findRequiredView(source, R.id.title, "field 'title'");
        target.title = finder.castView(view, R.id.title, "field 'title'");
        view = finder.findRequiredView(source, in.zelo.propertymanagement.R.id.body, "field 'body'");
        target.body = finder.castView(view, in.zelo.propertymanagement.R.id.body, "field 'body'");
        view = finder.findRequiredView(source, in.zelo.propertymanagement.R.id.time, "field 'time'");
        target.time = finder.castView(view, in.zelo.propertymanagement.R.id.time, "field 'time'");
        view = finder.findRequiredView(source, in.zelo.propertymanagement.R.id.parent_layout, "field 'parentLayout'");
        target.parentLayout = finder.castView(view, in.zelo.propertymanagement.R.id.parent_layout, "field 'parentLayout'");
    }

    @Override public void unbind(T target) {
        target.title = null;
        target.body = null;
        target.time = null;
        target.parentLayout = null;
    }
}
