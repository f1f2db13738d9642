/*
 * Edits a single deal's terms-and-conditions text and reports add, update or delete to a
 * DealsTCDetailView listener. onViewCreated reads an existing condition from the
 * "dealConditionStr" argument and switches the dialog between add mode and update mode, showing
 * the delete button only for update. A text watcher keeps the field free of line breaks while the
 * user types. onAddClicked rejects an empty field with a snackbar, otherwise it calls the add or
 * update callback depending on whether a condition was passed in, recording an analytics event
 * only for adds.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.view.DealsTCDetailView;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

public class DealsTCDetailDialog extends BaseDialogFragment {

    TextView txtvwTermCondition;

    EditText edttxtCondition;

    Button btnvwDelete;

    Button btnvwAdd;

    /**
     * Set only from the arguments; empty or absent means add mode, which onAddClicked relies on to
     * choose add over update.
     */
    String condition;

    /**
     * Must be set through setDealsTCDetailInterface before either button is pressed, since the
     * click handlers call it directly.
     */
    DealsTCDetailView listener;

    private HashMap<String, Object> properties = new HashMap<>();

    public void setDealsTCDetailInterface(final DealsTCDetailView listener) {

        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_deals_tc_detail, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The field, title and buttons are set only when the arguments include the
        // "dealConditionStr" key; otherwise the layout's own text and button visibility stay as
        // they are.
        if (getArguments() != null){
            if (getArguments().containsKey("dealConditionStr")) {
                condition = getArguments().getString("dealConditionStr");

            // Non-empty text puts the dialog in update mode: prefilled field, changed title,
            // "Update" label and a visible delete button.
            if (!TextUtils.isEmpty(condition)){
                edttxtCondition.setText(condition);
                txtvwTermCondition.setText("Update terms and condition for the deal");
                btnvwAdd.setText("Update");
                btnvwDelete.setVisibility(View.VISIBLE);

            }else{
                edttxtCondition.setText(condition);
                btnvwAdd.setText("Add");
                // INVISIBLE rather than GONE keeps the delete button's space in the layout.
                btnvwDelete.setVisibility(View.INVISIBLE);
            }
        }
    }

        edttxtCondition.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // strip line breaks so the condition stays on one line
            public void afterTextChanged(Editable s) {
                // Walks from the end towards the start; removing a character shortens s, so length
                // is clamped to s.length() to keep the next index in range. Example: "a\nb" checks
                // 'b', then removes the line break giving "ab", clamps length to 1, checks 'a' and
                // stops.
                int length = s.length();
                while (length > 0) {
                    if (s.subSequence(length - 1, length).toString().equals("\n"))
                        s.replace(length - 1, length, "");
                    length--;
                    length = Math.min(length, s.length());
                }
            }
        });
    }


    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onResume() {
        // Stretches the dialog to full screen width with height fitted to content before the
        // superclass resumes.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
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
     * Only notifies the listener; the dialog stays open unless the listener closes it.
     */
    void onDeleteClicked() {
        listener.onDeleteConditionClicked();
    }

    void onAddClicked() {
        // Checks the raw text, so whitespace-only input is accepted; line breaks are already
        // stripped by the watcher.
        if (edttxtCondition.getText().toString().isEmpty()) {
            onError("Please add terms and condition");
        } else {
            // An empty original condition means add mode, which records a DONE event before the
            // add callback; update mode calls its callback without an event.
            if (TextUtils.isEmpty(condition)) {
                sendEvent("DONE", "ADD_CONDITION_POP_UP");
                listener.onAddConditionClicked(edttxtCondition.getText().toString());
            } else {
                listener.onUpdateConditionClicked(edttxtCondition.getText().toString());
            }
        }
    }

    void onError(String message) {
        // Anchored to the title view so the snackbar finds the dialog's view hierarchy.
        Snackbar.make(txtvwTermCondition, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Only "DONE" records an event, under DEAL_CONFIG; any other eventDetail just clears the
     * reused map.
     */
    private void sendEvent( String eventDetail, String tileName) {
        properties.clear();
        switch (eventDetail) {
            case "DONE":
                properties.put("ACTION", "DONE");
                properties.put("ITEM", tileName);
            Analytics.record("DEAL_CONFIG", properties);
            break;

        }
    }

}
