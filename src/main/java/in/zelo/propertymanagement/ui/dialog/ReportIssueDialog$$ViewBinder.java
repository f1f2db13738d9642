/*
 * Attaches the views of a ReportIssueDialog layout to the dialog's fields and routes its events:
 * text changes in the message field, taps on send, and taps on either of two close buttons. Every
 * lookup goes through findRequiredView, so an id absent from the source view makes bind fail
 * rather than leave a field unset. Each click listener debounces repeated taps before calling the
 * dialog, and unbind clears the same fields that bind sets.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ReportIssueDialog$$ViewBinder<T extends ReportIssueDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void unbind(T target) {
    // Clears each field set in bind so the dialog stops referring to its views.
    target.mainLayout = null;
    target.lblFromCEM = null;
    target.tilMessage = null;
    target.etMessage = null;
    target.btnSend = null;
    target.progressBar = null;
    target.subLayout = null;
    target.ivStatus = null;
    target.tvMessage = null;
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.conlay_main, "field 'mainLayout'");
    target.mainLayout = finder.castView(view, R.id.conlay_main, "field 'mainLayout'");
    view = finder.findRequiredView(source, R.id.lbl_from_cem, "field 'lblFromCEM'");
    target.lblFromCEM = finder.castView(view, R.id.lbl_from_cem, "field 'lblFromCEM'");
    view = finder.findRequiredView(source, R.id.til_message, "field 'tilMessage'");
    target.tilMessage = finder.castView(view, R.id.til_message, "field 'tilMessage'");
    // This one view is cast into the field and also given a TextWatcher; only onTextChanged is
    // forwarded, and the before and after callbacks stay empty.
    view = finder.findRequiredView(source, R.id.et_message, "field 'etMessage' and method 'onTextChanged'");
    target.etMessage = finder.castView(view, R.id.et_message, "field 'etMessage'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) { }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on every edit, so the dialog can enable or disable the send button from the current
        // text.
        target.onTextChanged(p0, p1, p2, p3);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onSendClicked'");
    target.btnSend = finder.castView(view, R.id.btn_send, "field 'btnSend'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.conlay_sub, "field 'subLayout'");
    target.subLayout = finder.castView(view, R.id.conlay_sub, "field 'subLayout'");
    view = finder.findRequiredView(source, R.id.iv_status, "field 'ivStatus'");
    target.ivStatus = finder.castView(view, R.id.iv_status, "field 'ivStatus'");
    view = finder.findRequiredView(source, R.id.tv_message, "field 'tvMessage'");
    target.tvMessage = finder.castView(view, R.id.tv_message, "field 'tvMessage'");
    // Both close buttons share one handler, matching the two ids in the dialog's OnClick
    // annotation.
    view = finder.findRequiredView(source, R.id.btn_close01, "method 'onCloseClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_close02, "method 'onCloseClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }
}
