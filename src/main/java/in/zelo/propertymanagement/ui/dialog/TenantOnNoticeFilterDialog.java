/*
 * Shows a sort-choice dialog for tenants on notice and reports the chosen sort to a listener. The
 * caller sets the listener through setTenantSearchFilterInterface. onCreate injects dependencies
 * from the application component, and onCreateView inflates the layout. The radio fields must be
 * bound before onViewCreated, because it uses rdobtnRefundSort at once to attach a checked-change
 * listener. Picking name, notice start or notice end calls the matching listener method and then
 * dismisses the dialog. onResume stretches the window to full width with wrapped height.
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
import in.zelo.propertymanagement.ui.view.TenantOnNoticeFilterView;

/**
 * It is a reusable Dialog Fragment class, which shows filter list
 */
public class TenantOnNoticeFilterDialog extends BaseDialogFragment {

    /**
     * Must be set before the user picks an option, because the selection handler calls it without
     * a null check.
     */
    private TenantOnNoticeFilterView mlistener;
    RadioGroup rdobtnRefundSort;
    RadioButton rdobtnName;
    RadioButton rdobtnNoticeStart;
    RadioButton rdobtnNoticeEnd;

    /**
     * Set call back listener
     *
     * @param listener
     */
    public void setTenantSearchFilterInterface(TenantOnNoticeFilterView listener) {
        this.mlistener = listener;
    }
    /**
     * Inject dependencies
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reaches the component by casting the host application, so the fragment must already be
        // attached to an activity whose application is ZeloPropertyManagementApplication.
        ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication) getActivity().getApplication();
        application.getComponent().inject(this);
    }

    /**
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assigns the window animation style on the live dialog's attributes before the content is
        // inflated.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;;
        View view = inflater.inflate(R.layout.dialog_on_notice_filter, container);
        return view;
    }

    /**
     * Sets the sort selection listener
     *
     * @param view
     * @param savedInstanceState
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // One listener on the group handles all three choices; checkedId is the id of the newly
        // checked button.
        rdobtnRefundSort.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id not listed below leaves the dialog open with no callback.
                switch (checkedId) {
                    case R.id.xrdobtnNoticeStart:
                        rdobtnNoticeStart.setChecked(true);
                        /**
                         * notify listener, then dismiss dialog
                         */
                        mlistener.onSortByNoticeStartDate();
                        // Goes through this class's own onDismiss, which runs the fragment's
                        // dismiss handling and then dismisses the dialog itself.
                        onDismiss(getDialog());
                        break;

                    case R.id.xrdobtnNoticeEnd:
                        rdobtnNoticeEnd.setChecked(true);
                        /**
                         * notify listener, then dismiss dialog
                         */
                        mlistener.onSortByNoticeEndDate();
                        onDismiss(getDialog());
                        break;

                    case R.id.name:
                        rdobtnName.setChecked(true);
                        /**
                         * notify listener, then dismiss dialog
                         */
                        mlistener.onSortByName();
                        onDismiss(getDialog());
                        break;

                }
            }
        });
    }
    @Override
    public Context getContext() {
        // Returns the hosting activity, so this is null while the fragment is not attached.
        return getActivity();
    }

    @Override
    public void onResume() {
        // The attributes are read, resized and written back; the new size only takes effect
        // through setAttributes.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        super.onResume();

    }
    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        // After the fragment's handling, the dialog interface is dismissed directly as well.
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Likewise cancels the dialog interface after the fragment's own cancel handling.
        dialog.cancel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
