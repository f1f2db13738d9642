/*
 * Shows a bottom-anchored dialog where the user picks a new notice end date for a tenant and asks
 * to extend the notice. onViewCreated reads the tenant from the arguments, fills the contact
 * fields, and seeds epoch, day, month and year from the vacancy date or from today. Tapping the
 * new-date field opens a calendar picker, and its listener rewrites epoch. The extend button
 * copies epoch into the tenant and asks the presenter for suggestions; extendNoticeSuggestion then
 * sends the extension with or without the suggestion. Views are bound in onCreateView and unbound
 * in onDestroyView, so callbacks that touch views only work in between.
 */
package in.zelo.propertymanagement.ui.dialog;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.ExtendNoticePresenter;
import in.zelo.propertymanagement.ui.view.ExtendNoticeView;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ExtendNoticeDialog extends BaseDialogFragment implements ExtendNoticeView {

    /**
     * The picker currently on screen; showDatePickerDialog sets it, and the listener clears it
     * once a date is picked.
     */
    private CaldroidFragment dialogCaldroidFragment;

    @Inject
    ExtendNoticePresenter extendNoticePresenter;

    View separator;

    MyTextView txtvwUserName;

    MyTextView txtvwUserNumber;

    MyTextView txtvwUserEmail;

    MyTextView txtvwNoticeEndDate;

    MyTextView txtvwNewNoticeEndDate;

    NestedScrollView nestedScrollView;

    LinearLayout scrollParent;

    RelativeLayout rellayParent;

    MyButton xbtnvwExtendNotice;

    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * Tenant unwrapped from the arguments; its expected vacancy date is overwritten with epoch
     * before each suggestion request.
     */
    NoticeTenant noticeTenant;


    /**
     * Filled from the tenant's vacancy date, or from today when there is none. The picker's
     * max date is built from month and day.
     */
    private int day, month, year;

    /**
     * Chosen end date as a string of epoch seconds set to 23:59 of that day. It stays empty until
     * onViewCreated seeds it and is replaced on each picker selection.
     */
    private String epoch = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs here so the presenter already exists when onViewCreated calls it;
        // getActivity() must be non-null at this point.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, final Bundle savedInstanceState) {
        // Window features are requested before the fragment sets its view as the dialog content,
        // since a feature request after content is added throws.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);
        View view = inflater.inflate(R.layout.dialog_extend_notice, container, false);
        setStyle(DialogFragment.STYLE_NO_FRAME, 0);
        // Fills every view field; all later methods that read those fields rely on this having
        // run.
        ButterKnife.bind(this, view);
        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // request a window without the title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        // The returned dialog routes the back press through closeDialog, so back uses the same
        // dismissDialog path as a title tap rather than a plain cancel.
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
        // The presenter gets this view before onViewCreate, so any callback it makes can reach the
        // dialog.
        extendNoticePresenter.setView(this);
        extendNoticePresenter.onViewCreate();
        // Needs scrollParent to be bound already; it only registers a one-time layout listener.
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(rellayParent,getActivityContext());
        // Requires arguments carrying a parcel under "notice_obj"; with no arguments,
        // getArguments() returns null and this line throws.
        noticeTenant = Parcels.unwrap(getArguments().getParcelable("notice_obj"));
        if (noticeTenant != null) {
            txtvwUserName.setText(noticeTenant.getName());
            txtvwUserNumber.setText(noticeTenant.getPrimaryContact());
            txtvwUserEmail.setText(noticeTenant.getEmail());
            String dt = noticeTenant.getExpectedDateOfVacancy() != null
                    ? String.valueOf(noticeTenant.getExpectedDateOfVacancy()) : "";

            // Both branches pin the time to 23:59 and derive day, month and year from that same
            // string, so the picker limits and the request agree on the end of that day.
            if(!TextUtils.isEmpty(dt)){
                dt = Utility.getSpecificHrMinEpoch(Long.parseLong(dt), 23, 59) + "";
                epoch = dt;
                // formatDate reads dt in DATABASE_DATE form, which here is the numeric epoch
                // string just built.
                day = Integer.parseInt(Utility.formatDate(dt, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DAY));
                month = Integer.parseInt(Utility.formatDate(dt, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_MONTH));
                year = Integer.parseInt(Utility.formatDate(dt, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_YEAR));

                // Writing the normalised value back keeps the tenant's date equal to epoch, which
                // the picker later uses as its minimum date.
                noticeTenant.setExpectedDateOfVacancy(Long.valueOf(epoch));
                String formatedDate = Utility.formatDate(dt, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwNoticeEndDate.setText(formatedDate);
            }
            else {
                // With no vacancy date, today at 23:59 becomes both epoch and the tenant's vacancy
                // date, and it is shown as the new end date.
                dt = Utility.getSpecificHrMinEpoch(Utility.getCurrentEpochTime(), 23, 59) + "";
                epoch = dt;
                day = Integer.parseInt(Utility.formatDate(dt, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DAY));
                month = Integer.parseInt(Utility.formatDate(dt, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_MONTH));
                year = Integer.parseInt(Utility.formatDate(dt, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_YEAR));
                noticeTenant.setExpectedDateOfVacancy(Long.parseLong(epoch));
                String formatedDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwNewNoticeEndDate.setText(formatedDate);
            }

        }

    }

    @Nullable
    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        dialog.dismiss();
    }

    @Override
    public void extendNoticeSuggestion (final Suggestion suggestion) {
        // Button results map to calls: positive extends with the suggestion applied (true),
        // negative extends without it (false), and neutral only closes the dialog.
        Utility.showThreeDialogButtons(getActivity(), "Apply", "Just Proceed", "cancel", "Suggestion", suggestion.getMessage(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        extendNoticePresenter.extendTenantNotice(noticeTenant, suggestion, true);
                        dialog.dismiss();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        extendNoticePresenter.extendTenantNotice(noticeTenant, suggestion, false);
                        dialog.dismiss();
                        break;

                    case DialogInterface.BUTTON_NEUTRAL:
                        dialog.dismiss();
                        break;

                }
            }
        });
    }

    @Override
    public void onTenantNoticeExtended() {
        MixpanelHelper.trackEvent("NOTICE_EXTENDED");
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    @Override
    public void onResume() {
        // Set width to MATCH_PARENT and height to WRAP_CONTENT
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // Reapplied on every resume, before super, so the window stays full width with its height
        // following the content.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);

        super.onResume();
    }

    /**
     * Caps the scroll area at half the window height. With a 1600 px window the cap is 800:
     * content measuring 600 gets WRAP_CONTENT, while content measuring 1000 is fixed at 800 and
     * scrolls.
     */
    private void setViewMaxHeight() {
        ViewTreeObserver vto2 = scrollParent.getViewTreeObserver();
        vto2.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                // gets called after layout has been done but before display;
                // so we can get the height then
                int height = Utility.getWindowHeightPixel(getActivity()) / 2;
                LinearLayout.LayoutParams params = height > scrollParent.getMeasuredHeight() ?
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) :
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                nestedScrollView.setLayoutParams(params);

                // Removing the listener makes the sizing run once; otherwise every later layout
                // pass would set the params again and request another layout.
                scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }


    CaldroidListener listener = new CaldroidListener() {


        @Override
        public void onSelectDate(final Date date, View view) {
            // The date passes through the readable form and back to the database form, which drops
            // its time of day. Long.parseLong below then requires that form to be a numeric epoch
            // string.
            String formattedDate = Utility.getSimpleDateFormat(Utility.DateFormat.USER_READABLE).format(date);
            epoch = Utility.formatDate(formattedDate, Utility.DateFormat.USER_READABLE, Utility.DateFormat.DATABASE_DATE);
            // Sets the time to 23:59 again, matching the values seeded in onViewCreated.
            epoch = Utility.getSpecificHrMinEpoch(Long.parseLong(epoch), 23, 59) + "";
            txtvwNewNoticeEndDate.setText(formattedDate);

            // The picker is closed and the field nulled, so the next tap on the date field builds
            // a fresh picker.
            dialogCaldroidFragment.dismiss();
            dialogCaldroidFragment = null;


        }



    };

    /**
     * The progress, no-network and no-data callbacks do nothing in this dialog.
     */
    @Override
    public void hideProgress() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onError(String errorMsg) {
        // The snackbar anchors on the root layout, so this needs the views to be bound.
        Snackbar.make(rellayParent,errorMsg, Snackbar.LENGTH_LONG).show();

    }

    @Override
    public void showProgress() {

    }


    @Override
    public void onNoData() {

    }

    @Override
    public void closeDialog() {
        // Closing goes through the base class with the root layout and context, the same path back
        // press and the title tap use.
        dismissDialog(getDialog(),rellayParent,getActivityContext());

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are unbound before the presenter is told, so the presenter must not call back into
        // view methods from onViewDestroy.
        ButterKnife.unbind(this);
        extendNoticePresenter.onViewDestroy();
    }




    public void onbtnvwExtendNoticeClick() {
        // epoch must hold a numeric string here; onViewCreated seeds it, so it is empty only if no
        // tenant was passed.
        noticeTenant.setExpectedDateOfVacancy(Long.valueOf(epoch));
        extendNoticePresenter.getExtendTenantNoticeSuggestions(noticeTenant);

    }

    public void ontxtvwTitleClick() {
        closeDialog();
    }



    void xtxtNewNoticeEndDate() {
        showDatePickerDialog();
    }

    private void showDatePickerDialog() {
        dialogCaldroidFragment = new CaldroidFragment();
        dialogCaldroidFragment.setCaldroidListener(listener);
        Bundle bundle = new Bundle();
        // Arguments

        ArrayList<String> dates1 = new ArrayList<>();
        // The picker preselects the current epoch, converted to the format the calendar expects.
        dates1.add(Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.CALDROID_SELECTED));
        bundle.putStringArrayList("selectedDates", dates1);


        try {
            // The minimum date is the tenant's stored vacancy date, so the picker cannot go
            // earlier than it.
            long expectedDoe =Long.parseLong(noticeTenant.getExpectedDateOfVacancy().toString());
            // The stored value is in seconds, so it is scaled to milliseconds for Date: 1000 s
            // becomes 1,000,000 ms.
            Date date = new Date(expectedDoe*1000);
            Calendar calendar = Calendar.getInstance();
            dialogCaldroidFragment.setMinDate(date);
            int maxYear =   calendar.get(Calendar.YEAR);
            // The maximum date takes the year from the current calendar, plus the stored month and
            // the stored day plus 40, joined with hyphens.
            String max = String.valueOf(maxYear)+"-"+String.valueOf(month)+"-"+(day+40);
            bundle.putString(CaldroidFragment.MAX_DATE, max);
        }catch (Exception e){
            MyLog.e("CALDROID_DIALOG_FRAGMENT",e.getMessage());
        }

        dialogCaldroidFragment.setArguments(bundle);
        // The cast requires the host activity to be a FragmentActivity.
        FragmentTransaction t = ((FragmentActivity) getActivity()).getSupportFragmentManager()
                .beginTransaction();

        dialogCaldroidFragment.show(t, "");

    }


}
