/*
 * Runs the form for creating or editing a deal and hands the result to an injected presenter.
 * onCreate injects the presenter, preference and observable; onViewCreated fills the form either
 * from a deal passed in the arguments or with today's range, then wires the coupon and link-prefix
 * radio groups and the image edit callback. The date pickers and form fields write into shared
 * state, chiefly deal, epochDealFrom, epochDealTo and fileMap, which onNextClick validates and
 * copies into the deal before either uploading a picked image or submitting directly. Analytics
 * events record image edits, validation outcomes and the Next click.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.core.imagepicker.ImagePicker;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.CouponType;
import in.zelo.propertymanagement.domain.enums.DealCategory;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.ui.presenter.DealDetailPresenter;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.ui.view.DealDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Serves as the DealDetailView for DealDetailPresenter: the presenter receives this fragment
 * through setView and can call back through the view methods below.
 */
public class DealDetailFragment extends BaseFragment implements DealDetailView {

    public DealDetailFragment() {
    }

    /**
     * Set by the inject call in onCreate; until then these are null.
     */
    @Inject
    DealDetailPresenter dealDetailPresenter;


    @Inject
    DealDetailObservable dealDetailObservable;

    /**
     * The view fields below are filled by the view binder and set to null by its unbind, so code
     * that can run after unbind should check them, as hideProgress does.
     */
    Button btnvwUploadImage;

    ImagePicker imgvwDealImage;

    EditText edttxtDealTitle;

    EditText edttxtDealSubTitle;

    EditText edttxtFavouriteCounter;

    EditText edttxtDealSponser;

    Spinner spnDealCategory;

    RadioGroup rdobtnCouponOption;

    RadioButton rdobtnCouponCode;

    RadioButton rdobtnLink;

    RadioButton rdobtnNone;

    EditText edttxtCouponCode;

    TextInputLayout txtilCouponCode;

    LinearLayout linlayLinkPrefix;

    RadioGroup rdobtnLinkPrefix;

    RadioButton rdobtnHttp;

    RadioButton rdobtnHttps;

    TextView txtvwDealsFrom;

    TextView txtvwDealsTill;

    RelativeLayout rellayDealImage;

    Button btnvwNext;

    ProgressBar progressBar;

    @Inject
    AndroidPreference preference;

    ArrayAdapter<String> adapter;

    /**
     * Deal start and end as decimal strings of epoch seconds; the date pickers multiply them by
     * 1000 for setMinDate, and isValid parses both to compare them.
     */
    private String epochDealFrom = "";
    private String epochDealTo = "";
    /**
     * Becomes true once a start date is picked, after which the end picker's earliest day is that
     * start instead of today.
     */
    private boolean isFromDealSelected = false;
    /**
     * Reused for every analytics event; sendEvent clears it first, so no keys carry over between
     * events.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    private String photoUrlValue = "";
    /**
     * Set to true at the start of each isValid call and returned when no check fails.
     */
    boolean isValid;
    /**
     * Holds the latest validation outcome, which the VALIDATION analytics event reports.
     */
    private String errorMessage = "";
    /**
     * These copy the submitted deal in onNextClick so the CLICKED event can report them.
     */
    String dealTitle;
    String dealSubTitle;
    long favCounter;
    String companyName;
    String dealCategory;
    long validFrom;
    long validTill;
    String couponCode;
    String couponOption;

    /**
     * The deal being edited or created; onViewCreated sets it, and the date pickers, onNextClick
     * and onImageUploaded write into it.
     */
    Deal deal;
    /**
     * Holds at most one picked image under the key "file"; a non-empty map makes onNextClick
     * upload the image instead of submitting directly.
     */
    Map<String, File> fileMap;

    /**
     * Text put before a link that has no scheme; set from the http or https string resource.
     */
    private String strLinkPrefix;

    /**
     * Date last shown or picked in the start dialog, with months counted from 0 as
     * DatePickerDialog uses them.
     */
    int mFromYear;
    int mFromMonth;
    int mFromDay;

    int mEndYear;
    int mEndMonth;
    int mEndDay;

    void onUploadImageClick() {
        loadImage();
    }

    void showStartDatePicker() {
        showFromDealDatePicker();
    }

    void showEndDatePicker() {
        showEndDealDatePicker();
    }

    /**
     * Injection reaches the application through the activity, so the fragment must be attached;
     * this runs before onViewCreated, which uses the injected presenter and preference.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    /**
     * Inflates without attaching to container, because the fragment manager adds the returned view
     * itself.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_deal_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The spinner lists the readable category names from the resource array, so both selection
        // and submission work with those labels.
        adapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.deals_category)
        );
        spnDealCategory.setAdapter(adapter);

        // An edit passes the deal in the arguments under "dealObj"; without it a new deal is
        // created with today as both start and end day.
        if (getArguments() != null && getArguments().containsKey("dealObj")) {
            deal = Parcels.unwrap(getArguments().getParcelable("dealObj"));
            deal.setImage(null);

            edttxtDealTitle.setText(deal.getTitle());
            edttxtDealSubTitle.setText(deal.getSubTitle());
            edttxtFavouriteCounter.setText("" + deal.getFavoriteCounter());
            edttxtDealSponser.setText("" + deal.getCompany());

            // The dialogs open on today rather than on the deal's stored dates; the month is one
            // less than Utility.getCurrentMonth() to match DatePickerDialog's 0-based months.
            mFromYear = Utility.getCurrentYear();
            mFromMonth = Utility.getCurrentMonth() - 1;
            mFromDay = Utility.getCurrentDay();

            mEndYear = Utility.getCurrentYear();
            mEndMonth = Utility.getCurrentMonth() - 1;
            mEndDay = Utility.getCurrentDay();

            // Stored times are kept as given, so a date left untouched is submitted with the same
            // value.
            epochDealFrom = String.valueOf(deal.getStartTime());
            String start = Utility.formatDate(epochDealFrom, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtvwDealsFrom.setText(start);

            epochDealTo = String.valueOf(deal.getEndTime());
            String end = Utility.formatDate(epochDealTo, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtvwDealsTill.setText(end);

            if (!TextUtils.isEmpty(deal.getImageUrl()))
                imgvwDealImage.setImageUrl(deal.getImageUrl());

            // The stored category value is turned into its readable label so its index can be
            // found among the spinner entries.
            if (deal.getCategory() != null) {
                String dealCategoryPos = getDealCategoryPos(deal.getCategory());
                int localPos = adapter.getPosition(dealCategoryPos);
                spnDealCategory.setSelection(localPos);
            }
            if (deal.getCouponType().equals(CouponType.COUPON_CODE.getValue())) {
                rdobtnCouponCode.setChecked(true);
                edttxtCouponCode.setText(deal.getCouponTypeInfo());
            } else if (deal.getCouponType().equals(CouponType.LINK.getValue())) {
                rdobtnLink.setChecked(true);
                if (deal.getCouponTypeInfo().startsWith("http://")) {
                    strLinkPrefix = getResources().getString(R.string.http);
                    edttxtCouponCode.setText(deal.getCouponTypeInfo().substring(7));

                } else {
                    strLinkPrefix = getResources().getString(R.string.https);
                    edttxtCouponCode.setText(deal.getCouponTypeInfo().substring(8));
                }
            } else if (deal.getCouponType().equals(CouponType.NONE.getValue())) {
                // A None deal hides the coupon field and empties it.
                rdobtnNone.setChecked(true);
                txtilCouponCode.setVisibility(View.GONE);
                edttxtCouponCode.getText().clear();
            }
        } else {
            // For a new deal the range runs from today 00:00 to today 23:59, so the start is below
            // the end and isValid's date check passes unless the user changes a date.
            deal = new Deal();
            epochDealFrom = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(Utility.getCurrentYear(), Utility.getCurrentMonth() - 1, Utility.getCurrentDay()), 0, 0);
            String start = Utility.formatDate(epochDealFrom, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtvwDealsFrom.setText(start);

            epochDealTo = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(Utility.getCurrentYear(), Utility.getCurrentMonth() - 1, Utility.getCurrentDay()), 23, 59);
            String end = Utility.formatDate(epochDealTo, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtvwDealsTill.setText(end);
        }

        // The presenter gets this view before any click can reach it; loadImage then attaches the
        // image edit callback.
        dealDetailPresenter.setView(this);
        loadImage();

        // Starts empty, so a deal with no newly picked image goes through the existing-URL path in
        // onNextClick.
        fileMap = new HashMap<>();

        // Only users whose permission list contains UPLOAD_DEALS_IMAGE see the image section, and
        // only they are asked for image picker permissions.
        if (preference.getPermissionJsonObject().contains(RoleCategory.UPLOAD_DEALS_IMAGE.getValue())) {
            AndroidPermissionManager.requestImagePickerPermissions(getActivity());
            rellayDealImage.setVisibility(View.VISIBLE);
        } else {
            rellayDealImage.setVisibility(View.GONE);
        }


        // Switching coupon option retitles or hides the shared text field; None also clears its
        // text so no stale code is submitted.
        rdobtnCouponOption.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.xrdobtnCouponCode:
                        txtilCouponCode.setVisibility(View.VISIBLE);
                        txtilCouponCode.setHint("Enter Coupon Code");
                        linlayLinkPrefix.setVisibility(View.GONE);
                        break;
                    case R.id.xrdobtnLink:
                        txtilCouponCode.setVisibility(View.VISIBLE);
                        txtilCouponCode.setHint("Enter Link");
                        linlayLinkPrefix.setVisibility(View.VISIBLE);
                        break;
                    case R.id.xrdobtnNone:
                        txtilCouponCode.setVisibility(View.GONE);
                        edttxtCouponCode.getText().clear();
                        linlayLinkPrefix.setVisibility(View.GONE);
                        break;
                }
            }
        });

        // Runs before the prefix listener is attached, so these setChecked calls don't touch
        // strLinkPrefix, which was already set from the stored link above. For a new deal no
        // coupon radio is checked yet, so the else branch runs.
        if (rdobtnLink.isChecked()) {
            linlayLinkPrefix.setVisibility(View.VISIBLE);
            if (deal.getCouponTypeInfo().startsWith("http://")) {
                rdobtnHttp.setChecked(true);
            } else {
                rdobtnHttps.setChecked(true);
            }
        } else {
            linlayLinkPrefix.setVisibility(View.GONE);
        }

        // From here on, picking a prefix overwrites strLinkPrefix, which onNextClick prepends to
        // links without a scheme.
        rdobtnLinkPrefix.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.xrdobtnHttp:
                        strLinkPrefix = getResources().getString(R.string.http);
                        break;
                    case R.id.xrdobtnHttps:
                        strLinkPrefix = getResources().getString(R.string.https);
                        break;
                }
            }
        });

    }

    /**
     * Runs the checks in order and stops at the first failure, showing its message in a snackbar
     * and keeping it in errorMessage for analytics. Example: with the title filled and the
     * subtitle empty, the result is false with "Please enter Sub Title" and no later check runs.
     * The date check compares epoch seconds, so a start of 1000 and end of 900 fails while equal
     * values pass. Coupon text is required only for Coupon Code and Link, and a link also needs a
     * prefix radio.
     */
    private boolean isValid() {
        isValid = true;

        if (edttxtDealTitle.getText().toString().isEmpty()) {
            errorMessage = "Please enter Title";
            onError("Please enter Title");
            return false;
        }
        if (edttxtDealSubTitle.getText().toString().isEmpty()) {
            errorMessage = "Please enter Sub Title";
            onError("Please enter Sub Title");
            return false;
        }
        if (edttxtFavouriteCounter.getText().toString().isEmpty()) {
            errorMessage = "Please enter counter number";
            onError("Please enter counter number");
            return false;
        }
        if (edttxtDealSponser.getText().toString().isEmpty()) {
            errorMessage = "Please enter deal sponsor";
            onError("Please enter deal sponsor");
            return false;
        }
        if (spnDealCategory.getSelectedItem().toString().isEmpty()) {
            errorMessage = "Please select deal category";
            onError("Please select deal category");
            return false;
        }
        if (rdobtnCouponOption.getCheckedRadioButtonId() == -1) {
            errorMessage = "Please select coupon option";
            onError("Please select coupon option");
            return false;
        }
        if ((Long.parseLong(epochDealFrom) > Long.parseLong(epochDealTo))) {
            errorMessage = "Please select valid end date.";
            onError("Please select valid end date.");
            return false;
        }
        if (rdobtnCouponCode.isChecked()) {
            if (edttxtCouponCode.getText().toString().isEmpty()) {
                errorMessage = "Please enter coupon option";
                onError("Please enter coupon option");
                return false;
            }
        }

        if (rdobtnLink.isChecked()) {
            if (rdobtnLinkPrefix.getCheckedRadioButtonId() == -1) {
                errorMessage = "Please select prefix for link";
                onError("Please select prefix for link");
                return false;
            }
            if (edttxtCouponCode.getText().toString().isEmpty()) {
                errorMessage = "Please enter web link";
                onError("Please enter web link");
                return false;
            }
        }

        return isValid;
    }

    /**
     * Handles only request code 123; other results are ignored. An empty grantResults, which
     * Android delivers when a request is interrupted, counts as denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 123) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                MyLog.showToast(getActivity(), "permission Granted");
            } else {
                MyLog.showToastAlways(getActivity(), "Go to settings and enable permissions");
            }
        }
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNoData() {

    }

    /**
     * Unlike showProgress, this tolerates a null progressBar, so it can run after the binder's
     * unbind has cleared the fields.
     */
    @Override
    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);

        }
    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * The snackbar is anchored on the coupon field, from which it finds a parent to show in.
     */
    @Override
    public void onError(String errorMsg) {
        Snackbar.make(edttxtCouponCode, errorMsg, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Second step of saving with a new image: the uploaded image's URL is stored on the deal, then
     * the deal is submitted through requestDealTC.
     */
    @Override
    public void onImageUploaded(String imageURL) {
        deal.setImageUrl(imageURL);
        dealDetailPresenter.requestDealTC(deal);
    }

    /**
     * After validation passes, copies the form into deal and submits in one of two ways: with a
     * picked image, uploadDealImage runs first and onImageUploaded finishes the submit; otherwise
     * an existing image URL lets requestDealTC run at once, and no image at all shows an error. A
     * VALIDATION event is recorded on every call, after the CLICKED event when validation passed.
     */
    void onNextClick() {
        if (isValid()) {
            // Replaces the last failure text so the closing VALIDATION event reports success.
            errorMessage = "No error";

            deal.setTitle(edttxtDealTitle.getText().toString());
            deal.setSubTitle(edttxtDealSubTitle.getText().toString());
            deal.setFavoriteCounter(Long.parseLong(edttxtFavouriteCounter.getText().toString()));
            deal.setCompany(edttxtDealSponser.getText().toString());
            deal.setCategory(spnDealCategory.getSelectedItem().toString());

            if (rdobtnCouponCode.isChecked())
                deal.setCouponType(CouponType.COUPON_CODE.getValue());
            else if (rdobtnLink.isChecked())
                deal.setCouponType(CouponType.LINK.getValue());
            else if (rdobtnNone.isChecked())
                deal.setCouponType(CouponType.NONE.getValue());

            deal.setStartTime(Long.valueOf(epochDealFrom));
            deal.setEndTime(Long.valueOf(epochDealTo));

            // A typed scheme is kept as is; otherwise the chosen prefix is prepended, so
            // "example.com" becomes the prefix string followed by "example.com". For Coupon Code
            // and None the text is stored unchanged, which is empty for None because that option
            // clears the field.
            if (rdobtnLink.isChecked()) {
                String url = edttxtCouponCode.getText().toString();
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    deal.setCouponTypeInfo(url);
                } else {
                    deal.setCouponTypeInfo(strLinkPrefix + url);
                }
            } else
                deal.setCouponTypeInfo(edttxtCouponCode.getText().toString());

            // Without the UPLOAD_DEALS_IMAGE permission this whole block is skipped, so the method
            // makes no presenter call.
            if (preference.getPermissionJsonObject().contains(RoleCategory.UPLOAD_DEALS_IMAGE.getValue())) {
                if (fileMap.size() > 0) {
                    dealDetailPresenter.uploadDealImage(fileMap);
                } else {
                    if (deal.getImageUrl() != null && !deal.getImageUrl().isEmpty()) {
                        dealDetailPresenter.requestDealTC(deal);
                    } else {
                        errorMessage = "Please upload deal image.";
                        onError("Please upload deal image.");
                    }
                }
            }
            // Copied after the deal is filled, so the CLICKED event reports the values actually
            // submitted.
            this.dealTitle = deal.getTitle();
            this.dealSubTitle = deal.getSubTitle();
            this.favCounter = deal.getFavoriteCounter();
            this.companyName = deal.getCompany();
            this.dealCategory = deal.getCategory();
            this.validFrom = deal.getStartTime();
            this.validTill = deal.getEndTime();
            this.couponCode = deal.getCouponTypeInfo();
            this.couponOption = deal.getCouponType();
            sendEvent("CLICKED");
        }
        sendEvent("VALIDATION");
    }

    /**
     * Registers the image edit callback; each edit replaces fileMap with a one-entry map holding
     * the picked file, so only the latest image is uploaded, and records an UPLOADED event with
     * the file's path.
     */
    private void loadImage() {
        imgvwDealImage.setImageEditListenter(new ImagePicker.ImageEditListenter() {
            @Override
            public void onImageEdit() {
                if (!TextUtils.isEmpty(imgvwDealImage.getFile().toString())) {
                    fileMap = new HashMap<>();
                    fileMap.put("file", imgvwDealImage.getFile());
                    photoUrlValue = "" + imgvwDealImage.getFile();
                    sendEvent("UPLOADED");
                }
            }
        });
    }

    /**
     * Opens the start picker on mFromYear, mFromMonth and mFromDay; the earliest selectable day is
     * today at 00:00, converted from epoch seconds to the milliseconds setMinDate expects. A pick
     * sets the start to that day at 00:00 and marks isFromDealSelected.
     */
    private void showFromDealDatePicker() {
        Calendar newCalendar = Calendar.getInstance();
        Long timeStamp = Long.valueOf("" + Utility.getSpecificHrMinEpoch(
                Utility.getEpochFromDatePickerDialog(newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DATE)), 0, 0)) * 1000L;
        final DatePickerDialog fromDatePickerDialog = new DatePickerDialog(getActivityContext(), new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                epochDealFrom = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth), 0, 0);
                String dispFormat = Utility.formatDate(epochDealFrom, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwDealsFrom.setText(dispFormat);

                mFromYear = year;
                mFromMonth = monthOfYear;
                mFromDay = dayOfMonth;

                // The deal is updated at once, and onNextClick later sets the start again from
                // epochDealFrom.
                deal.setStartTime(Long.valueOf(epochDealFrom));
                isFromDealSelected = true;
            }
        }, mFromYear, mFromMonth, mFromDay);

        fromDatePickerDialog.getDatePicker().setMinDate(timeStamp);
        fromDatePickerDialog.show();
    }

    /**
     * The end picker's earliest day is the chosen start if one was picked on this screen, else
     * today at 00:00; a pick sets the end to that day at 23:59, so a one-day range still has its
     * start below its end.
     */
    private void showEndDealDatePicker() {
        Calendar newCalendar = Calendar.getInstance();
        // Today's date, used only for the minimum when no start has been picked; the listener's
        // parameters with the same names shadow these.
        int year = newCalendar.get(Calendar.YEAR);
        int month = newCalendar.get(Calendar.MONTH);
        int day = newCalendar.get(Calendar.DATE);

        final DatePickerDialog toDatePickerDialog = new DatePickerDialog(getActivityContext(), new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                epochDealTo = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth), 23, 59);
                String dispFormat = Utility.formatDate(epochDealTo, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwDealsTill.setText(dispFormat);

                deal.setEndTime(Long.valueOf(epochDealTo));


                mEndYear = year;
                mEndMonth = monthOfYear;
                mEndDay = dayOfMonth;
            }
        }, mEndYear, mEndMonth, mEndDay);

        if (isFromDealSelected) {
            toDatePickerDialog.getDatePicker().setMinDate(Long.valueOf(epochDealFrom) * 1000L);
        } else {
            Long timeStamp = Long.valueOf("" + Utility.getSpecificHrMinEpoch(
                    Utility.getEpochFromDatePickerDialog(year, month, day), 0, 0)) * 1000L;
            toDatePickerDialog.getDatePicker().setMinDate(timeStamp);
        }
        toDatePickerDialog.show();
    }

    /**
     * Maps a stored category value to the readable label used by the spinner; fromString is
     * reached through an enum constant.
     */
    private String getDealCategoryPos(String category) {
        DealCategory dc = DealCategory.entertainment; // initialize dummy DealCategory object
        return dc.fromString(category).getReadableValue();
    }


    /**
     * Returns whatever getActivity gives, which is null while the fragment is detached.
     */
    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    /**
     * Builds one DEAL_CONFIG analytics record in the shared properties map: the type decides which
     * keys go in, and an unknown type records nothing. Values are read from fields at call time,
     * so errorMessage, photoUrlValue and the deal copy fields must be set before the call.
     */
    private void sendEvent(String type) {
        properties.clear();
        switch (type) {
            case "UPLOADED":
                properties.put("ACTION", "UPLOADED");
                properties.put("ITEM", "PHOTO");
                properties.put("PHOTO_URL", photoUrlValue);
                Analytics.record("DEAL_CONFIG", properties);
                break;

            case "VALIDATION":
                properties.put("ACTION", "VALIDATION");
                properties.put("ITEM", "CLIENTSIDE_VALIDATION");
                properties.put("INVALID_MESSAGE", errorMessage);
                Analytics.record("DEAL_CONFIG", properties);
                break;

            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "NEXT_BUTTON");
                properties.put("DEAL_TITLE", dealTitle);
                properties.put("DEAL_SUBTITLE", dealSubTitle);
                properties.put("COMPANY_NAME", companyName);
                properties.put("DEAL_CATEGORY", dealCategory);
                properties.put("COUPON_OPTION", couponOption);
                properties.put("COUPON_CODE", couponCode);
                properties.put("FAVOUROYE_COUNTER", favCounter);
                properties.put("START_TIME", validFrom);
                properties.put("END_TIME", validTill);
                Analytics.record("DEAL_CONFIG", properties);
                break;

        }
    }
}
