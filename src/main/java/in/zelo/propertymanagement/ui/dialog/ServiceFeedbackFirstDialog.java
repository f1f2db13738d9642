/*
 * Shows a bottom-anchored dialog asking the user to rate services from one to five stars, with an
 * image that follows the rating. Continue truncates the rating, records an analytics event and
 * asks the presenter to submit it with the ids from the arguments and fixed event and source
 * types. On success the presenter calls submitRating, which opens the second feedback dialog with
 * the saved rating and closes this one. The cross, an outside tap and the back key all go through
 * closeDialog. The presenter is attached in onViewCreated and detached in onDestroyView.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import butterknife.Bind;
import butterknife.OnClick;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.SaveRating;
import in.zelo.propertymanagement.ui.presenter.SaveRatingPresenter;
import in.zelo.propertymanagement.ui.view.SaveRatingView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

public class ServiceFeedbackFirstDialog extends BaseDialogFragment implements SaveRatingView {

    private static final String TAG=ServiceFeedbackFirstDialog.class.getSimpleName();

    @Bind(R.id.nested_scroll)
    NestedScrollView nestedScrollView;

    @Bind(R.id.scroll_parent)
    LinearLayout scrollParent;

    @Bind(R.id.parent_layout)
    RelativeLayout rellayParent;

    @Bind(R.id.question_one)
    TextView textQuestionOne;

    @Bind(R.id.rating_bar)
    RatingBar ratingBar;

    @Bind(R.id.emotion)
    AppCompatImageView emotion;

    /**
     * Measured height of the scroll content, written only by the layout listener in
     * setViewMaxHeight.
     */
    int scrollHeight;

    @OnClick(R.id.close_dialog)
    public void onCrossClick() {
        closeDialog();
    }

    @OnClick(R.id.continue_btn)
    public void onRatingSubmission() {
        // The float rating is truncated, so a bar at 3.5 stars sends "3". ratingValue must be set
        // before sendEvent, which reads it.
        ratingValue=String.valueOf((int)ratingBar.getRating());
        sendEvent();
        // The presenter reports a successful save back through submitRating on this view.
        saveRatingPresenter.submitRating(centerId,tenantId,ratingValue,event_type,source_type);
    }

    @OnClick(R.id.parent_layout)
    public void onOutsideClick() {
        closeDialog();
    }

    public static final String CENTER_ID="center_id";
    public static final String TENANT_ID="tenant_id";
    public static final String RATING="rating";
    public static final String RATING_ID="rating_id";
    public static final String RATING_BAR_VALUE="rating_bar_value";
    public static final String EVENT_TYPE="event_type";
    public static final String SOURCE_TYPE="source_type";
    /**
     * Both ids start empty and are replaced from the arguments in onViewCreated; they go to the
     * presenter and on to the second dialog.
     */
    String tenantId="";
    String centerId="";
    String ratingValue="";
    /**
     * Fixed values sent with every submission and passed unchanged to the second dialog.
     */
    String event_type="rent_payment";
    String source_type="ezetap";

    @Inject
    SaveRatingPresenter saveRatingPresenter;
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Window setup runs each time the view is created: full width, content height, no dimming,
        // translucent, anchored to the bottom, with a custom animation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);
        View view=inflater.inflate(R.layout.dialog_service_feedback_one,container,false);
        setStyle(STYLE_NO_FRAME,0);
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog= super.onCreateDialog(savedInstanceState);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        // The returned dialog routes the back key through closeDialog, so back behaves the same as
        // the cross or an outside tap.
        dialog=new Dialog(getActivity(), getTheme()) {

            @Override
            public void onBackPressed() {
                closeDialog();
            }
        };
        return dialog;
    }

    public void sendEvent()
    {
        // The map is shared between submissions, so it is cleared to keep keys from an earlier
        // event from being sent again.
        properties.clear();
        properties.put("ACTION","SUBMITTED");
        properties.put("ITEM","CONTINUE_BUTTON");
        properties.put("source","PENDING_AMOUNT");
        properties.put("RATING", ratingValue);
        Analytics.record("SERVICES_FEEDBACK",properties);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaches the presenter before any button can submit.
        saveRatingPresenter.setView(this);
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());
        // Arguments must be set before the dialog is shown; each id falls back to empty when its
        // key is absent.
        if (getArguments().getString(TENANT_ID,"")!=null)
        {
            tenantId=getArguments().getString(TENANT_ID,"");
        }
        if (getArguments().getString(CENTER_ID,"")!=null)
        {
            centerId=getArguments().getString(CENTER_ID,"");
        }
        MyLog.v(TAG,"centerId is "+centerId);
        MyLog.v(TAG,"tenantId is "+tenantId);

        String question_one="<font color=#545454>Q. How would you rate the </font> <br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<font color=#008A83>Services and amenities</font> " +
                "<font color=#545454>in your Zolo?</font>";
        // Html.fromHtml applies the two font colours and the line break in the question text.
        textQuestionOne.setText(Html.fromHtml(question_one));
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // A value below one is pushed back to one. That setRating call fires this listener
                // again with 1, which shows the first image, so dragging to zero ends at one star.
                if(rating < 1.0f) {
                    ratingBar.setRating(1.0f);
                }
                // Only whole values from 1 to 5 change the image; a half value such as 2.5 leaves
                // the previous image in place.
                if (rating ==1)
                    emotion.setImageResource(R.drawable.rate_one);
                else if (rating ==2)
                    emotion.setImageResource(R.drawable.rate_two);
                else if (rating ==3)
                    emotion.setImageResource(R.drawable.rate_three);
                else if (rating ==4)
                    emotion.setImageResource(R.drawable.rate_four);
                else if (rating ==5)
                    emotion.setImageResource(R.drawable.rate_five);
            }
        });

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
        // Re-applies full width and content height on every resume, once the dialog's window
        // exists.
        android.view.WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        super.onResume();
    }

    // Caps the scroll area at half the window height
    private void setViewMaxHeight(){
        ViewTreeObserver vto = scrollParent.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Example: a 1600 px window gives 800. Content measuring 1000 px caps the scroll
                // view at 800, while 600 px content keeps wrap_content.
                int halfWindow= Utility.getWindowHeightPixel(getActivity())/2;
                scrollHeight=scrollParent.getMeasuredHeight();
                LinearLayout.LayoutParams param=halfWindow>scrollHeight?new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                 LinearLayout.LayoutParams.WRAP_CONTENT):new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        halfWindow);
                nestedScrollView.setLayoutParams(param);
                // Removing the listener makes the cap run once, on the first layout; later content
                // changes are not measured again.
                scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    public void show(FragmentManager fm) {
        final String ADD_TAG = "SERVICE_FEEDBACK_FIRST_DIALOG";
        // Committing with state loss allowed lets the dialog be added even after the activity has
        // saved its state, at the risk that the addition is not restored.
        fm.beginTransaction().add(this, ADD_TAG).commitAllowingStateLoss();
    }

    @Override
    public void closeDialog() {
        // Every close path ends here: the dialog is dismissed, then the target fragment receives
        // result code 0 with the activity's intent. A target fragment must be set before the
        // dialog is shown.
        dismissDialog(getDialog(), rellayParent, getActivityContext());
        getTargetFragment().onActivityResult(getTargetRequestCode(), 0, getActivity().getIntent());
    }

    @Override
    public void submitRating(String message, SaveRating data) {
        Utility.showToastMessage(getActivity(),message);
        // The second dialog receives the ids, the saved rating's id and value, the raw bar value
        // and the fixed event and source types.
        ServiceFeedbackSecondDialog serviceFeedbackSecondDialog=new ServiceFeedbackSecondDialog();
        Bundle bundle=new Bundle();
        bundle.putString(TENANT_ID,tenantId);
        bundle.putString(CENTER_ID,centerId);
        bundle.putString(RATING_ID,data.getRatingId());
        bundle.putInt(RATING,data.getRating());
        bundle.putFloat(RATING_BAR_VALUE,ratingBar.getRating());
        bundle.putString(EVENT_TYPE,event_type);
        bundle.putString(SOURCE_TYPE,source_type);

        serviceFeedbackSecondDialog.setArguments(bundle);
        // Its target is the fragment currently held in the pager container, with request code
        // 1337.
        serviceFeedbackSecondDialog.setTargetFragment(getFragmentManager().findFragmentById(R.id.pager), 1337);
        serviceFeedbackSecondDialog.setStyle(STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        serviceFeedbackSecondDialog.setCancelable(true);
        // The second dialog is shown only while the activity is not finishing, but this dialog
        // closes in either case.
        if(!getActivity().isFinishing()) {
            serviceFeedbackSecondDialog.show(getFragmentManager());
        }
        closeDialog();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        Utility.showProgressDialog(getActivity(),"","",false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    /**
     * This callback and the two below do nothing; only a successful submitRating moves on to the
     * second dialog.
     */
    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onNoData() {

    }
    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Pairs with setView in onViewCreated.
        saveRatingPresenter.onViewDestroy();
    }
}
