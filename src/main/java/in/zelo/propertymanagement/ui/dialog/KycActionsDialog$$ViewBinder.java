/*
 * Connects KycActionsDialog to its comment field, action button and container by resource id. It
 * routes clicks through debounced listeners: the action button calls onbtnKycAction and the cancel
 * button calls onClick. unbind clears the three fields; the cancel button is never stored.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class KycActionsDialog$$ViewBinder<T extends in.zelo.propertymanagement.ui.dialog.KycActionsDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    target.edttxtComment = finder.castView(finder.findRequiredView(source, R.id.comment, "field 'edttxtComment'"), R.id.comment, "field 'edttxtComment'");
    // The action view is both a bound field and a click source, so it is looked up once and reused
    // for both.
    view = finder.findRequiredView(source, R.id.xbtnKycAction, "field 'btnKycAction' and method 'onbtnKycAction'");
    target.btnKycAction = finder.castView(view, R.id.xbtnKycAction, "field 'btnKycAction'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onbtnKycAction();
      }
    });
    target.rellayKycActions = finder.castView(finder.findRequiredView(source, R.id.xrellayKycActions, "field 'rellayKycActions'"), R.id.xrellayKycActions, "field 'rellayKycActions'");
    view = finder.findRequiredView(source, R.id.xbtnKycCancel, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  /**
   * Only the stored fields are nulled; the listeners stay on their views.
   */
  @Override public void unbind(T target) {
    target.edttxtComment = null;
    target.btnKycAction = null;
    target.rellayKycActions = null;
  }
}
