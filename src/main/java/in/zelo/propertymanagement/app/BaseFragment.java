package in.zelo.propertymanagement.app;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

/**
 * Base for the framework fragments of the v1 screens. It is a DialogFragment so that a screen can
 * be added to a container or shown as a dialog. Views are bound through ButterKnife once the view
 * exists and unbound with it.
 */
public abstract class BaseFragment extends DialogFragment {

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
}
