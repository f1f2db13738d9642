/*
 * Looks up the two required RecyclerViews by id, casts them and stores them on the target
 * activity's fields. unbind nulls both fields so the activity stops holding those views.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class QuickLinksActivity$$ViewBinder<T extends QuickLinksActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.quickLinksList = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.quick_links_list, "field 'quickLinksList'"), R.id.quick_links_list, "field 'quickLinksList'");
    target.quickLinksCategoryList = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.quick_links_category, "field 'quickLinksCategoryList'"), R.id.quick_links_category, "field 'quickLinksCategoryList'");
  }

  /**
   * Only the two view fields are cleared, because they are all that bind sets.
   */
  @Override
  public void unbind(T target) {
    target.quickLinksList = null;
    target.quickLinksCategoryList = null;
  }
}
