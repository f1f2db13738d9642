/*
 * Shows fixed help text, built in code as a column padded by 16 dp: a quick_links title over an
 * explanation and a Close button that dismisses. It keeps no state. The component injects into it
 * in onCreate, and the title bar is removed when it runs as a dialog.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;

/**
 * Explains the quick links screen; closed with its button or by tapping outside.
 */
public class QuickLinkInfoDialog extends BaseDialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null) {
            // requestWindowFeature must come before the dialog's content is set, which is why it
            // happens here. getDialog is null when the fragment is embedded rather than shown as a
            // dialog.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        // 16 dp in pixels: on a density of 3.0 it is 48.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(getActivity());
        title.setText(R.string.quick_links);
        root.addView(title);
        TextView message = new TextView(getActivity());
        message.setText("Quick links open the forms and pages you use most. Tap a category to see its links, and tap a link to open it.");
        message.setPadding(0, padding, 0, padding);
        root.addView(message);
        Button close = new Button(getActivity());
        close.setText("Close");
        close.setOnClickListener(v -> dismiss());
        root.addView(close);
        return root;
    }
}
