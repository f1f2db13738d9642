/*
 * Edits where, when and how a notice board entry is shown, then hands it to the presenter for a
 * preview. The NoticeBoard arrives as a Parcels-wrapped argument; onViewCreated builds the two
 * spinners, seeds the date fields and, if the notice has a redirection type, replays its saved
 * values into the form. Date pickers, layout toggles and a full-screen city/property dialog write
 * straight into that shared NoticeBoard and into epoch-second strings, with the presenter holding
 * the chosen cities and properties. onNextClick validates, copies the form into the notice,
 * records an analytics event and asks the presenter for a preview.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import butterknife.Bind;
import butterknife.OnClick;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.NoticeRedirectionType;
import in.zelo.propertymanagement.domain.enums.NoticeType;
import in.zelo.propertymanagement.domain.model.City;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.domain.model.NoticeBoard.NoticeLayoutType;
import in.zelo.propertymanagement.ui.adapter.SelectCityAndPropertyAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextInputLayout;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.NoticeDetailPresenter;
import in.zelo.propertymanagement.ui.view.NoticeDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class NoticeConfigFragment extends BaseFragment implements NoticeDetailView {

    @Inject
    NoticeDetailPresenter noticeDetailPresenter;

    @Inject
    AndroidPreference preference;

    @Bind(R.id.xtxtilSelectCity)
    MyTextInputLayout xtxtilSelectCity;

    @Bind(R.id.xtxtilSelectProperty)
    MyTextInputLayout xtxtilSelectProperty;

    @Bind(R.id.xedttxtOrderOfAppearance)
    MyEditText edttxtOrderOfAppearance;

    @Bind(R.id.xspnSelectNoticeType)
    AppCompatSpinner spnSelectNoticeType;

    @Bind(R.id.xtxtilNoticeAlignment)
    MyTextInputLayout txtilNoticeAlignment;

    @Bind(R.id.xcardLayoutType)
    CardView cardLayoutType;

    @Bind(R.id.xtxtvwNoticeLarge)
    MyTextView txtvwNoticeLarge;

    @Bind(R.id.xtxtvwNoticeLeft)
    MyTextView txtvwNoticeLeft;

    @Bind(R.id.xtxtvwNoticeRight)
    MyTextView txtvwNoticeRight;

    @Bind(R.id.xtxtvwNoticeSmall)
    MyTextView txtvwNoticeSmall;

    @Bind(R.id.xtxtvwNoticeStartDate)
    MyTextView txtvwNoticeStartDate;

    @Bind(R.id.xtxtvwNoticeExpiryDate)
    MyTextView txtvwNoticeExpiryDate;

    @Bind(R.id.tv_city)
    MyTextView tvCity;

    @Bind(R.id.property)
    MyTextView txtvwProperty;

    @Bind(R.id.xspnSelectedPriority)
    AppCompatSpinner spnSelectedPriority;

    /**
     * Result of the latest isValid() run; it is reset to true at the start of each run.
     */
    boolean isValid;
    /**
     * Stays true until the city dialog first opens outside edit mode, where it selects every city
     * by default; it also gates the presenter's city/property mapping in onViewCreated.
     */
    private boolean initiateSelection = true;

    /**
     * Year, zero-based month and day each picker opens on. They start at today and are overwritten
     * with the last pick, so reopening a picker shows the prior choice.
     */
    int mFromYear, mFromMonth, mFromDay;
    int mEndYear, mEndMonth, mEndDay;
    /**
     * Once a start date is picked, the end picker's minimum becomes that start instead of today.
     */
    private boolean isFromDateSelected = false;

    /**
     * Snapshot of form values taken in onNextClick just before sendEvent reads them as analytics
     * properties.
     */
    String propertyNameValue = "";
    String layoutValue = "";
    String cityNameValue = "";
    String propetrtyIdValue = "";
    String startDateValue = "";
    String endDateValue = "";
    String orderOfAppearanceValue = "";
    String noticePriorityValue = "";

    /**
     * Epoch seconds held as decimal strings; isValid and onNextClick run Long.parseLong on both,
     * so each must hold a number before Next is pressed.
     */
    private String epochNoticeExpiryDate = "", epochNoticeFrom = "";

    /**
     * The notice being edited, taken from the "noticeObj" argument. Layout toggles, pickers and
     * validation all write to or read this one object.
     */
    NoticeBoard noticeBoard;

    ArrayAdapter<String> priorityAdapter, noticeTypeAdapter;
    /**
     * "GLOBAL" or "CUSTOM", chosen from the notice type when arguments are read; sendEvent uses it
     * to pick the analytics event and onNextClick uses it to pick the fields to snapshot.
     */
    private String noticeType = "";

    /**
     * Reused for every event; sendEvent clears it first so keys from an earlier event do not leak.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Read from the "isEditNotice" argument and passed to the selection adapter; it also blocks
     * the default select-all on the first city dialog.
     */
    private boolean isEdit = false;

    public NoticeConfigFragment() {
        // Required empty public constructor
    }

    /**
     * Opens on the last picked start date, but never lets a day before today be picked. The chosen
     * day is stored at 00:00 in both epochNoticeFrom and the notice.
     */
    private void showNoticeStartDatePicker() {

        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DATE);

        // Today at 00:00 in epoch seconds; it is multiplied by 1000 because DatePicker.setMinDate
        // takes milliseconds.
        long epoch = Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(currentYear, currentMonth, currentDay), 0, 0);
        long newEpoch = Long.valueOf(epoch + "");
        long dateEpoch = newEpoch * 1000;

        // Month here is zero-based, as DatePicker reports it, and is stored as is in mFromMonth
        // for the next opening.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivityContext(), (view, year, monthOfYear, dayOfMonth) -> {
            epochNoticeFrom = Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth), 0, 0) + "";
            String date = Utility.formatDate(epochNoticeFrom, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtvwNoticeStartDate.setText(date);
            noticeBoard.setStartDateTime(Long.parseLong(epochNoticeFrom));
            mFromYear = year;
            mFromMonth = monthOfYear;
            mFromDay = dayOfMonth;
            // Switches the end picker's lower bound to this start date.
            isFromDateSelected = true;
        }, mFromYear, mFromMonth, mFromDay);
        datePickerDialog.getDatePicker().setMinDate(dateEpoch);
        datePickerDialog.show();
    }

    /**
     * Same flow as the start picker, but the chosen day is stored at 23:59 through the end-of-day
     * helper, so a notice starting and ending on one day covers the whole day.
     */
    private void showNoticeEndDatePicker() {

        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DATE);

        long epoch = Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(currentYear, currentMonth, currentDay), 0, 0);
        long newEpoch = Long.valueOf(epoch + "");
        long dateEpoch = newEpoch * 1000;
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivityContext(), (view, year, monthOfYear, dayOfMonth) -> {
            epochNoticeExpiryDate = Utility.getSpecificHrMinEpochEOD(Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth), 23, 59) + "";
            String date = Utility.formatDate(epochNoticeExpiryDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtvwNoticeExpiryDate.setText(date);
            noticeBoard.setExpiryDateTime(Long.parseLong(epochNoticeExpiryDate));
            mEndYear = year;
            mEndMonth = monthOfYear;
            mEndDay = dayOfMonth;

        }, mEndYear, mEndMonth, mEndDay);
        // With a start chosen, the end picker cannot go before it; otherwise it cannot go before
        // today. Example: start 1000000 seconds gives a minimum of 1000000000 ms.
        if (isFromDateSelected) {
            long fromEpoch = Long.valueOf(epochNoticeFrom);
            long newDateEpoch = fromEpoch * 1000;
            datePickerDialog.getDatePicker().setMinDate(newDateEpoch);
        } else {
            datePickerDialog.getDatePicker().setMinDate(dateEpoch);
        }

        datePickerDialog.show();
    }

    @OnClick(R.id.xlinlayNoticeStartFrom)
    void showStartDatePicker() {
        showNoticeStartDatePicker();
    }

    @OnClick(R.id.xlinlayNoticeTill)
    void showEndDatePicker() {
        showNoticeEndDatePicker();
    }

    /**
     * Cities come from the presenter's current list; the dialog's Done or cancel path writes the
     * selection back to the presenter.
     */
    @OnClick(R.id.xtxtilSelectCity)
    void showSelectCityDialog() {

        ArrayList<City> cities = noticeDetailPresenter.getCities();
        showCityAndPropertyDialog(true, getString(R.string.select_city), cities, null);
    }

    @OnClick(R.id.xtxtilSelectProperty)
    void showSelectPropertyDialog() {
        // The presenter's areCitiesSelected() gates the property list: when it returns true, an
        // error snackbar is shown instead of the dialog.
        if (noticeDetailPresenter.areCitiesSelected()) {
            onError("Please select city");
        } else {
            ArrayList<Property> properties = noticeDetailPresenter.getProperties();
            showCityAndPropertyDialog(false, getString(R.string.select_property), null, properties);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must finish here, before onViewCreated calls into noticeDetailPresenter and
        // preference.
        ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication) getActivity().getApplication();
        application.getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notice_config, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presenter needs this view before mapCityAndProperties or any dialog call below.
        noticeDetailPresenter.setView(this);

        priorityAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arr_notice_priority));
        spnSelectedPriority.setAdapter(priorityAdapter);

        noticeTypeAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arr_notice_redirection_type));
        spnSelectNoticeType.setAdapter(noticeTypeAdapter);

        // Each layout toggle reads these tags with equals("selected"), so each must carry a tag
        // before any toggle runs, including the replay in updateNotice.
        txtvwNoticeLarge.setTag("unselected");
        txtvwNoticeLeft.setTag("unselected");
        txtvwNoticeRight.setTag("unselected");
        txtvwNoticeSmall.setTag("unselected");

        // Subtracting one gives the zero-based month that DatePickerDialog takes.
        mFromYear = Utility.getCurrentYear();
        mFromMonth = Utility.getCurrentMonth() - 1;
        mFromDay = Utility.getCurrentDay();
        mEndYear = Utility.getCurrentYear();
        mEndMonth = Utility.getCurrentMonth() - 1;
        mEndDay = Utility.getCurrentDay();

        // Only true before the city dialog's first default select-all, so that path does not
        // repeat the mapping.
        if (initiateSelection) {
            noticeDetailPresenter.mapCityAndProperties();
        }

        if (getArguments() != null && getArguments().containsKey("noticeObj")) {
            noticeBoard = Parcels.unwrap(getArguments().getParcelable("noticeObj"));
            isEdit = getArguments().getBoolean("isEditNotice", false);
            if (noticeBoard != null) {
                // Type b sets up the city-less view and labels the notice GLOBAL; types a and c
                // show city, property and alignment and label it CUSTOM. Any other type leaves
                // noticeType empty.
                if (noticeBoard.getNoticeType().equals(NoticeType.b)) {
                    noticeType = "GLOBAL";
                    setGlobalNoticeView();
                } else if (noticeBoard.getNoticeType().equals(NoticeType.a) || noticeBoard.getNoticeType().equals(NoticeType.c)) {
                    noticeType = "CUSTOM";
                    setLocalNoticeView();
                }
            }

            // A redirection type marks a notice already filled in, so its values are replayed;
            // otherwise the dates default to today 00:00 through today 23:59.
            if (noticeBoard != null && noticeBoard.getRedirectionType() != null) {
                updateNotice(noticeBoard);
            } else {
                epochNoticeFrom = String.valueOf(Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(Utility.getCurrentYear(),
                        Utility.getCurrentMonth() - 1, Utility.getCurrentDay()), 0, 0));
                String date = Utility.formatDate(epochNoticeFrom, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwNoticeStartDate.setText(date);

                epochNoticeExpiryDate = String.valueOf(Utility.getSpecificHrMinEpochEOD(Utility.getEpochFromDatePickerDialog(Utility.getCurrentYear(),
                        Utility.getCurrentMonth() - 1, Utility.getCurrentDay()), 23, 59));
                String expDate = Utility.formatDate(epochNoticeExpiryDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwNoticeExpiryDate.setText(expDate);


            }
        }

        // Keeps the keyboard from opening on its own when the form appears.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * For a type-b notice: shows the layout-size card and hides alignment, city and property
     * inputs.
     */
    private void setGlobalNoticeView() {
        txtilNoticeAlignment.setVisibility(View.GONE);
        cardLayoutType.setVisibility(View.VISIBLE);
        txtilNoticeAlignment.setVisibility(View.GONE);
        xtxtilSelectCity.setVisibility(View.GONE);
        xtxtilSelectProperty.setVisibility(View.GONE);

    }

    /**
     * Opposite of the global setup: alignment, city and property are shown and the layout-size
     * card is hidden.
     */
    private void setLocalNoticeView() {
        txtilNoticeAlignment.setVisibility(View.VISIBLE);
        cardLayoutType.setVisibility(View.GONE);
        txtilNoticeAlignment.setVisibility(View.VISIBLE);
        xtxtilSelectCity.setVisibility(View.VISIBLE);
        xtxtilSelectProperty.setVisibility(View.VISIBLE);
    }

    /**
     * Copies a saved notice into the form: city and property labels, order, redirection spinner,
     * dates, priority spinner and layout toggle. Called only from onViewCreated, after the
     * adapters and toggle tags exist.
     */
    private void updateNotice(NoticeBoard noticeBoard) {

        // A propertyId collection is joined with commas, the same form as propertyIds, so the
        // presenter resolves both the same way. Type b notices skip the labels because those views
        // are hidden.
        if (null != noticeBoard.getPropertyId()) {
            if (!noticeBoard.getNoticeType().equals(NoticeType.b)) {
                String propertIds = TextUtils.join(",", noticeBoard.getPropertyId());
                Pair<String, String> strings = noticeDetailPresenter.updateCitiesAndProperties(propertIds);
                tvCity.setText(strings.first);
                txtvwProperty.setText(strings.second);
            }
        } else if (null != noticeBoard.getPropertyIds()) {
            if (!noticeBoard.getNoticeType().equals(NoticeType.b)) {
                Pair<String, String> strings = noticeDetailPresenter.updateCitiesAndProperties(noticeBoard.getPropertyIds());
                tvCity.setText(strings.first);
                txtvwProperty.setText(strings.second);
            }
        }
        edttxtOrderOfAppearance.setText(String.valueOf(noticeBoard.getOrder()));
        if (noticeBoard.getRedirectionType() != null) {
            // The spinner item is found by the readable value's text; ArrayAdapter.getPosition
            // returns -1 when no item matches.
            int spinnerPosition = noticeTypeAdapter.getPosition(noticeBoard.getRedirectionType().getReadableValue());
            spnSelectNoticeType.setSelection(spinnerPosition);
            spnSelectNoticeType.setSelected(true);
        }

        // A missing expiry defaults to today at 23:59, matching the new-notice default.
        if (noticeBoard.getExpiryDateTime() == null) {
            epochNoticeExpiryDate = String.valueOf(Utility.getSpecificHrMinEpochEOD(Utility.getEpochFromDatePickerDialog(Utility.getCurrentYear(),
                    Utility.getCurrentMonth() - 1, Utility.getCurrentDay()), 23, 59));
        } else {
            epochNoticeExpiryDate = String.valueOf(noticeBoard.getExpiryDateTime());
        }
        String expDate = Utility.formatDate(epochNoticeExpiryDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtvwNoticeExpiryDate.setText(expDate);


        // A missing start defaults to today at 00:00.
        if (noticeBoard.getStartDateTime() == null) {
            epochNoticeFrom = String.valueOf(Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(Utility.getCurrentYear(),
                    Utility.getCurrentMonth() - 1, Utility.getCurrentDay()), 0, 0));
        } else {
            epochNoticeFrom = String.valueOf(noticeBoard.getStartDateTime());
        }
        String date = Utility.formatDate(epochNoticeFrom, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtvwNoticeStartDate.setText(date);

        if (noticeBoard.getNoticeType() != null) {
            // The priority spinner is matched against the notice type's readable value, so those
            // values and arr_notice_priority must share the same text.
            int spinnerPosition = priorityAdapter.getPosition(noticeBoard.getNoticeType().getReadableValue());
            spnSelectedPriority.setSelection(spinnerPosition);
            spnSelectedPriority.setSelected(true);
        }
        // Replays the saved layout by calling the tap handler. All tags are "unselected" at this
        // point, so the call selects the view and sets the same layout back on the notice.
        if (noticeBoard.getLayoutType().equals(NoticeLayoutType.Large)) {
            onNoticeLargeSelected();
        } else if (noticeBoard.getLayoutType().equals(NoticeLayoutType.Medium_Left)) {
            onNoticeLeftSelected();
        } else if (noticeBoard.getLayoutType().equals(NoticeLayoutType.Medium_Right)) {
            onNoticeRightSelected();
        } else if (noticeBoard.getLayoutType().equals(NoticeLayoutType.Small)) {
            onNoticeSmallSelected();
        }
    }

    /**
     * Marks a toggle as chosen; the "selected" tag is the only state the toggle handlers read.
     */
    private void setSelectedView(MyTextView myTextView) {
        myTextView.setTag("selected");
        myTextView.setBackgroundColor(getResources().getColor(R.color.accent));
        myTextView.setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Resets a toggle to the unchosen look and tag.
     */
    private void setUnSelectedView(MyTextView myTextView) {
        myTextView.setTag("unselected");
        myTextView.setBackgroundColor(getResources().getColor(R.color.lightGray));
        myTextView.setTextColor(getResources().getColor(R.color.secondary_text));
    }

    /**
     * Works as a radio group that can be emptied. Tapping an unselected view sets its layout and
     * selects it; tapping the selected view sets the layout to null. In both cases the other three
     * are cleared. Example: Large selected, tap Left, giving Medium_Left with only Left
     * highlighted.
     */
    @OnClick(R.id.xtxtvwNoticeLarge)
    void onNoticeLargeSelected() {
        if (!txtvwNoticeLarge.getTag().equals("selected")) {
            (noticeBoard).setLayoutType(NoticeLayoutType.Large);
            setSelectedView(txtvwNoticeLarge);
        } else {
            (noticeBoard).setLayoutType(null);
            setUnSelectedView(txtvwNoticeLarge);
        }
        setUnSelectedView(txtvwNoticeLeft);
        setUnSelectedView(txtvwNoticeRight);
        setUnSelectedView(txtvwNoticeSmall);
    }

    @OnClick(R.id.xtxtvwNoticeLeft)
    void onNoticeLeftSelected() {
        if (!txtvwNoticeLeft.getTag().equals("selected")) {
            (noticeBoard).setLayoutType(NoticeLayoutType.Medium_Left);
            setSelectedView(txtvwNoticeLeft);
        } else {
            (noticeBoard).setLayoutType(null);
            setUnSelectedView(txtvwNoticeLeft);
        }
        setUnSelectedView(txtvwNoticeLarge);
        setUnSelectedView(txtvwNoticeRight);
        setUnSelectedView(txtvwNoticeSmall);
    }

    @OnClick(R.id.xtxtvwNoticeRight)
    void onNoticeRightSelected() {
        if (!txtvwNoticeRight.getTag().equals("selected")) {
            (noticeBoard).setLayoutType(NoticeLayoutType.Medium_Right);
            setSelectedView(txtvwNoticeRight);
        } else {
            (noticeBoard).setLayoutType(null);
            setUnSelectedView(txtvwNoticeRight);
        }
        setUnSelectedView(txtvwNoticeLarge);
        setUnSelectedView(txtvwNoticeLeft);
        setUnSelectedView(txtvwNoticeSmall);
    }

    @OnClick(R.id.xtxtvwNoticeSmall)
    void onNoticeSmallSelected() {
        if (!txtvwNoticeSmall.getTag().equals("selected")) {
            (noticeBoard).setLayoutType(NoticeLayoutType.Small);
            setSelectedView(txtvwNoticeSmall);
        } else {
            (noticeBoard).setLayoutType(null);
            setUnSelectedView(txtvwNoticeSmall);
        }
        setUnSelectedView(txtvwNoticeLarge);
        setUnSelectedView(txtvwNoticeLeft);
        setUnSelectedView(txtvwNoticeRight);
    }

    /**
     * Only a valid form proceeds: the spinner text is mapped to a redirection type, properties and
     * dates are copied in, priority is applied, analytics are sent, and then the presenter gets
     * the notice for preview.
     */
    @OnClick(R.id.xbtnNext)
    void onNextClick() {
        if (isValid()) {
            // Spinner text is matched against each enum's readable value; text matching none of
            // the five leaves the existing redirection type in place.
            if (spnSelectNoticeType.getSelectedItem().toString().equals(NoticeRedirectionType.internal_link.getReadableValue())) {
                noticeBoard.setRedirectionType(NoticeRedirectionType.internal_link);
            } else if (spnSelectNoticeType.getSelectedItem().toString().equals(NoticeRedirectionType.external_link.getReadableValue())) {
                noticeBoard.setRedirectionType(NoticeRedirectionType.external_link);
            } else if (spnSelectNoticeType.getSelectedItem().toString().equals(NoticeRedirectionType.details.getReadableValue())) {
                noticeBoard.setRedirectionType(NoticeRedirectionType.details);
            } else if (spnSelectNoticeType.getSelectedItem().toString().equals(NoticeRedirectionType.internal_via_details.getReadableValue())) {
                noticeBoard.setRedirectionType(NoticeRedirectionType.internal_via_details);
            } else if (spnSelectNoticeType.getSelectedItem().toString().equals(NoticeRedirectionType.external_via_details.getReadableValue())) {
                noticeBoard.setRedirectionType(NoticeRedirectionType.external_via_details);
            }

            // Property ids come from the presenter's current selection for this notice type.
            noticeBoard.setPropertyIds(noticeDetailPresenter.getPropertyIds(noticeBoard.getNoticeType()));
            if (!noticeBoard.getNoticeType().equals(NoticeType.b)) {
                noticeBoard.setPropertyNameForLocal(noticeDetailPresenter.getPropertyNames(false));
            }
            // Overwrites the picker values already set on the notice with the strings isValid just
            // compared, so both always agree.
            noticeBoard.setStartDateTime(Long.parseLong(epochNoticeFrom));
            noticeBoard.setExpiryDateTime(Long.parseLong(epochNoticeExpiryDate));
            noticeBoard.setOrder(Integer.parseInt(edttxtOrderOfAppearance.getText().toString()));

            // Priority decides the type: "Above Global" gives type a and "Below Global" gives type
            // c, and both force the Large layout, replacing any toggle choice.
            if (spnSelectedPriority.getSelectedItem() != null && spnSelectedPriority.getSelectedItem().toString().equals("Above Global")) {
                noticeBoard.setNoticeType(NoticeType.a);
                noticeBoard.setLayoutType(NoticeLayoutType.Large);
            } else if (spnSelectedPriority.getSelectedItem() != null && spnSelectedPriority.getSelectedItem().toString().equals("Below Global")) {
                noticeBoard.setLayoutType(NoticeLayoutType.Large);
                noticeBoard.setNoticeType(NoticeType.c);
            }

            // Snapshot for analytics; the CUSTOM path also records priority, city names and
            // property names and ids.
            if (noticeType.equals("GLOBAL")) {
                layoutValue = spnSelectNoticeType.getSelectedItem().toString();
                startDateValue = Utility.formatDate(epochNoticeFrom, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                endDateValue = Utility.formatDate(epochNoticeExpiryDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                orderOfAppearanceValue = edttxtOrderOfAppearance.getText().toString();
            } else if (noticeBoard != null && noticeType.equals("CUSTOM")) {
                layoutValue = spnSelectNoticeType.getSelectedItem().toString();
                startDateValue = Utility.formatDate(epochNoticeFrom, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                endDateValue = Utility.formatDate(epochNoticeExpiryDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                orderOfAppearanceValue = edttxtOrderOfAppearance.getText().toString();
                noticePriorityValue = spnSelectedPriority.getSelectedItem().toString();
                cityNameValue = noticeDetailPresenter.getSelectedCityNames();
                propertyNameValue = noticeDetailPresenter.getPropertyNames(false);
                propetrtyIdValue = noticeDetailPresenter.getPropertyIds(noticeBoard.getNoticeType());
            }
            // The event is recorded before the preview request, using the values just captured.
            sendEvent("CLICKED");
            noticeDetailPresenter.requestNoticePreview(noticeBoard);
        }
    }

    @Override
    public void onNoData() {
    }

    /**
     * The snackbar is anchored to the expiry date view; any view in this layout would find the
     * same parent.
     */
    @Override
    public void onError(String errorMsg) {
        Snackbar.make(txtvwNoticeExpiryDate, errorMsg, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showCityName(String addressOfProperty) {
        tvCity.setText(addressOfProperty);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void onNoNetwork() {
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onNoticeThumbnailUploaded(String error) {

    }

    @Override
    public void onNoticeAdded() {
    }

    @Override
    public void onNoticeUpdated() {
    }

    @Override
    public void onNoticeDetailSave(NoticeBoard noticeBoard) {
    }

    @Override
    public void onNoticeImageUploaded(String error) {
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message is shown at a
     * time. Property selection comes first for types a and c, then redirection type, order,
     * priority for types a and c, layout for type b, and finally the date order.
     */
    private boolean isValid() {

        isValid = true;

        if ((noticeBoard.getNoticeType().equals(NoticeType.a) || noticeBoard.getNoticeType().equals(NoticeType.c)) && noticeDetailPresenter.arePropertiesSelected()) {
            onError("Please select property");
            isValid = false;
        } else if (spnSelectNoticeType.getSelectedItem().toString().equalsIgnoreCase(getString(R.string.select))) {
            onError("Please select noticeBoard type");
            isValid = false;
        } else if (edttxtOrderOfAppearance.getText().toString().isEmpty()) {
            onError("Please enter order of appearance");
            isValid = false;
        } else if ((noticeBoard.getNoticeType().equals(NoticeType.a) || noticeBoard.getNoticeType().equals(NoticeType.c)) && spnSelectedPriority.getSelectedItem().toString().equalsIgnoreCase(getString(R.string.select))) {
            onError("Please select noticeBoard priority");
            isValid = false;
        } else if (noticeBoard.getNoticeType().equals(NoticeType.b) && noticeBoard.getLayoutType() == null) {
            onError("Please select layout type");
            isValid = false;
        } else if (Long.parseLong(epochNoticeFrom) > Long.parseLong(epochNoticeExpiryDate)) {
            onError("Please select valid notice expiry date.");
            isValid = false;
        }

        return isValid;
    }

    /**
     * Builds one full-screen dialog for either cities or properties: isCity chooses which list the
     * adapter gets and which presenter setter runs on dismiss. The outcome is decided in the
     * dismiss listener, so every way of closing goes through one place.
     */
    private void showCityAndPropertyDialog(final boolean isCity, String title, final ArrayList<City> cities, final ArrayList<Property> properties) {

        // A one-element array so the click listeners can change it. It starts at 1, so closing by
        // the back key or by a tap outside counts as cancel.
        final int[] action = {1};//0 for done, 1 for reset and dismiss
        final Dialog dialog = new Dialog(getActivity(), R.style.Dialog_FullScreenTransparent);
        dialog.setContentView(R.layout.dialog_select_city_and_property);
        Window window = dialog.getWindow();
        if (window != null) {
            window.getAttributes().gravity = Gravity.CENTER;
            window.getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.getAttributes().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.getAttributes().windowAnimations = R.style.MyCustomTheme;
        }
        MyTextView tvHeader = (MyTextView) dialog.findViewById(R.id.tv_header);
        MyEditText etSearch = (MyEditText) dialog.findViewById(R.id.et_search);
        MyButton btnSelectAll = (MyButton) dialog.findViewById(R.id.btn_select_all);
        MyButton btnDeselectAll = (MyButton) dialog.findViewById(R.id.btn_clear_all);

        //Underline on button
        SpannableString selectAllString = new SpannableString(btnSelectAll.getText());
        selectAllString.setSpan(new UnderlineSpan(), 0, btnSelectAll.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        btnSelectAll.setText(selectAllString);

        SpannableString clearAllString = new SpannableString(btnDeselectAll.getText());
        clearAllString.setSpan(new UnderlineSpan(), 0, btnDeselectAll.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        btnDeselectAll.setText(clearAllString);

        RecyclerView cityList = (RecyclerView) dialog.findViewById(R.id.rv_city);
        tvHeader.setText(title);

        // A published notice opens read-only: search and bulk buttons are off, and the adapter is
        // also told it is published.
        if (noticeBoard.isPublished()) {
            etSearch.setEnabled(false);
            btnSelectAll.setClickable(false);
            btnSelectAll.setEnabled(false);
            btnDeselectAll.setClickable(false);
            btnDeselectAll.setEnabled(false);
        } else {
            etSearch.setEnabled(true);
            btnSelectAll.setClickable(true);
            btnSelectAll.setEnabled(true);
            btnDeselectAll.setClickable(true);
            btnDeselectAll.setEnabled(true);
        }

        final SelectCityAndPropertyAdapter adapter = new SelectCityAndPropertyAdapter(isEdit, noticeBoard.isPublished(), isCity);
        cityList.setLayoutManager(new LinearLayoutManager(getActivityContext(), LinearLayoutManager.VERTICAL, false));
        cityList.setAdapter(adapter);

        // Each keystroke refilters the adapter's list by the typed text.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The first city dialog opened on a new notice selects all cities once; initiateSelection
        // then stays false, so later openings keep what the user chose.
        if (isCity) {
            adapter.setCities(cities);
            if (!isEdit && initiateSelection) {
                initiateSelection = false;
                adapter.selectAll("default");
            }
        } else {
            adapter.setProperties(properties);
        }
        dialog.findViewById(R.id.btn_select_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.selectAll("button");
            }
        });

        dialog.findViewById(R.id.btn_clear_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.clearAll();
            }
        });

        // Done sets the action to 0 before dismissing, because onDismiss reads it.
        dialog.findViewById(R.id.btn_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action[0] = 0;
                dialog.dismiss();
                Utility.hideSoftKeyboard(getActivity());
            }
        });
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action[0] = 1;//clear and dismiss
                dialog.dismiss();
                Utility.hideSoftKeyboard(getActivity());
            }
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action[0] = 1;
                dialog.dismiss();
                Utility.hideSoftKeyboard(getActivity());
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

                // 0 commits the adapter's marked rows to the presenter; 1 restores the rows the
                // adapter keeps as its default and commits those. A published notice changes
                // nothing either way.
                switch (action[0]) {
                    case 0:
                        if (!noticeBoard.isPublished()) {
                            if (isCity) {
                                noticeDetailPresenter.selectedCities(adapter.markCitiesAsDone());

                                // When the presenter's areCitiesSelected() returns true, the city
                                // label shows the select placeholder instead of names.
                                if (noticeDetailPresenter.areCitiesSelected()) {
                                    tvCity.setText(getString(R.string.select));
                                } else {
                                    tvCity.setText(noticeDetailPresenter.getCityNames());
                                }
                                // After a city change the property selection is reset from the
                                // presenter's property list, so the property label tracks the new
                                // cities.
                                noticeDetailPresenter.selectedProperties(noticeDetailPresenter.getProperties());
                                txtvwProperty.setText(noticeDetailPresenter.getPropertyNames(true));
                            } else {
                                noticeDetailPresenter.selectedProperties(adapter.markPropertiesAsDone());
                                txtvwProperty.setText(noticeDetailPresenter.getPropertyNames(true));
                            }
                        }
                        break;
                    case 1:
                        if (!noticeBoard.isPublished()) {
                            onSelectCityOrPropertyDialogClosed(isCity, adapter, dialog);
                        }
                        break;
                }
            }
        });

        dialog.show();

    }

    /**
     * Cancel path: the adapter restores its default marks and redraws, then that state is
     * committed to the presenter and the labels are refreshed. For cities, the property label is
     * left as it was.
     */
    private void onSelectCityOrPropertyDialogClosed(boolean isCity, SelectCityAndPropertyAdapter adapter, Dialog dialog) {
        if (isCity) {
            adapter.markCitiesToDefault();
            adapter.notifyDataSetChanged();

            noticeDetailPresenter.selectedCities(adapter.markCitiesAsDone());
            if (noticeDetailPresenter.areCitiesSelected()) {
                tvCity.setText(getString(R.string.select));
            } else {
                tvCity.setText(noticeDetailPresenter.getCityNames());
            }
        } else {
            adapter.markPropertiesToDefault();
            adapter.notifyDataSetChanged();

            noticeDetailPresenter.selectedProperties(adapter.markPropertiesAsDone());
            txtvwProperty.setText(noticeDetailPresenter.getPropertyNames(true));
        }
    }

    /**
     * Only "CLICKED" is handled; any other name just clears the map. CUSTOM notices add property,
     * city and priority keys and go to the custom event, and all other notices go to the global
     * event.
     */
    private void sendEvent(String eventName) {

        properties.clear();

        if ("CLICKED".equals(eventName)) {
            properties.put("ACTION", "CLICKED");
            properties.put("ITEM", "NEXT");
            properties.put("START_DATE", startDateValue);
            properties.put("END_DATE", endDateValue);
            properties.put("ORDER", orderOfAppearanceValue);
            properties.put("LAYOUT", layoutValue);
            if (noticeType.equals("CUSTOM")) {
                properties.put("PROPERTY_NAME", propertyNameValue);
                properties.put("PROPERTY_CODE", propetrtyIdValue);
                // The city names are stored under the key "data7".
                properties.put("data7", cityNameValue);
                properties.put("NOTICE_PRIORITY", noticePriorityValue);
                Analytics.record("NOTICE_CONFIGURATION_CUSTOM", properties);

            } else {
                Analytics.record("NOTICE_CONFIGURATION_GLOBAL", properties);
            }
        }
    }

}
