/*
 * The single button builds an ACTION_APPLICATION_DETAILS_SETTINGS intent for this app's package,
 * starts it and dismisses the dialog. The view is a padded column built in code: the message from
 * the argument, or a fixed text when none was given, above the button. It also implements
 * PermissionManagerView by returning its activity as the context. The component injects into it in
 * onCreate.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.view.PermissionManagerView;

/**
 * Tells the user that a permission was denied (text from the "message" argument) and offers to
 * open the app's settings page, where it can be granted.
 */
public class PermissionManagerDialog extends BaseDialogFragment implements PermissionManagerView {

    public static PermissionManagerDialog getInstance(String message) {
        PermissionManagerDialog dialog = new PermissionManagerDialog();
        Bundle args = new Bundle();
        // Stored under "message", the same key onCreateView reads. A null message leads to the
        // built-in text.
        args.putString("message", message);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView message = new TextView(getActivity());
        String text = getArguments() != null ? getArguments().getString("message") : null;
        message.setText(text != null ? text : "This feature needs a permission that was denied. Please allow it from the app settings.");
        root.addView(message);
        Button requestAgain = new Button(getActivity());
        requestAgain.setText("Open settings");
        // The lambda calls the view method, so a click and a direct call to onRequestAgainClick
        // follow the same path.
        requestAgain.setOnClickListener(v -> onRequestAgainClick());
        root.addView(requestAgain);
        return root;
    }

    @Override
    public void onRequestAgainClick() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getActivity().getPackageName(), null));
        startActivity(intent);
        // Dismissed straight after settings are started, so the dialog is gone when the user comes
        // back.
        dismiss();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }
}
