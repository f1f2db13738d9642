/*
 * Shows today's attendance status plus this month's counts and history, and lets the user open
 * marking or an info dialog. onCreate injects the presenter, and onViewCreated hands it this view,
 * sets up a reverse-ordered list and asks for the status. onAttendanceStatusReceived updates the
 * status card and then asks for details between startDate and endDate, which onResume sets.
 * onAttendanceDetailsReceived fills the counts and refills the list. The last status is cached for
 * the info dialog, and because views may be null once unbound, the callbacks check them first.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.AttendanceDetail;
import in.zelo.propertymanagement.domain.model.AttendanceDetailStatus;
import in.zelo.propertymanagement.domain.model.AttendanceStatus;
import in.zelo.propertymanagement.ui.activity.AttendanceDetailsActivity;
import in.zelo.propertymanagement.ui.adapter.AttendanceDetailsStatusAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.AttendanceDetailsPresenter;
import in.zelo.propertymanagement.ui.view.AttendanceDetailsView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

public class AttendanceDetailFragment extends BaseFragment implements AttendanceDetailsView {

    public static final String TAG = "AttendanceDetailFragment";

    // Views and resource strings below are bound by AttendanceDetailFragment$$ViewBinder
    AppCompatImageView statusIcon;

    MyTextView attendanceHistoryTitle;

    MyTextView presentCount;

    MyTextView lateCount;

    MyTextView halfCount;

    MyTextView absentCount;

    MyTextView totalCount;

    ImageView expandIcon;

    MyButton markNewAttendance;

    MyTextView statusMessage;

    RecyclerView statusList;

    /**
     * Both are recomputed in every onResume and sent to the presenter as strings; endDate is the
     * end of today in epoch seconds, and both are 0 until the first onResume.
     */
    private long startDate;
    private long endDate;

    /**
     * The list is passed to the adapter once in onViewCreated; later updates clear and refill it
     * in place rather than replacing it.
     */
    AttendanceDetailsStatusAdapter adapter;
    ArrayList<AttendanceDetailStatus> attendanceDetailStatuses;
    /**
     * The last status from the presenter; it is null until the first reply, and in that case
     * showInfo shows a toast instead of the dialog.
     */
    AttendanceStatus attendanceStatus;

    /**
     * Loaded by the view binder from string resources and rendered through Html.fromHtml, so they
     * may carry HTML markup.
     */
    String notMarkedPresent;
    String notMarkedAbsent;
    String notMarkedHalfday;

    @Inject
    AndroidPreference androidPreference;

    @Inject
    AttendanceDetailsPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After the base setup, the component fills androidPreference and presenter; this must
        // happen before onViewCreated, which calls presenter.setView.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject
                (this);
        // This is what routes the toolbar home button to onOptionsItemSelected below.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_attendance, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter gets this view before any request, so its callbacks land on this fragment.
        presenter.setView(this);
        attendanceDetailStatuses = new ArrayList<>();
        statusList.setHasFixedSize(true);
        adapter = new AttendanceDetailsStatusAdapter(getActivity(), attendanceDetailStatuses);
        // The third argument reverses the layout, so adapter position 0 sits at the bottom edge
        // and later items stack above it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager
                (getActivityContext(), LinearLayoutManager.VERTICAL, true);
        statusList.setLayoutManager(linearLayoutManager);
        statusList.setAdapter(adapter);
        statusList.setNestedScrollingEnabled(false);
        // Starts the chain: the status reply triggers the history request.
        presenter.getAttendanceStatus();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The home button finishes the whole activity, not just this fragment, and the call
            // still falls through to the superclass.
            case android.R.id.home:
                getActivity().finish();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Logs the click through the host activity, which must be an AttendanceDetailsActivity or the
     * cast throws, then shows the time-window dialog from the cached status.
     */
    public void showInfo() {
        ((AttendanceDetailsActivity) getActivity()).sendEvent(
                "CLICKED", "INFO");
        if (attendanceStatus != null) {
            onAttendanceStatsReceived(attendanceStatus);
        } else {
            Toast.makeText(getActivity(), "Something went wrong! Please try again later.", Toast.LENGTH_SHORT).show();
        }
    }

    public void showHideDetails() {
        // Toggles between GONE and VISIBLE, swapping the arrow and the title. A list that is
        // INVISIBLE matches neither branch and is left as it is. With no history rows, only a
        // toast appears.
        if (attendanceDetailStatuses.size() != 0) {
            if (statusList.getVisibility() == View.GONE) {
                expandIcon.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                statusList.setVisibility(View.VISIBLE);
                attendanceHistoryTitle.setText(R.string.hide_history);
            } else if (statusList.getVisibility() == View.VISIBLE) {
                expandIcon.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                statusList.setVisibility(View.GONE);
                attendanceHistoryTitle.setText(R.string.view_history);
            }
        } else {
            MyLog.showShortToastAlways(getActivity(), "No history available");
        }
    }

    /**
     * Both calls need the host to be an AttendanceDetailsActivity; the event is sent before
     * navigating.
     */
    public void newAttendance() {
        ((AttendanceDetailsActivity) getActivity()).sendEvent(
                "CLICKED", "MARK_ATTENDANCE");
        ((AttendanceDetailsActivity) getActivity()).goToNewAttendance();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onAttendanceDetailsReceived(AttendanceDetail attendanceDetail) {

        // Each view may be null after unbind if a reply arrives late, so each one is set only
        // while it is still bound.
        if (presentCount != null) {
            presentCount.setText(attendanceDetail.getPresentDaysCount());
        }
        if (lateCount != null) {
            lateCount.setText(attendanceDetail.getLateAttendanceCount());
        }
        if (absentCount != null) {
            absentCount.setText(attendanceDetail.getAbsentDaysCount());
        }
        if (halfCount != null) {
            halfCount.setText(attendanceDetail.getHalfDaysCount());
        }

        /**
         * Get totals of days
         * */

        String totalDays = String.valueOf(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH));
        String currentDay = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // Shows how far through the current month today is: on day 15 of a 30-day month the format
        // receives "15" then "30"; getActualMaximum gives 28 or 29 for February.
        if (totalCount != null) {
            totalCount.setText(String.format(getString(R.string.total_days),
                    currentDay, totalDays));
        }

        // Refills the list shared with the adapter in place; notifyDataSetChanged then redraws
        // every row.
        attendanceDetailStatuses.clear();
        attendanceDetailStatuses.addAll(attendanceDetail.getAttendanceDetailStatus());
        adapter.notifyDataSetChanged();

        if (statusList != null) {
            // With the reversed layout, scrolling to position 0 brings the bottom edge of the list
            // into view.
            statusList.smoothScrollToPosition(0);
        }

    }

    /**
     * While the views are bound, three cases. If submitted, the icon and message follow the status string and the button is
     * hidden. If not submitted but marking is allowed, the button is shown except for ABSENT.
     * Otherwise only ABSENT changes the UI. The status string must be non-null, because equals is
     * called on it.
     */
    @Override
    public void onAttendanceStatusReceived(AttendanceStatus attendanceStatus) {
        // Cached before any view check, so showInfo can still open the dialog even when the views
        // are unbound.
        this.attendanceStatus = attendanceStatus;
        if (statusIcon == null || statusMessage == null || markNewAttendance == null) {
            // The views have been unbound, so only the history request below runs.
        } else if (attendanceStatus.isAttendanceSubmitted()) {
            if (attendanceStatus.getAttendanceStatus().equals("PRESENT")) {
                statusIcon.setImageResource(R.drawable.ic_attendance_success_48dp);
                statusMessage.setText(R.string.you_have_been_marked_present_for_the_day);
            } else if (attendanceStatus.isAttendanceSubmitted() && attendanceStatus.getAttendanceStatus().equals("ABSENT")) {
                statusIcon.setImageResource(R.drawable.ic_attendance_failed_48dp);
                statusMessage.setText(R.string.you_have_been_marked_absent_for_the_day);
            } else if (attendanceStatus.isAttendanceSubmitted() && attendanceStatus.getAttendanceStatus().equals("HALFDAY")) {
                statusIcon.setImageResource(R.drawable.ic_attendance_half_day_48dp);
                statusMessage.setText(R.string.you_have_been_marked_halfday_for_the_day);
            } else if (attendanceStatus.isAttendanceSubmitted() && attendanceStatus.getAttendanceStatus().equals("LATEATTENDANCE")) {
                statusIcon.setImageResource(R.drawable.ic_attendance_late_48dp);
                statusMessage.setText(R.string.you_have_been_marked_late_for_the_day);
            }
            // Hidden for every submitted status, including a string that matched none of the four
            // branches and left the icon and message unchanged.
            markNewAttendance.setVisibility(View.GONE);
        } else if (attendanceStatus.isCanMarkAttendance()) {
            // When marking is allowed, the failed icon is shown first and the button made visible;
            // only the ABSENT branch below hides it again.
            statusIcon.setImageResource(R.drawable.ic_attendance_failed_48dp);
            markNewAttendance.setVisibility(View.VISIBLE);
            if (!attendanceStatus.isAttendanceSubmitted() && attendanceStatus.getAttendanceStatus().equals("PRESENT")) {
                statusMessage.setText(Html.fromHtml(notMarkedPresent));
            } else if (!attendanceStatus.isAttendanceSubmitted() && attendanceStatus.getAttendanceStatus().equals("HALFDAY")) {
                statusMessage.setText(Html.fromHtml(notMarkedHalfday));
            } else if (!attendanceStatus.isAttendanceSubmitted() && attendanceStatus.getAttendanceStatus().equals("LATEATTENDANCE")) {
                statusMessage.setText(Html.fromHtml(notMarkedAbsent));
            } else if (!attendanceStatus.isAttendanceSubmitted() && attendanceStatus.getAttendanceStatus().equals("ABSENT")) {
                statusMessage.setText(Html.fromHtml(notMarkedAbsent));
                markNewAttendance.setVisibility(View.GONE);
            }
        } else {
            if (!attendanceStatus.isAttendanceSubmitted() && attendanceStatus.getAttendanceStatus().equals("ABSENT")) {
                statusIcon.setImageResource(R.drawable.ic_attendance_failed_48dp);
                statusMessage.setText(Html.fromHtml(notMarkedAbsent));
                markNewAttendance.setVisibility(View.GONE);
            }
        }

        // Runs in every case, including when the views are unbound, using the range last set in
        // onResume.
        presenter.getAttendanceDetails(String.valueOf(startDate), String.valueOf(endDate));

    }

    @Override
    public void onAttendanceDetailsError(String errorMsg) {
        // The presenter's message is not shown; the user always sees this fixed text.
        Utility.showToastMessage(getActivityContext(), "Attendance History is not available at the moment");
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * Builds a dialog listing five time windows from the status, each range formatted by
     * Utility.getFourDigitTimeToReadable from its from and to values.
     */
    private void onAttendanceStatsReceived(AttendanceStatus attendanceDetails) {
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.dialog_attendance_information,
                null);
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder
                (getActivity());
        alertDialogBuilder.setView(dialogView);
        // The dialog is not cancelable, so a back press or an outside tap does not close it; the
        // close view is the only way out.
        alertDialogBuilder.setCancelable(false);

        /**
         * Dialog Layout
         * */
        MyTextView incorrectTime = (MyTextView) dialogView.findViewById(R.id.incorrect_time);
        MyTextView presentTime = (MyTextView) dialogView.findViewById(R.id.present_time);
        MyTextView absentTime = (MyTextView) dialogView.findViewById(R.id.absent_time);
        MyTextView halfDayTime = (MyTextView) dialogView.findViewById(R.id.half_day_time);
        MyTextView lateTime = (MyTextView) dialogView.findViewById(R.id.late_time);


        incorrectTime.setText(Utility.getFourDigitTimeToReadable(attendanceDetails.getIncorrectFrom(), attendanceDetails.getIncorrectTo()));
        presentTime.setText(Utility.getFourDigitTimeToReadable(attendanceDetails.getPresentFrom(), attendanceDetails.getPresentTo()));
        absentTime.setText(Utility.getFourDigitTimeToReadable(attendanceDetails.getAbsentFrom(), attendanceDetails.getAbsentTo()));
        halfDayTime.setText(Utility.getFourDigitTimeToReadable(attendanceDetails.getHalfDayFrom(), attendanceDetails.getHalfDayTo()));
        lateTime.setText(Utility.getFourDigitTimeToReadable(attendanceDetails.getLateFrom(), attendanceDetails.getLateTo()));

        final AlertDialog alertDialog = alertDialogBuilder.create();

        // Window animations are set on the created dialog before show, so the opening already uses
        // the style.
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        alertDialog.show();

        // The listener is attached after show and dismisses the captured final dialog instance.
        dialogView.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }

    @Override
    public Context getActivityContext() {
        // Returns null while the fragment is not attached to an activity.
        return getActivity();
    }

    @Override
    public void onError(String errorMsg) {
        // Marks the card as incorrect if the views are still bound, then still loads the history
        // so the counts and list appear.
        if (statusIcon != null)
            statusIcon.setImageResource(R.drawable.ic_attendance_incorrect_48dp);
        if (statusMessage != null)
            statusMessage.setText("Your status is incorrect due to some technical issue. Please contact to your manager.");
        presenter.getAttendanceDetails(String.valueOf(startDate), String.valueOf(endDate));
    }

    @Override
    public void onResume() {
        super.onResume();
        int month = Utility.getCurrentMonth();
        // Start of the current month: the month from Utility is lowered by one before conversion,
        // with day 1.
        startDate = Utility.getEpochFromDatePickerDialog(Utility.getCurrentYear(), month - 1, 1);
        // End of today: hour, minute and second move to 23:59:59, milliseconds are left as they
        // are, and the integer division by 1000 drops them, giving epoch seconds.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        endDate = calendar.getTimeInMillis() / 1000;

        // Constant.ATTENDANCE_DONE is shared static state; clearing it before the request means
        // each setting of the flag causes exactly one status refresh.
        if (Constant.ATTENDANCE_DONE) {
            Constant.ATTENDANCE_DONE = false;
            presenter.getAttendanceStatus();
        }
    }
}
