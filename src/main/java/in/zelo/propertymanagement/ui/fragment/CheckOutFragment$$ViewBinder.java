/*
 * Binds CheckOutFragment's view fields from its inflated layout and wires two click handlers, then
 * clears those fields on unbind. bind looks up each id through the Finder, which requires the view
 * to be present and casts it to the field's type; the quoted descriptions name the field or method
 * that would fail. The view-code label and the call-tenant image get debounced listeners that
 * forward to viewCode and onCallTenetClicked.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class CheckOutFragment$$ViewBinder<T extends CheckOutFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.progressBar = finder.castView(finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
    target.txtvwTenantName = finder.castView(finder.findRequiredView(source, R.id.tenant_name, "field 'txtvwTenantName'"), R.id.tenant_name, "field 'txtvwTenantName'");
    target.txtvwTenantEmail = finder.castView(finder.findRequiredView(source, R.id.xtxtvwTenantEmail, "field 'txtvwTenantEmail'"), R.id.xtxtvwTenantEmail, "field 'txtvwTenantEmail'");
    target.txtvwTenantNumber = finder.castView(finder.findRequiredView(source, R.id.tenant_number, "field 'txtvwTenantNumber'"), R.id.tenant_number, "field 'txtvwTenantNumber'");
    target.txtRoomNo = finder.castView(finder.findRequiredView(source, R.id.room_no, "field 'txtRoomNo'"), R.id.room_no, "field 'txtRoomNo'");
    target.txtCenterName = finder.castView(finder.findRequiredView(source, R.id.xtxtCenterName, "field 'txtCenterName'"), R.id.xtxtCenterName, "field 'txtCenterName'");
    target.txtExpCheckInDate = finder.castView(finder.findRequiredView(source, R.id.xtxtExpCheckInDate, "field 'txtExpCheckInDate'"), R.id.xtxtExpCheckInDate, "field 'txtExpCheckInDate'");
    target.txtCheckOutDate = finder.castView(finder.findRequiredView(source, R.id.xtxtCheckOutDate, "field 'txtCheckOutDate'"), R.id.xtxtCheckOutDate, "field 'txtCheckOutDate'");
    target.txtCode = finder.castView(finder.findRequiredView(source, R.id.xtxtCode, "field 'txtCode'"), R.id.xtxtCode, "field 'txtCode'");
    View view;
    // One lookup serves both the field and its click listener, which is why the description names
    // both.
    view = finder.findRequiredView(source, R.id.xtxtViewCode, "field 'txtViewCode' and method 'viewCode'");
    target.txtViewCode = finder.castView(view, R.id.xtxtViewCode, "field 'txtViewCode'");
    // ButterKnife's debouncing listener drops a repeat click arriving before the previous one has
    // finished, so a quick double tap does not call viewCode twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.viewCode();
      }
    });
    target.txtvwErrorText = finder.castView(finder.findRequiredView(source, R.id.xtxtvwErrorText, "field 'txtvwErrorText'"), R.id.xtxtvwErrorText, "field 'txtvwErrorText'");
    target.linlayApplyCheckIn = finder.castView(finder.findRequiredView(source, R.id.xlinlayApplyCheckIn, "field 'linlayApplyCheckIn'"), R.id.xlinlayApplyCheckIn, "field 'linlayApplyCheckIn'");
    // The call-tenant image only gets a listener and is not kept in a field, so unbind has nothing
    // to clear for it.
    view = finder.findRequiredView(source, R.id.ximgvwCallTenant, "method 'onCallTenetClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        // The clicked view is passed along, but onCallTenetClicked does not use it.
        target.onCallTenetClicked(p0);
      }
    });
  }

  /**
   * Nulls the twelve view fields so the fragment stops holding its old views; listeners already
   * set on those views are not removed here.
   */
  @Override
  public void unbind(T target) {
    target.progressBar = null;
    target.txtvwTenantName = null;
    target.txtvwTenantEmail = null;
    target.txtvwTenantNumber = null;
    target.txtRoomNo = null;
    target.txtCenterName = null;
    target.txtExpCheckInDate = null;
    target.txtCheckOutDate = null;
    target.txtCode = null;
    target.txtViewCode = null;
    target.txtvwErrorText = null;
    target.linlayApplyCheckIn = null;
  }
}
