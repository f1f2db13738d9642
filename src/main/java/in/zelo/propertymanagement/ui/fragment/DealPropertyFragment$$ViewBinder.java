/*
 * Connects DealPropertyFragment's layout to its fields and click handlers. bind looks up each
 * required view by id inside source and casts it into the matching target field. It also hooks the
 * back and next buttons to the fragment's click methods. unbind clears the three view fields so
 * the fragment holds no references to a discarded layout.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class DealPropertyFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.DealPropertyFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string goes into the error raised when the id is absent from source, so
    // every lookup here is mandatory.
    view = finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xchkbxAllProperty, "field 'chkbxAllProperty'");
    target.chkbxAllProperty = (CheckBox) finder.castView(view, R.id.xchkbxAllProperty, "field 'chkbxAllProperty'");
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xbtnvwBack, "method 'onBackClicked'");
    // DebouncingOnClickListener filters clicks that arrive in quick succession, so a double tap
    // calls onBackClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.xbtnvwNext, "method 'onNextClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  /**
   * Only the field references are reset; the click listeners set in bind stay on their views.
   */
  @Override
  public void unbind(T target) {
    target.recyclerView = null;
    target.chkbxAllProperty = null;
    target.progressBar = null;
  }
}
