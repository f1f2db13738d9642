/*
 * Shows a bottom sheet where the user picks one visit state to filter by. Each radio choice passes
 * the name of the matching Visit.VisitState constant to the callback and dismisses the sheet, and
 * dragging the sheet to hidden dismisses it as well. setVisitsFilterCallBack must be called before
 * a choice is made, because the listener calls the callback directly. The static ofState filters a
 * visit list by such a state name.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Visit;

import java.util.ArrayList;
import java.util.List;

public class VisitFilterBottomDialog extends BottomSheetDialogFragment {

    private IvisitFilterCallBack ivisitFilterCallBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setVisitsFilterCallBack(final IvisitFilterCallBack listener) {
        this.ivisitFilterCallBack = listener;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        //Set the custom view
        View contentView = View.inflate(getContext(), R.layout.bottom_dialog_visits_filter, null);
        dialog.setContentView(contentView);
        // The content view's parent is the sheet container inside a CoordinatorLayout, and its
        // layout params carry the sheet's behavior.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        // The hide callback is attached only when that behavior is a BottomSheetBehavior.
        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
        }
        RadioGroup rdobtnTenantType = (RadioGroup) contentView.findViewById(R.id.xrdobtnTenantType);

        rdobtnTenantType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each case sends the enum name as a String; the xrdobtnOnPending button, for
                // example, sends "Pending". Ids with no case are ignored and the sheet stays open.
                switch (checkedId) {
                    case R.id.xrdobtnBooking:
                        ivisitFilterCallBack.onFilterSelected(Visit.VisitState.Booking.name());
                        dismiss();
                        break;
                    case R.id.xrdobtnNew:
                        ivisitFilterCallBack.onFilterSelected(Visit.VisitState.New.name());
                        dismiss();
                        break;
                    case R.id.xrdobtnCompleted:
                        ivisitFilterCallBack.onFilterSelected(Visit.VisitState.Completed.name());
                        dismiss();
                        break;
                    case R.id.xrdobtnCancelled:
                        ivisitFilterCallBack.onFilterSelected(Visit.VisitState.Cancelled.name());
                        dismiss();
                        break;
                    case R.id.xrdobtnOnPending:
                        ivisitFilterCallBack.onFilterSelected(Visit.VisitState.Pending.name());
                        dismiss();

                        break;
                    case R.id.xrdobtnRescheduled:
                        ivisitFilterCallBack.onFilterSelected(Visit.VisitState.Rescheduled.name());
                        dismiss();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Assigned while the fragment is constructed, so it is already set when setupDialog registers
     * it.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // A sheet swiped to hidden is dismissed so the fragment goes away along with it.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    /**
     * The visits whose state has the name picked in the sheet; all of them while none is picked.
     */
    public static ArrayList<Visit> ofState(List<Visit> visits, String stateName) {
        // Keeps the input order and builds a new list without changing the input. With "New", a
        // visit in state New is kept and a visit with a null state is dropped; with a null name
        // every visit is kept, including those with a null state. An empty input gives an empty
        // list.
        ArrayList<Visit> out = new ArrayList<>();
        for (Visit visit : visits) {
            if (stateName == null || (visit.getVisitState() != null && visit.getVisitState().name().equals(stateName))) {
                out.add(visit);
            }
        }
        return out;
    }

    /**
     * Gets the picked state as the name of a Visit.VisitState constant, the same form that ofState
     * takes.
     */
    public interface IvisitFilterCallBack{
        void onFilterSelected(String iFilterType);
    }
}
