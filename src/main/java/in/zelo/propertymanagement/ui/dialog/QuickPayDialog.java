/*
 * Bottom-anchored dialog fragment that sends a quick pay SMS for a tenant's mobile number.
 * onCreate injects the presenter, onCreateView sets up the window, and onViewCreated reads the
 * "primaryContact" argument into payFor, prefills the editable number and registers itself with
 * the presenter. A tap on send checks both numbers, records analytics and hands both numbers to
 * the presenter. The presenter then replies through the QuickPayView callbacks: a progress bar, a
 * snackbar on error, or a result alert that replaces this dialog.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.presenter.QuickPayPresenter;
import in.zelo.propertymanagement.ui.view.QuickPayView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

public class QuickPayDialog extends BaseDialogFragment implements QuickPayView {

    /**
     * Passed to Utility.hideAlertDialog when the result alert's buttons are tapped.
     */
    private static String TAG = QuickPayDialog.class.getCanonicalName();


    @Inject
    QuickPayPresenter quickPayPresenter;
    /**
     * Set once in onViewCreated from the fragment arguments, while sendTo is re-read from the edit
     * text on every send tap.
     */
    String payFor;
    String sendTo;


    /*
    * UI Components
    * */
    ImageView imgvwCloseDialog;
    NestedScrollView nestedScrollView;
    LinearLayout scrollParent;
    RelativeLayout rellayParent;


    MyEditText edttxtNumber;
    ProgressBar progressbar;

    /**
     * payFor is checked first, so a short stored contact shows the user-number toast whatever was
     * typed. Only length is tested: "98765" fails, while any 10 or more characters such as
     * "9876543210" pass.
     */
    public void onSentMessageClick(){
        MixpanelHelper.trackEvent("QUICK_PAY_CLICKED");
        sendTo = edttxtNumber.getText().toString();
        if (payFor.length() < 10) {
            Utility.showToastMessage(getActivityContext(), "Invalid User Mobile Number");

        } else if (sendTo.length()< 10) {
            Utility.showToastMessage(getActivityContext(),"Invalid Sender Mobile Number");
        } else {
            // Recorded before the presenter call, so the analytics event carries both numbers even
            // if sending later fails.
            sendEvent("SUBMITTED");
            quickPayPresenter.onQuickPayClick(payFor, sendTo);
        }
    }

    public void onCloseClick(){
      closeDialog();
    }


    /**
     * Dismisses the dialog; used by the close button and the back button or gesture.
     */
    public void closeDialog() {
        dismissDialog(getDialog(), rellayParent, getActivityContext());
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Window setup: no title, full width and content height, no dimming, translucent format,
        // pinned to the bottom and closable by touching outside.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);

        View view = inflater.inflate(R.layout.dialog_quickpay, container, false);
        setStyle(DialogFragment.STYLE_NO_FRAME, 0);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MixpanelHelper.trackEvent("QUICK_PAY_VIEWED");
        // Registered before the first layout pass so the scroll area can be capped once its
        // content is measured.
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());
        payFor = (String) getArguments().getString("primaryContact");
        edttxtNumber.setText(payFor);
        // Puts the cursor after the prefilled number so typing extends it.
        edttxtNumber.setSelection(edttxtNumber.getText().length());
        quickPayPresenter.setView(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // request a window without the title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // The returned dialog uses the fragment theme and routes the back button through
        // closeDialog instead of a plain cancel.
        return new Dialog(getActivity(), getTheme()){
            @Override
            public void onBackPressed() {
                closeDialog();
            }
        };
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    @Override
    public void onResume() {
        // Width and height are re-applied on every resume, before super.onResume.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        super.onResume();
    }


    /**
     * Last measured height of scrollParent, written by the layout listener.
     */
    int scrollHeight;

    /**
     * Caps the scroll area at half the window height. With a 1920-pixel window the limit is 960:
     * content measuring 700 keeps wrap_content, while 1200 (or exactly 960) gets a fixed 960 and
     * scrolls. The listener removes itself, so this runs once.
     */
    private void setViewMaxHeight() {
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int windowHeight = Utility.getWindowHeightPixel(getActivity());
                int halfWindowHeight = windowHeight /2;
                scrollHeight = scrollParent.getMeasuredHeight();
                LinearLayout.LayoutParams layoutParams =
                        halfWindowHeight > scrollHeight ?
                                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT) :
                                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, halfWindowHeight);
                nestedScrollView.setLayoutParams(layoutParams);
                scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }



    /**
     * Captured before dismiss so the copy button's listener still has a context for the clipboard.
     */
    Context context;

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onQuickPayResponse(final String message, boolean isSentSMS) {
        context = getActivityContext();
        dismiss();
        String dialogTitle = isSentSMS ? "SMS Sent Successfully" : "SMS Sent Fail";
        Utility.showAlertDialog(getActivityContext(),
                dialogTitle,
                message,
                "Okay",
                "Copy Text",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int whichButton) {
                        if (whichButton == DialogInterface.BUTTON_POSITIVE) {
                            Utility.hideAlertDialog(TAG);
                        } else if (whichButton == DialogInterface.BUTTON_NEGATIVE) {
                            mixpanelHelper.trackEvent("QUICK_PAY_COPY_CLIPBOARD");
                            Utility.copyToClipboard(context, message);
                            Utility.hideAlertDialog(TAG);
                        }

                    }
                });
    }

    @Inject
    MixpanelHelper mixpanelHelper;
    @Override
    public void onNoData() {
    }

    @Override
    public void onNoNetwork() {
    }

    @Override
    public void onError(String errorMessage) {
        // View fields are null after unbind, so a late presenter callback is ignored rather than
        // touching a released view.
        if (rellayParent != null)
            Snackbar.make(rellayParent, errorMessage, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showProgress() {
        if (progressbar != null)
            progressbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (progressbar != null)
            progressbar.setVisibility(View.GONE);
    }



    /**
     * One map is reused for every event and cleared at the start of sendEvent.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    private void sendEvent(String eventName) {
        properties.clear();
        // Only "SUBMITTED" records anything; any other name leaves the map empty and sends no
        // event.
        switch (eventName) {
            case "SUBMITTED": {
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "BUTTON_QUICK_PAY");
                properties.put("PAY_FOR", payFor);
                properties.put("SEND_TO", sendTo);
                Analytics.record("USER_PAYMENT", properties);
                break;
            }
        }
    }


}
