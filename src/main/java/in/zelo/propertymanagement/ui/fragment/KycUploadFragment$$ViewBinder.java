/*
 * Binds the views and click handlers of KycUploadFragment's layout to the fragment's fields and
 * methods, and later releases them. bind looks up each view by id in source, casts it where the
 * field has a specific type, and stores it on the target. It attaches click listeners to the three
 * section titles and the submit button, and loads one string resource. unbind clears the same
 * nineteen view fields, so bind must run again before those fields are used.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

// Generated code from Butter Knife. Do not modify!
public class KycUploadFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.KycUploadFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * A required view that is absent makes findRequiredView fail, and the description string names
   * the field in that error. castView likewise fails with the description when the view is not the
   * field's type. Each clickable view is looked up once into view and reused for both its field
   * and its listener.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.xtxtvwPhotoTitle, "field 'txtvwPhotoTitle' and method 'onPhotoTitleClick'");
    target.txtvwPhotoTitle = finder.castView(view, R.id.xtxtvwPhotoTitle, "field 'txtvwPhotoTitle'");
    // The debouncing listener drops repeat clicks that come in quick succession. A fast double tap
    // therefore calls the handler once and does not toggle the section twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onPhotoTitleClick();
        }
      });
    // Plain View fields take the looked-up view without a cast, because their declared type
    // already matches.
    target.vwPhoto = finder.findRequiredView(source, R.id.xvwPhoto, "field 'vwPhoto'");
    target.linllayPhotoDetails = finder.findRequiredView(source, R.id.xlinllayPhotoDetails, "field 'linllayPhotoDetails'");
    target.imgpckrTenantPhoto = finder.castView(finder.findRequiredView(source, R.id.ximgpckrTenantPhoto, "field 'imgpckrTenantPhoto'"), R.id.ximgpckrTenantPhoto, "field 'imgpckrTenantPhoto'");
    view = finder.findRequiredView(source, R.id.xtxtvwIdProofTitle, "field 'txtvwIdProofTitle' and method 'onIdProofTitleClick'");
    target.txtvwIdProofTitle = finder.castView(view, R.id.xtxtvwIdProofTitle, "field 'txtvwIdProofTitle'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onIdProofTitleClick();
        }
      });
    target.vwIdProof = finder.findRequiredView(source, R.id.xvwIdProof, "field 'vwIdProof'");
    target.linllayIdProofDetails = finder.findRequiredView(source, R.id.xlinllayIdProofDetails, "field 'linllayIdProofDetails'");
    target.spnrIdProof = finder.castView(finder.findRequiredView(source, R.id.xspnrIdProof, "field 'spnrIdProof'"), R.id.xspnrIdProof, "field 'spnrIdProof'");
    target.imgpckrIdProof = finder.castView(finder.findRequiredView(source, R.id.ximgpckrIdProof, "field 'imgpckrIdProof'"), R.id.ximgpckrIdProof, "field 'imgpckrIdProof'");
    view = finder.findRequiredView(source, R.id.xtxtvwAddressProofTitle, "field 'txtvwAddressProofTitle' and method 'onAddressProofTitleClick'");
    target.txtvwAddressProofTitle = finder.castView(view, R.id.xtxtvwAddressProofTitle, "field 'txtvwAddressProofTitle'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onAddressProofTitleClick();
        }
      });
    target.vwAddressProof = finder.findRequiredView(source, R.id.xvwAddressProof, "field 'vwAddressProof'");
    target.linllayAddressProofDetails = finder.findRequiredView(source, R.id.xlinllayAddressProofDetails, "field 'linllayAddressProofDetails'");
    target.spnrAddressProof = finder.castView(finder.findRequiredView(source, R.id.xspnrAddressProof, "field 'spnrAddressProof'"), R.id.xspnrAddressProof, "field 'spnrAddressProof'");
    target.imgpckrAddressProof = finder.castView(finder.findRequiredView(source, R.id.ximgpckrAddressProof, "field 'imgpckrAddressProof'"), R.id.ximgpckrAddressProof, "field 'imgpckrAddressProof'");
    target.progressBar = finder.castView(finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'"), R.id.xprogressbar, "field 'progressBar'");
    target.termsNCondition = finder.castView(finder.findRequiredView(source, R.id.terms_n_condition, "field 'termsNCondition'"), R.id.terms_n_condition, "field 'termsNCondition'");
    target.info = finder.castView(finder.findRequiredView(source, R.id.info, "field 'info'"), R.id.info, "field 'info'");
    view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onSubmitDocuments'");
    target.submit = finder.castView(view, R.id.submit, "field 'submit'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onSubmitDocuments();
        }
      });
    target.submittedText = finder.castView(finder.findRequiredView(source, R.id.submitted_text, "field 'submittedText'"), R.id.submitted_text, "field 'submittedText'");
    // The context comes from the same source the views came from. infoString is read from
    // resources here and is not cleared by unbind.
    Context context = finder.getContext(source);
    target.infoString = context.getResources().getString(R.string.kyc_upload_pending_message);
  }

  /**
   * Only the view fields are nulled. infoString keeps its value, and the listeners stay attached
   * to the views themselves.
   */
  @Override public void unbind(T target) {
    target.txtvwPhotoTitle = null;
    target.vwPhoto = null;
    target.linllayPhotoDetails = null;
    target.imgpckrTenantPhoto = null;
    target.txtvwIdProofTitle = null;
    target.vwIdProof = null;
    target.linllayIdProofDetails = null;
    target.spnrIdProof = null;
    target.imgpckrIdProof = null;
    target.txtvwAddressProofTitle = null;
    target.vwAddressProof = null;
    target.linllayAddressProofDetails = null;
    target.spnrAddressProof = null;
    target.imgpckrAddressProof = null;
    target.progressBar = null;
    target.termsNCondition = null;
    target.info = null;
    target.submit = null;
    target.submittedText = null;
  }
}
