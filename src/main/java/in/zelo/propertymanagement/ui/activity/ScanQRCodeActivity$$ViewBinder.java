/*
 * Binds the views, clicks and one string of a ScanQRCodeActivity. bind looks up five required
 * views by id and casts each one into its field, then wires two click handlers and loads the
 * unable_to_scan text. unbind clears only the five view fields; the click listeners and the string
 * stay as they are.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.res.Resources;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ScanQRCodeActivity$$ViewBinder<T extends ScanQRCodeActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent from source, and the quoted description names
    // the field in that error.
    view = finder.findRequiredView(source, R.id.qrcode_scan, "field 'mScannerView'");
    target.mScannerView = finder.castView(view, R.id.qrcode_scan, "field 'mScannerView'");
    view = finder.findRequiredView(source, R.id.disabled_layout, "field 'disabledLayout'");
    target.disabledLayout = finder.castView(view, R.id.disabled_layout, "field 'disabledLayout'");
    view = finder.findRequiredView(source, R.id.search_scan_layout, "field 'searchScanLayout'");
    target.searchScanLayout = finder.castView(view, R.id.search_scan_layout, "field 'searchScanLayout'");
    view = finder.findRequiredView(source, R.id.phone_number, "field 'phoneNumber'");
    target.phoneNumber = finder.castView(view, R.id.phone_number, "field 'phoneNumber'");
    view = finder.findRequiredView(source, R.id.error_text, "field 'errorText'");
    target.errorText = finder.castView(view, R.id.error_text, "field 'errorText'");
    view = finder.findRequiredView(source, R.id.searchUser, "method 'proceedToUserSearch'");
    // A debouncing listener ignores a repeated click fired in quick succession, so a double tap
    // runs proceedToUserSearch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.proceedToUserSearch();
      }
    });
    // The enable_camera view is looked up as required too, so a layout without it fails here
    // instead of on the first tap.
    view = finder.findRequiredView(source, R.id.enable_camera, "method 'enableCamera'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.enableCamera();
      }
    });
    // Resources come from the context of source, which for an activity target is the activity
    // itself.
    Resources res = finder.getContext(source).getResources();
    target.unableToScan = res.getString(R.string.unable_to_scan);
  }

  @Override public void unbind(T target) {
    target.mScannerView = null;
    target.disabledLayout = null;
    target.searchScanLayout = null;
    target.phoneNumber = null;
    target.errorText = null;
  }
}
