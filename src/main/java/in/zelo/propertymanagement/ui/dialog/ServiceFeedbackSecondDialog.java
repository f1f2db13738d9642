/*
 * A bottom-anchored feedback dialog: after a star rating, it asks what the user liked or disliked,
 * lets them toggle service tags and type a comment, then submits everything. onCreate injects the
 * presenter. onViewCreated attaches the presenter, reads ids and ratings from the arguments, picks
 * the question wording and creates the list of selected tags. Each tag handler keeps a boolean
 * flag, the tag's styling and its entry in services in step. onPayButtonClick joins the tags,
 * records analytics and calls the presenter. The presenter's submitRating callback closes the
 * dialog and starts payment on the hosting TenantDetailActivity. closeDialog reports to the target
 * fragment, so one must be set before the dialog is shown.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.SaveRating;
import in.zelo.propertymanagement.ui.activity.TenantDetailActivity;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.RatingCommentPresenter;
import in.zelo.propertymanagement.ui.view.SaveRatingView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ServiceFeedbackSecondDialog extends BaseDialogFragment implements SaveRatingView {

    private static final String TAG = ServiceFeedbackSecondDialog.class.getSimpleName();

    @Inject
    RatingCommentPresenter presenter;

    /**
     * Height of scrollParent measured in the layout listener; only that listener reads it.
     */
    int scrollHeight;

    NestedScrollView nestedScrollView;
    LinearLayout scrollParent;
    RelativeLayout rellayParent;
    MyTextView questionTwoPartOne;
    MyTextView questionTwoPartTwo;
    MyTextView wifiText;
    MyTextView storageSpaceText;
    MyTextView websiteText;
    MyTextView ctText;
    MyTextView houseKeepingText;
    MyTextView dthText;
    MyTextView appText;
    MyTextView foodText;
    MyTextView othersText;
    MyEditText comment;

    /**
     * One map reused for every analytics event; sendEvent clears it first.
     */
    private HashMap<String, Object> properties = new HashMap<String, Object>();

    /**
     * Filled in onPayButtonClick right before sendEvent reads them, so the event carries the
     * values being submitted.
     */
    String labelValue = "";
    String commentValue = "";

    /**
     * One flag per tag. Each flag must stay in step with whether that tag's text is in services,
     * since the handlers decide between add and remove from the flag alone.
     */
    boolean isWifiSelected = false;
    boolean isStorageSpaceSelected = false;
    boolean isWebsiteSelected = false;
    boolean isCTSelected = false;
    boolean isHouseKeepingSelected = false;
    boolean isDthSelected = false;
    boolean isAppSelected = false;
    boolean isFoodSelected = false;
    boolean isOtherSelected = false;

    /**
     * Texts of the selected tags, in the order they were chosen; null until onViewCreated creates
     * it.
     */
    ArrayList<String> services;

    /**
     * Filled from the fragment arguments in onViewCreated; an id missing from the arguments stays
     * "".
     */
    private String tenantId = "";
    private String centerId = "";
    private String ratingId = "";
    private String event_type = "";
    private String source_type = "";
    /**
     * rating is sent only to analytics, while ratingBarValue drives the question text and the
     * value submitted.
     */
    private int rating;
    private float ratingBarValue;



    /**
     * Joins the selected tags, for example ["Wifi", "Food"] becomes "Wifi,Food" and an empty list
     * becomes "". It truncates the float rating, so 4.0f is sent as "4" and 3.5f as "3". sendEvent
     * runs only after labelValue and commentValue are set, because it reads both.
     */
    public void onPayButtonClick() {

        labelValue = "";
        for (int i = 0; i < services.size(); i++) {
            labelValue = labelValue + services.get(i) + ",";
        }

        // With no tags selected labelValue is "", and substring(0, -1) would throw, so the trim
        // happens only when a trailing comma exists.
        if (labelValue.endsWith(",")) {
            labelValue = labelValue.substring(0, labelValue.length() - 1);
        }

        String rating_bar_value = String.valueOf((int) ratingBarValue);
        commentValue = comment.getText().toString().trim();

        sendEvent();
        presenter.submitRatingWithComment(centerId, tenantId, rating_bar_value, event_type, source_type, labelValue, commentValue,ratingId);
    }

    /**
     * Toggles the tag: it flips the flag, swaps the styling and adds or removes the view's visible
     * text. That text is what gets submitted as the tag; remove drops the first equal string.
     */
    public void wifiClicked() {
        if(isWifiSelected){
            textUnSelected(wifiText);
            isWifiSelected = false;
            services.remove(wifiText.getText().toString());
        }else {
            textSelected(wifiText);
            isWifiSelected = true;
            services.add(wifiText.getText().toString());
        }
    }

    /**
     * Same toggle as wifiClicked, for the storage space tag.
     */
    public void storageSpaceClicked() {
        if(isStorageSpaceSelected){
            textUnSelected(storageSpaceText);
            isStorageSpaceSelected = false;
            services.remove(storageSpaceText.getText().toString());
        }else {
            textSelected(storageSpaceText);
            isStorageSpaceSelected = true;
            services.add(storageSpaceText.getText().toString());
        }
    }

    /**
     * Same toggle as wifiClicked, for the website tag.
     */
    public void websiteClicked() {
        if(isWebsiteSelected){
            textUnSelected(websiteText);
            isWebsiteSelected = false;
            services.remove(websiteText.getText().toString());
        }else {
            textSelected(websiteText);
            isWebsiteSelected = true;
            services.add(websiteText.getText().toString());
        }
    }

    /**
     * Same toggle as wifiClicked, for ctText.
     */
    public void ctClicked() {
        if(isCTSelected){
            textUnSelected(ctText);
            isCTSelected = false;
            services.remove(ctText.getText().toString());
        }else {
            textSelected(ctText);
            isCTSelected = true;
            services.add(ctText.getText().toString());
        }
    }
    /**
     * Same toggle as wifiClicked, for the housekeeping tag.
     */
    public void houseKeepingClicked() {
        if(isHouseKeepingSelected){
            textUnSelected(houseKeepingText);
            isHouseKeepingSelected = false;
            services.remove(houseKeepingText.getText().toString());
        }else {
            textSelected(houseKeepingText);
            isHouseKeepingSelected = true;
            services.add(houseKeepingText.getText().toString());
        }

    }

    /**
     * Same toggle as wifiClicked, for dthText.
     */
    public void dthClicked() {
        if(isDthSelected){
            textUnSelected(dthText);
            isDthSelected = false;
            services.remove(dthText.getText().toString());
        }else {
            textSelected(dthText);
            isDthSelected = true;
            services.add(dthText.getText().toString());
        }
    }

    /**
     * Same toggle as wifiClicked, for the app tag.
     */
    public void appClicked() {
        if(isAppSelected){
            textUnSelected(appText);
            isAppSelected = false;
            services.remove(appText.getText().toString());
        }else {
            textSelected(appText);
            isAppSelected = true;
            services.add(appText.getText().toString());
        }
    }

    /**
     * Same toggle as wifiClicked, for the food tag.
     */
    public void foodClicked() {
        if(isFoodSelected){
            textUnSelected(foodText);
            isFoodSelected = false;
            services.remove(foodText.getText().toString());
        }else {
            textSelected(foodText);
            isFoodSelected = true;
            services.add(foodText.getText().toString());
        }
    }

    /**
     * Same toggle as wifiClicked, for the others tag.
     */
    public void OthersClicked() {
        if(isOtherSelected){
            textUnSelected(othersText);
            isOtherSelected = false;
            services.remove(othersText.getText().toString());
        }else {
            textSelected(othersText);
            isOtherSelected = true;
            services.add(othersText.getText().toString());
        }
    }

    public void onCrossClick() {
        closeDialog();
    }

    /**
     * Both the close button and a tap on the root layout go through closeDialog, so the target
     * fragment is told in either case.
     */
    public void onOutsideClick() {
        closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After super, the application component injects presenter; this requires the activity's
        // application to be ZeloPropertyManagementApplication, and presenter stays null until it
        // runs.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Shapes the window as a full-width strip sized to its content and pinned to the bottom,
        // with no dimming behind it and a custom animation style.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);
        View v = inflater.inflate(R.layout.dialog_service_feedback_two, container, false);
        setStyle(DialogFragment.STYLE_NO_FRAME, 0);
        return v;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Returns a fresh Dialog using the fragment's theme, whose back press runs closeDialog
        // rather than a plain cancel, so back also notifies the target fragment.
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
        // The presenter gets its view before anything else, and setViewMaxHeight only registers a
        // listener that runs after the first layout pass.
        presenter.setView(this);
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());

        // getString with a default returns "" when the key is absent, so these fields never become
        // null.
        if (getArguments().getString("tenant_id", "") != null) {
            tenantId = getArguments().getString("tenant_id", "");
        }

        if (getArguments().getString("event_type", "") != null) {
            event_type = getArguments().getString("event_type", "");
        }

        if (getArguments().getString("source_type", "") != null) {
            source_type = getArguments().getString("source_type", "");
        }

        if (getArguments().getString("center_id", "") != null) {
            centerId = getArguments().getString("center_id", "");
        }

        if (getArguments().getString("rating_id", "") != null) {
            ratingId = getArguments().getString("rating_id", "");
        }

        // getFloat and getInt return 0 when the key is absent.
        ratingBarValue = getArguments().getFloat("rating_bar_value");
        rating = getArguments().getInt("rating");

        MyLog.v(TAG, "centerId is " + centerId);
        MyLog.v(TAG, "tenantId is " + tenantId);
        MyLog.v(TAG, "ratingId is " + ratingId);
        MyLog.v(TAG, "rating is " + rating);
        MyLog.v(TAG, "ratingBarValue is " + ratingBarValue);


        // Float concatenation shows the decimal, so a rating of 4 appears as "4.0".
        String text = "<font color=#545454>Q. You rated us </font>" + ratingBarValue;
        questionTwoPartOne.setText(Html.fromHtml(text));

        // Ratings of exactly 1 or 2 get the "dislike" wording; every other value, including 0 from
        // a missing argument, gets "like".
        if(ratingBarValue == 1 || ratingBarValue == 2){
            questionTwoPartTwo.setText(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<font color=#545454>What did you </font> <font color=#008A83>dislike</font> <font color=#545454>about Zolo?</font>"));
        }else {
            questionTwoPartTwo.setText(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<font color=#545454>What did you </font> <font color=#008A83>like</font> <font color=#545454>about Zolo?</font>"));
        }

        services = new ArrayList<String>();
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
    public void onError(String errorMsg) {

    }

    @Override
    public void onResume() {
        // Reapplies full width and wrapped height to the window on every resume, before super
        // runs.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);

        super.onResume();
    }

    // Limits the scroll area to half the window height once the layout is measured.
    private void setViewMaxHeight() {
        ViewTreeObserver vto = scrollParent.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Example: for a window 1920 px high the cap is 960. Content measuring 700 keeps
                // its wrapped height, while content measuring 1200 is clipped to 960 and scrolls.
                int heightPixel = Utility.getWindowHeightPixel(getActivity()) / 2;
                scrollHeight = scrollParent.getMeasuredHeight();

                LinearLayout.LayoutParams param = null;
                if (heightPixel > scrollHeight) {
                    param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPixel);
                }
                nestedScrollView.setLayoutParams(param);

                // The listener removes itself after its first run, so the height it sets does not
                // trigger it again. Releases older than Jelly Bean only have the older method
                // name.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    scrollParent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    /**
     * commitAllowingStateLoss lets the add go through even after the activity has saved its state.
     * The tag names the fragment in the manager.
     */
    public void show(FragmentManager fragmentManager) {
        fragmentManager.beginTransaction().add(this, "SERVICE_FEEDBACK_SECOND_DIALOG").commitAllowingStateLoss();
    }

    @Override
    public void closeDialog() {
        // Runs the exit animation on the root layout, then sends RESULT_CANCELED with the
        // activity's intent to the target fragment. getTargetFragment must be non-null, and this
        // result is sent on the successful submit path too.
        dismissDialog(getDialog(), rellayParent, getActivityContext());
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_CANCELED, getActivity().getIntent());
    }

    @Override
    public void submitRating(String message, SaveRating saveRating) {
        // On success it shows the server message and closes the dialog, then casts the activity to
        // TenantDetailActivity to start payment, so this path needs that activity as host.
        Utility.showToastMessage(getActivity(), message);
        closeDialog();
        ((TenantDetailActivity)getActivityContext()).payRent();
    }

    /**
     * textSelected and textUnSelected are the only places tag styling changes, so a tag's look
     * follows its flag.
     */
    private void textSelected(TextView text) {
        text.setBackground(text.getResources().getDrawable(R.drawable.service_selected_button));
        text.setTextColor(ContextCompat.getColor(text.getContext(), R.color.white));
    }

    private void textUnSelected(TextView text) {
        text.setBackground(text.getResources().getDrawable(R.drawable.service_unselected_button));
        text.setTextColor(ContextCompat.getColor(text.getContext(), R.color.service_subtitle_text));
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void showProgress() {
        // Shows a blank, non-cancelable progress dialog while the presenter works.
        Utility.showProgressDialog(getActivity(), "", "", false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here pairs with setView in onViewCreated.
        presenter.onViewDestroy();
    }

    /**
     * Clearing the map first keeps keys from an earlier event out of this one. RATING uses the
     * integer rating argument, not the float sent to the server.
     */
    public void sendEvent(){
        properties.clear();
        properties.put("ACTION", "SUBMITTED");
        properties.put("ITEM", "PROCEED_TO_PAY_BUTTON");
        properties.put("source", "PENDING_AMOUNT");
        properties.put("RATING", rating);
        properties.put("TAGS_SELECTED", labelValue);
        properties.put("OTHER_COMMENTS", commentValue);

        Analytics.record("SERVICES_FEEDBACK",properties);
    }
}
