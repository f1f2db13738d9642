/*
 * Connects the nine view fields of LLAPVUploadsActivity to its layout and releases them again.
 * bind looks up each id in the given source, casts the view to the field's type and assigns it.
 * unbind sets the same fields back to null. ButterKnife.bind in the activity's onCreate and
 * ButterKnife.unbind in its onDestroy drive these two calls, so the fields hold views only between
 * them.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;

public class LLAPVUploadsActivity$$ViewBinder<T extends in.zelo.propertymanagement.ui.activity.LLAPVUploadsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when an id is missing from the layout, and castView fails when the
    // view has a different type. The quoted field name goes into that error.
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = (TextView) finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.mobile, "field 'mobile'");
    target.mobile = (TextView) finder.castView(view, R.id.mobile, "field 'mobile'");
    view = finder.findRequiredView(source, R.id.email, "field 'email'");
    target.email = (TextView) finder.castView(view, R.id.email, "field 'email'");
    view = finder.findRequiredView(source, R.id.room_no, "field 'roomNumber'");
    target.roomNumber = (TextView) finder.castView(view, R.id.room_no, "field 'roomNumber'");
    view = finder.findRequiredView(source, R.id.status, "field 'status'");
    target.status = (TextView) finder.castView(view, R.id.status, "field 'status'");
    view = finder.findRequiredView(source, R.id.property, "field 'property'");
    target.property = (TextView) finder.castView(view, R.id.property, "field 'property'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.tab_layout, "field 'tabLayout'");
    target.tabLayout = (TabLayout) finder.castView(view, R.id.tab_layout, "field 'tabLayout'");
    view = finder.findRequiredView(source, R.id.pager, "field 'pager'");
    target.pager = (ViewPager) finder.castView(view, R.id.pager, "field 'pager'");
  }

  @Override public void unbind(T target) {
    // Clearing every field lets the destroyed activity drop its references to the view hierarchy.
    // The fields are cleared in the same order that bind sets them.
    target.name = null;
    target.mobile = null;
    target.email = null;
    target.roomNumber = null;
    target.status = null;
    target.property = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.pager = null;
  }
}
