/*
 * Connects a KycByCtDetailsFragment to the widgets of a layout that has already been inflated.
 * bind finds each view by resource id in source, casts it to the type of the matching fragment
 * field and stores it there. It also gives the four section titles click listeners that call the
 * fragment's toggle methods. unbind then sets every one of those fields back to null. bind has to
 * run after the layout exists and before the fragment touches any of these fields; once unbind has
 * run, the fragment's null checks on its error labels and progress bar are what keep late
 * presenter callbacks from writing to cleared fields.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

/**
 * The type parameter lets this binder fill any subclass of KycByCtDetailsFragment, because it only
 * assigns fields that the fragment declares with package access in this same package.
 */
public class KycByCtDetailsFragment$$ViewBinder<T extends KycByCtDetailsFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup goes through findRequiredView, so if the layout lacks any one of these ids,
   * binding stops with an error that carries the description string, and all fields after the
   * failing one stay unset.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup and each assignment replaces it, so each
    // setOnClickListener call below must come directly after its own lookup.
    View view;
    // The description names the fragment field rather than the resource id, so an error points at
    // the field that could not be filled.
    view = finder.findRequiredView(source, R.id.xedttxtPersonalName, "field 'edttxtPersonalName'");
    // castView converts the found View to the field's declared type, here AppCompatEditText, which
    // is inferred from the assignment; a widget of another class in the layout makes it fail with
    // the description instead of storing a mismatched type.
    target.edttxtPersonalName = finder.castView(view, R.id.xedttxtPersonalName, "field 'edttxtPersonalName'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalPhoneNumber, "field 'edttxtPersonalPhoneNumber'");
    target.edttxtPersonalPhoneNumber = finder.castView(view, R.id.xedttxtPersonalPhoneNumber, "field 'edttxtPersonalPhoneNumber'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalEmail, "field 'edttxtPersonalEmail'");
    target.edttxtPersonalEmail = finder.castView(view, R.id.xedttxtPersonalEmail, "field 'edttxtPersonalEmail'");
    view = finder.findRequiredView(source, R.id.xrdobtnMale, "field 'rdobtnMale'");
    target.rdobtnMale = finder.castView(view, R.id.xrdobtnMale, "field 'rdobtnMale'");
    view = finder.findRequiredView(source, R.id.xrdobtnFemale, "field 'rdobtnFemale'");
    target.rdobtnFemale = finder.castView(view, R.id.xrdobtnFemale, "field 'rdobtnFemale'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalDob, "field 'edttxtPersonalDob'");
    target.edttxtPersonalDob = finder.castView(view, R.id.xedttxtPersonalDob, "field 'edttxtPersonalDob'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalPermanentAdd, "field 'edttxtPersonalPermanentAdd'");
    target.edttxtPersonalPermanentAdd = finder.castView(view, R.id.xedttxtPersonalPermanentAdd, "field 'edttxtPersonalPermanentAdd'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalCityAdd, "field 'edttxtPersonalCityAdd'");
    target.edttxtPersonalCityAdd = finder.castView(view, R.id.xedttxtPersonalCityAdd, "field 'edttxtPersonalCityAdd'");
    view = finder.findRequiredView(source, R.id.xedttxtPersonalStateAdd, "field 'edttxtPersonalStateAdd'");
    target.edttxtPersonalStateAdd = finder.castView(view, R.id.xedttxtPersonalStateAdd, "field 'edttxtPersonalStateAdd'");
    view = finder.findRequiredView(source, R.id.xlinllayPersonalDetails, "field 'linllayPersonalDetails'");
    target.linllayPersonalDetails = finder.castView(view, R.id.xlinllayPersonalDetails, "field 'linllayPersonalDetails'");
    // For a view that also carries a click handler, the lookup description names both the field
    // and the method, so a missing id reports both bindings; the cast on the next line uses the
    // field-only description.
    view = finder.findRequiredView(source, R.id.xtxtvwPersonalTitle, "field 'txtvwPersonalTitle' and method 'onPersonalTitleClick'");
    target.txtvwPersonalTitle = finder.castView(view, R.id.xtxtvwPersonalTitle, "field 'txtvwPersonalTitle'");
    // DebouncingOnClickListener drops a click that arrives while a previous click is still being
    // handled on the main thread, so a fast double tap opens or closes the section once instead of
    // opening and closing it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls straight into the fragment, whose toggle method reads and flips its own visibility
        // flag, so this handler keeps no state of its own.
        target.onPersonalTitleClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtvwPersonalError, "field 'txtvwPersonalError'");
    target.txtvwPersonalError = finder.castView(view, R.id.xtxtvwPersonalError, "field 'txtvwPersonalError'");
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
    // The professional section follows the same pattern as the personal one: six text fields, the
    // collapsible container, the clickable title, then its error label.
    view = finder.findRequiredView(source, R.id.xlinllayProfessionalDetails, "field 'linllayProfessionalDetails'");
    target.linllayProfessionalDetails = finder.castView(view, R.id.xlinllayProfessionalDetails, "field 'linllayProfessionalDetails'");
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
    // The emergency section is bound in the same order as the others: six text fields, container,
    // clickable title, error label.
    view = finder.findRequiredView(source, R.id.xlinllayEmergecyDetails, "field 'linllayEmergecyDetails'");
    target.linllayEmergecyDetails = finder.castView(view, R.id.xlinllayEmergecyDetails, "field 'linllayEmergecyDetails'");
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
    // The bank section has four text fields, then the container, the clickable title with its
    // handler, and the error label.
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
    // These four views are stored as plain View without castView, since the fields are declared as
    // View and any widget class fits; the fragment only switches their visibility together with
    // the matching section container.
    view = finder.findRequiredView(source, R.id.xvwProfessional, "field 'vwProfessional'");
    target.vwProfessional = view;
    view = finder.findRequiredView(source, R.id.xvwPersonal, "field 'vwPersonal'");
    target.vwPersonal = view;
    view = finder.findRequiredView(source, R.id.xvwEmergency, "field 'vwEmergency'");
    target.vwEmergency = view;
    view = finder.findRequiredView(source, R.id.xvwBank, "field 'vwBank'");
    target.vwBank = view;
    // The fragment's showProgress and hideProgress check this field for null, so progress calls
    // made before bind or after unbind change nothing.
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
  }

  /**
   * Releases the fragment's references to its widgets by nulling each field that bind assigned, in
   * the same order as bind; any field added to bind needs a matching line here.
   */
  @Override
  public void unbind(T target) {
    // After this runs, the fragment's update methods skip their work because each first checks its
    // section's error label for null; the section toggles read these fields directly and so depend
    // on being called only while bound.
    target.edttxtPersonalName = null;
    target.edttxtPersonalPhoneNumber = null;
    target.edttxtPersonalEmail = null;
    target.rdobtnMale = null;
    target.rdobtnFemale = null;
    target.edttxtPersonalDob = null;
    target.edttxtPersonalPermanentAdd = null;
    target.edttxtPersonalCityAdd = null;
    target.edttxtPersonalStateAdd = null;
    target.linllayPersonalDetails = null;
    target.txtvwPersonalTitle = null;
    target.txtvwPersonalError = null;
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
    target.vwProfessional = null;
    target.vwPersonal = null;
    target.vwEmergency = null;
    target.vwBank = null;
    target.progressBar = null;
  }
}
