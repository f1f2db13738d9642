/*
 * Builds the booking confirmation screen in code rather than from a layout: a centred vertical
 * LinearLayout holds one message TextView and one Done button.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;

/**
 * Confirms a completed booking; the optional "message" argument replaces the default text. Done
 * closes the hosting screen.
 */
public class BookingSuccessFragment extends BaseFragment {

    /**
     * Keeping the text in arguments lets it survive fragment recreation. A null message falls back
     * to the default text.
     */
    public static BookingSuccessFragment getInstance(String message) {
        BookingSuccessFragment fragment = new BookingSuccessFragment();
        Bundle args = new Bundle();
        args.putString("message", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 16 dp converted to pixels, cut to an int: at a density of 2.0 the padding is 32 px on
        // every side, and at 1.5 it is 24 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(padding, padding, padding, padding);
        TextView message = new TextView(getActivity());
        // Missing arguments, a missing "message" key and a null value all end up as "Booking
        // successful".
        String text = getArguments() != null ? getArguments().getString("message") : null;
        message.setText(text != null ? text : "Booking successful");
        message.setGravity(Gravity.CENTER);
        root.addView(message);
        Button done = new Button(getActivity());
        done.setText("Done");
        // Finishes the whole hosting activity, not just this fragment.
        done.setOnClickListener(v -> getActivity().finish());
        root.addView(done);
        return root;
    }
}
