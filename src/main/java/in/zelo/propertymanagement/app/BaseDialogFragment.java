package in.zelo.propertymanagement.app;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.utils.Utility;

/**
 * Base for the framework dialogs of the v1 screens. Views are bound through ButterKnife once the
 * view exists and unbound with it.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * Clears the translucent background at once and dismisses the dialog right after, so the exit
     * animation runs without the dim layer.
     */
    public void dismissDialog(Dialog dialog, View parentView, Context context) {
        Utility.clearBGbeforeAnim(dialog, parentView, context);
    }
}
