/*
 * A bottom-anchored dialog that shows a discount breakdown and passes the net amount back to a
 * listener the caller supplies. The caller puts "discount" and "payableAmount" ints in the
 * arguments and sets a DiscountListener. onViewCreated reads both values and shows the discount,
 * the total before discount (discount plus net) and the net amount. It then caps the height of the
 * scroll area once layout has been measured. Continue reports netAmount to the listener and
 * dismisses; close only dismisses. Window size, gravity and cancel-on-outside-touch are set in
 * onCreateDialog, onCreateView and again in onResume.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.utils.Utility;

public class EzetapDiscountDialog extends BaseDialogFragment {
    MyTextView txtvwPayableAmount,txtvwNetPayable,txtvwDiscount,txtvwOfferText;
    RelativeLayout rellayParent;
    LinearLayout scrollParent;
    ImageView imgvwCloseDialog;
    NestedScrollView nestedScrollView;
    /**
     * The last measured height of scrollParent, written by the layout listener in
     * setViewMaxHeight.
     */
    int scrollHeight;
    /**
     * These come from the "discount" and "payableAmount" arguments; the second holds the amount
     * after the discount.
     */
    int discount, netAmount;

    /**
     * Must be set through setDiscountListener before Continue is pressed, because onContinueClick
     * calls it directly.
     */
    DiscountListener discountListener;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication)getActivity().getApplication()).getComponent().inject(this);
    }

    /**
     * Passes the amount after discount to the listener, then closes the dialog.
     */
    public void onContinueClick()
    {
        discountListener.onGetEzetapDiscountClick(netAmount);
        getDialog().dismiss();
    }
    public void setDiscountListener(DiscountListener discountListener) {
        this.discountListener = discountListener;
    }

    public void onCloseClick()
    {
        getDialog().dismiss();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Works on the dialog built in onCreateDialog: the width fills the screen and the height
        // wraps the content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // Clearing dim-behind leaves the screen under the dialog undimmed, and the translucent
        // format lets transparent parts of the layout show through.
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        setCancelable(true);

        View view = inflater.inflate(R.layout.dialog_ezetap_discount, container, false);
        setStyle(STYLE_NO_FRAME, 0);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Registers the height cap before the texts below are set, so the listener measures
        // content that already includes them.
        setViewMaxHeight();

        // getInt returns 0 for a missing key, so an absent amount shows as zero.
        discount = getArguments().getInt("discount");
        netAmount = getArguments().getInt("payableAmount");

        txtvwOfferText.setText(getResources().getString(R.string.ezetap_discount_message,String.valueOf(discount)));
        txtvwDiscount.setText(getResources().getString(R.string.rupee)+String.valueOf(discount));
        // The payable figure is the sum of the two. For example, discount 200 and payableAmount
        // 1800 show ₹2000 payable, ₹200 discount and ₹1800 net.
        txtvwPayableAmount.setText(getResources().getString(R.string.rupee)+String.valueOf(discount+netAmount));
        txtvwNetPayable.setText(getResources().getString(R.string.rupee)+String.valueOf(netAmount));
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Starts from the base dialog and drops its title bar so only the inflated layout shows.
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
        // Reapplies full width and wrapped height each time the dialog resumes, before the
        // superclass resume runs.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        super.onResume();
    }

    // Limits the scroll area to half the window height once the content has been measured
    private void setViewMaxHeight() {
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Example: a window height of 1920 px gives a maxHeight of 960. Content
                        // measured at 700 keeps WRAP_CONTENT, while content at 1200 pins the
                        // scroll view to 960 px and the rest scrolls.
                        int maxHeight = Utility.getWindowHeightPixel(getActivity())/2;
                        scrollHeight = scrollParent.getMeasuredHeight();

                        LinearLayout.LayoutParams params;
                        // A measured height equal to maxHeight takes the fixed-height branch.
                        if(maxHeight>scrollHeight)
                        {
                            params =  new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        }
                        else
                            params =  new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, maxHeight);
                        nestedScrollView.setLayoutParams(params);

                        // The listener removes itself after its first run, so the relayout caused
                        // by the new layout params does not call it again. Below API 16 it uses
                        // the older method name.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                            scrollParent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        } else {
                            scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                });
    }

    /**
     * Callback for the Continue action; it receives the amount after the discount.
     */
    public interface DiscountListener
    {
        void onGetEzetapDiscountClick(int netAmount);
    }
}
