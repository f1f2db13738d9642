/*
 * A dialog that offers three task statuses as radio buttons and reports the chosen one to a
 * caller-set DialogCallback as "new", "pending" or "completed". The caller must call setListener
 * before a status is picked. A change listener on the radio group, set in onViewCreated, handles
 * the selection: it reports the status and then closes the dialog. onResume stretches the window
 * to full width with a wrapped height.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;

public class FOTaskTypeDialog extends BaseDialogFragment {
    /**
     * Receives the lowercase status string of the checked button.
     */
    public interface DialogCallback {
        public void onTypeSelected(String type);
    }

    RadioGroup rdobtnKycStatus;

    RadioButton rdobtnNew;

    RadioButton rdobtnPending;

    RadioButton rdobtnCompleted;


    /**
     * Set through setListener; the selection handler calls it directly, so it must be set before
     * any status is chosen.
     */
    private FOTaskTypeDialog.DialogCallback mlistener;

    public void setListener(FOTaskTypeDialog.DialogCallback listener) {
        this.mlistener = listener;
    }

    /**
     * An empty public constructor, which the framework uses when it recreates the fragment.
     */
    public FOTaskTypeDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_fo_tasks_status, container);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rdobtnKycStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each listed case checks its button, sends the status string and closes the
                // dialog. Other ids, such as -1 for a cleared selection, do nothing.
                switch (checkedId) {
                    case R.id.xrdobtnCompleted:
                        rdobtnCompleted.setChecked(true);
                        mlistener.onTypeSelected("completed");
                        // Calls the overridden onDismiss, which runs the fragment's dismiss
                        // handling and then dismisses the Dialog itself.
                        onDismiss(getDialog());
                        break;
                    case R.id.xrdobtnNew:
                        rdobtnNew.setChecked(true);
                        mlistener.onTypeSelected("new");
                        onDismiss(getDialog());
                        break;

                    case R.id.xrdobtnPending:
                        rdobtnPending.setChecked(true);
                        mlistener.onTypeSelected("pending");
                        onDismiss(getDialog());
                        break;

                }
            }
        });
    }

    @Override
    public void onResume() {
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        super.onResume();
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

    /**
     * Returns the hosting activity as the context.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }
}
