/*
 * Connects a DealDetailFragment to the views of its inflated layout. bind looks up each view by
 * its resource id, stores it in the matching fragment field, and attaches debounced click
 * listeners that forward to four fragment methods: image upload, next, start date and end date.
 * unbind clears the same 22 fields, so the fragment must not use them afterwards until bind runs
 * again. The field's declared type decides what castView must produce, so each field and its
 * layout view have to agree in type.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

/**
 * Generic over T, so one binder also serves subclasses of DealDetailFragment; the fields and
 * handler methods are reached directly, so they cannot be private.
 */
public class DealDetailFragment$$ViewBinder<T extends DealDetailFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup here is required: a missing id makes findRequiredView throw, with the quoted
   * description naming the field or method, and binding stops at that view.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description names both the field and the click handler because this one view fills both
    // roles, so an error points at each.
    view = finder.findRequiredView(source, R.id.xbtnvwUploadImage, "field 'btnvwUploadImage' and method 'onUploadImageClick'");
    // castView converts the plain View to the field's declared type, so a layout view of another
    // class fails here rather than later.
    target.btnvwUploadImage = finder.castView(view, R.id.xbtnvwUploadImage, "field 'btnvwUploadImage'");
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // has run the re-enable it posts, so a rapid double tap calls onUploadImageClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImageClick();
      }
    });
    // The local view variable is reused for each lookup; only the fields on the target keep
    // references.
    view = finder.findRequiredView(source, R.id.ximgvwDealImage, "field 'imgvwDealImage'");
    target.imgvwDealImage = finder.castView(view, R.id.ximgvwDealImage, "field 'imgvwDealImage'");
    view = finder.findRequiredView(source, R.id.xedttxtDealTitle, "field 'edttxtDealTitle'");
    target.edttxtDealTitle = finder.castView(view, R.id.xedttxtDealTitle, "field 'edttxtDealTitle'");
    view = finder.findRequiredView(source, R.id.xedttxtDealSubTitle, "field 'edttxtDealSubTitle'");
    target.edttxtDealSubTitle = finder.castView(view, R.id.xedttxtDealSubTitle, "field 'edttxtDealSubTitle'");
    view = finder.findRequiredView(source, R.id.xedttxtFavouriteCounter, "field 'edttxtFavouriteCounter'");
    target.edttxtFavouriteCounter = finder.castView(view, R.id.xedttxtFavouriteCounter, "field 'edttxtFavouriteCounter'");
    view = finder.findRequiredView(source, R.id.xedttxtDealSponser, "field 'edttxtDealSponser'");
    target.edttxtDealSponser = finder.castView(view, R.id.xedttxtDealSponser, "field 'edttxtDealSponser'");
    view = finder.findRequiredView(source, R.id.xspnDealCategory, "field 'spnDealCategory'");
    target.spnDealCategory = finder.castView(view, R.id.xspnDealCategory, "field 'spnDealCategory'");
    view = finder.findRequiredView(source, R.id.xrdobtnCouponOption, "field 'rdobtnCouponOption'");
    target.rdobtnCouponOption = finder.castView(view, R.id.xrdobtnCouponOption, "field 'rdobtnCouponOption'");
    view = finder.findRequiredView(source, R.id.xrdobtnCouponCode, "field 'rdobtnCouponCode'");
    target.rdobtnCouponCode = finder.castView(view, R.id.xrdobtnCouponCode, "field 'rdobtnCouponCode'");
    view = finder.findRequiredView(source, R.id.xrdobtnLink, "field 'rdobtnLink'");
    target.rdobtnLink = finder.castView(view, R.id.xrdobtnLink, "field 'rdobtnLink'");
    view = finder.findRequiredView(source, R.id.xrdobtnNone, "field 'rdobtnNone'");
    target.rdobtnNone = finder.castView(view, R.id.xrdobtnNone, "field 'rdobtnNone'");
    view = finder.findRequiredView(source, R.id.xedttxtCouponCode, "field 'edttxtCouponCode'");
    target.edttxtCouponCode = finder.castView(view, R.id.xedttxtCouponCode, "field 'edttxtCouponCode'");
    view = finder.findRequiredView(source, R.id.xtxtilCouponCode, "field 'txtilCouponCode'");
    target.txtilCouponCode = finder.castView(view, R.id.xtxtilCouponCode, "field 'txtilCouponCode'");
    view = finder.findRequiredView(source, R.id.xlinlayLinkPrefix, "field 'linlayLinkPrefix'");
    target.linlayLinkPrefix = finder.castView(view, R.id.xlinlayLinkPrefix, "field 'linlayLinkPrefix'");
    view = finder.findRequiredView(source, R.id.xrdobtnLinkPrefix, "field 'rdobtnLinkPrefix'");
    target.rdobtnLinkPrefix = finder.castView(view, R.id.xrdobtnLinkPrefix, "field 'rdobtnLinkPrefix'");
    view = finder.findRequiredView(source, R.id.xrdobtnHttp, "field 'rdobtnHttp'");
    target.rdobtnHttp = finder.castView(view, R.id.xrdobtnHttp, "field 'rdobtnHttp'");
    view = finder.findRequiredView(source, R.id.xrdobtnHttps, "field 'rdobtnHttps'");
    target.rdobtnHttps = finder.castView(view, R.id.xrdobtnHttps, "field 'rdobtnHttps'");
    view = finder.findRequiredView(source, R.id.xtxtvwDealsFrom, "field 'txtvwDealsFrom'");
    target.txtvwDealsFrom = finder.castView(view, R.id.xtxtvwDealsFrom, "field 'txtvwDealsFrom'");
    view = finder.findRequiredView(source, R.id.xtxtvwDealsTill, "field 'txtvwDealsTill'");
    target.txtvwDealsTill = finder.castView(view, R.id.xtxtvwDealsTill, "field 'txtvwDealsTill'");
    view = finder.findRequiredView(source, R.id.xrellayDealImage, "field 'rellayDealImage'");
    target.rellayDealImage = finder.castView(view, R.id.xrellayDealImage, "field 'rellayDealImage'");
    // Like the upload button, this view is both stored and given a handler; onNextClick starts
    // validation and saving in the fragment.
    view = finder.findRequiredView(source, R.id.xbtnvwNext, "field 'btnvwNext' and method 'onNextClick'");
    target.btnvwNext = finder.castView(view, R.id.xbtnvwNext, "field 'btnvwNext'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    // The two date rows get only click handlers and no field, so unbind has nothing to clear for
    // them; the date text itself lives in txtvwDealsFrom and txtvwDealsTill.
    view = finder.findRequiredView(source, R.id.xlinlayDealsFrom, "method 'showStartDatePicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showStartDatePicker();
      }
    });
    view = finder.findRequiredView(source, R.id.xlinlayDealsTill, "method 'showEndDatePicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showEndDatePicker();
      }
    });
  }

  /**
   * Clears every field that bind set, in the same order, so the fragment stops holding its views;
   * the click listeners stay on the views themselves.
   */
  @Override
  public void unbind(T target) {
    target.btnvwUploadImage = null;
    target.imgvwDealImage = null;
    target.edttxtDealTitle = null;
    target.edttxtDealSubTitle = null;
    target.edttxtFavouriteCounter = null;
    target.edttxtDealSponser = null;
    target.spnDealCategory = null;
    target.rdobtnCouponOption = null;
    target.rdobtnCouponCode = null;
    target.rdobtnLink = null;
    target.rdobtnNone = null;
    target.edttxtCouponCode = null;
    target.txtilCouponCode = null;
    target.linlayLinkPrefix = null;
    target.rdobtnLinkPrefix = null;
    target.rdobtnHttp = null;
    target.rdobtnHttps = null;
    target.txtvwDealsFrom = null;
    target.txtvwDealsTill = null;
    target.rellayDealImage = null;
    target.btnvwNext = null;
    target.progressBar = null;
  }
}
