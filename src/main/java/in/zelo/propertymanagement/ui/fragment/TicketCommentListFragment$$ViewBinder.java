/*
 * Looks up six views of the comment-list fragment by resource id, casts them into the fragment's
 * fields, and wires three of them to click handlers. The description string given with each lookup
 * is the text used in the error when a required view is missing or has the wrong type. unbind
 * clears the same six fields, so the fragment's view callbacks must tolerate null views
 * afterwards.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class TicketCommentListFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.TicketCommentListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails at bind time rather than leaving a null field when the layout lacks
    // this id.
    view = finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoCommentData, "field 'txtvwNoCommentData'");
    target.txtvwNoCommentData = (MyTextView) finder.castView(view, R.id.xtxtvwNoCommentData, "field 'txtvwNoCommentData'");
    view = finder.findRequiredView(source, R.id.xbtnvwUpdateTicket, "field 'btnvwUpdateTicket' and method 'onUpdateTicketClick'");
    target.btnvwUpdateTicket = (MyButton) finder.castView(view, R.id.xbtnvwUpdateTicket, "field 'btnvwUpdateTicket'");
    // DebouncingOnClickListener drops further taps that arrive before the first one has been
    // handled, so a double tap starts only one presenter action.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onUpdateTicketClick();
        }
      });
    // The same listener pattern is used for the submit-form and mark-as-solved buttons, each
    // forwarding to its own fragment method.
    view = finder.findRequiredView(source, R.id.submitForm, "field 'submitForm' and method 'onSubmitFormClicked'");
    target.submitForm = (MyButton) finder.castView(view, R.id.submitForm, "field 'submitForm'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onSubmitFormClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.markAsSolved, "field 'markAsSolved' and method 'onMarkAsSolvedClicked'");
    target.markAsSolved = (MyButton) finder.castView(view, R.id.markAsSolved, "field 'markAsSolved'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onMarkAsSolvedClicked();
        }
      });
  }

  @Override
  public void unbind(T target) {
    // Only the view fields are cleared; the listeners stay on the views, which are themselves
    // dropped with the layout.
    target.recyclerView = null;
    target.progressBar = null;
    target.txtvwNoCommentData = null;
    target.btnvwUpdateTicket = null;
    target.submitForm = null;
    target.markAsSolved = null;
  }
}
