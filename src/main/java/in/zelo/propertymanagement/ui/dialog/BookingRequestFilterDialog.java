/*
 * Shows a dialog with two tabs, filter and sort, that switch which option group is visible.
 * Picking an option records an analytics event, calls the matching method on the listener and
 * dismisses the dialog. The first tab shown comes from lastSelectedTab, which a caller can preset
 * through setSelectedFlag and which is reported back to the listener when the view is destroyed.
 * The listener must be set through setTenantSearchFilterInterface before a pick or a view
 * teardown, since both call it without a null check.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.ListOperation;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.view.BookingRequestFilterView;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

public class BookingRequestFilterDialog extends BaseDialogFragment {

    /**
     * Assigned by the view binder and set to null again by its unbind.
     */
    RadioGroup rdobtnBookingTypeFilter;

     RadioButton rdobtnPreBook;

     RadioButton rdobtnWaitlist;

     RadioButton rdobtnCancel;

    RadioGroup rdobtnBookingTypeSort;

     RadioButton rdobtnName;

     RadioButton rdobtnBookingDate;

     RadioButton rdobtnJoiningDate;

     MyButton btnFilter;

     MyButton btnSort;

     LinearLayout linlayFilterView;

     LinearLayout linlaySortView;

    private BookingRequestFilterView mlistener;

    /**
     * Holds a ListOperation value; null means the dialog opens on the filter tab.
     */
    String lastSelectedTab;

    /**
     * Reused for every analytics event; sendEvent clears it first, so only the current event's
     * keys are sent.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * Label of the last chosen option, added to SELECTED events; empty until the user makes a
     * choice.
     */
    private String filterByValue="";
    private String sortByValue="";

    void onFilterClick() {
        setFilterView();

    }

    void onSortClick() {

        setSortView();
    }

    public void setTenantSearchFilterInterface(final BookingRequestFilterView listener) {
        this.mlistener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before inflating, through the window attributes, so the dialog takes that style's
        // window animations.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        return inflater.inflate(R.layout.dialog_booking_request_filter, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Any value other than null, FILTER or SORT leaves the layout's own visibility untouched
        // and sends no event.
        if(lastSelectedTab==null||lastSelectedTab.equals(ListOperation.FILTER.getValue()))
        {
            setFilterView();
        }else if(lastSelectedTab.equals(ListOperation.SORT.getValue()))
        {
            setSortView();
        }

        rdobtnBookingTypeFilter.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                    case R.id.pre_book:
                        // The label is stored before sendEvent because sendEvent reads it into the
                        // FILTER_BY property.
                        filterByValue = "PRE-BOOKED";
                        sendEvent("SELECTED", "FILTER_BY");
                        rdobtnPreBook.setChecked(true);
                        mlistener.onPreBookClick();
                        // Calls onDismiss directly, which runs the fragment's dismiss handling and
                        // then dismisses the dialog itself.
                        onDismiss(getDialog());
                        break;
                    case R.id.waitlist:
                        filterByValue = "WAITLIST";
                        sendEvent("SELECTED", "FILTER_BY");
                        rdobtnWaitlist.setChecked(true);
                        mlistener.onWaitlistClick();
                        onDismiss(getDialog());
                        break;
                    case R.id.cancel:
                        filterByValue = "CANCELLED";
                        sendEvent("SELECTED", "FILTER_BY");
                        rdobtnCancel.setChecked(true);
                        mlistener.onCancelClick();
                        onDismiss(getDialog());
                        break;
                }
            }
        });

        rdobtnBookingTypeSort.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                    case R.id.name:
                        // Same order as the filter cases: sortByValue is written before the
                        // SORT_BY event reads it.
                        sortByValue = "NAME";
                        sendEvent("SELECTED", "SORT_BY");
                        rdobtnName.setChecked(true);
                        mlistener.onSortByName();
                        onDismiss(getDialog());
                        break;
                    case R.id.booking_date:
                        sortByValue = "BOOKING DATE";
                        sendEvent("SELECTED", "SORT_BY");
                        rdobtnBookingDate.setChecked(true);
                        mlistener.onBookingDate();
                        onDismiss(getDialog());
                        break;
                    case R.id.joining_date:
                        sortByValue = "JOINING DATE";
                        sendEvent("SELECTED", "SORT_BY");
                        rdobtnJoiningDate.setChecked(true);
                        mlistener.onJoiningDate();
                        onDismiss(getDialog());
                        break;
                }
            }
        });
    }

    @Override
    public void onResume() {
        // Runs before super.onResume on every resume, making the window full width with content
        // height.
        android.view.ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);

        super.onResume();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Reached both from the framework and from the option handlers above.
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    /**
     * Must be called before the view is created, because onViewCreated reads the flag to choose
     * the first tab.
     */
    public void setSelectedFlag(String flag) {
        this.lastSelectedTab=flag;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passes back the tab showing at close so the caller can hand it to setSelectedFlag next
        // time.
        mlistener.lastSelectedTab(lastSelectedTab);
    }

    void setFilterView() {
        // Every tab switch, including the initial one in onViewCreated, records a CLICKED event.
        sendEvent("CLICKED", "FILTER_BY_POP_UP");
        linlaySortView.setVisibility(View.GONE);
        linlayFilterView.setVisibility(View.VISIBLE);
        lastSelectedTab = ListOperation.FILTER.getValue();

        // Red marks the active tab, and the secondary text colour marks the other.
        btnFilter.setTextColor(ContextCompat.getColor(btnFilter.getContext(), R.color.red));
        btnSort.setTextColor(ContextCompat.getColor(btnSort.getContext(), R.color.secondary_text));
    }

    void setSortView() {
        sendEvent("CLICKED", "SORT_BY_POP_UP");
        linlayFilterView.setVisibility(View.GONE);
        linlaySortView.setVisibility(View.VISIBLE);
        lastSelectedTab = ListOperation.SORT.getValue();

        btnFilter.setTextColor(ContextCompat.getColor(btnFilter.getContext(), R.color.secondary_text));
        btnSort.setTextColor(ContextCompat.getColor(btnSort.getContext(), R.color.red));
    }

    @Override
    public Context getContext() {
        // Returns the host activity, so the result is null while the fragment is detached.
        return getActivity();
    }

    /**
     * Only CLICKED and SELECTED produce a record; any other action leaves the map empty and sends
     * nothing. For SELECTED, the item decides which stored label is added; for example, FILTER_BY
     * after a waitlist pick adds FILTER_BY=WAITLIST.
     */
    private void sendEvent(String action, String item) {
        properties.clear();
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", item);
                Analytics.record("BOOKING_REQUEST", properties);
                break;
            case "SELECTED":
                properties.put("ACTION", "SELECTED");
                properties.put("ITEM", item);
                if(item.equalsIgnoreCase("SORT_BY"))
                    properties.put("SORT_BY", sortByValue);
                else if(item.equalsIgnoreCase("FILTER_BY"))
                    properties.put("FILTER_BY", filterByValue);
                Analytics.record("BOOKING_REQUEST", properties);
                break;
        }
    }
}
