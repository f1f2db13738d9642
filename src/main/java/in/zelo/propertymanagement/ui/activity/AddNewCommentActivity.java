/*
 * Lets an agent post a text comment, and optionally a dedicated room number, about a tenant or
 * booking, then hands a result back to the caller. onCreate reads the intent extras and turns the
 * tenant status into an analytics event name. onResume turns the same status into the comment's
 * event type, decides whether the room-number row is shown and attaches text watchers that set the
 * dedicated and commentEntered flags. Tapping save sends one or two presenter requests.
 * onCommentsPosted then counts the responses against those flags and finishes with RESULT_OK and a
 * "count" extra. Errors rebuild the menu so that save can be tapped again.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.Bind;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.BookingRequestType;
import in.zelo.propertymanagement.domain.enums.TenantFilter;
import in.zelo.propertymanagement.domain.enums.TenantType;
import in.zelo.propertymanagement.domain.model.PostCommentPojo;
import in.zelo.propertymanagement.ui.presenter.AddBookingCommentPresenter;
import in.zelo.propertymanagement.ui.view.AddBookingCommentView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Activity Class to show post comment screen
 */
public class AddNewCommentActivity extends BaseActivity implements AddBookingCommentView {

    @Bind(R.id.comment) EditText comment;
    @Bind(R.id.room_number) EditText roomNumber;
    @Bind(R.id.posting_as) TextView postingAs;
    @Bind(R.id.dedicated_room_layout) LinearLayout dedicatedRoomLayout;
    @Bind(R.id.progressBar) ProgressBar progressBar;
    @Inject AddBookingCommentPresenter addBookingCommentPresenter;
    @Inject AndroidPreference preference;
    /**
     * Compared with TenantFilter statuses in onCreate to pick the analytics name, and with
     * TenantType and BookingRequestType values in onResume to pick eventType.
     */
    private String tenantStatus = "";
    /**
     * Comment type sent with the text comment; it stays "" when onResume matches no status.
     */
    private String eventType = "";
    private String dedicatedRoomNumber = "";
    /**
     * True while the room-number field holds any text; set by the watcher in setListener.
     */
    private boolean dedicated = false;
    private boolean commentEntered = false;
    /**
     * Successful post callbacks since the last save tap; reset to zero on each save.
     */
    private int commentCount = 0;
    private String tenantId;
    private String bookingId;
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Analytics event name chosen in onCreate; it stays "" when the status matches none of the
     * four cases.
     */
    String eventValue = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_add_new_comment);
        // Relies on the component injection just above, since the presenter field is null until
        // then.
        addBookingCommentPresenter.setView(this);
        tenantId = getIntent().getStringExtra("tenantId");
        bookingId = getIntent().getStringExtra("bookingId");
        // The "tenantStatus" extra must be supplied, because the chain below calls
        // equalsIgnoreCase on it without a null check.
        tenantStatus = getIntent().getStringExtra("tenantStatus");
        dedicatedRoomNumber = getIntent().getStringExtra("dedicatedRoomNumber");
        // Picks the analytics event name from the status. For example, an exited status gives
        // "EXITED", and the literal status "1" gives "BOOKING_REQUEST".
        if (tenantStatus.equalsIgnoreCase(TenantFilter.TenantStatus.PROSPECTIVE_TENANT.getTenantStatus())) {
            eventValue = "CONFIRMED_BOOKING";
        } else if (tenantStatus.equalsIgnoreCase(TenantFilter.TenantStatus.EXITED.getTenantStatus())) {
            eventValue = "EXITED";
        } else if (tenantStatus.equalsIgnoreCase(TenantFilter.TenantStatus.CANCELLED.getTenantStatus())) {
            eventValue = "CANCELLED";
        } else if (tenantStatus.equalsIgnoreCase("1")) {
            eventValue = "BOOKING_REQUEST";
        }
        setToolbar();
    }

    /**
     * Shows a close icon as the home indicator and blanks the action bar title, so only the custom
     * title TextView shows the header.
     */
    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close_white_24dp);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
        }
        toolbarTitle.setText(getString(R.string.new_comment_header));
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Fills the "posting as" text with the agent name stored under "name", or with "" if none
        // is stored.
        postingAs.setText(getResources().getString(R.string.posting_as, preference.getValue("name", "")));
        // Prospective, exited and cancelled statuses hide the room row; waitlist and pre-booked
        // statuses show it. BookingRequestType values get + "" so they are compared as strings. An
        // unmatched status leaves eventType "" and the row as the layout declares it.
        if (tenantStatus != null) {
            if (tenantStatus.equals(TenantType.PROSPECTIVE.getValue())) {
                dedicatedRoomLayout.setVisibility(View.GONE);
                eventType = "booked";
            } else if (tenantStatus.equals(TenantType.EXITED.getValue())) {
                dedicatedRoomLayout.setVisibility(View.GONE);
                eventType = "settlement";
            } else if (tenantStatus.equals(TenantType.CANCELLED.getValue())) {
                dedicatedRoomLayout.setVisibility(View.GONE);
                eventType = "bookingCancelled";
            } else if (tenantStatus.equals(BookingRequestType.WAITLIST.getValue() + "")) {
                setRoomNumberVisibility();
                eventType = "waitlist";
            } else if (tenantStatus.equals(BookingRequestType.CANCELLED.getValue() + "")) {
                dedicatedRoomLayout.setVisibility(View.GONE);
                eventType = "bookingCancelled";
            } else if (tenantStatus.equals(BookingRequestType.PRE_BOOKED.getValue() + "")) {
                setRoomNumberVisibility();
                eventType = "preBooking";
            }

        }
        // Runs on every resume, so each resume adds another pair of watchers; they all write the
        // same two flags.
        setListener();
    }

    /**
     * When a dedicated room number came with the intent, it is shown and the field is locked so it
     * cannot be edited. On the first resume this runs before setListener, so the prefilled text
     * does not set dedicated.
     */
    private void setRoomNumberVisibility() {
        if (dedicatedRoomLayout != null) {
            dedicatedRoomLayout.setVisibility(View.VISIBLE);
        }
        if (roomNumber != null && !TextUtils.isEmpty(dedicatedRoomNumber)) {
            roomNumber.setText(dedicatedRoomNumber);
            roomNumber.setEnabled(false);
        }
    }

    private void setListener() {
        roomNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Whitespace alone counts as text here; the value is only trimmed when save is
                // tapped.
                dedicated = charSequence.length() > 0;
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        comment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Like the room watcher, this flag only records whether the field is non-empty,
                // whitespace included.
                commentEntered = charSequence.length() > 0;
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_comment, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Utility.hideSoftKeyboard(this);
            onBackPressed();
        } else if (id == R.id.save) {
            Utility.hideSoftKeyboard(this);
            // Resetting before posting makes onCommentsPosted count only the responses to this
            // save.
            commentCount = 0;
            // The room number is posted as its own comment of type "dedicated", always against
            // tenantId.
            if (dedicated) {
                String roomNo = roomNumber.getText().toString().trim();
                // Disables save after a post is started; a failed post enables it again.
                item.setEnabled(false);
                addBookingCommentPresenter.addBookingComment(tenantId, roomNo, "dedicated");
            }
            if (commentEntered) {
                String commnent = comment.getText().toString().trim();
                String id1 = tenantId;
                // A booked comment goes to the booking only when bookingId is non-empty and not
                // the literal "null"; for example, bookingId "null" falls back to tenantId.
                if (eventType.equals("booked") && !TextUtils.isEmpty(bookingId) && !bookingId.equals("null"))
                    id1 = bookingId;
                item.setEnabled(false);
                addBookingCommentPresenter.addBookingComment(id1, commnent, eventType);
            }
            // Analytics is recorded on every save tap, even when neither flag is set and nothing
            // is posted.
            sendEvent(roomNumber.getText().toString().trim(), comment.getText().toString().trim(), preference.getValue("name", ""));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onCommentsPosted(PostCommentPojo response) {
        // With both flags set, two requests were sent, so the first response only raises
        // commentCount to 1 and the second reaches 2 and finishes with count 2. With one flag set,
        // the single response finishes with count 1.
        if (dedicated && commentEntered) {
            // room number and comment are posted separately; wait for both
            ++commentCount;
            if (commentCount == 2) {
                navigateToListScreen(2);
            }
        } else if (commentEntered) {
            navigateToListScreen(1);
        } else if (dedicated) {
            navigateToListScreen(1);
        }
    }

    /**
     * Shows a success toast and returns how many comments were posted through the "count" extra
     * with RESULT_OK.
     */
    private void navigateToListScreen(int count) {
        Utility.showToastMessage(this, "Comment Posted Successfully");
        Intent i = new Intent();
        i.putExtra("count", count);
        setResult(RESULT_OK, i);
        finish();
    }

    @Override
    public void closeDialog() {

    }

    /**
     * invalidateOptionsMenu makes onCreateOptionsMenu inflate the menu again, which brings back
     * the save item disabled in onOptionsItemSelected.
     */
    @Override
    public void onValidationError(String error) {
        Utility.showToastMessage(this, error);
        invalidateOptionsMenu();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the spinner as well as showing the message, and rebuilds the menu so that save can be
     * retried.
     */
    @Override
    public void onError(String msg) {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        Utility.showToastMessage(this, msg);
        invalidateOptionsMenu();
    }

    @Override
    public void onNoData() {

    }


    /**
     * Reports RESULT_CANCELED with an empty intent to the caller.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_CANCELED, new Intent());
        finish();

    }

    /**
     * The shared map is cleared first so that no keys from an earlier save remain. The room number
     * is added only for the BOOKING_REQUEST event, and the event name may be "" when no status
     * matched.
     */
    private void sendEvent(String dedicatedRoomNumber, String comment, String agentName) {
        properties.clear();
        properties.put("ACTION", "SUBMITTED");
        properties.put("ITEM", "ADD_NEW_COMMENT");
        properties.put("AGENT_NAME", agentName);
        if (eventValue.equalsIgnoreCase("BOOKING_REQUEST")) {
            properties.put("DEDICATED_ROOM_NUMBER", dedicatedRoomNumber);
        }
        properties.put("COMMENT", comment);

        Analytics.record(eventValue, properties);
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    /**
     * Only rebuilds the menu, which makes the save item usable again after a post that could not
     * be sent.
     */
    @Override
    public void onNoNetwork() {
        invalidateOptionsMenu();
    }
}
