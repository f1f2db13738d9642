/*
 * A bottom-anchored dialog that shows one LeadHistory entry's title, date, description and author,
 * read from a Parceler-wrapped "leadHistoryOBJ" argument. onCreateDialog and onCreateView remove
 * the title bar and make the window full width, translucent, undimmed and cancelable by touching
 * outside it. onViewCreated first registers a one-shot layout listener that caps the scroll area
 * at half the window height, then fills the texts. The close and OK controls both dismiss the
 * dialog.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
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
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.LeadHistory;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.utils.Utility;

import org.parceler.Parcels;

public class LeadHistoryDetailDialog extends BaseDialogFragment {

    ImageView imgvwCloseDialog;
    /**
     * Stays null when the argument unwraps to null, and the text views then keep their layout
     * defaults.
     */
    LeadHistory leadHistory;
    NestedScrollView nestedScrollView;
    LinearLayout scrollParent;
    RelativeLayout rellayParent;
    MyTextView txtvwTitle;
    MyTextView txtvwActivityDate;
    MyTextView txtvwDetail;
    MyTextView txtvwAddedBy;
    /**
     * Holds the measured height of scrollParent from the layout pass that ran the height cap.
     */
    int scrollHeight;

    public void onCloseClick() {
        getDialog().dismiss();
    }

    public void onOkClick() {
        getDialog().dismiss();
    }

    public LeadHistoryDetailDialog() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // These window settings build on the dialog that onCreateDialog has already set up.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        setCancelable(true);
        View v = inflater.inflate(R.layout.dialog_lead_history_detail, container, false);
        setStyle(DialogFragment.STYLE_NO_FRAME, 0);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener only runs on a later layout pass, so the texts set below are already
        // present when scrollParent is measured.
        setViewMaxHeight();
        // The fragment must have arguments; a null getArguments() would throw here.
        leadHistory = (LeadHistory) Parcels.unwrap(getArguments().getParcelable("leadHistoryOBJ"));
        if (leadHistory != null) {
            txtvwTitle.setText(leadHistory.getActivityTitle());
            // Utility converts the creation time from DATABASE_DATE format into twelve-hour
            // format.
            txtvwActivityDate.setText(Utility.formatDate(leadHistory.getCreatedOn(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.TWELVE_HR_FORMATE));
            txtvwDetail.setText(leadHistory.getDescription());
            txtvwAddedBy.setText("Added by " + leadHistory.getCreatedByName());
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        return dialog;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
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
        // Full width with content height is applied again on every resume.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        super.onResume();
    }

    private void setViewMaxHeight() {
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                // For example, a window 1920 px tall gives a cap of 960. Content measuring 600
                // keeps WRAP_CONTENT, while content measuring 1400 gets a fixed 960 and the
                // NestedScrollView scrolls the rest.
                int maxViewHeight = Utility.getWindowHeightPixel(getActivity()) / 2;
                LinearLayout.LayoutParams layoutParams;
                scrollHeight = scrollParent.getMeasuredHeight();
                // When the content exactly equals the cap, the fixed height is used, which looks
                // the same as wrapping.
                if (maxViewHeight > scrollHeight)
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                else
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxViewHeight);

                nestedScrollView.setLayoutParams(layoutParams);
                // The listener removes itself after its first run, so resizing nestedScrollView
                // does not trigger it again. Versions below JELLY_BEAN only offer the older method
                // name.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN) {
                    scrollParent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
