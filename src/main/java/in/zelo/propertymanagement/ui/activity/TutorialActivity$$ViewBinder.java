/*
 * Finds the tutorial recycler view by id, casts it into the activity's field and clears it again
 * on unbind; if the layout lacks the id, findRequiredView fails.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class TutorialActivity$$ViewBinder<T extends TutorialActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.tutorialList = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.tutorial_list, "field 'tutorialList'"), R.id.tutorial_list, "field 'tutorialList'");
  }

  @Override
  public void unbind(T target) {
    target.tutorialList = null;
  }
}
