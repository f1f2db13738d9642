/*
 * Presents a picker of five electricity meter filters (all, property, floor, flat, room) and
 * reports which one the user picks. The caller passes a listener and the current filter label
 * through setElectMeterSearchFilterInterface before the view is built; onViewCreated then marks
 * the matching radio icon through setStyle and wires one click handler per row. A row click calls
 * the listener method for that row with a title-case label, stores an upper-case label, records a
 * SELECTED analytics event and dismisses. The close icon and the back press record CANCELLED
 * instead. The view fields are the ones the ViewBinder above fills and clears.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.view.ElectMeterSearchFilterView;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

public class ElectricityFilterDialog extends BaseDialogFragment {
    /**
     * A single map reused for every event; sendEvent clears it first so a FILTER_BY left over from
     * a SELECTED event is not sent with a later CANCELLED one.
     */
    private final HashMap<String,Object> properties = new HashMap<>();
    ImageView close;
    ImageView allMeterBtn;
    ImageView floorMeterBtn;
    ImageView propetyMeterBtn;
    ImageView flatMeterBtn;
    ImageView roomMeterBtn;
    LinearLayout propertyMeterLayout;
    LinearLayout flatMeterLayout;
    LinearLayout roomMeterLayout;
    LinearLayout floorMeterLayout;
    LinearLayout allMeterLayout;
    private ElectMeterSearchFilterView mlistener;
    /**
     * Label of the filter currently applied, matched case-insensitively in setStyle; when it is
     * null every icon stays as the layout draws it.
     */
    private String selectedItem;
    /**
     * Upper-case label of the last row clicked. It is written just before sendEvent("SELECTED")
     * reads it, and stays empty when only cancel events occur.
     */
    private String filterByValue = "";


    /**
     * Must be called before the view is created: onViewCreated reads selectedItem, and every row
     * handler calls mlistener directly.
     */
    public void setElectMeterSearchFilterInterface(final ElectMeterSearchFilterView listener,String filterItem){
        mlistener = listener;
        selectedItem = filterItem;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After the base setup, the application's component injects into this fragment, so the
        // fragment must already be attached to its activity here.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The dialog already exists at this point because the fragment builds it in onCreateDialog
        // before asking for the content view.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        View rootView = inflater.inflate(R.layout.dialog_filter_layout,container);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With no preselected label no icon is changed, and setStyle, which calls equalsIgnoreCase
        // on the label, is never reached.
        if(selectedItem != null){
            setStyle(allMeterBtn,propetyMeterBtn,flatMeterBtn,floorMeterBtn,roomMeterBtn);
        }
        propertyMeterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filterBy = "Property Meters";
                mlistener.onPropertyMeterClick(filterBy);
                // filterByValue has to be set before sendEvent, which copies it into FILTER_BY;
                // the other four row handlers keep the same order.
                filterByValue = "PROPERTY METERS";
                sendEvent("SELECTED");
                // Goes through this fragment's own onDismiss override, which runs the fragment's
                // dismissal and then dismisses the dialog itself.
                onDismiss(getDialog());
            }
        });

        allMeterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filterBy = "All Meters";
                mlistener.onAllMeterClick(filterBy);
                filterByValue = "ALL METERS";
                sendEvent("SELECTED");
                onDismiss(getDialog());
            }
        });

        floorMeterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filterBy = "Floor Meters";
                mlistener.onFloorMeterClick(filterBy);
                filterByValue = "FLOOR METERS";
                sendEvent("SELECTED");
                onDismiss(getDialog());
            }
        });

        flatMeterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filterBy = "Flat Meters";
                mlistener.onFlatMeterClick(filterBy);
                filterByValue = "FLAT METERS";
                sendEvent("SELECTED");
                onDismiss(getDialog());
            }
        });

        roomMeterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filterBy = "Room Meters";
                mlistener.onRoomMeterClick(filterBy);
                filterByValue = "ROOM METERS";
                sendEvent("SELECTED");
                onDismiss(getDialog());
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel sends no FILTER_BY and does not notify the listener.
                sendEvent("CANCELLED");

                onDismiss(getDialog());
            }
        });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back press reports a cancel before dismissing
        Dialog dialog = new Dialog(getActivity(), getTheme()){
            // Replaces the default back handling so the CANCELLED event is recorded; getDialog()
            // here is the fragment's, which returns this same dialog once it is shown.
            @Override
            public void onBackPressed() {
                sendEvent("CANCELLED");
                getDialog().dismiss();
            }
        };
        // No title bar; a tap outside the window cancels it through onCancel rather than through
        // the back handler, so that path records no analytics event.
        dialog.requestWindowFeature(STYLE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        return dialog;
    }


    @Override
    public void onResume() {
        // Applied on each resume before super.onResume(): the window takes the full screen width
        // and a height that fits its content.
        WindowManager.LayoutParams params = getDialog().getWindow()
                .getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(
                (android.view.WindowManager.LayoutParams) params);
        super.onResume();
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        // Besides the fragment's own dismissal, the dialog is dismissed directly; the click
        // handlers call this method instead of dismiss().
        super.onDismiss(dialog);
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Same pairing as onDismiss: the fragment's cancel handling runs first, then the dialog
        // itself is cancelled.
        super.onCancel(dialog);
        dialog.cancel();
    }

    @Override
    public Context getContext() {
        // Returns the hosting activity, so this is null whenever the fragment is detached.
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * For a known label, exactly one icon gets the checked drawable and the other four the
     * unchecked one. The parameter order (all, property, flat, floor, room) must match the call in
     * onViewCreated. A label matching none of the five, e.g. "Meters", leaves every icon
     * untouched.
     */
    private void setStyle(ImageView imgAll,ImageView imgProperty,ImageView imgFlat,ImageView imgFloor, ImageView imgRoom){
        if(selectedItem.equalsIgnoreCase("Property Meters")){
            imgProperty.setImageResource(R.drawable.ic_radio_button_checked_black_24dp);
            imgRoom.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgAll.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgFlat.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgFloor.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);

        }else if(selectedItem.equalsIgnoreCase("Flat Meters")){
            imgProperty.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgRoom.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgAll.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgFlat.setImageResource(R.drawable.ic_radio_button_checked_black_24dp);
            imgFloor.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);

        }else if(selectedItem.equalsIgnoreCase("Floor Meters")){
            imgProperty.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgRoom.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgAll.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgFlat.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgFloor.setImageResource(R.drawable.ic_radio_button_checked_black_24dp);

        }else if(selectedItem.equalsIgnoreCase("Room Meters")){
            imgRoom.setImageResource(R.drawable.ic_radio_button_checked_black_24dp);
            imgAll.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgProperty.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgFlat.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgFloor.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);

        } else if(selectedItem.equalsIgnoreCase("All Meters")){
            imgRoom.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgAll.setImageResource(R.drawable.ic_radio_button_checked_black_24dp);
            imgProperty.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgFlat.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
            imgFloor.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);

        }
    }
    /**
     * Any action other than the two cases records nothing, though the map is still cleared. Both
     * events use the name ELECTRICITY_METERS with ITEM set to FILTER_POP_UP; only SELECTED adds
     * FILTER_BY, e.g. a room pick sends {ACTION=SELECTED, ITEM=FILTER_POP_UP, FILTER_BY=ROOM
     * METERS}.
     */
    private void sendEvent(String action){
        properties.clear();
        switch (action){
            case "CANCELLED":
                properties.put("ACTION","CANCELLED");
                properties.put("ITEM","FILTER_POP_UP");
                Analytics.record("ELECTRICITY_METERS",properties);
                break;
            case "SELECTED":
                properties.put("ACTION","SELECTED");
                properties.put("ITEM","FILTER_POP_UP");
                properties.put("FILTER_BY",filterByValue);
                Analytics.record("ELECTRICITY_METERS",properties);
                break;
        }
    }
}
