/*
 * Shows which property is chosen for notice configuration and lets the user change it. When the
 * presenter delivers the property list, the fragment refreshes the local property table and saves
 * all center ids in preferences. It then puts a combined "GLOBAL" entry first, restores the last
 * selection, and tells CenterSelectionPresenter whether one center or all centers are selected.
 * Tapping the header opens a ManagerPropertyDialog over the same list, and a pick comes back
 * through onPropertyItemClicked. The list and the preference keys "selectedPropertyId",
 * "selectedProperty" and "selectedPropertyName" are shared state that several methods read and
 * overwrite. properties stays null until the first non-empty delivery.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.Bind;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.ui.adapter.PropertyListAdapter;
import in.zelo.propertymanagement.ui.adapter.PropertyManagerListAdapter;
import in.zelo.propertymanagement.ui.dialog.ManagerPropertyDialog;
import in.zelo.propertymanagement.ui.presenter.CenterSelectionPresenter;
import in.zelo.propertymanagement.ui.view.CenterSelectionView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import javax.inject.Inject;

import org.parceler.Parcels;

public class NoticeTypeSelectionFragment extends BaseFragment implements CenterSelectionView,
        PropertyListAdapter.PropertyListWithCheckBoxCallListener,
        PropertyManagerListAdapter.PropertyManagerListCallbacklistener
{
    @Inject
    CenterSelectionPresenter centerSelectionPresenter;

    @Inject
    AndroidPreference preference;

    /**
     * This is the same list object the presenter delivered. After onPropertyDataReceived, index 0
     * is the combined GLOBAL entry, and the dialog and the click handler refer to entries by
     * position in it.
     */
    private ArrayList<Property> properties;

    private static final String ALL_PROPERTIES = "GLOBAL";

    /**
     * Both are scratch values rewritten by getAllPropertyIds, getAllPropertyName and
     * showMaintenanceFragment. They hold whatever the last of those calls produced.
     */
    private String allPropertyIds;
    private String allPropertyName;

    @Bind(R.id.property_manager_progress)
    ProgressBar propertyManagerProgressBar;

    @Bind(R.id.property_name)
    TextView propertyName;

    @Bind(R.id.property_location)
    TextView propertyLocation;

    @Bind(R.id.property_layout)
    RelativeLayout linlayProperty;

    /**
     * The map is reused for every analytics event and cleared before each one is filled.
     */
    HashMap<String, Object> eventProperties = new HashMap<>();

    @OnClick(R.id.property_layout) public void onPropertyClick(View view) {
        onPropertyViewClicked();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Injection happens here, so the presenter and preference are set before onViewCreated and
        // the callbacks use them.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication())
                .getComponent()
                .inject(this);
    }

    @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notice_selection, container, false);
        return view;
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        centerSelectionPresenter.setView(this);
        centerSelectionPresenter.onViewCreate();
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> properties) {
        // A null or empty list leaves the screen, the table and the preferences unchanged.
        if (properties != null && properties.size() != 0) {
            // A changed role always rebuilds the local property table. With the same role, the
            // table is rebuilt only when Utility.getRPMapCategoryStatus returns false for the
            // existing-data check.
            if (!preference.getValue("current_role_id", "")
                    .equals(preference.getValue("previous_role_id", ""))) {
                PropertyHelper.getInstance().deleteAllRecords();
                PropertyHelper.getInstance().insertProperty(properties);
            } else {
                if (!Utility.getRPMapCategoryStatus(PropertyHelper.getInstance().checkForDataExists())) {
                    PropertyHelper.getInstance().deleteAllRecords();
                    PropertyHelper.getInstance().insertProperty(properties);
                }
            }
            // Ids are collected before the GLOBAL entry is added, so the stored list holds only
            // real centers. For example, centers A and B give "A,B".
            ArrayList<String> rolePropertyIds = new ArrayList<>();
            for (int i = 0; i < properties.size(); i++) {
                String centerId = properties.get(i).getCenterId();
                rolePropertyIds.add(centerId);
            }
            String rolePropertyIdStr = TextUtils.join(",", rolePropertyIds);
            preference.put("rolePropertyIds", rolePropertyIdStr);

            if (linlayProperty != null) {
                linlayProperty.setVisibility(View.VISIBLE);
            }
            // properties and this.properties are the same list, so the insertion below also
            // changes the field.
            this.properties = properties;
            // Prepend a "GLOBAL" entry that stands for all properties together
            if (properties.size() >= 1) {
                Property allProperties = new Property();
                allProperties.setCenterName(ALL_PROPERTIES);
                if (properties.size() == 1) {
                    // With one property A, the combined id becomes "A,A". This gives it a comma,
                    // which is the test getAllPropertyIds uses to spot and skip the first entry.
                    allProperties.setCenterId(getAllPropertyIds()+","+getAllPropertyIds());
                } else {
                    // With A and B, the combined id is the distinct ids joined in HashSet order,
                    // such as "A,B".
                    allProperties.setCenterId(getAllPropertyIds());
                }
                properties.add(0, allProperties);
            }
            // When no selection is stored, the combined entry's id is used.
            String centerId = preference.getValue("selectedPropertyId", properties.get(0).getCenterId());
            Property selectedProperty = new Property();
            for (int i = 0; i < properties.size(); i++) {
                if (properties.get(i).getCenterId()
                        .equals(centerId)) {
                    selectedProperty = properties.get(i);
                    break;
                }
            }
            // If no entry matched, the blank Property's id is still null, so the combined entry is
            // chosen.
            if (selectedProperty.getCenterId() == null && properties.size() > 0) {
                selectedProperty = properties.get(0);
            }
            if (propertyName != null) {
                propertyName.setText(selectedProperty.getCenterName());
                propertyLocation.setText("Select property to preview");
            }
            showMaintenanceFragment(selectedProperty, properties);
        }
    }

    /**
     * Chooses single-center or all-centers mode and stores the result under "selectedPropertyId".
     * The getAllPropertyIds call in the condition also rewrites "selectedProperty".
     */
    private void showMaintenanceFragment(Property selectedProperty, ArrayList<Property> properties) {
        MyLog.d("properties size : ", "" + properties.size());
        // Size 2 means one real property plus GLOBAL, so that case always selects the real center
        // at index 1. Otherwise, single mode applies when the selected id differs from the freshly
        // joined list of all ids.
        if (properties.size() == 2 || (selectedProperty.getCenterId() != null
                && !selectedProperty.getCenterId()
                .equals(getAllPropertyIds()))) {
            if (properties.size() == 2) {
                selectedProperty = properties.get(1);
            }
            allPropertyIds = selectedProperty.getCenterId();
            allPropertyName = selectedProperty.getCenterName();
            centerSelectionPresenter.onCenterSelected(selectedProperty);
        } else {
            // The default argument is evaluated first. getAllPropertyIds writes "selectedProperty"
            // before getValue reads it.
            allPropertyIds = preference.getValue("selectedProperty",
                    getAllPropertyIds());
            allPropertyName = getAllPropertyName();
            // The name list includes "GLOBAL" because getAllPropertyName starts at index 0. Spaces
            // become underscores, so "Green View" turns into "Green_View".
            allPropertyName = allPropertyName.replaceAll(" ", "_");
            centerSelectionPresenter.onAllCentersSelected(allPropertyIds, allPropertyName);
        }
        preference.put("selectedPropertyId", allPropertyIds);
    }

    @Override public String getSelectedCenterId() {
        return preference.getValue("selectedPropertyId", "");
    }

    @Override
    public Property getSelectedProperty() {
        // When nothing is stored, the first entry's id is used. The loop returns null if no entry
        // has the stored id. properties must already have been delivered.
        String selectedPropertyId = preference.getValue("selectedPropertyId", "");
        if (selectedPropertyId.equals("")) {
            selectedPropertyId = properties.get(0).getCenterId();
        }
        for (Property property : properties) {
            if (property.getCenterId().equals(selectedPropertyId)) {
                return property;
            }
        }
        return null;
    }

    @Override public void onError(String message) {
        MyLog.showToastAlways(getActivityContext(), message);
    }

    @Override public void onNoData() {

    }

    @Override public void onNoNetwork() {

    }

    /**
     * Joins the distinct center ids with commas and saves the result both to "selectedProperty"
     * and to allPropertyIds. The HashSet removes duplicates and leaves the order unspecified.
     */
    private String getAllPropertyIds() {
        HashSet<String> uniquePropertyIds = new HashSet<>();
        allPropertyIds = "";
        // Skip an already prepended combined entry
        int start = 1;
        // Index 0 is skipped only when the list has more than one entry and the first id contains
        // a comma, which is how the combined entry is marked. For GLOBAL("A,B"), A, B, the loop
        // starts at 1 and yields A and B.
        if (properties.size() == 1 || !properties.get(0).getCenterId().contains(",")) {
            start = 0;
        }
        for (int i = start; i < properties.size(); i++) {
            uniquePropertyIds.add(properties.get(i).getCenterId());
        }
        allPropertyIds = TextUtils.join(",", uniquePropertyIds);
        preference.put("selectedProperty",
                allPropertyIds);
        return allPropertyIds;
    }

    /**
     * Joins the distinct names of every entry, including GLOBAL once it has been added, and saves
     * them under "selectedPropertyName".
     */
    private String getAllPropertyName() {
        HashSet<String> uniquePropertyName = new HashSet<>();
        allPropertyName = "";
        for (int i = 0; i < properties.size(); i++) {
            uniquePropertyName.add(properties.get(i).getCenterName());
        }
        allPropertyName = TextUtils.join(",", uniquePropertyName);
        preference.put("selectedPropertyName",
                allPropertyName);
        return allPropertyName;
    }

    /**
     * Stacks three copies of the same end-aligned bitmap. The middle layer is inset 75 pixels and
     * the top layer 150 pixels on both left and right, while the bottom layer fills the bounds.
     */
    private LayerDrawable createLayeredBmp()
    {
        BitmapDrawable image1 = (BitmapDrawable) ContextCompat.getDrawable(getActivity(), R.drawable.zelo_image);
        if (image1 != null) {
            image1.setGravity(Gravity.END);
        }
        BitmapDrawable image2 = (BitmapDrawable) ContextCompat.getDrawable(getActivity(), R.drawable.zelo_image);
        if (image2 != null) {
            image2.setGravity(Gravity.END);
        }
        BitmapDrawable image3 = (BitmapDrawable) ContextCompat.getDrawable(getActivity(), R.drawable.zelo_image);
        if (image3 != null) {
            image3.setGravity(Gravity.END);
        }
        Drawable[] layers = new Drawable[3];
        layers[0] = image1;
        layers[1] = image2;
        layers[2] = image3;

        LayerDrawable layerDrawable = new LayerDrawable(layers);
        layerDrawable.setLayerInset(2, 150, 0, 150, 0);
        layerDrawable.setLayerInset(1, 75, 0, 75, 0);
        layerDrawable.setLayerInset(0, 0, 0, 0, 0);
        return layerDrawable;
    }

    public void onPropertyViewClicked() {
        FragmentManager fm = getFragmentManager();
        ManagerPropertyDialog managerPropertyDialog = new ManagerPropertyDialog();
        managerPropertyDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        managerPropertyDialog.setCancelable(true);
        Bundle bundle = new Bundle();
        // The whole list goes to the dialog, GLOBAL entry included, wrapped with Parceler so it
        // fits in a Bundle. Dialog positions therefore match indices in properties.
        bundle.putParcelable("PROPERTY", Parcels.wrap(properties));
        managerPropertyDialog.setArguments(bundle);
        managerPropertyDialog.show(fm, "MANAGER_PROPERTY_FRAGMENT");
        managerPropertyDialog.setPropertyListener(this);
    }

    @Override public void showProgress() {
        propertyManagerProgressBar.setVisibility(View.VISIBLE);
    }

    @Override public void hideProgress() {
        // The bound view is null after unbind, so this check lets late presenter calls pass
        // without effect.
        if (propertyManagerProgressBar != null) {
            propertyManagerProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Handles a pick from the dialog. position indexes properties, so 0 is the combined entry.
     */
    @Override
    public void onPropertyItemClicked(int position, Property property, int propertySelection) {
        String propertyId = preference.getValue("selectedPropertyId", "");
        if (property != null) {
            // The analytics event is sent even when the pick matches the current selection.
            sendEvent("SELECTED", property.getCenterName(), property.getCenterId());
        }
        // Picking the entry that is already selected changes nothing else.
        if (propertyId.equals(properties.get(position)
                .getCenterId())) {
            return;
        }
        preference.putInt("selectedPropertyPosition", position);
        preference.put("selectedPropertyId", property.getCenterId());
        propertyName.setText(properties.get(position).getCenterName());
        propertyLocation.setText("Select property to preview");
        // Position 0 recomputes the joined ids and names, which also rewrites "selectedProperty"
        // and "selectedPropertyName". Any other position selects one center.
        if (properties.size() >= 1 && position == 0) {
            centerSelectionPresenter.onAllCentersSelected(getAllPropertyIds(), getAllPropertyName().replace(" ", "_"));
        } else {
            centerSelectionPresenter.onCenterSelected(property);
        }
        // These writes come after the presenter call and replace what the helpers stored. For
        // position 0 they therefore hold the combined entry's id and the name GLOBAL.
        preference.put("selectedProperty", property.getCenterId());
        preference.put("selectedPropertyName", property.getCenterName());

    }


    @Override
    public void onPropertyManagerCallClicked(int position, PropertyManager propertyManager) {
        // The dial happens only when the primary contact is neither null nor empty.
        if (propertyManager.getPrimaryContact() != null &&
                !propertyManager.getPrimaryContact().equals("")) {
            Utility.callZelo(getActivity(), propertyManager.getPrimaryContact());
        }
    }

    @Override public Context getActivityContext() {
        return getActivity();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // When the host is DashboardActivity, the presenter is not told that the view is gone.
        if (!(getActivity() instanceof DashboardActivity)) {
            centerSelectionPresenter.onViewDestroy();
        }
    }

    private void sendEvent(String type, String propertyName, String propertyId) {
        MyLog.v("CenterIds", propertyId);
        // Only a single id counts as a property code. "A" is sent as PROPERTY_CODE, while the
        // combined "A,B" or an empty id is left out.
        boolean maintain_property = !TextUtils.isEmpty(propertyId) && !propertyId.contains(",");
        eventProperties.clear();

        // Only the SELECTED type records an event. Any other type sends nothing.
        switch (type) {
            case "SELECTED":
                eventProperties.put("ACTION",
                        "SELECTED");
                eventProperties.put("ITEM", "PROPERTY");
                eventProperties.put("PROPERTY_NAME", propertyName);
                if (maintain_property) {
                    eventProperties.put("PROPERTY_CODE", propertyId);
                }

                Analytics.record("NOTICE_CONFIGURATION",
                        eventProperties);
                break;
        }
    }

    @Override
    public void onPropertyManagerClicked(int position, PropertyManager propertyManager) {

    }

    @Override
    public void onPropertyManagerDataReceived(ArrayList<PropertyManager> propertyManagers) {

    }
}
