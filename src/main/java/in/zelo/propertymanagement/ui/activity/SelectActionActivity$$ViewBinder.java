/*
 * Connects the activity's view fields to the views of its inflated layout, and releases them
 * again. bind looks up each of the seven views by resource id through the finder and casts each
 * one to its field's type. Each lookup is required, so the finder reports the quoted field name
 * when a view is missing. unbind nulls the same seven fields so the activity stops holding the
 * views.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class SelectActionActivity$$ViewBinder<T extends in.zelo.propertymanagement.ui.activity.SelectActionActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The id and field description are passed to both findRequiredView and castView, so either a
    // missing view or a view of the wrong type is reported against the named field.
    target.tenantName = finder.castView((View) finder.findRequiredView(source, in.zelo.propertymanagement.R.id.name, "field 'tenantName'"), in.zelo.propertymanagement.R.id.name, "field 'tenantName'");
    target.tenantMobile = finder.castView((View) finder.findRequiredView(source, in.zelo.propertymanagement.R.id.mobile, "field 'tenantMobile'"), in.zelo.propertymanagement.R.id.mobile, "field 'tenantMobile'");
    target.tenantStatus = finder.castView((View) finder.findRequiredView(source, in.zelo.propertymanagement.R.id.status, "field 'tenantStatus'"), in.zelo.propertymanagement.R.id.status, "field 'tenantStatus'");
    target.tenantProperty = finder.castView((View) finder.findRequiredView(source, in.zelo.propertymanagement.R.id.property, "field 'tenantProperty'"), in.zelo.propertymanagement.R.id.property, "field 'tenantProperty'");
    target.actionList = finder.castView((View) finder.findRequiredView(source, in.zelo.propertymanagement.R.id.action_list, "field 'actionList'"), in.zelo.propertymanagement.R.id.action_list, "field 'actionList'");
    target.userImage = finder.castView((View) finder.findRequiredView(source, in.zelo.propertymanagement.R.id.userImage, "field 'userImage'"), in.zelo.propertymanagement.R.id.userImage, "field 'userImage'");
    target.swipeRefreshLayout = finder.castView((View) finder.findRequiredView(source, in.zelo.propertymanagement.R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'"), in.zelo.propertymanagement.R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'");
  }

  @Override
  public void unbind(T target) {
    // Must clear exactly the fields that bind sets; a field added to bind but not here would keep
    // its view referenced after unbind.
    target.tenantName = null;
    target.tenantMobile = null;
    target.tenantStatus = null;
    target.tenantProperty = null;
    target.actionList = null;
    target.userImage = null;
    target.swipeRefreshLayout = null;
  }
}
