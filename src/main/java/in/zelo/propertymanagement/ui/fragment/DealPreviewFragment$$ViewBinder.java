/*
 * Connects the deal preview fragment's ten view fields to views in its layout and wires two
 * clickable views to its methods: the save view calls onSaveClick, and the terms header calls
 * onClick with the clicked view. Each lookup is required and fails with an error naming the field
 * or method when the id is absent or the view has the wrong type. Unbinding only nulls the fields;
 * the click listeners stay on the views.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class DealPreviewFragment$$ViewBinder<T extends DealPreviewFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.imgDealImage = finder.castView(finder.<View>findRequiredView(source, R.id.ximgDealImage, "field 'imgDealImage'"), R.id.ximgDealImage, "field 'imgDealImage'");
    target.txtFavCount = finder.castView(finder.<View>findRequiredView(source, R.id.xtxtFavCount, "field 'txtFavCount'"), R.id.xtxtFavCount, "field 'txtFavCount'");
    target.txtDealTitle = finder.castView(finder.<View>findRequiredView(source, R.id.xtxtDealTitle, "field 'txtDealTitle'"), R.id.xtxtDealTitle, "field 'txtDealTitle'");
    target.txtDealSubTitle = finder.castView(finder.<View>findRequiredView(source, R.id.xtxtDealSubTitle, "field 'txtDealSubTitle'"), R.id.xtxtDealSubTitle, "field 'txtDealSubTitle'");
    target.txtCouponCode = finder.castView(finder.<View>findRequiredView(source, R.id.xtxtCouponCode, "field 'txtCouponCode'"), R.id.xtxtCouponCode, "field 'txtCouponCode'");
    target.cardViewCoupon = finder.castView(finder.<View>findRequiredView(source, R.id.xcardViewCoupon, "field 'cardViewCoupon'"), R.id.xcardViewCoupon, "field 'cardViewCoupon'");
    target.imgArrow = finder.castView(finder.<View>findRequiredView(source, R.id.ximgArrow, "field 'imgArrow'"), R.id.ximgArrow, "field 'imgArrow'");
    target.txtTermsAndConditions = finder.castView(finder.<View>findRequiredView(source, R.id.xtxtTermsAndConditions, "field 'txtTermsAndConditions'"), R.id.xtxtTermsAndConditions, "field 'txtTermsAndConditions'");
    target.linExpandableTermsConditions = finder.castView(finder.<View>findRequiredView(source, R.id.xlinExpandableTermsConditions, "field 'linExpandableTermsConditions'"), R.id.xlinExpandableTermsConditions, "field 'linExpandableTermsConditions'");
    target.imgDealCategory = finder.castView(finder.<View>findRequiredView(source, R.id.ximgDealCategory, "field 'imgDealCategory'"), R.id.ximgDealCategory, "field 'imgDealCategory'");
    // The save view is looked up but not stored in a field; it is held only long enough to attach
    // its listener.
    View save;
    save = finder.findRequiredView(source, R.id.save, "method 'onSaveClick'");
    // The debouncing listener ignores further clicks until a posted callback re-enables it, so a
    // quick double tap calls onSaveClick once.
    save.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onSaveClick();
      }
    });
    View xrelTermsExpand;
    xrelTermsExpand = finder.findRequiredView(source, R.id.xrelTermsExpand, "method 'onClick'");
    xrelTermsExpand.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        // The clicked view is passed through so the fragment's onClick can branch on its id.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Clearing these after the view is destroyed lets the fragment drop its references to the old
    // view hierarchy.
    target.imgDealImage = null;
    target.txtFavCount = null;
    target.txtDealTitle = null;
    target.txtDealSubTitle = null;
    target.txtCouponCode = null;
    target.cardViewCoupon = null;
    target.imgArrow = null;
    target.txtTermsAndConditions = null;
    target.linExpandableTermsConditions = null;
    target.imgDealCategory = null;
  }
}
