/*
 * Shows nine fixed colours and reports the one tapped as a "#RRGGBB" string to a listener set by
 * the caller, then cancels itself. The click bindings call one selection method per button, and
 * each method calls the listener and then cancels the dialog.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.view.ColorPickerDialogView;

public class ColorPickerDialog extends BaseDialogFragment {

    /**
     * Must be set before any button is tapped, because every selection method calls it without a
     * null check.
     */
    private ColorPickerDialogView mlistener;

    public void setColorPickerInterface(ColorPickerDialogView listener) {
        this.mlistener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_color_picker, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        // The window is set to full width and content height on each resume, before super.onResume
        // runs.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
        super.onResume();
        // Recreated by the system, the dialog has no listener to report a colour to, so it closes.
        if (mlistener == null)
            dismiss();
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
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public Context getContext() {
        return getActivity();
    }

    /**
     * Each selection method follows the same pattern: report one hex string, then cancel. Cancel
     * runs onCancel and then the normal dismiss path.
     */
    void firstSelected() {
        mlistener.onColorSelected("#f44336");
        getDialog().cancel();
    }

    void SecondSelected() {
        mlistener.onColorSelected("#E91E63");
        getDialog().cancel();
    }

    void ThirdSelected() {
        mlistener.onColorSelected("#FF9800");
        getDialog().cancel();
    }

    void FourthSelected() {
        mlistener.onColorSelected("#2196F3");
        getDialog().cancel();
    }

    void FifthSelected() {
        mlistener.onColorSelected("#4CAF50");
        getDialog().cancel();
    }

    void SixthSelected() {
        mlistener.onColorSelected("#9C27B0");
        getDialog().cancel();
    }

    void SeventhSelected() {
        mlistener.onColorSelected("#FFFFFF");
        getDialog().cancel();
    }

    void EightSelected() {
        mlistener.onColorSelected("#212121");
        getDialog().cancel();
    }

    void NineSelected() {
        mlistener.onColorSelected("#9E9E9E");
        getDialog().cancel();
    }
}
