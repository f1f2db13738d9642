/*
 * A bottom-anchored dialog for adding or editing a Wifi plan, made of a name, an amount, a
 * description and a set of centers. onViewCreated chooses the mode from the "wifiObj" argument,
 * pre-fills the inputs, registers this dialog with both presenters and starts the center list
 * load. onPropertyListReceived fills the multi-select spinner, and each spinner selection rebuilds
 * the comma-separated id string selectedCenters. onAddClicked validates the inputs, copies them
 * into wifi and passes it to saveWifiConfig. sendEvent records analytics from shared fields
 * (clickSource, errorMessage, the plan snapshots), so callers set those fields before calling it.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.ui.customviews.MultiSelectSpinner;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.CenterListPresenter;
import in.zelo.propertymanagement.ui.presenter.WifiConfigDetailPresenter;
import in.zelo.propertymanagement.ui.view.PropertyListView;
import in.zelo.propertymanagement.ui.view.WifiConfigDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class WifiConfigDetailDialog extends BaseDialogFragment implements WifiConfigDetailView, PropertyListView {
    @Inject
    WifiConfigDetailPresenter wifiConfigDetailPresenter;
    @Inject
    CenterListPresenter centerListPresenter;
    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * The view fields are package-private so that WifiConfigDetailDialog$$ViewBinder can assign
     * and clear them; they are null outside the bound period.
     */
    RelativeLayout parentView;

    TextView txtvwTitle;

    ImageView imgvwCloseDialog;

    NestedScrollView nestedScrollView;

    LinearLayout scrollParent;

    TextView txtvwError;

    MyEditText edttxtPlanName;

    MyTextView txtvwPlanName;

    MyEditText edttxtPlanCost;

    MyTextView txtvwPlanCost;

    MyEditText edttxtPlanDescription;

    MyTextView txtvwPlanDescription;

    MultiSelectSpinner spnMultiSelect;

    MyTextView txtvwMultiSelect;

    ProgressBar progressBar;

    Button btnvwAddPenalty;

    /**
     * Center ids joined by "," with no spaces, for example "A,B". An empty string means no center
     * is chosen, and isValid rejects that.
     */
    String selectedCenters = "";
    /**
     * Holds the last list received. Spinner positions follow this order because getPropertyName
     * walks it into a LinkedHashMap.
     */
    ArrayList<Property> properties = new ArrayList<>();
    /**
     * Set in onViewCreated, either unwrapped from the arguments or newly created. onAddClicked
     * fills it before saving.
     */
    Wifi wifi;

    /**
     * Set by the layout listener in setViewMaxHeight to the content's measured height.
     */
    int scrollHeight;

    /**
     * A single map reused for every analytics event; sendEvent clears it first.
     */
    private HashMap<String, Object> propertyList = new HashMap<>();
    /**
     * Holds "Update" or "Add" once onViewCreated has run. While it is empty, none of the mode
     * branches send an event.
     */
    private String dialogType = "";
    /**
     * Set to "CROSS" or "SYSTEM_BACK_BUTTON" just before a BACK event reads it.
     */
    private String clickSource;

    /**
     * These hold trimmed snapshots of the inputs, taken only after validation passes, for the
     * SUBMITTED event. propertiesValue holds center names joined by ", " and is built by the
     * spinner listener.
     */
    private String planName = "";
    private String planCost = "";
    private String description = "";
    private String propertiesValue = "";
    /**
     * Holds the last validation message, or "No error" after a pass. The VALIDATION event reports
     * it.
     */
    private String errorMessage = "";


    /**
     * clickSource is set first because the BACK event built in sendEvent reads it.
     */
    public void onCloseClick() {
        clickSource = "CROSS";
        if (dialogType.equalsIgnoreCase("Update")) {
            sendEvent("BACK", "UPDATE_PLAN");
        } else if (dialogType.equalsIgnoreCase("Add")) {
            sendEvent("BACK", "ADD_NEW_PLAN_POP_UP");
        }
        closeDialog();
    }
    /**
     * The VALIDATION event below is recorded whether validation passed or failed. After a pass it
     * carries "No error", and after a failure it carries the message isValid set.
     */
    public void onAddClicked(View view) {
        if(isValid())
        {
            errorMessage = "No error";
            // The trimmed values are stored before sendEvent because the SUBMITTED event reads
            // these fields.
            planName = edttxtPlanName.getText().toString().trim();
            planCost = edttxtPlanCost.getText().toString().trim();
            description = edttxtPlanDescription.getText().toString().trim();
            if (dialogType.equalsIgnoreCase("Update")) {
                sendEvent("SUBMITTED", "UPDATE_BUTTON");
            } else if (dialogType.equalsIgnoreCase("Add")) {
                sendEvent("SUBMITTED", "ADD_BUTTON");
            }
            // The name and description are stored from the untrimmed text, while the amount is
            // parsed from the trimmed planCost.
            wifi.setName(edttxtPlanName.getText().toString());
            wifi.setAmount(Integer.parseInt(planCost));
            wifi.setDescription(edttxtPlanDescription.getText().toString());
            wifi.setCenterIds(selectedCenters);
            wifiConfigDetailPresenter.saveWifiConfig(wifi);
        }
        if (dialogType.equalsIgnoreCase("Update")) {
            sendEvent("VALIDATION", "UPDATE_CLIENTSIDE_VALIDATION");
        } else if (dialogType.equalsIgnoreCase("Add")) {
            sendEvent("VALIDATION", "ADD_NEW_CLIENTSIDE_VALIDATION");
        }
    }

    /**
     * Checks run in order and stop at the first failure. For example, name "Basic" with cost "0"
     * gives "Amount should be greater than zero" without checking the description. The error view
     * is cleared at the start, so a later pass hides an earlier message.
     */
    private boolean isValid() {
        boolean isValid = false;
        String contractName = edttxtPlanName.getText().toString().trim();
        String contractCost = edttxtPlanCost.getText().toString().trim();
        String contractDescri = edttxtPlanDescription.getText().toString().trim();

        txtvwError.setText("");
        txtvwError.setVisibility(View.GONE);

        if (TextUtils.isEmpty(contractName)) {
            errorMessage = "Please provide plan name";
            isValid = false;
        } else if (TextUtils.isEmpty(contractCost)) {
            errorMessage = "Please provide amount";
            isValid = false;
        } else if (Integer.parseInt(contractCost) <= 0) {
            errorMessage = "Amount should be greater than zero";
            isValid = false;
        } else if (TextUtils.isEmpty(contractDescri)) {
            errorMessage = "Please provide description";
            isValid = false;
        } else if (selectedCenters.isEmpty()) {
            errorMessage = "Please select center";
            isValid = false;
        } else {
            isValid = true;
        }
        // On failure the message is shown and the scroll view is moved so the error can be seen.
        if (!isValid) {
            txtvwError.setVisibility(View.VISIBLE);
            txtvwError.setText(errorMessage.trim());
            nestedScrollView.scrollTo(txtvwError.getScrollX(), txtvwError.getScrollY());
        }
        return isValid;
    }

    /**
     * Injection happens here, before onViewCreated uses the presenters and the analytics helper.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication())
                .getComponent()
                .inject(this);
    }

    /**
     * Sets the window to full width and wrap-content height at the bottom of the screen, with no
     * dim behind it. The layout is inflated with attachToRoot false because the DialogFragment
     * attaches the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);

        View rootView = inflater.inflate(R.layout.dialog_wifi_config_detail, container, false);
        this.setStyle(STYLE_NO_FRAME, 0);

        return rootView;
    }

    /**
     * The returned anonymous Dialog overrides onBackPressed. The system back key then records a
     * BACK event with source "SYSTEM_BACK_BUTTON" and closes through closeDialog, instead of
     * running the default cancel.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);


        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                clickSource = "SYSTEM_BACK_BUTTON";
                if (dialogType.equalsIgnoreCase("Update")) {
                    sendEvent("BACK", "UPDATE_PLAN");
                } else if (dialogType.equalsIgnoreCase("Add")) {
                    sendEvent("BACK", "ADD_NEW_PLAN_POP_UP");
                }
                closeDialog();
            }

        };


    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presence of a "wifiObj" argument selects update mode; without it, a new Wifi is
        // created in add mode.
        if (getArguments() != null && getArguments().containsKey("wifiObj")) {
            wifi = Parcels.unwrap(getArguments().getParcelable("wifiObj"));
            txtvwTitle.setText("Update Wifi Config");
            btnvwAddPenalty.setText("UPDATE");
            dialogType = "Update";
            edttxtPlanName.setText(wifi.getName().toString());
            edttxtPlanCost.setText(wifi.getAmount() + "");
            edttxtPlanDescription.setText(wifi.getDescription());
            sendEvent("VIEWED", "UPDATE_PLAN");

            // Seeds selectedCenters from the plan's existing centers, so centers A and B give
            // "A,B". getPropertyName later marks those centers as checked.
            Wifi.Centers[] centerIds = wifi.getCenters();
            for (int i = 0; i < centerIds.length; i++) {
                if (selectedCenters.isEmpty()) {
                    selectedCenters = centerIds[i].getId();
                } else {
                    selectedCenters += "," + centerIds[i].getId();
                }
            }
        } else {
            wifi = new Wifi();
            txtvwTitle.setText("Add New Config");
            btnvwAddPenalty.setText("SAVE");
            dialogType = "Add";
            sendEvent("VIEWED", "ADD_NEW_PLAN_POP_UP");
        }

        MixpanelHelper.trackEvent("WIFI_CONFIG_DETAIL_VIEWED");
        // Both presenters get this dialog as their view before the center list presenter is
        // initialized. The list later arrives through onPropertyListReceived.
        wifiConfigDetailPresenter.setView(this);
        centerListPresenter.setView(this);
        centerListPresenter.initialize();

        // The height cap is applied once the first layout pass has measured the content.
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(parentView, getActivityContext());


    }

    private void setViewMaxHeight() {
        // Caps the scroll area at half the window height once layout is done
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // layout has happened here. Don't forget to remove the listener!

                        int maxHeight = (Utility.getWindowHeightPixel(getActivity()) / 2);
                        scrollHeight = scrollParent.getMeasuredHeight();
                        LinearLayout.LayoutParams layoutParams = null;
                        // Example: with a window 1920 px high, the cap is 960. Content measured at
                        // 1200 gets a fixed height of 960 and scrolls, while content measured at
                        // 700 keeps wrap-content.
                        if (maxHeight > scrollHeight) {
                            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        } else {
                            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxHeight);
                        }

                        nestedScrollView.setLayoutParams(layoutParams);

                        // The listener removes itself after its first run so the params are set
                        // only once. The older method name is used below Jelly Bean.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                            scrollParent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        } else {
                            scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                });
    }

    /**
     * Full width and wrap-content height are applied to the window attributes again on each
     * resume, before super.onResume.
     */
    @Override
    public void onResume() {
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        super.onResume();
    }


    @Override
    public void onDealCreated(Deal deal) {

    }

    @Override
    public void onDealUpdated(Deal deal) {

    }

    /**
     * Errors appear as a long Snackbar anchored to the dialog's root layout.
     */
    @Override
    public void onError(String message) {
        Snackbar.make(parentView, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    /**
     * The stored list is replaced, then the spinner items are built from the current
     * selectedCenters so that existing centers start checked. Each selection callback rebuilds
     * selectedCenters from scratch, mapping position i to data.get(i).
     */
    @Override
    public void onPropertyListReceived(ArrayList<Property> propertylist) {
        properties.clear();
        properties.addAll(propertylist);
        // data is the list passed in rather than the copy in properties, and is captured for the
        // listener.
        final ArrayList<Property> data = propertylist;

        spnMultiSelect.setItems(getPropertyName(), new MultiSelectSpinner.MultiSelectSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected) {
                selectedCenters = "";
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i] == true) {
                        if (selectedCenters.isEmpty()) {
                            selectedCenters = data.get(i).getCenterId();
                            propertiesValue = data.get(i).getCenterName();
                        } else {
                            selectedCenters += ("," + data.get(i).getCenterId());
                            propertiesValue += (", " + data.get(i).getCenterName());
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onDealCenterMapped() {

    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Closing goes through the base class's dismissDialog, together with the root view and
     * context.
     */
    @Override
    public void closeDialog() {
        dismissDialog(getDialog(), parentView, getActivityContext());
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    /**
     * The Wifi config presenter is told the view is gone after super.onDestroyView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        wifiConfigDetailPresenter.onViewDestroy();
    }

    /**
     * Both strings are wrapped in commas so that only whole ids match. With selectedCenters
     * "12,150", center "15" checks ",12,150," for ",15," and gets false, whereas a plain contains
     * would have matched inside "150".
     */
    private LinkedHashMap<String, Boolean> getPropertyName() {
        LinkedHashMap<String, Boolean> properties_names = new LinkedHashMap<>();
        for (int i = 0; i < properties.size(); i++) {
            if (("," + selectedCenters + ",").contains("," + properties.get(i).getCenterId() + ",")) {
                properties_names.put(properties.get(i).getCenterName(), true);
            } else {
                properties_names.put(properties.get(i).getCenterName(), false);
            }
        }
        return properties_names;
    }

    /**
     * Every event is recorded under "WIFI_CONFIG" with ACTION and ITEM. SUBMITTED, BACK and
     * VALIDATION add fields read from state the caller must set first. An action outside these
     * four records nothing.
     */
    private void sendEvent(String action, String value) {
        propertyList.clear();

        switch (action) {
            case "VIEWED":
                propertyList.put("ACTION", "VIEWED");
                propertyList.put("ITEM", value);
                Analytics.record("WIFI_CONFIG", propertyList);
                break;

            case "SUBMITTED":
                propertyList.put("ACTION", "SUBMITTED");
                propertyList.put("ITEM", value);
                propertyList.put("PLAN_NAME", planName);
                propertyList.put("PLAN_COST", planCost);
                propertyList.put("DESCRIPTION", description);
                propertyList.put("PROPERTY", propertiesValue);
                Analytics.record("WIFI_CONFIG", propertyList);
                break;

            case "BACK":
                propertyList.put("ACTION", "BACK");
                propertyList.put("ITEM", value);
                propertyList.put("CLICK_SOURCE", clickSource);
                Analytics.record("WIFI_CONFIG", propertyList);
                break;

            case "VALIDATION":
                propertyList.put("ACTION", "VALIDATION");
                propertyList.put("ITEM", value);
                propertyList.put("INVALID_MESSAGE", errorMessage);
                Analytics.record("WIFI_CONFIG", propertyList);
                break;
        }
    }
}
