/*
 * Connects a NoticePreviewFragment to the views of its inflated layout and wires click handlers on
 * some of them. bind looks up each view by resource id, casts it to the type of the matching
 * fragment field and stores it there. For clickable views it also attaches a listener that
 * forwards to a fragment method. unbind sets every bound field back to null. bind must run once
 * the layout exists and before the fragment touches any of these fields, and unbind is its
 * counterpart when the views go away.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.core.imagepicker.ImagePicker;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

/**
 * Typed to T extends NoticePreviewFragment so the same binder also serves subclasses; every write
 * goes straight to a package-visible field of the target.
 */
public class NoticePreviewFragment$$ViewBinder<T extends NoticePreviewFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Fields are bound one after another in this fixed sequence. findRequiredView fails with an
   * exception naming the quoted field if the id is absent, and castView fails the same way if the
   * view has another type. A layout change that drops or retypes a view therefore breaks here, not
   * later inside the fragment.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {


    // The six containers bound first are the cards and layouts whose visibility the fragment
    // toggles, so that only one preview size plus the detail page and link sections show.
    target.cardNoticeLarge = (CardView) finder.castView((View) finder.findRequiredView(source, R.id.xcardNoticeLarge, "field 'cardNoticeLarge'"), R.id.xcardNoticeLarge, "field 'cardNoticeLarge'");

    target.linlayNoticeMedium = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.xlinlayNoticeMedium, "field 'linlayNoticeMedium'"), R.id.xlinlayNoticeMedium, "field 'linlayNoticeMedium'");

    target.cardNoticeSmall = (CardView) finder.castView((View) finder.findRequiredView(source, R.id.xcardNoticeSmall, "field 'cardNoticeSmall'"), R.id.xcardNoticeSmall, "field 'cardNoticeSmall'");

    target.cardLinksView = (CardView) finder.castView((View) finder.findRequiredView(source, R.id.xcardLinksView, "field 'cardLinksView'"), R.id.xcardLinksView, "field 'cardLinksView'");

    target.cardNoticePage = (CardView) finder.castView((View) finder.findRequiredView(source, R.id.xcardNoticePage, "field 'cardNoticePage'"), R.id.xcardNoticePage, "field 'cardNoticePage'");

    target.cardLinkName = (CardView) finder.castView((View) finder.findRequiredView(source, R.id.xcardLinkName, "field 'cardLinkName'"), R.id.xcardLinkName, "field 'cardLinkName'");

    // Plain text views with no listener; the fragment writes the notice's titles and details into
    // them.
    target.txtvwLargeTitle = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwLargeTitle, "field 'txtvwLargeTitle'"), R.id.xtxtvwLargeTitle, "field 'txtvwLargeTitle'");

    target.txtvwLargeDetail = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwLargeDetail, "field 'txtvwLargeDetail'"), R.id.xtxtvwLargeDetail, "field 'txtvwLargeDetail'");

    target.txtvwMediumTitle = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwMediumTitle, "field 'txtvwMediumTitle'"), R.id.xtxtvwMediumTitle, "field 'txtvwMediumTitle'");

    target.txtvwNoticePageTitle = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwNoticePageTitle, "field 'txtvwNoticePageTitle'"), R.id.xtxtvwNoticePageTitle, "field 'txtvwNoticePageTitle'");

    target.txtvwNoticePageText = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwNoticePageText, "field 'txtvwNoticePageText'"), R.id.xtxtvwNoticePageText, "field 'txtvwNoticePageText'");

    target.txtvwNoticePageDetail = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwNoticePageDetail, "field 'txtvwNoticePageDetail'"), R.id.xtxtvwNoticePageDetail, "field 'txtvwNoticePageDetail'");

    // One local is reused for every view that needs both a field and a click listener, so the
    // listener lands on the very view stored in the field.
    View view;
    // The description names both the field and the method, so a failure message points at either
    // binding.
    view = (View) finder.findRequiredView(source, R.id.xbtnvwLargeEditText, "field 'btnvwLargeEditText' and method 'onEditTextSelected'");
    target.btnvwLargeEditText = (ImageView) finder.castView(view, R.id.xbtnvwLargeEditText, "field 'btnvwLargeEditText'");
    // DebouncingOnClickListener ignores further clicks until a reset it posts to the main thread
    // has run, so a fast double tap opens one dialog rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onEditTextSelected(view);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.xbtnvwMediumEditText, "field 'btnvwMediumEditText' and method 'onEditTextSelected'");
    target.btnvwMediumEditText = (ImageView) finder.castView(view, R.id.xbtnvwMediumEditText, "field 'btnvwMediumEditText'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onEditTextSelected(view);
      }
    });
    // For the small card the title text itself is the edit trigger, while the large and medium
    // cards use separate edit icons; all four edit views call the same onEditTextSelected.
    view = (View) finder.findRequiredView(source, R.id.xtxtvwSmallTitle, "field 'txtvwSmallTitle' and method 'onEditTextSelected'");
    target.txtvwSmallTitle = (MyTextView) finder.castView(view, R.id.xtxtvwSmallTitle, "field 'txtvwSmallTitle'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onEditTextSelected(view);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.ximgvwPageEditText, "field 'imgvwPageEditText' and method 'onEditTextSelected'");
    target.imgvwPageEditText = (ImageView) finder.castView(view, R.id.ximgvwPageEditText, "field 'imgvwPageEditText'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onEditTextSelected(view);
      }
    });
    // Four color picker views, one per preview size plus the detail page, all route to
    // onColorPickerSelected, which picks what to recolor from the notice's layout and redirection
    // type rather than from the clicked view.
    view = (View) finder.findRequiredView(source, R.id.xbtnvwLargeColorPicker, "field 'btnvwLargeColorPicker' and method 'onColorPickerSelected'");
    target.btnvwLargeColorPicker = (ImageView) finder.castView(view, R.id.xbtnvwLargeColorPicker, "field 'btnvwLargeColorPicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onColorPickerSelected(view);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.xbtnvwMediumColorPicker, "field 'btnvwMediumColorPicker' and method 'onColorPickerSelected'");
    target.btnvwMediumColorPicker = (ImageView) finder.castView(view, R.id.xbtnvwMediumColorPicker, "field 'btnvwMediumColorPicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onColorPickerSelected(view);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.xbtnvwSmallColorPicker, "field 'btnvwSmallColorPicker' and method 'onColorPickerSelected'");
    target.btnvwSmallColorPicker = (ImageView) finder.castView(view, R.id.xbtnvwSmallColorPicker, "field 'btnvwSmallColorPicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onColorPickerSelected(view);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.ximgvwNoticePagePicker, "field 'imgvwNoticePagePicker' and method 'onColorPickerSelected'");
    target.imgvwNoticePagePicker = (ImageView) finder.castView(view, R.id.ximgvwNoticePagePicker, "field 'imgvwNoticePagePicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onColorPickerSelected(view);
      }
    });
    // Bound as a field only; no click listener is attached to it here.
    target.btnvwSmallImagePicker = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.xbtnvwSmallImagePicker, "field 'btnvwSmallImagePicker'"), R.id.xbtnvwSmallImagePicker, "field 'btnvwSmallImagePicker'");

    target.rellayLargeBg = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.xrellayLargeBg, "field 'rellayLargeBg'"), R.id.xrellayLargeBg, "field 'rellayLargeBg'");

    target.rellayMediumBg = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.xrellayMediumBg, "field 'rellayMediumBg'"), R.id.xrellayMediumBg, "field 'rellayMediumBg'");

    target.rellayNoticeSmall = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.xrellayNoticeSmall, "field 'rellayNoticeSmall'"), R.id.xrellayNoticeSmall, "field 'rellayNoticeSmall'");

    target.rellayNoticePageBg = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.xrellayNoticePageBg, "field 'rellayNoticePageBg'"), R.id.xrellayNoticePageBg, "field 'rellayNoticePageBg'");

    target.txtvwLinkText = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwLinkText, "field 'txtvwLinkText'"), R.id.xtxtvwLinkText, "field 'txtvwLinkText'");

    // The external and internal link sections; the fragment makes one of them visible depending on
    // the notice's redirection type.
    target.linlayExternalLink = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.linlayExternalLink, "field 'linlayExternalLink'"), R.id.linlayExternalLink, "field 'linlayExternalLink'");

    target.linlayInternalLink = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.linlayInternalLink, "field 'linlayInternalLink'"), R.id.linlayInternalLink, "field 'linlayInternalLink'");

    // ImagePicker views for each preview size and the detail page; the fragment hooks their edit
    // callbacks to collect picked files for upload.
    target.imgvwLargeNoticeImage = (ImagePicker) finder.castView((View) finder.findRequiredView(source, R.id.ximgvwLargeNoticeImage, "field 'imgvwLargeNoticeImage'"), R.id.ximgvwLargeNoticeImage, "field 'imgvwLargeNoticeImage'");

    target.imgvwMediumNoticeImage = (ImagePicker) finder.castView((View) finder.findRequiredView(source, R.id.ximgvwMediumNoticeImage, "field 'imgvwMediumNoticeImage'"), R.id.ximgvwMediumNoticeImage, "field 'imgvwMediumNoticeImage'");

    target.imgvwSmallImagePicker = (ImagePicker) finder.castView((View) finder.findRequiredView(source, R.id.ximgvwSmallImagePicker, "field 'imgvwSmallImagePicker'"), R.id.ximgvwSmallImagePicker, "field 'imgvwSmallImagePicker'");

    target.imgvwNoticePageImage = (ImagePicker) finder.castView((View) finder.findRequiredView(source, R.id.ximgvwNoticePageImage, "field 'imgvwNoticePageImage'"), R.id.ximgvwNoticePageImage, "field 'imgvwNoticePageImage'");

    // The fragment's checked-change listener on this group turns a choice of rdobtnHttp or
    // rdobtnHttps into the link prefix used on submit.
    target.rdobtnLinkPrefix = (RadioGroup) finder.castView((View) finder.findRequiredView(source, R.id.xrdobtnLinkPrefix, "field 'rdobtnLinkPrefix'"), R.id.xrdobtnLinkPrefix, "field 'rdobtnLinkPrefix'");

    target.rdobtnHttp = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.xrdobtnHttp, "field 'rdobtnHttp'"), R.id.xrdobtnHttp, "field 'rdobtnHttp'");

    target.rdobtnHttps = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.xrdobtnHttps, "field 'rdobtnHttps'"), R.id.xrdobtnHttps, "field 'rdobtnHttps'");

    target.edttxtLinkName = (MyEditText) finder.castView((View) finder.findRequiredView(source, R.id.xedttxtLinkName, "field 'edttxtLinkName'"), R.id.xedttxtLinkName, "field 'edttxtLinkName'");

    target.edttxtLink = (MyEditText) finder.castView((View) finder.findRequiredView(source, R.id.xedttxtLink, "field 'edttxtLink'"), R.id.xedttxtLink, "field 'edttxtLink'");

    target.spnInternalLinks = (Spinner) finder.castView((View) finder.findRequiredView(source, R.id.xspnInternalLinks, "field 'spnInternalLinks'"), R.id.xspnInternalLinks, "field 'spnInternalLinks'");

    // onNextClick takes no argument, so the clicked view is dropped when forwarding.
    view = (View) finder.findRequiredView(source, R.id.xbtnNext, "field 'btnNext' and method 'onNextClick'");
    target.btnNext = (Button) finder.castView(view, R.id.xbtnNext, "field 'btnNext'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onNextClick();
      }
    });
    // progressBar is the last field bound; the fragment's showProgress and hideProgress toggle its
    // visibility.
    target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
  }

  /**
   * Sets all bound fields back to null so the fragment stops holding views after they are
   * destroyed. Any code that may run afterwards must null-check them, as the fragment's
   * hideProgress does. Listeners already attached to the views are left in place.
   */
  @Override
  public void unbind(T target) {
    target.cardNoticeLarge = null;
    target.linlayNoticeMedium = null;
    target.cardNoticeSmall = null;
    target.cardLinksView = null;
    target.cardNoticePage = null;
    target.cardLinkName = null;
    target.txtvwLargeTitle = null;
    target.txtvwLargeDetail = null;
    target.txtvwMediumTitle = null;
    target.txtvwNoticePageTitle = null;
    target.txtvwNoticePageText = null;
    target.txtvwNoticePageDetail = null;
    target.btnvwLargeEditText = null;
    target.btnvwMediumEditText = null;
    target.txtvwSmallTitle = null;
    target.imgvwPageEditText = null;
    target.btnvwLargeColorPicker = null;
    target.btnvwMediumColorPicker = null;
    target.btnvwSmallColorPicker = null;
    target.imgvwNoticePagePicker = null;
    target.btnvwSmallImagePicker = null;
    target.rellayLargeBg = null;
    target.rellayMediumBg = null;
    target.rellayNoticeSmall = null;
    target.rellayNoticePageBg = null;
    target.txtvwLinkText = null;
    target.linlayExternalLink = null;
    target.linlayInternalLink = null;
    target.imgvwLargeNoticeImage = null;
    target.imgvwMediumNoticeImage = null;
    target.imgvwSmallImagePicker = null;
    target.imgvwNoticePageImage = null;
    target.rdobtnLinkPrefix = null;
    target.rdobtnHttp = null;
    target.rdobtnHttps = null;
    target.edttxtLinkName = null;
    target.edttxtLink = null;
    target.spnInternalLinks = null;
    target.btnNext = null;
    target.progressBar = null;
  }
}
