/*
 * Bottom-anchored dialog for recording the outcome of a scheduled visit. Arguments supply property
 * and customer details plus an AddComment, and stored config supplies the statuses, picking the
 * visited or not-visited set from the comment's visit status. Choosing a status fills the response
 * spinner, and the chosen response's flags show or hide the date, call-count and room sections. On
 * submit, isValid reads only the visible inputs, and the values are copied into the AddComment and
 * sent through AddCommentPresenter. The presenter calls back submitComment or closeDialog, which
 * dismiss the dialog and report to the target fragment.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Bind;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.roomorama.caldroid.CaldroidFragment;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.AddComment;
import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.AddCommentPresenter;
import in.zelo.propertymanagement.ui.view.ScheduleVisitCommentView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Implements ScheduleVisitCommentView so the presenter can drive progress display, error snackbars
 * and the two ways of closing.
 */
public class ScheduleVisitCommentDialog extends BaseDialogFragment implements ScheduleVisitCommentView {

    @Bind(R.id.nested_scroll)
    NestedScrollView nestedScrollView;
    @Bind(R.id.scroll_parent)
    LinearLayout scrollParent;
    @Bind(R.id.response_layout)
    LinearLayout responseLayout;
    @Bind(R.id.room_details_layout)
    LinearLayout roomDetailsLayout;
    @Bind(R.id.call_time_layout)
    LinearLayout callTimeLayout;
    @Bind(R.id.explanation_layout)
    LinearLayout explanationLayout;
    @Bind(R.id.reschedule_date)
    LinearLayout rescheduleDateLayout;
    @Bind(R.id.parent_layout)
    RelativeLayout rellayParent;
    @Bind(R.id.date_type_text)
    MyTextView dateTypeText;
    @Bind(R.id.room_text)
    MyTextView roomText;
    @Bind(R.id.status)
    Spinner spinnerStatus;
    @Bind(R.id.response)
    Spinner spinnerResponse;
    @Bind(R.id.date)
    MyTextView txtvwStartDate;
    @Bind(R.id.comment)
    MyEditText edtComment;
    @Bind(R.id.explanation)
    MyEditText edtExplanation;
    @Bind(R.id.call_time)
    MyEditText edtCallTime;
    @Bind(R.id.room_number)
    MyEditText edtRoomNumber;

    @Inject
    AndroidPreference preference;

    @Inject
    AddCommentPresenter addCommentPresenter;
    private CaldroidFragment dialogCaldroidFragment;
    /**
     * Maps each status name to its response options. It stays null when config or its
     * schedule-visit part is missing, and then only the status placeholder is shown.
     */
    private HashMap<String, ArrayList<AppConfig.Options>> hashMap;
    /**
     * Backing list for the response spinner. Index 0 is the placeholder, so spinner position p
     * corresponds to optionsArrayList index p - 1.
     */
    private ArrayList<String> responses;
    /**
     * Options of the currently selected status, in the same order as the response spinner after
     * its placeholder.
     */
    ArrayList<AppConfig.Options> optionsArrayList = new ArrayList<>();
    private ArrayList<String> statusList;
    /**
     * Epoch time as text. It is set to now in onViewCreated and replaced by the picked day in
     * showDatePicker.
     */
    private String epoch = "";
    /**
     * Date the picker opens on; mMonth is 0-based, as DatePickerDialog expects.
     */
    int mYear;
    int mMonth;
    int mDay;
    /**
     * Filled by isValid and copied into addComment on submit.
     */
    String strDate = "";
    String selectedStatus = "";
    String templateResponse = "";
    String noOfTimesCalled = "";
    String bookedRoomNumber = "";
    String joiningDate = "";
    String rescheduleDate = "";
    AddComment addComment;
    String moreComments = "";
    private String statusCode = "";
    private String propertyNameValue = "";
    private String propertyCodeValue = "";
    private String pgSeekerName = "";
    private String pgSeekerEmail = "";
    private String pgSeekerContact = "";
    private String currentDateTime = "";
    private HashMap<String, Object> properties = new HashMap<>();
    int scrollHeight;
    private String dateType = "";

    /**
     * Rebuilds the response spinner whenever the status changes, so responses of the old status
     * never remain selectable.
     */
    AdapterView.OnItemSelectedListener statusSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

            // Runs before the position check, so choosing the placeholder also empties the
            // response spinner.
            setSpinnerAdapter();

            Analytics.sendEventForGenericEvents("SELECTED", "STATUS_DROPDOWN", "SCHEDULED_VISITS_COMMENTS_ADD");

            if (position > 0) {

                selectedStatus = statusList.get(position);

                // Example: if the status maps to options [A, B], displayOptions becomes ["A", "B"]
                // and the spinner shows [placeholder, A, B].
                optionsArrayList = hashMap.get(selectedStatus);

                ArrayList<String> displayOptions = new ArrayList<>();

                for (int i = 0; i < optionsArrayList.size(); i++) {

                    displayOptions.add(optionsArrayList.get(i).getValue());
                }

                // Appends to the same list the new adapter wraps, after the placeholder.
                responses.addAll(displayOptions);

                responseLayout.setVisibility(View.VISIBLE);

            } else {

                // An empty selectedStatus makes isValid reject submission until a real status is
                // chosen.
                selectedStatus = "";
                templateResponse = "";
                responseLayout.setVisibility(View.GONE);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * Uses the chosen response option's flags to decide which extra input sections are visible.
     */
    AdapterView.OnItemSelectedListener categorySelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            Analytics.sendEventForGenericEvents("SELECTED","REASON_DROPDOWN","SCHEDULED_VISITS_COMMENTS_ADD");

            if (position > 0) {

                // position - 1 skips the placeholder; for example, spinner position 2 reads option
                // index 1.
                templateResponse = optionsArrayList.get(position - 1).getCode();
                statusCode = optionsArrayList.get(position - 1).getStatusCode();

                // The reschedule flag is checked first, so an option with both date flags gets the
                // reschedule label.
                if (optionsArrayList.get(position - 1).isReschedule_date_picker()) {

                    // This label also acts as the mode marker: isValid compares it with the same
                    // string resources to decide which date field receives the picked date.
                    dateTypeText.setText(getResources().getString(R.string.reschedule_date));
                    rescheduleDateLayout.setVisibility(View.VISIBLE);

                } else if (optionsArrayList.get(position - 1).isDate_of_joining()) {
                    dateTypeText.setText(getResources().getString(R.string.join_date));
                    rescheduleDateLayout.setVisibility(View.VISIBLE);

                } else {

                    rescheduleDateLayout.setVisibility(View.GONE);
                }

                if (optionsArrayList.get(position - 1).isNo_of_times_called()) {

                    callTimeLayout.setVisibility(View.VISIBLE);

                } else {

                    callTimeLayout.setVisibility(View.GONE);
                }

                if (optionsArrayList.get(position - 1).isRooms_shown()) {

                    roomText.setText(getResources().getString(R.string.which_rooms));
                    roomDetailsLayout.setVisibility(View.VISIBLE);

                } else {

                    roomDetailsLayout.setVisibility(View.GONE);
                }

            } else {

                // Back on the placeholder, the response is cleared, all optional sections are
                // hidden and their inputs are emptied, so stale values cannot be read later.
                templateResponse = "";
                rescheduleDateLayout.setVisibility(View.GONE);
                callTimeLayout.setVisibility(View.GONE);
                roomDetailsLayout.setVisibility(View.GONE);

                edtCallTime.setText("");
                edtRoomNumber.setText("");
                txtvwStartDate.setText("");

            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    @OnClick(R.id.close_dialog)
    public void onCloseClick() {
        closeDialog();
    }


    /**
     * Both label variants share this picker; the label decides later whether the date counts as
     * joining or reschedule.
     */
    @OnClick(R.id.reschedule_date)
    public void onDateLinlayClicked(View view) {

        showDatePicker();
    }


    /**
     * Nothing is sent unless every visible required input is filled. The analytics event is
     * recorded before the request, and the presenter reports the result through submitComment or
     * onError.
     */
    @OnClick(R.id.xbtnvwComment)
    public void submitVisitComment() {

        if (isValid()) {

            // Captured here so sendEvent records the moment of submission.
            currentDateTime = Utility.getCurrentTime();

            sendEvent("SUBMITTED", "ADD_COMMENT");

            // addComment comes from the arguments; when it is null, the event is still recorded
            // but no request is made.
            if (addComment != null) {

                addComment.setCallStatus(statusCode);
                addComment.setTemplateResponse(templateResponse);
                addComment.setNumberTimesCalled(noOfTimesCalled);
                addComment.setRescheduledDate(rescheduleDate);
                addComment.setJoiningDate(joiningDate);
                addComment.setOtherComments(moreComments);
                addComment.setRoomDetails(bookedRoomNumber);

                addCommentPresenter.addScheduleVisitComment(addComment);
            }

        }
    }

    /**
     * Injection has to happen here, before onViewCreated uses preference and addCommentPresenter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Configures the window: no title, full width, content height, anchored to the bottom,
        // without dimming the screen behind, with a custom animation style.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);

        View view = inflater.inflate(R.layout.dialog_schedule_visit_comment, container, false);

        setStyle(BaseDialogFragment.STYLE_NO_FRAME, 0);

        return view;
    }

    /**
     * Returns a new Dialog with the fragment's theme whose back press goes through closeDialog.
     * Pressing back therefore notifies the target fragment just as the close button does.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {

                closeDialog();
            }
        };
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presenter needs the view set before any submission can call it back.
        addCommentPresenter.setView(this);

        // Registered before the first layout pass, so the height cap is applied when the content
        // is first measured.
        setViewMaxHeight();

        Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());

        // Each argument is copied only when present; missing ones leave the empty-string defaults
        // that sendEvent records.
        if (getArguments().getString("centerName") != null) {

            propertyNameValue = getArguments().getString("centerName");
        }

        if (getArguments().getString("centerId") != null) {

            propertyCodeValue = getArguments().getString("centerId");
        }

        if (getArguments().getString(Constant.TENANT_NAME) != null) {

            pgSeekerName = getArguments().getString(Constant.TENANT_NAME);
        }

        if (getArguments().getString(Constant.TENANT_EMAIL) != null) {

            pgSeekerEmail = getArguments().getString(Constant.TENANT_EMAIL);
        }

        if (getArguments().getString(Constant.TENANT_CONTACT) != null) {

            pgSeekerContact = getArguments().getString(Constant.TENANT_CONTACT);
        }


        addComment = Parcels.unwrap(getArguments().getParcelable("comment_obj"));

        // A visit status of "visited", in any case, selects the visited map. Any other value,
        // including null, selects the not-visited map.
        if (preference.getJsonObjectConfig() != null && preference.getJsonObjectConfig().getScheduleVisit() != null) {

            if (addComment != null && addComment.getVisitStatus() != null && addComment.getVisitStatus().equalsIgnoreCase("visited")) {

                hashMap = preference.getJsonObjectConfig().getScheduleVisit().getVisited();

            } else {

                hashMap = preference.getJsonObjectConfig().getScheduleVisit().getNotVisited();
            }
        }

        // Must come after hashMap is chosen, because the status list is built from its keys.
        setStatusAdapterValue();

        mYear = Utility.getCurrentYear();
        // The picker expects months 0–11, so the month from Utility is shifted down by one.
        mMonth = Utility.getCurrentMonth() - 1;
        mDay = Utility.getCurrentDay();

        epoch = Utility.getCurrentEpochTime() + "";
        strDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DATE);

    }

    /**
     * Builds the status list as a placeholder followed by the map's keys. Both spinner listeners
     * are set before the adapter, so the selection the spinner reports after setAdapter reaches
     * statusSelectedListener.
     */
    private void setStatusAdapterValue() {

        statusList = new ArrayList<>();
        statusList.add(getResources().getString(R.string.select_visit_status));

        if (hashMap != null) {
            // HashMap iteration order is unspecified, so statuses may not appear in the order they
            // have in config.
            ArrayList<String> statusNames = new ArrayList<>(hashMap.keySet());

            statusList.addAll(statusNames);
        }

        ArrayAdapter<String> statusAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.custom_spinner_drop_down, statusList);

        spinnerStatus.setOnItemSelectedListener(statusSelectedListener);
        spinnerResponse.setOnItemSelectedListener(categorySelectedListener);
        spinnerStatus.setAdapter(statusAdapter);
        statusAdapter.notifyDataSetChanged();
    }


    /**
     * Creates a fresh list and adapter holding only the placeholder; statusSelectedListener
     * appends the real responses afterwards.
     */
    private void setSpinnerAdapter() {

        responses = new ArrayList<>();
        responses.add(getResources().getString(R.string.select_reason));

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_drop_down, android.R.id.text1, responses) {

            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {

                final View v = super.getDropDownView(position, convertView, parent);

                // Deferred with post so single-line is turned off on the row as shown, letting
                // long responses wrap across lines.
                v.post(new Runnable() {
                    @Override
                    public void run() {

                        TextView tv = (TextView) v.findViewById(android.R.id.text1);
                        tv.setSingleLine(false);
                    }
                });
                return v;
            }
        };

        // The drop-down row layout must contain android.R.id.text1, because getDropDownView looks
        // that id up and casts it to TextView.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerResponse.setAdapter(adapter);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    /**
     * Width and height are reapplied on every resume, before super, so the dialog keeps full width
     * with content height.
     */
    @Override
    public void onResume() {

        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
        super.onResume();
    }

    /**
     * Caps the scroll area at half the window height, deciding once from the first layout.
     * Example: in a 1920 px window the cap is 960; content of 700 keeps wrap_content, while
     * content of 1200 is fixed at 960 and scrolls.
     */
    private void setViewMaxHeight() {

        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {

                // Scroll area is limited to half the window height
                int curViewHeight = Utility.getWindowHeightPixel(getActivity()) / 2;

                scrollHeight = scrollParent.getMeasuredHeight();

                LinearLayout.LayoutParams parms;

                if (curViewHeight > scrollHeight) {

                    parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                } else {

                    parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, curViewHeight);
                }

                nestedScrollView.setLayoutParams(parms);

                // Removing the listener means sections shown later do not re-evaluate the cap.
                scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        addCommentPresenter.onViewDestroy();
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void showProgress() {

        Utility.showProgressDialog(getActivity(), "", "", false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    @Override
    public void onError(String errorMessage) {

        Snackbar.make(rellayParent, errorMessage, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Dismisses the dialog, then reports result code 0 to the target fragment. Whoever shows this
     * dialog must set a target fragment, because this line dereferences it.
     */
    @Override
    public void closeDialog() {
        dismissDialog(getDialog(), rellayParent, getActivityContext());

        getTargetFragment().onActivityResult(getTargetRequestCode(), 0, getActivity().getIntent());
    }

    /**
     * Success path: shows the presenter's message, sets both static COMMENT_ADDED flags in
     * Constant and reports RESULT_OK to the target fragment.
     */
    @Override
    public void submitComment(String string) {
        Utility.showToastMessage(getActivity(), string);

        dismissDialog(getDialog(), rellayParent, getActivityContext());
        Constant.COMMENT_ADDED = true;
        Constant.COMMENT_ADDED_CUSTOM = true;
        getTargetFragment().onActivityResult(getTargetRequestCode(), getActivity().RESULT_OK, getActivity().getIntent());
    }


    /**
     * Checks run in order and only the first failure is shown. Inputs are read only from visible
     * layouts (short-circuit &&). Fields for hidden inputs are cleared first so they submit empty.
     */
    public boolean isValid() {

        // Every date, count and room field is reset before the checks, so a section that is hidden
        // submits empty even if it held text earlier.
        moreComments = edtComment.getText().toString().trim();
        noOfTimesCalled = "";
        bookedRoomNumber = "";
        joiningDate = "";
        rescheduleDate = "";

        if (TextUtils.isEmpty(selectedStatus)) {

            Utility.showToastMessage(getActivity(), "Please select status");

            return false;
        } else if (TextUtils.isEmpty(templateResponse)) {

            Utility.showToastMessage(getActivity(), "Please Select Response");

            return false;
        } else if ((callTimeLayout.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(noOfTimesCalled = edtCallTime.getText().toString())) {

            Utility.showToastMessage(getActivity(), "Please enter the number of times called");

            return false;
        } else if (((roomDetailsLayout.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(bookedRoomNumber = edtRoomNumber.getText().toString()))) {

            Utility.showToastMessage(getActivity(), "Please enter Which room/ rooms were shown to the customer?");

            return false;
        } else if (rescheduleDateLayout.getVisibility() == View.VISIBLE) {

            // Example: if the label reads the join_date string, the picked date goes to
            // joiningDate and rescheduleDate stays empty. A label matching neither string fills
            // neither field.
            String dateTypeTextString = dateTypeText.getText().toString().trim();

            if (dateTypeTextString.equalsIgnoreCase(getResources().getString(R.string.join_date))) {

                joiningDate = txtvwStartDate.getText().toString();
                rescheduleDate = "";

                if (TextUtils.isEmpty(joiningDate)) {

                    Utility.showToastMessage(getActivity(), "Please select the Joining date");

                    return false;
                }

            } else if (dateTypeTextString.equalsIgnoreCase(getResources().getString(R.string.reschedule_date))) {

                rescheduleDate = txtvwStartDate.getText().toString();
                joiningDate = "";

                if (TextUtils.isEmpty(rescheduleDate)) {

                    Utility.showToastMessage(getActivity(), "Please select the Reschedule date");

                    return false;
                }
            }


        }

        // The additional comment is required in every case, but it is checked only after all the
        // earlier checks have passed.
        if (TextUtils.isEmpty(moreComments)) {

            Utility.showToastMessage(getActivity(), "Please Enter Additional Comments");

            return false;
        }

        moreComments = edtComment.getText().toString().trim();
        return true;
    }

    /**
     * Reuses a single map, cleared on each call, so no property from an earlier event carries
     * over.
     */
    private void sendEvent(String action, String behavior) {

        properties.clear();
        properties.put("ACTION", action);
        properties.put("ITEM", behavior);

        // statusCode comes from the selected response option, not from the status spinner.
        properties.put("VISIT_STATUS", statusCode);
        properties.put("STATUS_REASON", templateResponse);
        properties.put("ADDITIONAL_COMMENT", moreComments);
        properties.put("PROPERTY_CODE", propertyCodeValue);
        properties.put("PROPERTY_NAME", propertyNameValue);
        properties.put("DATETIME_OF_COMMENT", currentDateTime);
        properties.put("CUSTOMER_NAME", pgSeekerName);
        properties.put("CUSTOMER_EMAIL", pgSeekerEmail);
        properties.put("CUSTOMER_NUMBER", pgSeekerContact);

        Analytics.record("SCHEDULED_VISITS_COMMENTS_ADD", properties);
    }

    /**
     * Opens at the last chosen date, or today at first, and does not allow dates before today.
     */
    private void showDatePicker() {

        final Calendar c = Calendar.getInstance();

        int minyear = c.get(Calendar.YEAR);
        int minmonth = c.get(Calendar.MONTH);
        int minday = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivityContext(), new android.app.DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                epoch = Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth), 0, 1) + "";

                String formatedDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);

                txtvwStartDate.setText(formatedDate);
                // Updating mYear, mMonth and mDay makes the picker reopen on this date.
                strDate = formatedDate;

                mYear = year;
                mMonth = monthOfYear;
                mDay = dayOfMonth;

            }
        }, (mYear), (mMonth), (mDay));
        // The helper's value is multiplied by 1000 because setMinDate takes milliseconds.
        datePickerDialog.getDatePicker().setMinDate(Long.valueOf("" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(minyear, minmonth, minday), 0, 0)) * 1000L);
        datePickerDialog.show();

    }

}
