/*
 * Replaces the spinner's own dropdown with an AlertDialog of checkboxes. items and selected are
 * parallel by index. setItems fills both from the map, onClick flips one entry as the user taps,
 * and onCancel refreshes the label and reports a copy. The OK button cancels the dialog, so OK,
 * back and tapping outside all end in onCancel. The shown text comes from a one-entry adapter that
 * showSelection rebuilds.
 */
package in.zelo.propertymanagement.ui.customviews;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A spinner whose tap opens a multi-choice list. The spinner shows the chosen names joined with
 * ", " (or "Select" when none is chosen). The listener gets the checked state of every item, in
 * the order of the map given to setItems, each time the list is closed.
 */
public class MultiSelectSpinner extends AppCompatSpinner implements
        DialogInterface.OnMultiChoiceClickListener, DialogInterface.OnCancelListener {

    public interface MultiSelectSpinnerListener {
        void onItemsSelected(boolean[] selected);
    }

    private static final String DEFAULT_TEXT = "Select";

    private List<String> items = new ArrayList<>();
    /**
     * Starts empty, so performClick before setItems opens an empty list.
     */
    private boolean[] selected = new boolean[0];
    private MultiSelectSpinnerListener listener;

    public MultiSelectSpinner(Context context) {
        super(context);
    }

    public MultiSelectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiSelectSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // The dialog was given this very array as its checked states, so which indexes it
        // directly.
        selected[which] = isChecked;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        showSelection();
        if (listener != null) {
            // A clone, so the listener cannot change the state the next dialog opens with.
            listener.onItemsSelected(selected.clone());
        }
    }

    @Override
    public boolean performClick() {
        // Returns true without calling super, so the normal spinner dropdown never opens.
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(items.toArray(new CharSequence[0]), selected, this)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.cancel())
                .setOnCancelListener(this)
                .show();
        return true;
    }

    /**
     * items maps each name to whether it starts checked.
     */
    public void setItems(LinkedHashMap<String, Boolean> items, MultiSelectSpinnerListener listener) {
        this.items = new ArrayList<>(items.keySet());
        this.selected = new boolean[this.items.size()];
        int i = 0;
        for (Map.Entry<String, Boolean> entry : items.entrySet()) {
            // A null value counts as unchecked, and the map's iteration order fixes each index.
            selected[i++] = Boolean.TRUE.equals(entry.getValue());
        }
        this.listener = listener;
        showSelection();
    }

    private void showSelection() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (selected[i]) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(items.get(i));
            }
        }
        // With items A, B and C where A and C are checked, the label is "A, C". With none checked
        // it is "Select".
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item,
                new String[]{text.length() == 0 ? DEFAULT_TEXT : text.toString()});
        setAdapter(adapter);
    }
}
