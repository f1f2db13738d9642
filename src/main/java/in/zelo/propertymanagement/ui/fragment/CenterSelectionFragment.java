/*
 * Shows the selected property (center) in a header with its name, address and thumbnail, plus an
 * icon that opens its managers, and keeps that choice in preferences. onViewCreated attaches the
 * presenter, which then hands data back through onPropertyManagerDataReceived and
 * onPropertyDataReceived. The latter rewrites the local property table when needed, puts a
 * combined "All properties" entry first when several properties exist, restores the stored choice
 * and reports it through onCenterSelected or onAllCentersSelected. Header and icon taps open
 * ManagerPropertyDialog, which calls back into onPropertyItemClicked or
 * onPropertyManagerCallClicked. The keys selectedPropertyId, selectedProperty,
 * selectedPropertyName and selectedPropertyPosition carry the selection between these methods and
 * into onResume.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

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
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CenterSelectionFragment extends BaseFragment implements CenterSelectionView, PropertyListAdapter.PropertyListWithCheckBoxCallListener, PropertyManagerListAdapter.PropertyManagerListCallbacklistener {

    /**
     * Label of the synthetic combined entry; getManagerData compares the selected entry's name
     * with it to decide whether to return every manager.
     */
    private static final String ALL_PROPERTIES = "All properties";
    /**
     * Pick count and property from the last dialog pick, recorded even when the pick repeats the
     * stored one, so onResume can redraw the header label from them.
     */
    int selectedProp;
    @Bind(R.id.property_manager_progress)
    ProgressBar propertyManagerProgressBar;
    @Bind(R.id.property_name)
    TextView propertyName;
    @Bind(R.id.property_location)
    TextView propertyLocation;
    @Bind(R.id.property_image)
    ImageView propertyImage;
    @Bind(R.id.manager_layout)
    LinearLayout linlayManager;
    @Bind(R.id.property_manager_parent)
    LinearLayout linlayParent;
    @Bind(R.id.image_manager)
    ImageView imageManager;
    @Bind(R.id.property_layout)
    RelativeLayout linlayProperty;

    @Inject
    CenterSelectionPresenter centerSelectionPresenter;

    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;
    Property propertySelected;
    /**
     * getAllPropertyIds and getAllPropertyName overwrite these as a side effect;
     * onPropertyDataReceived then sets them to the id and name it finally stores.
     */
    private String allPropertyName;
    private String allPropertyIds;
    String propertyID;
    /**
     * Starts empty so getManagerData can check its size before manager data arrives; later
     * replaced by the presenter's list itself, not a copy.
     */
    private ArrayList<PropertyManager> managers = new ArrayList<>();
    /**
     * Null until the first non-empty list arrives; with several properties, index 0 holds the
     * combined entry, and dialog positions index into this list.
     */
    private ArrayList<Property> properties;
    HashMap<String, Object> eventProperties = new HashMap<>();

    @OnClick(R.id.property_layout)
    public void onPropertyClick(View view) {
        onPropertyViewClicked();
    }

    @OnClick(R.id.image_manager)
    public void onManagerClick(View view) {
        onManagerViewClicked();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection fills the presenter and preference fields that onViewCreated and the data
        // callbacks use; with no activity attached they stay null.
        if (getActivity() != null)
            ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(CenterSelectionFragment.this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_center_selection, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setView comes first so the view is in place before the presenter starts its work.
        centerSelectionPresenter.setView(this);
        centerSelectionPresenter.onViewCreate();
    }

    @Override
    public void onPropertyManagerDataReceived(ArrayList<PropertyManager> managers) {
        if (managers == null)
            return;
        if (linlayManager != null) {
            linlayManager.setVisibility(View.VISIBLE);
        }
        this.managers.clear();
        this.managers = managers;
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> properties) {
        // Null or empty data returns before any state changes, so properties stays null or keeps
        // its previous list.
        if (properties == null || properties.size() == 0) {
            return;
        }
        String currentRoleId = preference.getValue("current_role_id", "");
        String previousRoleId = preference.getValue("previous_role_id", "");
        //check if we are switching role , then in db we will have previous role details
        if (!currentRoleId.equals(previousRoleId) ||
                !Utility.getRPMapCategoryStatus(PropertyHelper.getInstance().checkForDataExists())) {
            // The table is replaced only when the role id changed or
            // Utility.getRPMapCategoryStatus reports false for the stored data; otherwise the
            // cached rows stay.
            PropertyHelper.getInstance().deleteAllRecords();
            PropertyHelper.getInstance().insertProperty(properties);
        }

        // Ids are collected before the combined entry is added, so rolePropertyIds holds only real
        // ids in list order, e.g. centers A and B give "A,B".
        ArrayList<String> props = new ArrayList<>();
        for (Property p : properties) {
            props.add(p.getCenterId());
        }
        String rolePropertyIds = TextUtils.join(",", props);
        preference.put("rolePropertyIds", rolePropertyIds);
        if (linlayProperty != null) {
            linlayProperty.setVisibility(View.VISIBLE);
        }
        // The field now shares the caller's list, so inserting the combined entry below also
        // changes the list the presenter passed in.
        this.properties = properties;

        // Several properties get a synthetic first entry whose id is every distinct real id joined
        // by commas in set order, e.g. [A, B] becomes [All properties "A,B", A, B];
        // getAllPropertyIds sees only real entries here because the combined one is not in place
        // yet.
        if (properties.size() > 1) {
            Property p = new Property();
            p.setCenterName(ALL_PROPERTIES);
            p.setCenterId(getAllPropertyIds());
            properties.add(0, p);

            //Create and set layered image for property bulb icon
            if (imageManager != null) {
                LayerDrawable ld = createLayeredBmp();
                if (ld != null) {
                    imageManager.setImageDrawable(ld);
                }
            }
        } else {
            if (imageManager != null) {
                imageManager.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_person_black_24dp));
            }
        }

        // The default is the first entry's id, which is the combined entry's id when there are
        // several; this local propertyID hides the field.
        final String propertyID = preference.getValue("selectedPropertyId", this.properties.get(0).getCenterId());
        Property selectedProperty = new Property();
        for (int i = 0; i < this.properties.size(); i++) {
            if (this.properties.get(i).getCenterId().equals(propertyID)) {
                selectedProperty = this.properties.get(i);
                break;
            }
        }
        // A miss is detected by the placeholder's null center id, and the first entry is used
        // instead.
        if (selectedProperty.getCenterId() == null) {
            if (properties.size() > 0) {
                selectedProperty = properties.get(0);
            }
        }
        if (propertyName != null) {
            propertyName.setText(selectedProperty.getCenterName());
        }
        this.propertyID = selectedProperty.getCenterId();
        if (propertyLocation != null) {
            propertyLocation.setText(selectedProperty.getAddress());
        }
        if (propertyImage != null) {
            // An empty thumbnail URL shows the bundled image; any other URL is loaded by Glide at
            // 800x800 with the bundled image as placeholder and on error. With no photo or thumb
            // object the image is left unchanged.
            if (selectedProperty.getCenterPhoto() != null && selectedProperty.getCenterPhoto().getThumb() != null && TextUtils.isEmpty(selectedProperty.getCenterPhoto().getThumb().getUrl()) && propertyImage != null) {
                propertyImage.setImageResource(R.drawable.zelo_image);
            } else if (selectedProperty.getCenterPhoto() != null && selectedProperty.getCenterPhoto().getThumb() != null) {
                Glide.with(CenterSelectionFragment.this)
                        .load(selectedProperty.getCenterPhoto().getThumb().getUrl())
                        .override(800, 800)
                        .error(R.drawable.zelo_image)
                        .placeholder(R.drawable.zelo_image)
                        .into(propertyImage);
            }
        }
        MyLog.d("properties size : ", "" + properties.size());
        // Single-center mode applies when there is one entry or the selected id differs from the
        // combined ids, e.g. stored "A" against "A,B". By now getAllPropertyIds skips index 0,
        // whose id contains a comma, and it writes selectedProperty, which this branch then
        // overwrites.
        if (properties.size() == 1 || (selectedProperty.getCenterId() != null && !selectedProperty.getCenterId().equals(getAllPropertyIds()))) {
            allPropertyIds = selectedProperty.getCenterId();
            allPropertyName = selectedProperty.getCenterName();
            preference.put("selectedProperty", allPropertyIds);
            preference.put("selectedPropertyName", allPropertyName);
            if (imageManager != null) {
                imageManager.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.zelo_image));
            }
            centerSelectionPresenter.onCenterSelected(selectedProperty);
        } else {
            // getAllPropertyIds runs before getValue, as the default argument, and writes the
            // joined ids to the very key being read.
            allPropertyIds = preference.getValue("selectedProperty", getAllPropertyIds());
            allPropertyName = getAllPropertyName();
            LayerDrawable ld = createLayeredBmp();
            if (imageManager != null && ld != null) {
                imageManager.setImageDrawable(ld);
            }
            // The name is the joined names of the real entries, not the combined label; e.g.
            // "Block A,Block B" reaches the presenter as "Block_A,Block_B".
            allPropertyName = allPropertyName.replaceAll(" ", "_");
            centerSelectionPresenter.onAllCentersSelected(allPropertyIds, allPropertyName);
        }

        // Storing the single id or the joined ids lets the lookup above match the same entry on
        // the next data load.
        preference.put("selectedPropertyId", allPropertyIds);
    }

    @Override
    public String getSelectedCenterId() {
        return preference.getValue("selectedPropertyId", "");
    }

    @Override
    public Property getSelectedProperty() {
        String centerId = preference.getValue("selectedPropertyId", "");
        // An empty stored id falls back to the first entry; properties is only ever assigned a
        // non-empty list, so that entry exists. Returns null before data arrives or when no entry
        // has the stored id.
        if(properties != null) {
            if(centerId.equals(""))
                centerId = properties.get(0).getCenterId();
            for (Property i : properties) {
                if (i.getCenterId().equals(centerId)) {
                    return i;
                }
            }
        }
        return null;
    }

    @Override
    public void onError(String message) {
        MyLog.showToastAlways(getActivityContext(), message);
    }

    /**
     * Joins the distinct real center ids with commas in set order, skipping a leading combined
     * entry, which it detects by the comma in its id. It also resets allPropertyIds and stores the
     * result under selectedProperty. Needs properties assigned and non-empty.
     */
    private String getAllPropertyIds() {

        Set<String> propertyIds = new HashSet<>();
        allPropertyIds = "";

        int startIndex = 0;

        // skip the combined "All properties" entry once it has been added
        if (properties.size() != 1 && properties.get(0).getCenterId().contains(",")) {
            startIndex = 1;
        }

        for (int i = startIndex; i < properties.size(); i++) {
            propertyIds.add(properties.get(i).getCenterId());
        }
        allPropertyIds = TextUtils.join(",", propertyIds);
        preference.put("selectedProperty", allPropertyIds);
        return allPropertyIds;
    }

    /**
     * Skips the combined entry once it exists, like getAllPropertyIds. The set drops duplicates and
     * does not keep order.
     */
    private String getAllPropertyName() {

        Set<String> propertyNames = new HashSet<>();
        allPropertyName = "";
        int startIndex = 0;
        if (properties.size() != 1 && properties.get(0).getCenterId().contains(",")) {
            startIndex = 1;
        }
        for (int i = startIndex; i < properties.size(); i++) {
            propertyNames.add(properties.get(i).getCenterName());
        }
        allPropertyName = TextUtils.join(",", propertyNames);
        preference.put("selectedPropertyName", allPropertyName);
        return allPropertyName;
    }

    /**
     * Three copies of one bitmap, each aligned to the end of its bounds, with side insets of 0, 75
     * and 150 pixels, so the copies sit 75 pixels apart, the last drawn on top. Returns null with
     * no activity; the resource must be a BitmapDrawable for the casts to succeed.
     */
    private LayerDrawable createLayeredBmp() {
        Drawable[] layers = null;
        LayerDrawable ld = null;
        if (getActivity() != null) {
            BitmapDrawable bMapIcon1 = (BitmapDrawable) ContextCompat.getDrawable(getActivity(), R.drawable.zelo_image);
            if (bMapIcon1 != null) {
                bMapIcon1.setGravity(Gravity.END);
            }
            BitmapDrawable bMapIcon2 = (BitmapDrawable) ContextCompat.getDrawable(getActivity(), R.drawable.zelo_image);
            if (bMapIcon2 != null) {
                bMapIcon2.setGravity(Gravity.END);
            }
            BitmapDrawable bMapIcon3 = (BitmapDrawable) ContextCompat.getDrawable(getActivity(), R.drawable.zelo_image);
            if (bMapIcon3 != null) {
                bMapIcon3.setGravity(Gravity.END);
            }
            layers = new Drawable[]{
                    bMapIcon1,
                    bMapIcon2,
                    bMapIcon3
            };

            ld = new LayerDrawable(layers);
            ld.setLayerInset(2, 150, 0, 150, 0);
            ld.setLayerInset(1, 75, 0, 75, 0);
            ld.setLayerInset(0, 0, 0, 0, 0);
        }
        return ld;
    }

    /**
     * No-data and no-network reports leave the header as it last was.
     */
    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * Sends the CLICKED event, then opens the dialog with the whole list, combined entry included,
     * under PROPERTY. The listener is set after the commit, which is queued rather than run at
     * once, so it is in place before the dialog starts. Needs propertyName bound, since it reads
     * its text.
     */
    public void onPropertyViewClicked() {
        sendEvent("CLICKED", propertyName.getText().toString(), propertyID, getActivity().getClass().getSimpleName());
        FragmentManager fragmentManager = getFragmentManager();
        ManagerPropertyDialog fragment = new ManagerPropertyDialog();
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        fragment.setCancelable(true);

        Bundle args = new Bundle();
        args.putParcelable("PROPERTY", Parcels.wrap(this.properties));
        fragment.setArguments(args);
        fragmentManager.beginTransaction().add(fragment, "MANAGER_PROPERTY_FRAGMENT").commitAllowingStateLoss();
        fragment.setPropertyListener(this);
    }


    /**
     * Same dialog, given the managers from getManagerData under the manager key and this fragment
     * as its manager listener.
     */
    public void onManagerViewClicked() {
        sendEvent("PM_DETAILS_CLICK", "", "", getActivity().getClass().getSimpleName());
        FragmentManager fragmentManager = getFragmentManager();
        ManagerPropertyDialog fragment = new ManagerPropertyDialog();
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        fragment.setCancelable(true);
        Bundle args = new Bundle();
        ArrayList<PropertyManager> manager = getManagerData();
        args.putParcelable("manager", Parcels.wrap(manager));
        fragment.setArguments(args);
        fragmentManager.beginTransaction().add(fragment, "MANAGER_PROPERTY_FRAGMENT").commitAllowingStateLoss();
        fragment.setPropertyManagersListener(this);
    }

    /**
     * Returns all managers (the same list) for the combined entry, the only manager when exactly
     * one exists, or else the selected property's own manager when the stored position is above 0.
     * Position 0 with several managers, or no selection, gives an empty list.
     */
    private ArrayList<PropertyManager> getManagerData() {
        Property selectedProperty = getSelectedProperty();
        if (selectedProperty != null) {
            if (selectedProperty.getCenterName().equals(ALL_PROPERTIES)) {
                return managers;
            } else {
                ArrayList<PropertyManager> list = new ArrayList<>();
                if (managers.size() == 1) {
                    list.add(managers.get(0));
                } else {
                    int index = getSelectedPropertyPosition();
                    if (index > 0) {
                        list.add(selectedProperty.getPropertyManager());
                    }
                }
                return list;
            }
        }
        return new ArrayList<>();
    }

    /**
     * Defaults to 0, the first entry, when no pick has been stored.
     */
    private int getSelectedPropertyPosition() {
        return preference.getIntValue("selectedPropertyPosition", 0);
    }


    @Override
    public void showProgress() {
        // INVISIBLE keeps the content's space while the spinner shows; unlike hideProgress there
        // are no null checks, so this needs the views bound.
        linlayParent.setVisibility(View.INVISIBLE);
        propertyManagerProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (linlayParent != null) {
            linlayParent.setVisibility(View.VISIBLE);
        }
        if (propertyManagerProgressBar != null) {
            propertyManagerProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPropertyItemClicked(int position, Property property, int selectedPropertiesCount) {
        String centerId = preference.getValue("selectedPropertyId", "");
        selectedProp = selectedPropertiesCount;
        propertySelected = property;
        if (property != null)
            sendEvent("SELECTED", property.getCenterName(), property.getCenterId(), getActivity().getClass().getSimpleName());
        // Re-picking the stored selection ends here after the analytics event; preferences and
        // header are left alone.
        if (centerId.equals(properties.get(position).getCenterId())) {
            return;
        }

        preference.putInt("selectedPropertyPosition", position);
        preference.put("selectedPropertyId", property.getCenterId());
        propertyName.setText(property.getCenterName());
        propertyID = property.getCenterId();
        propertyLocation.setText(properties.get(position).getAddress());
        if (properties.get(position).getCenterPhoto() != null && property.getCenterPhoto().getThumb() != null) {
            Glide.with(CenterSelectionFragment.this)
                    .load(properties.get(position).getCenterPhoto().getThumb().getUrl())
                    .override(800, 800)
                    .placeholder(R.drawable.zelo_image)
                    .into(propertyImage);
        } else {
            propertyImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.zelo_image));
        }

        // Position 0 with several entries is the combined slot: one selected property shows its
        // own name and address, several show the multiple-properties label when the passed id
        // differs from the combined id (e.g. "A,B" against "A,B,C"), else the all-properties
        // label.
        if(position == 0 && properties.size() > 1) {
            if (selectedPropertiesCount == 1) {
                propertyName.setText(property.getCenterName());
                propertyLocation.setText(property.getAddress());
            } else if(selectedPropertiesCount > 1) {
                if(!property.getCenterId().equals(properties.get(0).getCenterId())) {
                    propertyName.setText(getResources().getString(R.string.multiple_properties));
                } else {
                    propertyName.setText(getResources().getString(R.string.all_properties));
                }
            }

            LayerDrawable ld = createLayeredBmp();
            if (ld != null) {
                imageManager.setImageDrawable(ld);
            }
            centerSelectionPresenter.onAllCentersSelected(property.getCenterId(), property.getCenterName().replace(" ", "_"));
        } else {
            imageManager.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.zelo_image));
            centerSelectionPresenter.onCenterSelected(property);
        }
        // Both branches store the passed property's id and name under the keys
        // onPropertyDataReceived reads.
        preference.put("selectedProperty", property.getCenterId());
        preference.put("selectedPropertyName", property.getCenterName());
        // This local map named properties hides the field for the rest of the method.
        HashMap<String, String> properties = new HashMap<>();
        properties.put("PROPERTY_NAME", property.getCenterName());
        properties.put("SOURCE", getActivity().getLocalClassName());
        MixpanelHelper.trackEvent("PROPERTY_PICKED", properties);
    }

    @Override
    public void onPropertyManagerClicked(int propertyManagerPosition, PropertyManager propertyManager) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws from the stored position only once data with several entries exists; the index
        // check guards against a position stored for a longer list.
        if (properties != null && properties.size() > 1) {
            int index = preference.getIntValue("selectedPropertyPosition", 0);
            if (index < this.properties.size()) {
                propertyName.setText(this.properties.get(index).getCenterName());
                propertyLocation.setText(this.properties.get(index).getAddress());

                if (this.properties.get(index).getCenterPhoto() != null && this.properties.get(index).getCenterPhoto().getThumb() != null) {
                    Glide.with(CenterSelectionFragment.this)
                            .load(this.properties.get(index).getCenterPhoto().getThumb().getUrl())
                            .override(800, 800)
                            .placeholder(R.drawable.zelo_image)
                            .into(propertyImage);
                } else {
                    imageManager.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.zelo_image));
                }

                if (properties.size() > 1 && index == 0) {
                    LayerDrawable ld = createLayeredBmp();
                    if (ld != null) {
                        imageManager.setImageDrawable(ld);
                    }
                    if(propertySelected != null) {
                        if(selectedProp == 1) {
                            propertyName.setText(propertySelected.getCenterName());
                            propertyLocation.setText(propertySelected.getAddress());
                        } else if(selectedProp > 1) {
                            if(!propertySelected.getCenterId().equals(properties.get(0).getCenterId())) {
                                propertyName.setText(getResources().getString(R.string.multiple_properties));
                            } else {
                                propertyName.setText(getResources().getString(R.string.all_properties));
                            }
                        }
                    }
                } else {
                    imageManager.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.zelo_image));
                }
            }
        }

    }

    @Override
    public void onPropertyManagerCallClicked(int propertyManagerPosition, PropertyManager propertyManager) {
        // The event is recorded before the contact check; a call starts only with a non-empty
        // primary contact.
        sendEvent("CALL_PM", propertyManager, getActivity().getClass().getSimpleName());
        if (propertyManager.getPrimaryContact() != null && !propertyManager.getPrimaryContact().equals("")) {
            Utility.callZelo(getActivity(), propertyManager.getPrimaryContact());
        }
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    /**
     * onDestroyView skips detaching when the host is DashboardActivity, so under that host
     * detaching happens only through this method.
     */
    public void removePresenterCallback() {
        centerSelectionPresenter.onViewDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (!(getActivity() instanceof DashboardActivity)) {
            centerSelectionPresenter.onViewDestroy();
        }
    }

    /**
     * singleCenterFlag holds only for a non-empty stored id without a comma, e.g. "A" but not
     * "A,B"; only then is the id attached. Any other action records nothing.
     */
    private void sendEvent(String action, String propertyName, String propertyId, String pageName) {
        String propertyIdsSelected = preference.getValue("selectedPropertyId", "");

        boolean singleCenterFlag = !TextUtils.isEmpty(propertyIdsSelected) && !propertyIdsSelected.contains(",");

        eventProperties.clear();
        switch (action) {
            case "CLICKED":
                eventProperties.put("ACTION", "CLICKED");
                eventProperties.put("ITEM", "PROPERTY_DROPDOWN");
                eventProperties.put("PAGE_NAME", pageName);
                eventProperties.put("PROPERTY_NAME", propertyName);

                if (singleCenterFlag) {
                    eventProperties.put("CENTER_ID", propertyIdsSelected);
                }

                Analytics.record("PROPERTY_SELECTOR", eventProperties);
                break;
            case "SELECTED":
                eventProperties.put("ACTION", "SELECTED");
                eventProperties.put("ITEM", "PROPERTY");
                eventProperties.put("PAGE_NAME", pageName);
                eventProperties.put("PROPERTY_NAME", propertyName);

                if (singleCenterFlag) {
                    eventProperties.put("PROPERTY_CODE", propertyIdsSelected);
                }

                Analytics.record("PROPERTY_LIST", eventProperties);
                break;
            case "PM_DETAILS_CLICK":
                eventProperties.put("ACTION", "CLICKED");
                eventProperties.put("ITEM", "PM_DETAILS");
                eventProperties.put("PAGE_NAME", pageName);

                Analytics.record("PROPERTY_SELECTOR", eventProperties);
                break;
        }
    }

    /**
     * Records a CLICKED event whose ITEM is the action, e.g. CALL_PM, with the manager's name and
     * primary contact.
     */
    private void sendEvent(String action, PropertyManager selectedPropertyManager, String pageName) {

        eventProperties.clear();
        eventProperties.put("ACTION", "CLICKED");
        eventProperties.put("ITEM", action);
        eventProperties.put("PAGE_NAME", pageName);
        eventProperties.put("PM_NAME", selectedPropertyManager.getName());
        eventProperties.put("PM_CONTACT", selectedPropertyManager.getPrimaryContact());

        Analytics.record("PROPERTY_SELECTOR", eventProperties);
    }
}
