/*
 * Bottom-anchored dialog for adding a comment to a scheduled visit. The comment requires a status
 * from a spinner, one of three exclusive feedback choices and non-empty text. Dagger injects the
 * presenter in onCreate, the view binder fills the widget fields, and onViewCreated sets up the
 * widgets, reads the VisitComment from the arguments and attaches this view to the presenter. On
 * submit, the inputs are checked, copied into visitComment and passed to the presenter. The
 * presenter reports back through the view callbacks: progress, error snackbars and
 * onScheduledCommentAdded.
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
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Bind;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.ScheduledCommentDetailPresenter;
import in.zelo.propertymanagement.ui.view.ScheduledCommentDetailView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ScheduledVisitCommentDetailDialog extends BaseDialogFragment implements ScheduledCommentDetailView {


    ArrayAdapter adapter;
    /**
     * Measured height of the scroll content, written by the layout listener in setViewMaxHeight.
     */
    int scrollHeight;
    /**
     * feedback is "" until a choice is made, then "GOOD", "AVERAGE" or "BAD". isValid rejects the
     * empty value.
     */
    String feedback = "", status = "";
    /**
     * Read from the arguments in onViewCreated and changed in place on each submit before it is
     * sent to the presenter.
     */
    VisitComment visitComment;

    @Inject
    ScheduledCommentDetailPresenter scheduledCommentDetailPresenter;
    @Inject
    AndroidPreference preference;

    @Bind(R.id.close_dialog)
    ImageView imgvwCloseDialog;

    @Bind(R.id.nested_scroll)
    NestedScrollView nestedScrollView;

    @Bind(R.id.scroll_parent)
    LinearLayout scrollParent;

    @Bind(R.id.parent_layout)
    RelativeLayout rellayParent;

    @Bind(R.id.ticket_status)
    Spinner spnTicketStatus;

    @Bind(R.id.submit)
    TextView txtvwAddComment;

    @Bind(R.id.comment)
    EditText edttxtComment;

    @Bind(R.id.progress_bar)
    ProgressBar progressBar;

    @Bind(R.id.status )
    MyTextView txtvwStatus;

    @Bind(R.id.good)
    MyTextView txtvwGood;

    @Bind(R.id.average)
    MyTextView txtvwAverage;

    @Bind(R.id.bad)
    MyTextView txtvwBad;

    @Bind(R.id.visit_experience)
    MyTextView txtvwVisitExperiance;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection has to happen here, because onViewCreated calls setView on the presenter and
        // would get a null reference without it.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Strips the title and background dim, makes the window transparent and full-width, and
        // pins it to the bottom of the screen. A tap outside the dialog cancels it.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSPARENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        setCancelable(true);
        View view = inflater.inflate(R.layout.dialog_add_scheduled_comment, container, false);
        setStyle(STYLE_NO_FRAME, 0);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers a one-shot layout listener. Measured sizes are still zero at this point, so
        // the height cap is applied after the first layout pass.
        setViewMaxHeight();
        // These tags hold the selection state of the three feedback views. Only the value
        // "selected" counts as selected, so any other tag acts as unselected.
        txtvwGood.setTag("UnSelected");
        txtvwAverage.setTag("UnSelected");
        txtvwBad.setTag("UnSelected");

        adapter = new ArrayAdapter(getActivity(), R.layout.spinner_textview, getResources().getStringArray(R.array.scheduled_visit_status));
        spnTicketStatus.setAdapter(adapter);

        // Adds a red asterisk to each label to mark the field as required.
        txtvwAddComment.setText(Html.fromHtml(getString(R.string.comment) + "<font color=\"#FF0000\">*</font>"));
        txtvwStatus.setText(Html.fromHtml(getString(R.string.status) + "<font color=\"#FF0000\">*</font>"));
        txtvwVisitExperiance.setText(Html.fromHtml("Visit Experience" + "<font color=\"#FF0000\">*</font>"));

        // The dialog must be shown with arguments holding a Parceler-wrapped VisitComment under
        // "visitCommentObj". Without it, submit has no object to fill.
        visitComment = Parcels.unwrap(getArguments().getParcelable("visitCommentObj"));

        // Attached last, once every bound view is ready for the presenter's callbacks.
        scheduledCommentDetailPresenter.setView(this);
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        return dialog;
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
        // stretch the dialog window to full width and wrap its height
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        super.onResume();

    }

    /**
     * Limits the scroll area to half the window height. With a 1920 px window the cap is 960:
     * content measuring 700 keeps WRAP_CONTENT, and content measuring 1200 is fixed at 960 and
     * scrolls.
     */
    private void setViewMaxHeight() {

        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layout is complete here, so the measured height of the
                // scroll content is known; cap it at half the window height.
                int height = Utility.getWindowHeightPixel(getActivity());
                height = (height / 2);
                scrollHeight = scrollParent.getMeasuredHeight();

                LinearLayout.LayoutParams params;

                // Uses a strict comparison, so content exactly as tall as the cap goes to the else
                // branch and gets the fixed height, which gives the same size.
                if (height > scrollHeight) {
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                }

                nestedScrollView.setLayoutParams(params);

                // Removes the listener so the cap is computed once. The older method name is used
                // below API 16, where removeOnGlobalLayoutListener does not exist.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    scrollParent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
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
    }

    @Override
    public void onNoNetwork() {

    }

    @OnClick(R.id.close_dialog)
    public void onCloseClick() {
        closeDialog();

    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onError(String errorMsg) {
        Snackbar.make(rellayParent, errorMsg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void closeDialog() {
        // Both the close button and a successful add come through here.
        getDialog().dismiss();
    }

    @Override
    public void onScheduledCommentAdded() {
        // The dialog is dismissed first, and only then is the presenter told the comment was
        // added.
        closeDialog();
        scheduledCommentDetailPresenter.onScheduledCommentAdded();
    }

    @OnClick(R.id.good)
    void onGoodClicked() {
        // Tapping an unselected choice selects it and sets feedback. Tapping it again clears
        // feedback. Either way the other two are reset, so at most one choice is ever selected.
        // The average and bad handlers follow the same pattern.
        if (!txtvwGood.getTag().equals("selected")) {
            setSelectedView(txtvwGood);
            feedback = "GOOD";
        } else {
            setUnSelectedView(txtvwGood);
            feedback = "";
        }
        setUnSelectedView(txtvwAverage);
        setUnSelectedView(txtvwBad);
    }

    @OnClick(R.id.average)
    void onAverageClicked() {
        if (!txtvwAverage.getTag().equals("selected")) {
            setSelectedView(txtvwAverage);
            feedback = "AVERAGE";
        } else {
            setUnSelectedView(txtvwAverage);
            feedback = "";
        }
        setUnSelectedView(txtvwGood);
        setUnSelectedView(txtvwBad);
    }

    @OnClick(R.id.bad)
    void onBadClicked() {
        if (!txtvwBad.getTag().equals("selected")) {
            setSelectedView(txtvwBad);
            feedback = "BAD";
        } else {
            setUnSelectedView(txtvwBad);
            feedback = "";
        }
        setUnSelectedView(txtvwGood);
        setUnSelectedView(txtvwAverage);
    }

    /**
     * Tag and text color change together, so the color always shows the state the click handlers
     * read.
     */
    private void setSelectedView(MyTextView view) {
        view.setTag("selected");
        view.setTextColor(getResources().getColor(R.color.primary));
    }

    private void setUnSelectedView(MyTextView view) {
        view.setTag("unselected");
        view.setTextColor(getResources().getColor(R.color.secondary_text));
    }


    @OnClick(R.id.submit)
    void addScheduledComment() {

        // The progress bar being visible (through showProgress) blocks another submit while a
        // request is in flight.
        if (isValid() && progressBar.getVisibility() == View.GONE) {

            visitComment.setComment(edttxtComment.getText().toString());
            visitComment.setFeedback(feedback);
            // Stores the spinner's display text as the status.
            visitComment.setStatus(spnTicketStatus.getSelectedItem().toString());
            scheduledCommentDetailPresenter.addScheduledVisitComment(visitComment);
            // This toast appears right after the call to the presenter, whether or not the add
            // later succeeds.
            MyLog.showShortToastAlways(getActivity(), "Comment will be visible after refreshing the screen");
        }

    }


    /**
     * Checks run in a fixed order (status, then feedback, then comment), and only the first
     * failure is shown as a snackbar. A spinner still on the item reading "-- Select --" counts as
     * no status.
     */
    private boolean isValid() {
        boolean valid = false;

        if (spnTicketStatus.getSelectedItem().toString().equals("-- Select --")) {
            onError("Select status");
        } else if (feedback.isEmpty()) {
            onError("Select feedback smile");
        } else if (edttxtComment.getText().toString().isEmpty()) {
            onError("Please enter comment");
        } else {
            valid = true;
        }

        return valid;

    }

}
