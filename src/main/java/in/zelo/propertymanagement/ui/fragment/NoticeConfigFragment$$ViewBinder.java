/*
 * Binds the notice configuration fragment's views and click handlers from its inflated layout.
 * bind() looks up each required view by id, stores it in the fragment's matching field, and for
 * clickable ids attaches a debouncing listener that forwards to a fragment method. unbind() clears
 * the stored view fields so the fragment does not keep references to the old view tree. bind must
 * run after the layout exists and before any handler or field is used, and unbind is the matching
 * teardown.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextInputLayout;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

/**
 * Typed to T extends NoticeConfigFragment so every assignment and forwarded call is checked
 * against that fragment's package-visible fields and methods.
 */
public class NoticeConfigFragment$$ViewBinder<T extends NoticeConfigFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Runs once per view creation. Each findRequiredView call fails at once if the id is absent from
   * source, so a layout edit that drops or renames one of these ids breaks binding here rather
   * than later at use. The quoted strings only describe the field or method in that failure
   * message.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // castView checks the found view against the declared field type, so changing a widget class
    // in the layout without changing the field type fails here.
    view = finder.findRequiredView(source, R.id.xedttxtOrderOfAppearance, "field 'edttxtOrderOfAppearance'");
    target.edttxtOrderOfAppearance = (MyEditText) finder.castView(view, R.id.xedttxtOrderOfAppearance, "field 'edttxtOrderOfAppearance'");
    view = finder.findRequiredView(source, R.id.xspnSelectedPriority, "field 'spnSelectedPriority'");
    target.spnSelectedPriority = (AppCompatSpinner) finder.castView(view, R.id.xspnSelectedPriority, "field 'spnSelectedPriority'");
    view = finder.findRequiredView(source, R.id.xtxtilNoticeAlignment, "field 'txtilNoticeAlignment'");
    target.txtilNoticeAlignment = (MyTextInputLayout) finder.castView(view, R.id.xtxtilNoticeAlignment, "field 'txtilNoticeAlignment'");
    view = finder.findRequiredView(source, R.id.xcardLayoutType, "field 'cardLayoutType'");
    target.cardLayoutType = (CardView) finder.castView(view, R.id.xcardLayoutType, "field 'cardLayoutType'");
    view = finder.findRequiredView(source, R.id.xspnSelectNoticeType, "field 'spnSelectNoticeType'");
    target.spnSelectNoticeType = (AppCompatSpinner) finder.castView(view, R.id.xspnSelectNoticeType, "field 'spnSelectNoticeType'");
    view = finder.findRequiredView(source, R.id.tv_city, "field 'tvCity'");
    target.tvCity = (MyTextView) finder.castView(view, R.id.tv_city, "field 'tvCity'");
    view = finder.findRequiredView(source, R.id.property, "field 'txtvwProperty'");
    target.txtvwProperty = (MyTextView) finder.castView(view, R.id.property, "field 'txtvwProperty'");
    // The city, property and four layout-size views are both stored and clickable, so one lookup
    // feeds both the field and the listener.
    view = finder.findRequiredView(source, R.id.xtxtilSelectCity, "field 'xtxtilSelectCity' and method 'showSelectCityDialog'");
    target.xtxtilSelectCity = (MyTextInputLayout) finder.castView(view, R.id.xtxtilSelectCity, "field 'xtxtilSelectCity'");
    // DebouncingOnClickListener collapses rapid repeated taps, so a double tap opens the dialog or
    // toggles the layout once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSelectCityDialog();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtilSelectProperty, "field 'xtxtilSelectProperty' and method 'showSelectPropertyDialog'");
    target.xtxtilSelectProperty = (MyTextInputLayout) finder.castView(view, R.id.xtxtilSelectProperty, "field 'xtxtilSelectProperty'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSelectPropertyDialog();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtvwNoticeLarge, "field 'txtvwNoticeLarge' and method 'onNoticeLargeSelected'");
    target.txtvwNoticeLarge = (MyTextView) finder.castView(view, R.id.xtxtvwNoticeLarge, "field 'txtvwNoticeLarge'");
    // These four layout taps feed toggle handlers in the fragment; a second delivered tap on the
    // same view would undo the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoticeLargeSelected();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtvwNoticeLeft, "field 'txtvwNoticeLeft' and method 'onNoticeLeftSelected'");
    target.txtvwNoticeLeft = (MyTextView) finder.castView(view, R.id.xtxtvwNoticeLeft, "field 'txtvwNoticeLeft'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoticeLeftSelected();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtvwNoticeRight, "field 'txtvwNoticeRight' and method 'onNoticeRightSelected'");
    target.txtvwNoticeRight = (MyTextView) finder.castView(view, R.id.xtxtvwNoticeRight, "field 'txtvwNoticeRight'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoticeRightSelected();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtvwNoticeSmall, "field 'txtvwNoticeSmall' and method 'onNoticeSmallSelected'");
    target.txtvwNoticeSmall = (MyTextView) finder.castView(view, R.id.xtxtvwNoticeSmall, "field 'txtvwNoticeSmall'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoticeSmallSelected();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtvwNoticeStartDate, "field 'txtvwNoticeStartDate'");
    target.txtvwNoticeStartDate = (MyTextView) finder.castView(view, R.id.xtxtvwNoticeStartDate, "field 'txtvwNoticeStartDate'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoticeExpiryDate, "field 'txtvwNoticeExpiryDate'");
    target.txtvwNoticeExpiryDate = (MyTextView) finder.castView(view, R.id.xtxtvwNoticeExpiryDate, "field 'txtvwNoticeExpiryDate'");
    // The start-date, end-date and next views are only click targets: no field receives them, so
    // unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.xlinlayNoticeStartFrom, "method 'showStartDatePicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showStartDatePicker();
      }
    });
    view = finder.findRequiredView(source, R.id.xlinlayNoticeTill, "method 'showEndDatePicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showEndDatePicker();
      }
    });
    // Debouncing here also keeps a fast double tap on Next from sending the preview request twice.
    view = finder.findRequiredView(source, R.id.xbtnNext, "method 'onNextClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
  }

  /**
   * Clears exactly the fifteen fields set in bind; the listeners stay on the detached views and go
   * away with them.
   */
  @Override
  public void unbind(T target) {
    target.edttxtOrderOfAppearance = null;
    target.spnSelectedPriority = null;
    target.txtilNoticeAlignment = null;
    target.cardLayoutType = null;
    target.spnSelectNoticeType = null;
    target.tvCity = null;
    target.txtvwProperty = null;
    target.xtxtilSelectCity = null;
    target.xtxtilSelectProperty = null;
    target.txtvwNoticeLarge = null;
    target.txtvwNoticeLeft = null;
    target.txtvwNoticeRight = null;
    target.txtvwNoticeSmall = null;
    target.txtvwNoticeStartDate = null;
    target.txtvwNoticeExpiryDate = null;
  }
}
