/*
 * Shows a tenant's details, lets the user pick one subscription service and a start date, and then
 * opens the payment screen for that choice. onResume drives every visit: it sets the toolbar,
 * resets the selection when the shared Constant.IS_SUBSCRIPTION_SUCCESS flag is set, fills the
 * tenant views from the serialized "data" intent extra, and asks StartSubscriptionPresenter for
 * the service list when none is stored. The presenter answers through the StartSubscriptionView
 * callbacks, and a chosen service arrives through updateData(SubscriptionList). The date picker
 * writes start_year, start_month, start_day and epochScheduleStartDate, which the subscribe button
 * reads when tapped.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.SubscriptionType;
import in.zelo.propertymanagement.domain.model.SubscriptionList;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.ServicesListAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.StartSubscriptionPresenter;
import in.zelo.propertymanagement.ui.view.StartSubscriptionView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

public class StartSubscriptionActivity extends BaseActivity
        implements StartSubscriptionView, ServicesListAdapter.UpdateSubscription {

    /**
     * Reused analytics payload. sendEvent clears it before building each event, so entries never
     * carry over from one event to the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * The view fields below are package-visible so that StartSubscriptionActivity$$ViewBinder can
     * assign them and clear them.
     */
    TextView                           userName;
    TextView                           userMobile;
    TextView                           status;
    TextView                           property;
    TextView                           subscribedService;
    TextView                           subscribedName;
    LinearLayout                       dateLayout;
    TextView                           startDate;
    TextView                           subscribeButton;
    ImageView                          profilePic;
    ProgressBar                        progressBar;
    TextView                           txtVwErrorMsg;
    RecyclerView                       recyclerViewSubscriptions;
    /**
     * Start date in DEFAULT_DATE format. It is set only when the subscribe button is tapped and is
     * passed to the payment screen; it stays null until then.
     */
    private String                     startDateText;
    @Inject
    AndroidPreference                  preference;
    @Inject
    StartSubscriptionPresenter         startSubscriptionPresenter;
    private StartSubscriptionActivity ctx                         = this;
    private Tenant                     tenantData;
    private SubscriptionList           data;
    /**
     * The Utility helpers' result kept as a string; Utility.formatDate reads it back as
     * DATABASE_DATE. It is empty until getSubscriptionList or updateLabel sets it.
     */
    private String                     epochScheduleStartDate     = "";
    /**
     * Last list received from the presenter. While it is null or empty, getSubscriptionList
     * requests the list again.
     */
    private ArrayList<SubscriptionList> subscriptionList;

    /**
     * Picker state in Calendar convention, with a zero-based month (0 is January). It seeds the
     * dialog, so reopening the picker shows the last chosen date.
     */
    private int start_day;
    private int start_month;
    private int start_year;

    @OnClick(R.id.start_date_layout)
    void showStartDatePicker() {
        showCheckInDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here. The tenant views are filled in onResume, so they refresh
        // every time the screen comes back.
        setContentView(R.layout.activity_start_subscription);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    }

    private void setToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.tb_main);
        TextView mTbTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        mTbTitle.setText(getResources().getString(R.string.start_sub));

    }

    @Override protected void onResume() {
        super.onResume();
        setToolbar();
        // The flag is checked before setData because updateData clears the chosen service and the
        // stored list, so the list is requested again.
        if(Constant.IS_SUBSCRIPTION_SUCCESS){
            updateData();
        }
        setData();
        // A new LinearLayoutManager is set on every resume and replaces the previous one.
        initRecyclerView();
    }

    private void setData() {
        // The presenter gets this view again on each resume, before any request is made.
        startSubscriptionPresenter.setView(this);
        // The caller must put a Tenant under the "data" extra. Without it tenantData is null and
        // the next line throws.
        tenantData = (Tenant) getIntent().getSerializableExtra("data");
        userName.setText(tenantData.getName());
        property.setText(getResources().getString(R.string.property_sub, tenantData.getCenterName()));
        status.setText(getResources().getString(R.string.status_sub, tenantData.getStatusAsDisplayText()));
        // The picture URL is built as baseUrl/userId/profilePic; for example, base "B", user id
        // "42" and file "p.jpg" give "B/42/p.jpg". With no picture name, the view keeps its
        // current image.
        if(!TextUtils.isEmpty(tenantData.getExtraInfo().getProfilePic())){
            loadImageWithCache(tenantData.getExtraInfo().getBaseUrl()+"/"+tenantData.getUserId()+"/"+tenantData.getExtraInfo().getProfilePic(),profilePic, R.drawable.placeholder_dark);
        }
        userMobile.setText(tenantData.getPrimaryContact());
        getSubscriptionList();
    }

    private void getSubscriptionList(){
        // Clearing the shared flag here means that a success is acted on by only one resume.
        Constant.IS_SUBSCRIPTION_SUCCESS = false;
        // Fetching only when nothing is stored keeps the list, the chosen date and the picker
        // state across resumes once a non-empty list has arrived.
        if(subscriptionList == null || subscriptionList.size()==0){
            // The start date defaults to today. The current day, zero-based month and year go
            // through the same helpers that updateLabel uses.
            Calendar calendar = Calendar.getInstance();
            start_day = calendar.get(Calendar.DATE);
            start_month = calendar.get(Calendar.MONTH);
            start_year = calendar.get(Calendar.YEAR);
            epochScheduleStartDate = Utility.getSpecificHrMinEpoch(Utility
                    .getEpochFromDatePickerDialog(start_year, start_month, start_day), 0, 0) + "";
            startDate.setText(Utility.formatDate(epochScheduleStartDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
            // The request uses the tenant's id, and the reply arrives in
            // onSubscriptionListReceive.
            startSubscriptionPresenter.getSubscriptionList(tenantData.getId());
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home returns the same way the back key does; the event still goes to super, and super's
        // result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Initialising RecyclerView
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if(recyclerViewSubscriptions!=null){
            recyclerViewSubscriptions.setLayoutManager(layoutManager);
        }
    }


    @Override
    public void onSubscriptionListReceive(ArrayList<SubscriptionList> data) {
        // The list is stored before the checks. An empty reply is therefore kept, but it is still
        // fetched again on the next resume.
        subscriptionList = data;
        // Any exception in this block, such as data being null, is logged, and the views stay as
        // they were.
        try {
            if(recyclerViewSubscriptions!=null) {
                if (data.size()>0) {
                    recyclerViewSubscriptions.setVisibility(View.VISIBLE);
                    txtVwErrorMsg.setVisibility(View.GONE);
                    // A new adapter is built for every reply. Passing this as the third argument
                    // gives the adapter the UpdateSubscription callback.
                    ServicesListAdapter adapter = new ServicesListAdapter(this, data, this);
                    recyclerViewSubscriptions.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else {
                    // An empty list hides the RecyclerView and shows a fixed message in its place.
                    recyclerViewSubscriptions.setVisibility(View.GONE);
                    txtVwErrorMsg.setVisibility(View.VISIBLE);
                    txtVwErrorMsg.setText("No services available for the selected PG");
                }
            }
        } catch (Exception e) {
            MyLog.d("Caught Exception : ", e.getMessage());
        }
    }


    /**
     * The error, no-network and no-data callbacks leave the screen unchanged.
     */
    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public Context getActivityContext() {
        // ctx is this activity itself.
        return ctx;
    }

    /*
     * Method for a DatePick Dialog
    * */
    private void showCheckInDatePicker() {
        // The dialog opens on the last chosen date, or on today before any choice, and each pick
        // goes to updateLabel.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                updateLabel(year, month, day);
            }
        }, start_year, start_month, start_day);
        datePickerDialog.show();

         /*Allow dates from 29 days ago up to today*/
        Calendar calendar = Calendar.getInstance();
        // The limits are applied after show(), to the picker already on screen. For example, if
        // the picker is opened on day 30 of a month, the earliest selectable day is day 1 of that
        // month and the latest is today.
        calendar.add(Calendar.DATE, -29);
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        datePickerDialog.getDatePicker().setMinDate(calendar.getTime().getTime());
    }

    /**
     * Turns a picked date into the stored start date. The year, zero-based month and day pass
     * through the Utility helpers with 0, 0 as the remaining arguments, and the label shows the
     * result in USER_READABLE format. The start_* fields are updated last so that the picker
     * reopens on this day.
     */
    private void updateLabel(int year, int month, int day) {

        /*Epoch Time for the start Date*/
        epochScheduleStartDate = Utility.getSpecificHrMinEpoch(Utility
                .getEpochFromDatePickerDialog(year, month, day), 0, 0) + "";
        startDate.setText(Utility.formatDate(epochScheduleStartDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
        start_year  = year;
        start_month = month;
        start_day   = day;

    }

    @Override
    public void showToast(String msg) {
        MyLog.showToastAlways(this, msg);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if(progressBar!=null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Only delegates to super; the toolbar's home button also ends up here.
     */
    @Override public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void updateData(final SubscriptionList data) {
        // Stores the choice and records a SELECTED analytics event before updating the summary.
        this.data = data;
        sendEvent("SELECTED", data);
        subscribedService.setText("1 Subscription Selected.");
        // Monthly plans show the start-date row and one-time plans hide it; the comparison ignores
        // case. For example, name "Laundry" with amount "499" on a monthly cycle reads "Laundry @
        // 499 per Month". Any other billing cycle leaves the previous name text and the row's
        // visibility unchanged.
        if(data.getBillingCycle().equalsIgnoreCase(SubscriptionType.MONTHLY.getValue())) {
            subscribedName.setText(data.getName()+" @ "+data.getAmount()+" per Month");
            dateLayout.setVisibility(View.VISIBLE);
        } else if (data.getBillingCycle().equalsIgnoreCase(SubscriptionType.ONE_TIME.getValue())){
            subscribedName.setText(data.getName()+" @ "+data.getAmount()+" one time");
            dateLayout.setVisibility(View.GONE);
        }
        subscribedName.setVisibility(View.VISIBLE);
        // The text colour only makes the button look active. The listener set below does the work,
        // and it replaces any listener set by an earlier selection.
        subscribeButton.setTextColor(ContextCompat.getColor(ctx,R.color.button_default));
        subscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The amount string has to parse as a number: "0" shows the toast, while "499"
                // goes on to the date check.
                if(Double.parseDouble(data.getAmount())>0) {
                    // Nothing happens while the date label is empty. getSubscriptionList fills the
                    // label, and for one-time plans the hidden row still holds a date, which is
                    // passed on.
                    if (!TextUtils.isEmpty(startDate.getText())) {
                        sendEvent("SUBMITTED" ,data);
                        // The date is reformatted from DATABASE_DATE into DEFAULT_DATE for the
                        // payment screen.
                        startDateText = Utility.formatDate(epochScheduleStartDate,Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DATE);
                        ModuleMaster.navigateToSubscriptionPayment(ctx,
                                data, tenantData, startDateText);
                    }
                } else {
                    showToast("Zero payment services are not available currently.");
                }
            }
        });
    }

    /**
     * Resets the screen after a completed subscription. It greys the button and removes its
     * listener so taps do nothing, hides the chosen service and the date row, and swaps in an
     * empty list so that getSubscriptionList requests a fresh one and resets the date to today.
     */
    private void updateData() {
        subscribeButton.setTextColor(ContextCompat.getColor(ctx,R.color.grey_a9));
        subscribedName.setVisibility(View.GONE);
        subscribedService.setText(getResources().getString(R.string.select_service));
        subscribeButton.setOnClickListener(null);
        dateLayout.setVisibility(View.GONE);
        subscriptionList = new ArrayList<>();
        subscriptionList.clear();
        getSubscriptionList();
    }

    /**
     * Records one analytics event under "SUBSCRIPTION_LIST". SUBMITTED also adds START_DATE and
     * PAYABLE_AMOUNT, which is the same amount as SUBSCRIPTION_PRICE. Any other action string
     * records nothing, and when data is null only ACTION and ITEM are sent.
     */
    public void sendEvent(String actionPerform, SubscriptionList data) {

        properties.clear();
        switch (actionPerform) {

            case "SELECTED":

                properties.put("ACTION", "SELECTED");
                properties.put("ITEM", "SUBSCRIPTION_TYPE");
                if(data!=null) {

                    properties.put("SUBSCRIPTION_NAME", data.getName());
                    properties.put("SUBSCRIPTION_PRICE",data.getAmount());
                    properties.put("SUBSCRIPTION_ID", data.getId());
                }
                Analytics.record("SUBSCRIPTION_LIST", properties);
                break;

            case "SUBMITTED":

                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "SUBSCRIBE_CUSTOMER");
                if(data!=null) {
                    properties.put("SUBSCRIPTION_NAME", data.getName());
                    properties.put("SUBSCRIPTION_PRICE",data.getAmount());
                    properties.put("SUBSCRIPTION_ID", data.getId());
                    properties.put("START_DATE", startDateText);
                    properties.put("PAYABLE_AMOUNT",data.getAmount());
                }
                Analytics.record("SUBSCRIPTION_LIST", properties);
                break;
        }
    }
}
