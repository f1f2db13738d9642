/*
 * Shows the list of penalties, their overall active or inactive status, and a floating action
 * button that opens a sheet with add and change-status options. The fragment is the presenter's
 * view: onViewCreated hands it to the presenter, which calls back with the list, the status,
 * errors and removal results. User actions (add, edit, delete, toggle status) go to the presenter
 * after a permission check or a confirmation dialog. The penalties list is shared with the adapter
 * and edited in place, and removedPosition links a confirmed delete to the later onPenaltyRemoved
 * callback. Analytics events are built in one reused map.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.konifar.fab_transformation.FabTransformation;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.ui.adapter.PenaltyListAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.PenaltyListPresenter;
import in.zelo.propertymanagement.ui.view.PenaltyListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class PenaltyListFragment extends BaseFragment implements PenaltyListView, PenaltyListAdapter.PenaltyClickListener {

    // Views are bound by PenaltyListFragment$$ViewBinder
    TextView txtvwPenaltyStatus;
    ProgressBar progressBar;
    TextView txtvwNoPenalty;
    RecyclerView recyclerView;
    MyTextView txtvwAddPenalty;
    MyTextView txtvwChangeStatus;
    FloatingActionButton fabPenaltyOperations;
    CardView cardVwFabSheet;
    View overlayKyc;


    @Inject
    MixpanelHelper mixpanelHelper;
    @Inject
    PenaltyListPresenter penaltyListPresenter;
    @Inject
    AndroidPreference preferences;

    /**
     * Created fresh in onViewCreated and handed to the adapter, so later updates change its
     * contents rather than replace it.
     */
    ArrayList<Penalty> penalties;
    /**
     * Last status reported through onPenaltiesStatus, false until then; showStatusChangeDialog
     * offers the opposite of it.
     */
    boolean penaltyStatus;
    PenaltyListAdapter penaltyListAdapter;
    /**
     * Index of the row last picked for delete or edit.
     */
    int position;
    /**
     * Index of the row confirmed for delete. onPenaltyRemoved removes this index, so it must still
     * point at the deleted row when the presenter reports back.
     */
    private int removedPosition;
    /**
     * Shared by sendEvent and sendViewEvent; each clears it first so keys from one event never
     * carry into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();


    /**
     * Runs only while the FAB is visible, then morphs it into cardVwFabSheet with overlayKyc
     * behind it; onClickOverlayKyc reverses this under the opposite condition.
     */
    void onClickFabBtnKycDetails() {
        if (fabPenaltyOperations.getVisibility() == View.VISIBLE) {
            sendEvent("CLICKED", "OPTIONS");
            FabTransformation.with(fabPenaltyOperations).setOverlay(overlayKyc).transformTo(cardVwFabSheet);
        }
    }

    /**
     * Tapping the overlay collapses the sheet back into the FAB, but only when the FAB is not
     * visible, the mirror of the check in onClickFabBtnKycDetails.
     */
    void onClickOverlayKyc() {
        if (fabPenaltyOperations.getVisibility() != View.VISIBLE)

            FabTransformation.with(fabPenaltyOperations).setOverlay(overlayKyc).transformFrom(cardVwFabSheet);
    }


    public PenaltyListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_penalty_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A new list for each created view; the adapter built below receives this instance.
        penalties = new ArrayList<>();
        penaltyListPresenter.setView(this);
        // Row changes do not alter the RecyclerView's own size, so it can skip resizing itself
        // when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        penaltyListAdapter = new PenaltyListAdapter(preferences, penalties, this);
        recyclerView.setAdapter(penaltyListAdapter);

        // Users without the add or toggle permission never see those options in the sheet; edit is
        // checked at tap time instead, in onEditPenaltyClicked.
        if (!preferences.getPermissionJsonObject().contains(RoleCategory.ADD_PENALTY.getValue())) {
            txtvwAddPenalty.setVisibility(View.GONE);
        }
        if (!preferences.getPermissionJsonObject().contains(RoleCategory.TOGGLE_PENALTY.getValue())) {
            txtvwChangeStatus.setVisibility(View.GONE);
        }

        MixpanelHelper.trackEvent("PENALTY_CONFIG_LIST_VIEWED");

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with setView in onViewCreated.
        penaltyListPresenter.onViewDestroy();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // progressBar is null once the binder's unbind has run, so a late call does nothing.
        if (progressBar != null)
            progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onError(String error) {
        // Doubles as the empty state: onPenaltyRemoved routes here with the no-record string when
        // the last row goes.
        txtvwNoPenalty.setVisibility(View.VISIBLE);
        txtvwNoPenalty.setText(error);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onPenaltyListReceived(ArrayList<Penalty> penalties) {
        // Refills the list in place so the adapter keeps the same instance; clearing first stops a
        // repeated call from duplicating rows.
        this.penalties.clear();
        this.penalties.addAll(penalties);
        recyclerView.setVisibility(View.VISIBLE);
        txtvwNoPenalty.setVisibility(View.GONE);
        penaltyListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPenaltiesStatus(boolean status) {
        // Cached so showStatusChangeDialog can request the opposite value.
        penaltyStatus = status;
        if (status) {
            txtvwPenaltyStatus.setText("Penalty Status : Active");
            txtvwChangeStatus.setText("De-Activate Penalties");
        } else {
            txtvwPenaltyStatus.setText("Penalty Status : De-active");
            txtvwChangeStatus.setText("Activate Penalties");
        }
    }

    @Override
    public void onPenaltyRemoved() {
        // Uses removedPosition, set when the delete was confirmed, not position, which an edit tap
        // may have changed meanwhile.
        penalties.remove(removedPosition);

        penaltyListAdapter.notifyItemRemoved(removedPosition);
        // Rebinds rows from the removed index onward so each shows its new position; deleting
        // index 1 of 3 rows leaves 2, and the old row 2 now shows as row 1.
        penaltyListAdapter.notifyItemRangeChanged(removedPosition, penalties.size());

        if (penalties.size() == 0) {
            onError(getString(R.string.no_penalty_record));
        }
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onDeletePenaltyClicked(final int position) {
        sendEvent("CLICKED","DELETE_PENALTY");

        this.position = position;

        // The listener uses the final parameter and records it for onPenaltyRemoved on confirm.
        Utility.showAlertDialog(getActivity(), "Delete Penalty", "Are you sure, you want to delete the penalty?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        sendEvent("SUBMITTED","DELETE_PENALTY_POP_UP");
                        // Recorded only on confirm, so a cancelled dialog leaves the previous
                        // removedPosition untouched.
                        removedPosition = position;
                        // The presenter gets the penalty object, while the index is kept for the
                        // list update in onPenaltyRemoved.
                        penaltyListPresenter.removeSelectedPenalty(penalties.get(position));
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        sendEvent("CANCELLED","DELETE_PENALTY_POP_UP");
                        break;
                }
                // Dismisses the dialog for either button.
                dialog.dismiss();
            }
        }).show();
    }

    public void onClick(View view) {
        // Reached from both option rows through the binder; any other id matches no case and
        // nothing happens.
        switch (view.getId()) {

            case R.id.xtxtvwAddPenalty:
                sendEvent("CLICKED","ADD_PENALTY_OPTION");

                penaltyListPresenter.onAddNewPenaltyClicked();
                // Each option collapses the sheet back into the FAB after handing off to the
                // presenter or the dialog.
                FabTransformation.with(fabPenaltyOperations).setOverlay(overlayKyc).transformFrom(cardVwFabSheet);
                break;

            case R.id.xtxtvwChangeStatus:
                sendEvent("CLICKED","DE_ACTIVATE_PENALTY_OPTION");
                showStatusChangeDialog();
                FabTransformation.with(fabPenaltyOperations).setOverlay(overlayKyc).transformFrom(cardVwFabSheet);
                break;

        }

    }

    private void showStatusChangeDialog() {
        // The label names the status the user will move to: with penaltyStatus true it says
        // De-Active, and a confirm requests false.
        String newStatus = (penaltyStatus) ? "De-Active" : "Activate";
        Utility.showAlertDialog(getActivity(), "Change Status", "New Penalty Status : " + newStatus, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    sendEvent("SUBMITTED","DE_ACTIVATE_PENALTY_POP_UP");
                    // penaltyStatus itself is not changed here; it only changes through
                    // onPenaltiesStatus.
                    penaltyListPresenter.requestPenaltyStatusChange(!penaltyStatus);
                }
                if (which == DialogInterface.BUTTON_NEGATIVE) {
                    sendEvent("CANCELLED","DE_ACTIVATE_PENALTY_POP_UP");
                }
                dialog.dismiss();
            }
        }).show();
    }


    @Override
    public void onEditPenaltyClicked(int position) {
        sendEvent("CLICKED","PENALTY_ITEM");

        // Without the update permission, a short snackbar shows and neither position nor the
        // presenter is touched.
        if (!preferences.getPermissionJsonObject().contains(RoleCategory.UPDATE_PENALTY.getValue())) {
            Snackbar.make(recyclerView, getString(R.string.unauthorised_error), Snackbar.LENGTH_SHORT).show();
            return;
        }

        this.position = position;
        penaltyListPresenter.onUpdatePenaltyItemClicked(penalties.get(position));
    }

    private void sendEvent(String type, String itemType){
        properties.clear();
        // Each known type records ACTION set to the type itself, plus ITEM; any other type leaves
        // the map empty and records nothing.
        switch (type) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", itemType);
                Analytics.record("PENALTY_CONFIG", properties);
                break;

            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", itemType);
                Analytics.record("PENALTY_CONFIG", properties);
                break;

            case "CANCELLED":
                properties.put("ACTION", "CANCELLED");
                properties.put("ITEM", itemType);
                Analytics.record("PENALTY_CONFIG", properties);
                break;
        }
    }


    @Override
    public void sendViewEvent(String centerName, String centerId, String address, String selection) {
        properties.clear();
        properties.put("ACTION", "VIEWED");
        properties.put("ITEM", "PAGE");
        // selection must not be null. all_property records a fixed center name; single_property
        // adds the center's name, id and address; any other value records only the action and
        // item.
        if (selection.equals("all_property")){
            properties.put("CENTER_NAME", "all_property");
        } else if (selection.equals("single_property")){
            properties.put("CENTER_NAME", centerName);
            properties.put("CENTER_ID", centerId);
            properties.put("CENTER_ADDRESS", address);
        }

        Analytics.record("PENALTY_CONFIG", properties);
    }
}
