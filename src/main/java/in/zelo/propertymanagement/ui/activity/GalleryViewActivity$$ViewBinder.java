/*
 * Connects GalleryViewActivity's four view fields to the views with matching ids. bind looks each
 * one up in source and casts it into its field, and unbind sets the same four fields back to null.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class GalleryViewActivity$$ViewBinder<T extends GalleryViewActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent from the bound layout, and the description
    // string names the field in that error.
    view = finder.findRequiredView(source, R.id.left_arr, "field 'leftArray'");
    target.leftArray = finder.castView(view, R.id.left_arr, "field 'leftArray'");
    view = finder.findRequiredView(source, R.id.right_arr, "field 'rightArray'");
    target.rightArray = finder.castView(view, R.id.right_arr, "field 'rightArray'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.viewpager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.counter, "field 'counter'");
    target.counter = finder.castView(view, R.id.counter, "field 'counter'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields lets the views be released once the activity is unbound.
    target.leftArray = null;
    target.rightArray = null;
    target.viewPager = null;
    target.counter = null;
  }
}
