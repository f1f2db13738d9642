/*
 * Connects CheckInFragment's view fields and click handlers to views in a layout, found by
 * resource id, and clears those fields again. bind finds each required view through the Finder and
 * casts it to the field's type. For four of these views it also attaches a debouncing click
 * listener that calls back into the fragment. The text passed with each lookup names the field or
 * method and is used in the Finder's error if the view is missing. bind must run on an inflated
 * layout before the fragment reads any field, and unbind sets them back to null.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class CheckInFragment$$ViewBinder<T extends CheckInFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  @SuppressWarnings("ConstantConditions")
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, so each castView and setOnClickListener must come
    // right after its own findRequiredView.
    View view;
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.tenant_name, "field 'txtvwTenantName'");
    target.txtvwTenantName = finder.castView(view, R.id.tenant_name, "field 'txtvwTenantName'");
    view = finder.findRequiredView(source, R.id.xtxtvwTenantEmail, "field 'txtvwTenantEmail'");
    target.txtvwTenantEmail = finder.castView(view, R.id.xtxtvwTenantEmail, "field 'txtvwTenantEmail'");
    view = finder.findRequiredView(source, R.id.tenant_number, "field 'txtvwTenantNumber'");
    target.txtvwTenantNumber = finder.castView(view, R.id.tenant_number, "field 'txtvwTenantNumber'");
    view = finder.findRequiredView(source, R.id.room_no, "field 'txtRoomNo'");
    target.txtRoomNo = finder.castView(view, R.id.room_no, "field 'txtRoomNo'");
    view = finder.findRequiredView(source, R.id.xtxtCenterName, "field 'txtCenterName'");
    target.txtCenterName = finder.castView(view, R.id.xtxtCenterName, "field 'txtCenterName'");
    view = finder.findRequiredView(source, R.id.xtxtExpCheckInDate, "field 'txtExpCheckInDate'");
    target.txtExpCheckInDate = finder.castView(view, R.id.xtxtExpCheckInDate, "field 'txtExpCheckInDate'");
    view = finder.findRequiredView(source, R.id.xtxtActualCheckInDate, "field 'txtActualCheckInDate'");
    target.txtActualCheckInDate = finder.castView(view, R.id.xtxtActualCheckInDate, "field 'txtActualCheckInDate'");
    view = finder.findRequiredView(source, R.id.xtxtRentDate, "field 'txtRentDate'");
    target.txtRentDate = finder.castView(view, R.id.xtxtRentDate, "field 'txtRentDate'");
    view = finder.findRequiredView(source, R.id.xtxtRentAmount, "field 'txtRentAmount'");
    target.txtRentAmount = finder.castView(view, R.id.xtxtRentAmount, "field 'txtRentAmount'");
    view = finder.findRequiredView(source, R.id.xtxtDepositAmount, "field 'txtDepositAmount'");
    target.txtDepositAmount = finder.castView(view, R.id.xtxtDepositAmount, "field 'txtDepositAmount'");
    view = finder.findRequiredView(source, R.id.xtxtEACAmount, "field 'txtEACAmount'");
    target.txtEACAmount = finder.castView(view, R.id.xtxtEACAmount, "field 'txtEACAmount'");
    view = finder.findRequiredView(source, R.id.xtxtEACText, "field 'txtEACText'");
    target.txtEACText = finder.castView(view, R.id.xtxtEACText, "field 'txtEACText'");
    view = finder.findRequiredView(source, R.id.xtxtNetPayable, "field 'txtNetPayable'");
    target.txtNetPayable = finder.castView(view, R.id.xtxtNetPayable, "field 'txtNetPayable'");
    view = finder.findRequiredView(source, R.id.xrelayEacParent, "field 'relayEacParent'");
    target.relayEacParent = finder.castView(view, R.id.xrelayEacParent, "field 'relayEacParent'");
    view = finder.findRequiredView(source, R.id.xtxtCode, "field 'txtCode'");
    target.txtCode = finder.castView(view, R.id.xtxtCode, "field 'txtCode'");
    // This view is both a field and a click target, so the description names both in case the
    // lookup fails.
    view = finder.findRequiredView(source, R.id.xtxtViewCode, "field 'txtViewCode' and method 'viewCode'");
    target.txtViewCode = finder.castView(view, R.id.xtxtViewCode, "field 'txtViewCode'");
    // The debouncing listener drops a second click that arrives before the first is handled, so a
    // double tap does not run viewCode twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewCode();
      }
    });
    view = finder.findRequiredView(source, R.id.checkInCodeTitle, "field 'checkInCodeTitle'");
    target.checkInCodeTitle = finder.castView(view, R.id.checkInCodeTitle, "field 'checkInCodeTitle'");
    view = finder.findRequiredView(source, R.id.xtxtvwErrorText, "field 'txtvwErrorText'");
    target.txtvwErrorText = finder.castView(view, R.id.xtxtvwErrorText, "field 'txtvwErrorText'");
    view = finder.findRequiredView(source, R.id.checkInCodeView, "field 'checkInCodeView'");
    target.checkInCodeView = finder.castView(view, R.id.checkInCodeView, "field 'checkInCodeView'");
    // The DigitPass button is bound here whatever its visibility; the fragment shows or hides it
    // later from config.
    view = finder.findRequiredView(source, R.id.btn_digitPass, "field 'digitpass' and method 'initiateRegistrationToDigitPass'");
    target.digitpass = finder.castView(view, R.id.btn_digitPass, "field 'digitpass'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initiateRegistrationToDigitPass();
      }
    });
    // The call icon and the date row get only listeners and no field, which is why unbind has
    // nothing to clear for them.
    view = finder.findRequiredView(source, R.id.ximgvwCallTenant, "method 'onCallTenetClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This is the only handler here that receives the clicked view, passed on as p0.
        target.onCallTenetClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.xlinlayActualCheckInDate, "method 'showDatePicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDatePicker();
      }
    });
  }

  /**
   * unbind nulls every field that bind assigned but leaves the click listeners on the views, which
   * still hold the target.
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
    target.txtActualCheckInDate = null;
    target.txtRentDate = null;
    target.txtRentAmount = null;
    target.txtDepositAmount = null;
    target.txtEACAmount = null;
    target.txtEACText = null;
    target.txtNetPayable = null;
    target.relayEacParent = null;
    target.txtCode = null;
    target.txtViewCode = null;
    target.checkInCodeTitle = null;
    target.txtvwErrorText = null;
    target.checkInCodeView = null;
    target.digitpass = null;
  }
}
