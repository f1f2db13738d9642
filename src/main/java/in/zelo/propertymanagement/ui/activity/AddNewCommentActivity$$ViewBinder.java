/*
 * Wires the comment screen's five views into the matching fields of an AddNewCommentActivity and
 * clears them again. `bind` looks up each view by resource id in the given source and casts it to
 * the field's type. `unbind` sets the same five fields back to null.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class AddNewCommentActivity$$ViewBinder<T extends AddNewCommentActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each view is looked up, then cast to the field's type; the quoted text names the field
        // in the error ButterKnife raises when the id is absent or the view type does not match.
        view = finder.findRequiredView(source, R.id.comment, "field 'comment'");
        target.comment = finder.castView(view, R.id.comment, "field 'comment'");
        view = finder.findRequiredView(source, R.id.room_number, "field 'roomNumber'");
        target.roomNumber = finder.castView(view, R.id.room_number, "field 'roomNumber'");
        view = finder.findRequiredView(source, R.id.posting_as, "field 'postingAs'");
        target.postingAs = finder.castView(view, R.id.posting_as, "field 'postingAs'");
        view = finder.findRequiredView(source, R.id.dedicated_room_layout, "field 'dedicatedRoomLayout'");
        target.dedicatedRoomLayout = finder.castView(view, R.id.dedicated_room_layout, "field 'dedicatedRoomLayout'");
        view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
        target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    }

    @Override
    public void unbind(T target) {
        target.comment = null;
        target.roomNumber = null;
        target.postingAs = null;
        target.dedicatedRoomLayout = null;
        target.progressBar = null;
    }
}
