/*
 * Connects a KYC details fragment to its inflated layout. bind looks up each view by resource id
 * under the given source, casts it to the matching field's type and stores it on the fragment,
 * then attaches click listeners that forward taps to the fragment's handler methods. The layout
 * holds personal, professional, emergency-contact, bank and proof sections, each with its own
 * container, title, error text and save control, plus approve and reject controls, a floating
 * button with its sheet, and an overlay. unbind later clears every field that bind set, in the
 * same order. bind needs a source that already contains every listed id, because each lookup is
 * required.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

/**
 * Implements ButterKnife's ViewBinder contract for the fragment or any subclass of it. The binder
 * reads and writes T's fields and calls its handlers directly, so none of those members can be
 * private.
 */
public class KycDetailsFragment$$ViewBinder<T extends KycDetailsFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Fills every view field on target from source and registers all click listeners in one pass.
   * The finder decides how ids are resolved against source. target is declared final because the
   * anonymous listeners below capture it and call back on it.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single local is reused for every lookup. It only carries the found view from
    // findRequiredView to castView and, for clickable views, on to setOnClickListener.
    View view;
    // findRequiredView throws if source has no view with this id, and its error message names the
    // given description. Lookups run strictly in sequence, so an id that is missing partway
    // through leaves the earlier fields assigned and the later ones unset.
    view = finder.findRequiredView(source, R.id.xedttxtPersonalName, "field 'edttxtPersonalName'");
    // castView converts the found view to the declared type of the target field. If the layout
    // element has an incompatible type, it fails here with the same description instead of causing
    // a ClassCastException later in fragment code.
    target.edttxtPersonalName = finder.castView(view, R.id.xedttxtPersonalName, "field 'edttxtPersonalName'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalNameAadhaar, "field 'edttxtPersonalNameAadhaar'");
    target.edttxtPersonalNameAadhaar = finder.castView(view, R.id.xedttxtPersonalNameAadhaar, "field 'edttxtPersonalNameAadhaar'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalAadharNumber, "field 'edttxtPersonalAadharNumber'");
    target.edttxtPersonalAadharNumber = finder.castView(view, R.id.xedttxtPersonalAadharNumber, "field 'edttxtPersonalAadharNumber'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalAadharNumberOcr, "field 'edttxtPersonalAadharNumberOcr'");
    target.edttxtPersonalAadharNumberOcr = finder.castView(view, R.id.xedttxtPersonalAadharNumberOcr, "field 'edttxtPersonalAadharNumberOcr'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalDob, "field 'edttxtPersonalDob'");
    target.edttxtPersonalDob = finder.castView(view, R.id.xedttxtPersonalDob, "field 'edttxtPersonalDob'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalDobAadhaar, "field 'edttxtPersonalDobAadhaar'");
    target.edttxtPersonalDobAadhaar = finder.castView(view, R.id.xedttxtPersonalDobAadhaar, "field 'edttxtPersonalDobAadhaar'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalPhoneNumber, "field 'edttxtPersonalPhoneNumber'");
    target.edttxtPersonalPhoneNumber = finder.castView(view, R.id.xedttxtPersonalPhoneNumber, "field 'edttxtPersonalPhoneNumber'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalEmail, "field 'edttxtPersonalEmail'");
    target.edttxtPersonalEmail = finder.castView(view, R.id.xedttxtPersonalEmail, "field 'edttxtPersonalEmail'");
    // The personal section has two gender groups, one with plain ids and one with the Aadhaar
    // suffix. Each has its own male and female buttons, and every button and group is stored in a
    // separate field.
    view = finder.findRequiredView(source, R.id.xrdobtnMale, "field 'rdobtnMale'");
    target.rdobtnMale = finder.castView(view, R.id.xrdobtnMale, "field 'rdobtnMale'");
    view = finder.findRequiredView(source, R.id.xrdobtnFemale, "field 'rdobtnFemale'");
    target.rdobtnFemale = finder.castView(view, R.id.xrdobtnFemale, "field 'rdobtnFemale'");
    view = finder.findRequiredView(source, R.id.xrdogrpGender, "field 'rdogrpGender'");
    target.rdogrpGender = finder.castView(view, R.id.xrdogrpGender, "field 'rdogrpGender'");
    view = finder.findRequiredView(source, R.id.xrdobtnMaleAadhaar, "field 'rdobtnMaleAadhar'");
    target.rdobtnMaleAadhar = finder.castView(view, R.id.xrdobtnMaleAadhaar, "field 'rdobtnMaleAadhar'");
    view = finder.findRequiredView(source, R.id.xrdobtnFemaleAadhaar, "field 'rdobtnFemaleAadhar'");
    target.rdobtnFemaleAadhar = finder.castView(view, R.id.xrdobtnFemaleAadhaar, "field 'rdobtnFemaleAadhar'");
    view = finder.findRequiredView(source, R.id.xrdogrpGenderAadhaar, "field 'rdogrpGenderAadhaar'");
    target.rdogrpGenderAadhaar = finder.castView(view, R.id.xrdogrpGenderAadhaar, "field 'rdogrpGenderAadhaar'");
    view = finder.findRequiredView(source, R.id.txtGenderAadhaar, "field 'txtvwGenderAadhaar'");
    target.txtvwGenderAadhaar = finder.castView(view, R.id.txtGenderAadhaar, "field 'txtvwGenderAadhaar'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalPermanentAdd, "field 'edttxtPersonalPermanentAdd'");
    target.edttxtPersonalPermanentAdd = finder.castView(view, R.id.xedttxtPersonalPermanentAdd, "field 'edttxtPersonalPermanentAdd'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalCityAdd, "field 'edttxtPersonalCityAdd'");
    target.edttxtPersonalCityAdd = finder.castView(view, R.id.xedttxtPersonalCityAdd, "field 'edttxtPersonalCityAdd'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalStateAdd, "field 'edttxtPersonalStateAdd'");
    target.edttxtPersonalStateAdd = finder.castView(view, R.id.xedttxtPersonalStateAdd, "field 'edttxtPersonalStateAdd'");
    view = finder.findRequiredView(source, R.id.xlinllayPersonalDetails, "field 'linllayPersonalDetails'");
    target.linllayPersonalDetails = finder.castView(view, R.id.xlinllayPersonalDetails, "field 'linllayPersonalDetails'");
    // For a view that also gets a handler, the lookup description names both the field and the
    // method, so a missing id reports both. The cast on the next line uses the field-only
    // description.
    view = finder.findRequiredView(source, R.id.xtxtvwPersonalTitle, "field 'txtvwPersonalTitle' and method 'onPersonalTitleClick'");
    target.txtvwPersonalTitle = finder.castView(view, R.id.xtxtvwPersonalTitle, "field 'txtvwPersonalTitle'");
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before its re-enable
    // has been posted back to the main thread. A rapid double tap on this title therefore runs
    // onPersonalTitleClick only once. The flag is shared by all such listeners, so a tap on
    // another bound view in that same window is also dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The title handlers take no argument. Each title view therefore needs its own listener
        // that points to its own method.
        target.onPersonalTitleClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtvwPersonalError, "field 'txtvwPersonalError'");
    target.txtvwPersonalError = finder.castView(view, R.id.xtxtvwPersonalError, "field 'txtvwPersonalError'");
    // Name, Aadhaar number and date of birth each get a Matched view and a NotMatched view, and
    // gender gets a Matched group and a NotMatched group. All eight are stored independently, and
    // this binder does not set their visibility.
    view = finder.findRequiredView(source, R.id.xedttxtPersonalNameMatched, "field 'imvwPersonalNameMatched'");
    target.imvwPersonalNameMatched = finder.castView(view, R.id.xedttxtPersonalNameMatched, "field 'imvwPersonalNameMatched'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalAadharNumberMatched, "field 'imvwPersonalAadharNumberMatched'");
    target.imvwPersonalAadharNumberMatched = finder.castView(view, R.id.xedttxtPersonalAadharNumberMatched, "field 'imvwPersonalAadharNumberMatched'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalDobMatched, "field 'imvwPersonalDobMatched'");
    target.imvwPersonalDobMatched = finder.castView(view, R.id.xedttxtPersonalDobMatched, "field 'imvwPersonalDobMatched'");
    view = finder.findRequiredView(source, R.id.xrdogrpGenderMatched, "field 'rdogrpGenderMatched'");
    target.rdogrpGenderMatched = finder.castView(view, R.id.xrdogrpGenderMatched, "field 'rdogrpGenderMatched'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalNameNotMatched, "field 'imvwPersonalNameNotMatched'");
    target.imvwPersonalNameNotMatched = finder.castView(view, R.id.xedttxtPersonalNameNotMatched, "field 'imvwPersonalNameNotMatched'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalAadharNumberNotMatched, "field 'imvwPersonalAadharNumberNotMatched'");
    target.imvwPersonalAadharNumberNotMatched = finder.castView(view, R.id.xedttxtPersonalAadharNumberNotMatched, "field 'imvwPersonalAadharNumberNotMatched'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalDobNotMatched, "field 'imvwPersonalDobNotMatched'");
    target.imvwPersonalDobNotMatched = finder.castView(view, R.id.xedttxtPersonalDobNotMatched, "field 'imvwPersonalDobNotMatched'");
    view = finder.findRequiredView(source, R.id.xrdogrpGenderNotMatched, "field 'rdogrpGenderNotMatched'");
    target.rdogrpGenderNotMatched = finder.castView(view, R.id.xrdogrpGenderNotMatched, "field 'rdogrpGenderNotMatched'");
    view = finder.findRequiredView(source, R.id.xtxtAadhaarDetailsMatched, "field 'txtvwAadhaarDetailsMatched'");
    target.txtvwAadhaarDetailsMatched = finder.castView(view, R.id.xtxtAadhaarDetailsMatched, "field 'txtvwAadhaarDetailsMatched'");
    // Professional section: company, enrolment, designation and address entries, followed by its
    // container, clickable title and error text. It repeats the layout pattern of the personal
    // section.
    view = finder.findRequiredView(source, R.id.xedttxtProCompanyName, "field 'edttxtProCompanyName'");
    target.edttxtProCompanyName = finder.castView(view, R.id.xedttxtProCompanyName, "field 'edttxtProCompanyName'");
    view = finder.findRequiredView(source, R.id.xedttxtProEnrolledSince, "field 'edttxtProEnrolledSince'");
    target.edttxtProEnrolledSince = finder.castView(view, R.id.xedttxtProEnrolledSince, "field 'edttxtProEnrolledSince'");
    view = finder.findRequiredView(source, R.id.xedttxtProDesignation, "field 'edttxtProDesignation'");
    target.edttxtProDesignation = finder.castView(view, R.id.xedttxtProDesignation, "field 'edttxtProDesignation'");
    view = finder.findRequiredView(source, R.id.xedttxtProCompanyAddress, "field 'edttxtProCompanyAddress'");
    target.edttxtProCompanyAddress = finder.castView(view, R.id.xedttxtProCompanyAddress, "field 'edttxtProCompanyAddress'");
    view = finder.findRequiredView(source, R.id.xedttxtProAddressLineCity, "field 'edttxtProAddressLineCity'");
    target.edttxtProAddressLineCity = finder.castView(view, R.id.xedttxtProAddressLineCity, "field 'edttxtProAddressLineCity'");
    view = finder.findRequiredView(source, R.id.xedttxtProAddressLineState, "field 'edttxtProAddressLineState'");
    target.edttxtProAddressLineState = finder.castView(view, R.id.xedttxtProAddressLineState, "field 'edttxtProAddressLineState'");
    view = finder.findRequiredView(source, R.id.xlinllayProfessionalDetails, "field 'linllayProfessionalDetails'");
    target.linllayProfessionalDetails = finder.castView(view, R.id.xlinllayProfessionalDetails, "field 'linllayProfessionalDetails'");
    // Same shape as the personal title: the lookup description mentions the handler, and the
    // debounced listener forwards to onProfessionalTitleClick without passing the view.
    view = finder.findRequiredView(source, R.id.xtxtvwProfessionalTitle, "field 'txtvwProfessionalTitle' and method 'onProfessionalTitleClick'");
    target.txtvwProfessionalTitle = finder.castView(view, R.id.xtxtvwProfessionalTitle, "field 'txtvwProfessionalTitle'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfessionalTitleClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtvwProfessionalError, "field 'txtvwProfessionalError'");
    target.txtvwProfessionalError = finder.castView(view, R.id.xtxtvwProfessionalError, "field 'txtvwProfessionalError'");
    // Emergency-contact section: contact person, relationship, number and address entries, then
    // container, title and error text in the same order as the sections above.
    view = finder.findRequiredView(source, R.id.xedttxtEmContactPersonName, "field 'edttxtEmContactPersonName'");
    target.edttxtEmContactPersonName = finder.castView(view, R.id.xedttxtEmContactPersonName, "field 'edttxtEmContactPersonName'");
    view = finder.findRequiredView(source, R.id.xedttxtEmRelationshipWithPerson, "field 'edttxtEmRelationshipWithPerson'");
    target.edttxtEmRelationshipWithPerson = finder.castView(view, R.id.xedttxtEmRelationshipWithPerson, "field 'edttxtEmRelationshipWithPerson'");
    view = finder.findRequiredView(source, R.id.xedttxtEmergencyContactNo, "field 'edttxtEmergencyContactNo'");
    target.edttxtEmergencyContactNo = finder.castView(view, R.id.xedttxtEmergencyContactNo, "field 'edttxtEmergencyContactNo'");
    view = finder.findRequiredView(source, R.id.xedttxtEmergencyContactAddress, "field 'edttxtEmergencyContactAddress'");
    target.edttxtEmergencyContactAddress = finder.castView(view, R.id.xedttxtEmergencyContactAddress, "field 'edttxtEmergencyContactAddress'");
    view = finder.findRequiredView(source, R.id.xedttxtEmAddressLineCity, "field 'edttxtEmAddressLineCity'");
    target.edttxtEmAddressLineCity = finder.castView(view, R.id.xedttxtEmAddressLineCity, "field 'edttxtEmAddressLineCity'");
    view = finder.findRequiredView(source, R.id.xedttxtEmAddressLineState, "field 'edttxtEmAddressLineState'");
    target.edttxtEmAddressLineState = finder.castView(view, R.id.xedttxtEmAddressLineState, "field 'edttxtEmAddressLineState'");
    view = finder.findRequiredView(source, R.id.xlinllayEmergecyDetails, "field 'linllayEmergecyDetails'");
    target.linllayEmergecyDetails = finder.castView(view, R.id.xlinllayEmergecyDetails, "field 'linllayEmergecyDetails'");
    // The emergency title gets its own debounced listener that calls onEmergencyTitleClick. A tap
    // that falls in the shared debounce window is ignored.
    view = finder.findRequiredView(source, R.id.xtxtvwEmergencyTitle, "field 'txtvwEmergencyTitle' and method 'onEmergencyTitleClick'");
    target.txtvwEmergencyTitle = finder.castView(view, R.id.xtxtvwEmergencyTitle, "field 'txtvwEmergencyTitle'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmergencyTitleClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtvwEmergencyError, "field 'txtvwEmergencyError'");
    target.txtvwEmergencyError = finder.castView(view, R.id.xtxtvwEmergencyError, "field 'txtvwEmergencyError'");
    // Bank section: account number, bank name, holder name and IFSC entries, then container, title
    // and error text.
    view = finder.findRequiredView(source, R.id.xedttxtBankAccNo, "field 'edttxtBankAccNo'");
    target.edttxtBankAccNo = finder.castView(view, R.id.xedttxtBankAccNo, "field 'edttxtBankAccNo'");
    view = finder.findRequiredView(source, R.id.xedttxtBankName, "field 'edttxtBankName'");
    target.edttxtBankName = finder.castView(view, R.id.xedttxtBankName, "field 'edttxtBankName'");
    view = finder.findRequiredView(source, R.id.xedttxtAccHolderName, "field 'edttxtAccHolderName'");
    target.edttxtAccHolderName = finder.castView(view, R.id.xedttxtAccHolderName, "field 'edttxtAccHolderName'");
    view = finder.findRequiredView(source, R.id.xedttxtIfscCode, "field 'edttxtIfscCode'");
    target.edttxtIfscCode = finder.castView(view, R.id.xedttxtIfscCode, "field 'edttxtIfscCode'");
    view = finder.findRequiredView(source, R.id.xlinllayBankDetails, "field 'linllayBankDetails'");
    target.linllayBankDetails = finder.castView(view, R.id.xlinllayBankDetails, "field 'linllayBankDetails'");
    // The bank title is the fourth title with a no-argument handler. Like the others, it ignores
    // which view was tapped.
    view = finder.findRequiredView(source, R.id.xtxtvwBankTitle, "field 'txtvwBankTitle' and method 'onBankTitleClick'");
    target.txtvwBankTitle = finder.castView(view, R.id.xtxtvwBankTitle, "field 'txtvwBankTitle'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBankTitleClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtvwBankError, "field 'txtvwBankError'");
    target.txtvwBankError = finder.castView(view, R.id.xtxtvwBankError, "field 'txtvwBankError'");
    // The proof section pairs each proof spinner with an image picker and adds a third picker for
    // the tenant photo. This binder attaches no listener to any of them and only stores the
    // references.
    view = finder.findRequiredView(source, R.id.xspnrAddressProof, "field 'spnrAddressProof'");
    target.spnrAddressProof = finder.castView(view, R.id.xspnrAddressProof, "field 'spnrAddressProof'");
    view = finder.findRequiredView(source, R.id.ximgpckrAddressProof, "field 'imgpckrAddressProof'");
    target.imgpckrAddressProof = finder.castView(view, R.id.ximgpckrAddressProof, "field 'imgpckrAddressProof'");
    view = finder.findRequiredView(source, R.id.xspnrIdProof, "field 'spnrIdProof'");
    target.spnrIdProof = finder.castView(view, R.id.xspnrIdProof, "field 'spnrIdProof'");
    view = finder.findRequiredView(source, R.id.ximgpckrIdProof, "field 'imgpckrIdProof'");
    target.imgpckrIdProof = finder.castView(view, R.id.ximgpckrIdProof, "field 'imgpckrIdProof'");
    view = finder.findRequiredView(source, R.id.ximgpckrTenantPhoto, "field 'imgpckrTenantPhoto'");
    target.imgpckrTenantPhoto = finder.castView(view, R.id.ximgpckrTenantPhoto, "field 'imgpckrTenantPhoto'");
    view = finder.findRequiredView(source, R.id.xlinllayProofDetails, "field 'linllayProofDetails'");
    target.linllayProofDetails = finder.castView(view, R.id.xlinllayProofDetails, "field 'linllayProofDetails'");
    // coordinatKycDetails is stored without a listener. It is looked up like any other view, so
    // the layout must contain this id or bind fails at this step.
    view = finder.findRequiredView(source, R.id.xcoordinatKycDetails, "field 'coordinatKycDetails'");
    target.coordinatKycDetails = finder.castView(view, R.id.xcoordinatKycDetails, "field 'coordinatKycDetails'");
    // The id proof title follows the same title pattern and forwards to onIdProofTitleClick with
    // no argument.
    view = finder.findRequiredView(source, R.id.xtxtvwIdProofTitle, "field 'txtvwIdProofTitle' and method 'onIdProofTitleClick'");
    target.txtvwIdProofTitle = finder.castView(view, R.id.xtxtvwIdProofTitle, "field 'txtvwIdProofTitle'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIdProofTitleClick();
      }
    });
    // Approve and reject both forward to the same onClick and pass the tapped view. The fragment
    // must tell them apart from the view it receives, for example by comparing its id with
    // R.id.xtxtvwKycApprove or R.id.xtxtvwKycReject.
    view = finder.findRequiredView(source, R.id.xtxtvwKycApprove, "field 'txtvwKycApprove' and method 'onClick'");
    target.txtvwKycApprove = finder.castView(view, R.id.xtxtvwKycApprove, "field 'txtvwKycApprove'");
    // Unlike the title listeners, this one passes p0 through. That argument is what lets the
    // single onClick handler decide between approving and rejecting.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Reject shares both the handler and the debounce flag with approve, so tapping approve and
    // then reject in quick succession can drop the second tap.
    view = finder.findRequiredView(source, R.id.xtxtvwKycReject, "field 'txtvwKycReject' and method 'onClick'");
    target.txtvwKycReject = finder.castView(view, R.id.xtxtvwKycReject, "field 'txtvwKycReject'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id proof error text is only stored and has no listener. Its field is cleared under the
    // same name in unbind.
    view = finder.findRequiredView(source, R.id.xtxtvwIdProofError, "field 'xtxtvwIdProofError'");
    target.xtxtvwIdProofError = finder.castView(view, R.id.xtxtvwIdProofError, "field 'xtxtvwIdProofError'");
    // The floating button, its card sheet and the overlay are bound together. The button and the
    // overlay each get a click handler, while the sheet is only stored.
    view = finder.findRequiredView(source, R.id.xFabBtnKycDetails, "field 'FabBtnKycDetails' and method 'onClickFabBtnKycDetails'");
    target.FabBtnKycDetails = finder.castView(view, R.id.xFabBtnKycDetails, "field 'FabBtnKycDetails'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFabBtnKycDetails();
      }
    });
    view = finder.findRequiredView(source, R.id.xcardVwFabSheet, "field 'cardVwFabSheet'");
    target.cardVwFabSheet = finder.castView(view, R.id.xcardVwFabSheet, "field 'cardVwFabSheet'");
    view = finder.findRequiredView(source, R.id.xoverlayKyc, "field 'overlayKyc' and method 'onClickOverlayKyc'");
    // No castView call here: the field accepts a plain View, so the lookup result is assigned
    // directly. The same holds for the five section views below.
    target.overlayKyc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOverlayKyc();
      }
    });
    // These five views are stored without listeners, one per section in the order professional,
    // personal, emergency, bank and proof. Their declared type is the plain View returned by the
    // lookup.
    view = finder.findRequiredView(source, R.id.xvwProfessional, "field 'vwProfessional'");
    target.vwProfessional = view;
    view = finder.findRequiredView(source, R.id.xvwPersonal, "field 'vwPersonal'");
    target.vwPersonal = view;
    view = finder.findRequiredView(source, R.id.xvwEmergency, "field 'vwEmergency'");
    target.vwEmergency = view;
    view = finder.findRequiredView(source, R.id.xvwBank, "field 'vwBank'");
    target.vwBank = view;
    view = finder.findRequiredView(source, R.id.xvwProof, "field 'vwProof'");
    target.vwProof = view;
    // All five save controls share onKycSaveActions and pass the tapped view. The handler must
    // distinguish the received view to know which section is being saved. Adding another save
    // control means adding another listener here and handling its id in that method.
    view = finder.findRequiredView(source, R.id.xtxtSavePersonal, "field 'txtSavePersonal' and method 'onKycSaveActions'");
    target.txtSavePersonal = finder.castView(view, R.id.xtxtSavePersonal, "field 'txtSavePersonal'");
    // Passing p0 rather than nothing is what makes the shared save handler workable. A listener
    // that called onKycSaveActions with a fixed view would save the wrong section.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKycSaveActions(p0);
      }
    });
    // The professional save control repeats the personal one, with the same description format
    // naming the field and the shared method.
    view = finder.findRequiredView(source, R.id.xtxtSaveProfessional, "field 'txtSaveProfessional' and method 'onKycSaveActions'");
    target.txtSaveProfessional = finder.castView(view, R.id.xtxtSaveProfessional, "field 'txtSaveProfessional'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKycSaveActions(p0);
      }
    });
    // The emergency save control is the third of the five controls routed to onKycSaveActions.
    view = finder.findRequiredView(source, R.id.xtxtSaveEmergency, "field 'txtSaveEmergency' and method 'onKycSaveActions'");
    target.txtSaveEmergency = finder.castView(view, R.id.xtxtSaveEmergency, "field 'txtSaveEmergency'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKycSaveActions(p0);
      }
    });
    // The bank save control is the fourth control routed to the shared save handler.
    view = finder.findRequiredView(source, R.id.xtxtSaveBank, "field 'txtSaveBank' and method 'onKycSaveActions'");
    target.txtSaveBank = finder.castView(view, R.id.xtxtSaveBank, "field 'txtSaveBank'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKycSaveActions(p0);
      }
    });
    // The last save control, for the documents, uses the same shared handler as the other four.
    // Its listener is the final step of bind, so it is attached only if every earlier lookup and
    // cast succeeded.
    view = finder.findRequiredView(source, R.id.xtxtSaveDocuments, "field 'txtSaveDocuments' and method 'onKycSaveActions'");
    target.txtSaveDocuments = finder.castView(view, R.id.xtxtSaveDocuments, "field 'txtSaveDocuments'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKycSaveActions(p0);
      }
    });
  }

  /**
   * Drops every reference that bind stored, in the same order, so the fragment stops holding the
   * old view tree. The listeners set in bind are not removed: they belong to the released views
   * and keep their reference to target.
   */
  @Override
  public void unbind(T target) {
    // From here on, any field read in the fragment yields null until bind runs again against a new
    // source. A later bind repopulates every field and attaches fresh listeners.
    target.edttxtPersonalName = null;
    target.edttxtPersonalNameAadhaar = null;
    target.edttxtPersonalAadharNumber = null;
    target.edttxtPersonalAadharNumberOcr = null;
    target.edttxtPersonalDob = null;
    target.edttxtPersonalDobAadhaar = null;
    target.edttxtPersonalPhoneNumber = null;
    target.edttxtPersonalEmail = null;
    target.rdobtnMale = null;
    target.rdobtnFemale = null;
    target.rdogrpGender = null;
    target.rdobtnMaleAadhar = null;
    target.rdobtnFemaleAadhar = null;
    target.rdogrpGenderAadhaar = null;
    target.txtvwGenderAadhaar = null;
    target.edttxtPersonalPermanentAdd = null;
    target.edttxtPersonalCityAdd = null;
    target.edttxtPersonalStateAdd = null;
    target.linllayPersonalDetails = null;
    target.txtvwPersonalTitle = null;
    target.txtvwPersonalError = null;
    target.imvwPersonalNameMatched = null;
    target.imvwPersonalAadharNumberMatched = null;
    target.imvwPersonalDobMatched = null;
    target.rdogrpGenderMatched = null;
    target.imvwPersonalNameNotMatched = null;
    target.imvwPersonalAadharNumberNotMatched = null;
    target.imvwPersonalDobNotMatched = null;
    target.rdogrpGenderNotMatched = null;
    target.txtvwAadhaarDetailsMatched = null;
    target.edttxtProCompanyName = null;
    target.edttxtProEnrolledSince = null;
    target.edttxtProDesignation = null;
    target.edttxtProCompanyAddress = null;
    target.edttxtProAddressLineCity = null;
    target.edttxtProAddressLineState = null;
    target.linllayProfessionalDetails = null;
    target.txtvwProfessionalTitle = null;
    target.txtvwProfessionalError = null;
    target.edttxtEmContactPersonName = null;
    target.edttxtEmRelationshipWithPerson = null;
    target.edttxtEmergencyContactNo = null;
    target.edttxtEmergencyContactAddress = null;
    target.edttxtEmAddressLineCity = null;
    target.edttxtEmAddressLineState = null;
    target.linllayEmergecyDetails = null;
    target.txtvwEmergencyTitle = null;
    target.txtvwEmergencyError = null;
    target.edttxtBankAccNo = null;
    target.edttxtBankName = null;
    target.edttxtAccHolderName = null;
    target.edttxtIfscCode = null;
    target.linllayBankDetails = null;
    target.txtvwBankTitle = null;
    target.txtvwBankError = null;
    // The proof spinners and pickers are cleared here like every other field, even though bind
    // gave them no listeners.
    target.spnrAddressProof = null;
    target.imgpckrAddressProof = null;
    target.spnrIdProof = null;
    target.imgpckrIdProof = null;
    target.imgpckrTenantPhoto = null;
    target.linllayProofDetails = null;
    target.coordinatKycDetails = null;
    target.txtvwIdProofTitle = null;
    target.txtvwKycApprove = null;
    target.txtvwKycReject = null;
    target.xtxtvwIdProofError = null;
    target.FabBtnKycDetails = null;
    target.cardVwFabSheet = null;
    // The overlay and the five section views were stored as plain Views, and they are released the
    // same way as the cast fields.
    target.overlayKyc = null;
    target.vwProfessional = null;
    target.vwPersonal = null;
    target.vwEmergency = null;
    target.vwBank = null;
    target.vwProof = null;
    target.txtSavePersonal = null;
    target.txtSaveProfessional = null;
    target.txtSaveEmergency = null;
    target.txtSaveBank = null;
    // The last field cleared matches the last field bind assigned, so the two lists can be checked
    // against each other line by line when a view is added or removed.
    target.txtSaveDocuments = null;
  }
}
