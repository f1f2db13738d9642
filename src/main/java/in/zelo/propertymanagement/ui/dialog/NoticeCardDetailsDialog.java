/*
 * A bottom-anchored dialog fragment that edits the title, short description, long description and
 * text color of a NoticeBoard. The notice arrives in the arguments under "noticeObj", and on save
 * the edited object is handed back through a NoticeDetailView listener. onViewCreated fills the
 * inputs and chooses which description rows to show from the redirection type, then setDialogView
 * narrows that choice for link types by layout type. Validation only checks rows that are visible.
 * Saving and color picking both change the shared noticeBoard in place, so the arguments must
 * carry a notice and setNoticeEditDetailInterface must have been called before Save is pressed.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Bind;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.NoticeLayoutType;
import in.zelo.propertymanagement.domain.enums.NoticeRedirectionType;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.view.ColorPickerDialogView;
import in.zelo.propertymanagement.ui.view.NoticeDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import org.parceler.Parcels;

public class NoticeCardDetailsDialog extends BaseDialogFragment {

    private static final String TAG = "NOTICE_BOARD_COLOR_FRAGMENT";

    @Bind(R.id.parent_layout) RelativeLayout rellayParent;
    @Bind(R.id.nested_scroll) NestedScrollView nestedScrollView;
    @Bind(R.id.scroll_parent) LinearLayout scrollParent;

    @Bind(R.id.xlinlayShortDescription) LinearLayout linlayShortDescription;
    @Bind(R.id.xlinlayLongDescription) LinearLayout linlayLongDescription;
    @Bind(R.id.xtxtvwTextColor) MyTextView txtvwTextColor;

    @Bind(R.id.xedttxtTitle) EditText edttxtTitle;
    @Bind(R.id.xedttxtShortDescription) EditText edttxtShortDescription;
    @Bind(R.id.xedttxtLargeDescription) EditText edttxtLargeDescription;

    @Bind(R.id.save) Button btnvwSave;

    /**
     * Receives the edited notice on a successful save; it is only assigned through
     * setNoticeEditDetailInterface, so Save fails if that call was skipped.
     */
    NoticeDetailView listener;
    /**
     * Holds the last measured height of the scroll content, written by the global layout listener
     * in setViewMaxHeight.
     */
    int scrollHeight;
    boolean isValid;
    /**
     * This is the instance unwrapped from the arguments. The color picker and save both modify it
     * directly, and that same object is passed to the listener.
     */
    NoticeBoard noticeBoard;

    /**
     * One map is reused for every analytics event; sendEvent clears it first so keys from an
     * earlier event never leak into the next one.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * Records a cancel event and closes with the same animated dismiss as back press. A color
     * already picked has been written into noticeBoard and is not undone.
     */
    @OnClick(com.caldroid.R.id.title)
    void onCloseClick() {
        sendEvent("CANCELLED", "ADD_NOTICECARD_DETAIL_POP_UP");
        closeDialog();
    }

    @OnClick(R.id.xtxtvwTextColor)
    void onSelectColorClick() {
        showColorPicker();
    }

    public void setNoticeEditDetailInterface(final NoticeDetailView listener) {
        this.listener = listener;
    }

    /**
     * Injection goes through the application component, so the fragment must be attached to an
     * activity when this runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication)getActivity().getApplication()).getComponent().inject(this);
    }

    /**
     * The layout listener is registered before the texts are filled, so the height cap is measured
     * against the populated content.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sendEvent("VIEWED", "ADD_NOTICECARD_DETAIL_POP_UP");
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(rellayParent, getContext());
        if (getArguments() != null) {
            if (getArguments().containsKey("noticeObj")) {
                noticeBoard = (NoticeBoard) Parcels.unwrap(getArguments().getParcelable("noticeObj"));
                if (noticeBoard.getTitle() != null) {
                    edttxtTitle.setText(noticeBoard.getTitle());
                }
                if (noticeBoard.getSubTitle() != null) {
                    edttxtShortDescription.setText(noticeBoard.getSubTitle());
                }
                if (noticeBoard.getDescription() != null) {
                    edttxtLargeDescription.setText(noticeBoard.getDescription());
                }
                if (noticeBoard.getTextColor() != null) {
                    // Color.parseColor throws IllegalArgumentException if the stored color string
                    // is not in a format it accepts.
                    txtvwTextColor.setBackgroundColor(Color.parseColor(noticeBoard.getTextColor()));
                }

                // The three redirection types that lead to a details screen show both description
                // rows. Other types leave visibility as it is here, and setDialogView may then
                // hide rows.
                if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.details.getReadableValue())
                        || noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.internal_via_details.getReadableValue())
                        || noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.external_via_details.getReadableValue())){
                    linlayLongDescription.setVisibility(View.VISIBLE);
                    linlayShortDescription.setVisibility(View.VISIBLE);
                }
                // This runs after the check above, so for internal and external link types the
                // layout type has the final say over row visibility.
                setDialogView();
            }
        }
    }

    /**
     * Sets up the window as a full-width, bottom-gravity, undimmed, translucent panel without a
     * title that closes when the user touches outside it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);
        View rootView = inflater.inflate(R.layout.dialog_notice_card_details, container, false);
        setStyle(STYLE_NO_FRAME, 0);
        return rootView;
    }

    /**
     * Overriding back press sends it through closeDialog, so it uses the same animated dismissal
     * as the close button instead of an immediate cancel.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        return new Dialog(getActivity(), getTheme()){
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

    /**
     * Width and height are reapplied on every resume, before super, so the dialog stays full width
     * and wraps its content after returning from the background.
     */
    @Override
    public void onResume() {
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        super.onResume();
    }

    // Caps the scrollable area at half the window height once the content has been measured.
    private void setViewMaxHeight() {
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int windowHeight = Utility.getWindowHeightPixel(getActivity());
                // Example: with a window height of 1920 px the cap is 960. Content measuring 1200
                // px gives the scroll view a fixed 960 px and it scrolls. Content of 600 px keeps
                // it at wrap_content.
                int MaxHeight = windowHeight / 2;
                scrollHeight = scrollParent.getMeasuredHeight();
                LinearLayout.LayoutParams layoutParams = (MaxHeight > scrollHeight) ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT) : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, MaxHeight);
                nestedScrollView.setLayoutParams(layoutParams);
                // The listener is removed after its first pass so the size is set once and not
                // recomputed on every layout. Older API levels only provide the older method name.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    scrollParent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    /**
     * Returns the host activity, which closeDialog and the window helpers use as their context.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Nothing is written into noticeBoard unless validation passes. All three texts are copied,
     * including rows that are hidden, and then the listener is notified before the dialog closes.
     */
    @OnClick(R.id.save)
    void onSaveClicked() {
        if (isValid()) {
            sendEvent("SUBMITTED", "ADD_NOTICECARD_DETAIL_POP_UP");
            noticeBoard.setTitle(edttxtTitle.getText().toString());
            noticeBoard.setSubTitle(edttxtShortDescription.getText().toString());
            noticeBoard.setDescription(edttxtLargeDescription.getText().toString());
            listener.onNoticeDetailSave(noticeBoard);
            closeDialog();
        }
    }

    /**
     * Passes the dialog, its root layout and the context to the base class dismissDialog.
     */
    private void closeDialog() {
        dismissDialog(getDialog(), rellayParent, getContext());
    }

    /**
     * The snackbar is anchored to the save button, so validation messages appear inside the
     * dialog.
     */
    void onError(String message) {
        Snackbar.make(btnvwSave, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Checks run in order and stop at the first failure, so only one message shows at a time. For
     * example, a filled title with a visible, empty short description shows "Please enter short
     * description" and returns false. Hidden rows are skipped.
     */
    private boolean isValid() {
        isValid = true;
        if (edttxtTitle.getText().toString().isEmpty()) {
            onError("Please enter Title");
            return false;
        }
        if (linlayShortDescription.getVisibility() == View.VISIBLE && edttxtShortDescription.getText().toString().isEmpty()) {
            onError("Please enter short description");
            return false;
        }
        if (linlayLongDescription.getVisibility() == View.VISIBLE && edttxtLargeDescription.getText().toString().isEmpty()) {
            onError("Please enter Long description");
            return false;
        }
        return isValid;
    }

    /**
     * Applies only to internal_link and external_link. A Large layout keeps only the short
     * description. Medium_Left, Medium_Right and Small hide both rows, which leaves the title as
     * the only required field. Any other layout type changes nothing.
     */
    private void setDialogView() {
        if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.internal_link.getReadableValue())
                || noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.external_link.getReadableValue())) {
            if (noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Large.toString())) {
                linlayShortDescription.setVisibility(View.VISIBLE);
                linlayLongDescription.setVisibility(View.GONE);
            } else if (noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Medium_Left.toString())
                    || noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Medium_Right.toString())
                    || noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Small.toString())) {
                linlayShortDescription.setVisibility(View.GONE);
                linlayLongDescription.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The selection callback is attached after show(). On a pick it stores the color string in
     * noticeBoard and repaints the swatch with the same value.
     */
    private void showColorPicker() {
        FragmentManager fm = getFragmentManager();
        ColorPickerDialog colorPickerDialog = new ColorPickerDialog();
        colorPickerDialog.setCancelable(true);
        colorPickerDialog.show(fm, TAG);
        colorPickerDialog.setColorPickerInterface(new ColorPickerDialogView() {
            @Override
            public void onColorSelected(String colorResId) {
                noticeBoard.setTextColor(colorResId);
                txtvwTextColor.setBackgroundColor(Color.parseColor(colorResId));
            }

            @Override
            public Context getActivityContext() {
                return getActivity();
            }
        });
    }

    /**
     * Each call clears the shared map and records one NOTICE_CONFIG event holding ACTION and ITEM.
     * For example, ("VIEWED", "ADD_NOTICECARD_DETAIL_POP_UP") records those two entries. An action
     * outside the three cases records nothing.
     */
    private void sendEvent(String action, String item) {
        properties.clear();
        switch (action) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", item);
                Analytics.record("NOTICE_CONFIG", properties);
                break;
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", item);
                Analytics.record("NOTICE_CONFIG", properties);
                break;
            case "CANCELLED":
                properties.put("ACTION", "CANCELLED");
                properties.put("ITEM", item);
                Analytics.record("NOTICE_CONFIG", properties);
                break;
        }
    }
}
