/*
 * Shows a bottom-anchored dialog that requires a comment before it cancels a booking request. The
 * request arrives as a Parcels-wrapped argument, is unwrapped in onViewCreated and rendered into
 * an HTML message. The submit handler checks the comment, records an analytics event, stamps the
 * stored token and the comment on the request, and hands it to the injected presenter. The
 * presenter reports back through the view callbacks implemented here for progress, errors, closing
 * and success. Injection in onCreate must precede onViewCreated, which registers this view with
 * the presenter, and onDestroyView releases it again.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.ui.presenter.BookingRequestOperationsPresenter;
import in.zelo.propertymanagement.ui.view.BookingRequestOperationsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CancelBookingRequestDialog extends BaseDialogFragment implements BookingRequestOperationsView {

    @Inject
    MixpanelHelper mixpanelHelper;
    @Inject
    AndroidPreference preference;
    @Inject
    public BookingRequestOperationsPresenter bookingRequestOperationsPresenter;
    /**
     * Set in onViewCreated from the "bookingRequest" argument; onBookNowClick mutates and submits
     * this same instance.
     */
    BookingRequest bookingRequest;
    ImageView imgvwCloseDialog;
    NestedScrollView nestedScrollView;
    LinearLayout scrollParent;
    RelativeLayout rellayParent;
    TextView txtvwCancelMessage, txtvwAddComment;
    EditText edttxtComment;
    /**
     * Last measured height of scrollParent, written by the layout listener in setViewMaxHeight.
     */
    int scrollHeight;

    /**
     * Reused for every analytics event and cleared at the start of sendEvent, so each recorded map
     * holds only the current event's keys.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    public void onCloseClick() {
        closeDialog();
    }

    public void onBookNowClick() {

        // Whitespace-only input such as "   " trims to length 0, so it shows the validation
        // snackbar instead of submitting.
        if (edttxtComment.getText().toString().trim().length() > 0) {

            Calendar.getInstance().getTime();
            sendEvent("SUBMITTED");
            // The token and comment are stored on the request before the presenter call, since the
            // presenter receives only this object. The request gets the untrimmed comment, while
            // the analytics event gets the trimmed one.
            bookingRequest.setToken(preference.getValue("token", ""));
            bookingRequest.setCancellationComment(edttxtComment.getText().toString());
            bookingRequestOperationsPresenter.cancelBookingRequest(bookingRequest);

        } else {
            Snackbar.make(getView(), getString(R.string.comment_validation), Snackbar.LENGTH_LONG).show();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Sets up the window: no title, full width, wrap-content height, no dimming behind it,
        // translucent pixel format and anchored to the bottom. A touch outside cancels it, and its
        // animations come from R.style.MyCustomTheme.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);
        View parentView = inflater.inflate(R.layout.dialog_cancel_booking, container, false);
        setStyle(STYLE_NO_FRAME, 0);
        return parentView;


    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Registering here lets the progress, error and close callbacks reach this dialog. The
        // view fields must already be bound, because setViewMaxHeight and
        // Utility.setWindowBGAfterAnim use them.
        bookingRequestOperationsPresenter.setView(this);
        setViewMaxHeight();

        Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());

        // The arguments must hold a "bookingRequest" parcelable; if it unwraps to null, both
        // message texts are left unset.
        bookingRequest = Parcels.unwrap(getArguments().getParcelable("bookingRequest"));

        if(bookingRequest!=null) {
            // Builds the pre-text, then "&nbsp;" and the request's name in bold black, then the
            // post-text; Html.fromHtml turns the tags into styled spans. The label below gets a
            // red asterisk to mark the comment as required.
            String cancelmsg = getString(R.string.pre_cancel_message) + "<b><font color=\"#000000\">&nbsp;" + bookingRequest.getName() + "</font></b>" + getString(R.string.post_cancel_message);

            txtvwCancelMessage.setText(Html.fromHtml(cancelmsg));

            txtvwAddComment.setText(Html.fromHtml(getString(R.string.cancel_comment) + "<font color=\"#FF0000\">*</font>"));
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // The returned dialog uses the fragment's theme and routes the back key to closeDialog.
        // Back therefore takes the same dismissal path as the close icon.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                closeDialog();
            }
        };
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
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
        // Applies full width and content height to the window each time the dialog resumes.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
        // Call super onResume after sizing
        super.onResume();
    }

    private void setViewMaxHeight() {
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Caps the scroll area at half the window height. With a 1600px window the
                        // cap is 800, so content measuring 500 keeps WRAP_CONTENT, while content
                        // measuring 1200 gets a fixed height of 800 and scrolls.
                        int height = Utility.getWindowHeightPixel(getActivity()) / 2;
                        scrollHeight = scrollParent.getMeasuredHeight();

                        LinearLayout.LayoutParams lp = height > scrollHeight ?
                                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) :
                                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                        nestedScrollView.setLayoutParams(lp);
                        // The listener removes itself after its first run, so the height is set
                        // once. API levels below 16 only offer the older
                        // removeGlobalOnLayoutListener name.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                            scrollParent.getViewTreeObserver()
                                    .removeGlobalOnLayoutListener(this);
                        } else {
                            scrollParent.getViewTreeObserver()
                                    .removeOnGlobalLayoutListener(this);
                        }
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
        // Pairs with setView in onViewCreated, so the presenter is told once this dialog's view is
        // gone.
        bookingRequestOperationsPresenter.onViewDestroy();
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
    public void onError(String msg) {
        Snackbar.make(rellayParent, msg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void closeDialog() {
        // Passes the root layout and the context along with the dialog to the base class's
        // dismissDialog. The close icon and the back key both end here.
        dismissDialog(getDialog(), rellayParent, getActivityContext());
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onBookingRequestCancelled() {
        // Uses the static trackEvent rather than the injected mixpanelHelper instance.
        MixpanelHelper.trackEvent("BOOKING_REQUEST_CANCELLED");
    }

    private void sendEvent(String action){
        properties.clear();
        // Only "SUBMITTED" is handled; any other action leaves the map empty and records nothing.
        switch (action) {
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "CANCEL_REQUEST_POPUP");
                properties.put("COMMENT", edttxtComment.getText().toString().trim());
                // The agent name comes from the "name" preference and defaults to an empty string
                // when it is absent.
                properties.put("AGENT_NAME", preference.getValue("name", ""));
                Analytics.record("USER_DETAIL", properties);
                break;

        }
    }
}
