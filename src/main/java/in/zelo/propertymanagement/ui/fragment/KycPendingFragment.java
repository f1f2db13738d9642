/*
 * Shows a fixed pending-KYC layout with no data loading, injection or listeners.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;

public class KycPendingFragment extends BaseFragment {
    public KycPendingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With attachToRoot false, the inflated layout itself is returned, and the fragment
        // framework adds it to container.
        return inflater.inflate(R.layout.fragment_kyc_pending, container, false);
    }

}
