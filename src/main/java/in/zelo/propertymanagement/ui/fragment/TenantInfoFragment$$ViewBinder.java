/*
 * Connects TenantInfoFragment's view fields to the views of its inflated layout and attaches the
 * call icon's click handler; unbind clears those fields again. bind looks up each view by id with
 * findRequiredView, whose description string names the field or method when the view is missing.
 * It then casts the view to the field's declared type with castView. The same local view variable
 * is reused for each lookup, and each field is set right after its own lookup.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class TenantInfoFragment$$ViewBinder<T extends TenantInfoFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.name, "field 'txtvwName'");
    target.txtvwName = finder.castView(view, R.id.name, "field 'txtvwName'");
    view = finder.findRequiredView(source, R.id.xtxtvwEmail, "field 'txtvwEmail'");
    target.txtvwEmail = finder.castView(view, R.id.xtxtvwEmail, "field 'txtvwEmail'");
    view = finder.findRequiredView(source, R.id.xtxtvwNumber, "field 'txtvwNumber'");
    target.txtvwNumber = finder.castView(view, R.id.xtxtvwNumber, "field 'txtvwNumber'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtvwWarrningMsg, "field 'txtvwWarrningMsg'");
    target.txtvwWarrningMsg = finder.castView(view, R.id.xtxtvwWarrningMsg, "field 'txtvwWarrningMsg'");
    view = finder.findRequiredView(source, R.id.xlinlayTenantInfo, "field 'linlayTenantInfo'");
    target.linlayTenantInfo = finder.castView(view, R.id.xlinlayTenantInfo, "field 'linlayTenantInfo'");
    // The call icon is looked up only to attach a listener, so no field holds it and unbind has
    // nothing to clear for it.
    view = finder.findRequiredView(source, R.id.ximgvwCallTenant, "method 'onCallTenetClicked'");
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap places one call rather
    // than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallTenetClicked(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.txtvwName = null;
    target.txtvwEmail = null;
    target.txtvwNumber = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.txtvwWarrningMsg = null;
    target.linlayTenantInfo = null;
  }
}
