/*
 * Shows a full-width, bottom-anchored dialog that lists either properties or property managers in
 * one RecyclerView, with a search box and an apply button. The caller passes the lists as
 * Parceler-wrapped arguments under "PROPERTY" and "manager", and should set the listeners before
 * the view is created, because onViewCreated hands them to the adapters. Search text goes to
 * whichever adapter is attached. Apply stores the checked property id in preferences, reports it
 * through the property listener and closes the dialog. The back key, a tap on the root layout and
 * apply all close the dialog through closeDialog.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.adapter.PropertyListAdapter;
import in.zelo.propertymanagement.ui.adapter.PropertyManagerListAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.navigator.DialogCloseListener;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ManagerPropertyDialog extends BaseDialogFragment implements DialogCloseListener{

    public ManagerPropertyDialog() {

    }

    /**
     * Both lists are overwritten in onViewCreated with the unwrapped arguments, and later code
     * null-checks them before use.
     */
    ArrayList<PropertyManager> propertyManagers;
    ArrayList<Property> properties;

    TextView viewHeading;

    RecyclerView recyclerView;

    PropertyListAdapter propertyListAdapter;
    PropertyManagerListAdapter propertyManagerListAdapter;
    /**
     * Height of linlayParent measured on the first layout pass, used only for the comparison in
     * setViewMaxHeight.
     */
    int scrollHeight;

    LinearLayout linlayParent;
    LinearLayout rellayParent;

    MyEditText searchEditText;
    @Inject
    AndroidPreference preference;

    /**
     * Read when the property adapter is built and again on each apply click. A listener set after
     * the view exists reaches onApplyFilterClick but not the adapter.
     */
    PropertyListAdapter.PropertyListWithCheckBoxCallListener listCallbackListener;
    PropertyManagerListAdapter.PropertyManagerListCallbacklistener managerListCallbacklistener;

    /**
     * The filter is chosen by the adapter currently shown, not by which lists were given. When
     * both lists are present the manager adapter is attached last and wins. Only the text is used;
     * the other parameters are ignored.
     */
    public void search(CharSequence charSequence, int start, int before, int count) {
        if (recyclerView.getAdapter() instanceof PropertyListAdapter) {
            propertyListAdapter.getFilter().filter(charSequence.toString());
        } else if (recyclerView.getAdapter() instanceof PropertyManagerListAdapter) {
            propertyManagerListAdapter.getFilter().filter(charSequence.toString());
        }
    }

    /**
     * Example: with property "12" checked, "12" is saved as selectedPropertyId and the listener
     * gets position 0 and the adapter's size. With nothing checked, a toast is shown and the
     * dialog stays open. The outer null check only matters before onViewCreated has built the
     * adapter.
     */
    void onApplyFilterClick() {
        if (propertyListAdapter != null) {
            if (!TextUtils.isEmpty(propertyListAdapter.getCheckedPropertyListID())) {
                Property property = new Property();
                property.setCenterId(propertyListAdapter.getCheckedPropertyListID());
                property.setCenterName(propertyListAdapter.getCheckedPropertyListName());
                property.setAddress(propertyListAdapter.getCheckedPropertyLocationName());
                // onViewCreated reads this key back to decide search visibility when managers are
                // shown.
                preference.put("selectedPropertyId",propertyListAdapter.getCheckedPropertyListID());
                if (listCallbackListener != null) {
                    listCallbackListener.onPropertyItemClicked(0, property, propertyListAdapter.getSize());
                }
                closeDialog();
            } else {
                Toast.makeText(getContext(), "Filter can not be applied", Toast.LENGTH_SHORT).show();
            }


        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Full-screen, undimmed, bottom-anchored window
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        // Inflate the layout to use as dialog or embedded fragment
        setCancelable(true);

        View view = inflater.inflate(R.layout.manager_property_view, container, false);

        setStyle(STYLE_NO_FRAME, 0);
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        // The returned dialog sends the back key to closeDialog instead of the default cancel, so
        // back closes the dialog the same way the other paths do.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                closeDialog();
            }
        };
    }

    @Override
    public Context getContext() {
        // Returns the host activity, which is null while the fragment is detached; the adapters
        // and the toast get their context from here.
        return getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utility.setWindowBGAfterAnim(rellayParent, getContext());
        properties = new ArrayList<>();
        propertyManagers = new ArrayList<>();
        // These replace the empty lists created just above.
        properties = Parcels.unwrap(getArguments().getParcelable("PROPERTY"));
        propertyManagers = Parcels.unwrap((getArguments().getParcelable("manager")));

        propertyListAdapter = new PropertyListAdapter(getContext(), listCallbackListener, this, PropertyListAdapter.PropertyListMode.CENTER_SELECTION_FRAGMENT, "dialog");

        propertyManagerListAdapter = new PropertyManagerListAdapter(managerListCallbacklistener, this);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both blocks may run. The second overwrites the heading and the adapter, so managers take
        // precedence when both lists are non-empty.
        if (properties != null && !properties.isEmpty()) {
            viewHeading.setText(getString(R.string.select_property));
            propertyListAdapter.setProperties(properties);
            recyclerView.setAdapter(propertyListAdapter);
        }

        if (propertyManagers != null && !propertyManagers.isEmpty()) {
            viewHeading.setText(getString(R.string.property_manager_details));
            propertyManagerListAdapter.setManagers(propertyManagers);
            recyclerView.setAdapter(propertyManagerListAdapter);
        }

        String setPropertyIdForCheckBox=preference.getValue("selectedPropertyId","");

        String ids = PropertyHelper.getInstance().getAllPropertyIds();

        // Search is only shown when there is more than one id
        if (properties != null && ids != null) {

            if (ids.contains(",")) {
                searchEditText.setVisibility(View.VISIBLE);
            } else {
                searchEditText.setVisibility(View.GONE);
            }
        } else if (propertyManagers != null && setPropertyIdForCheckBox!=null) {

            // This branch is reached only when properties or ids is null, and it judges the count
            // from the stored selectedPropertyId. For example, "12,15" shows the box and "12"
            // hides it.
            if (setPropertyIdForCheckBox.contains(",")) {
                searchEditText.setVisibility(View.VISIBLE);
            } else {
                searchEditText.setVisibility(View.GONE);
            }
        }

        setViewMaxHeight();

        // A tap on the root layout outside the list closes the dialog through closeDialog.
        view.findViewById(R.id.linear_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeDialog();
            }
        });

        searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {

                if(hasFocus){
                    // The analytics event is sent only when a property list was supplied.
                    if(properties !=null)
                    Analytics.sendEventForGenericEvents("CLICKED", "SEARCH_ICON", "PROPERTY_LIST");
                }
            }
        });

    }

    /**
     * Call this before the view is created, or the property adapter is built without it.
     */
    public void setPropertyListener(PropertyListAdapter.PropertyListWithCheckBoxCallListener callListener) {
        this.listCallbackListener = callListener;
    }

    public void setPropertyManagersListener(PropertyManagerListAdapter.PropertyManagerListCallbacklistener callListener) {
        this.managerListCallbacklistener = callListener;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    @Override
    public void onResume() {
        // Forces the window to full width and height on each resume, before super.onResume.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        windowParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(windowParams);

        super.onResume();
    }

    @Override
    public void closeDialog() {
        // Dismissal is handed to the base class together with rellayParent, the same root layout
        // whose background onViewCreated sets.
        dismissDialog(getDialog(), rellayParent, getContext());
    }

    // Limits the list container to half the window height
    private void setViewMaxHeight() {

        linlayParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Example: a 1600 px window gives a limit of 800. A list measuring 600 keeps
                // WRAP_CONTENT, and one measuring 1000 is fixed at 800.
                int halfWindowHeight = Utility.getWindowHeightPixel(getActivity()) / 2;

                scrollHeight = (linlayParent.getMeasuredHeight());

                LinearLayout.LayoutParams layoutParams;


                if (halfWindowHeight > scrollHeight) {
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, halfWindowHeight);
                }
                linlayParent.setLayoutParams(layoutParams);

                // Removing the listener makes this run once. Without it, the new layout params
                // would start another layout pass, and the check would run again on every later
                // pass.
                linlayParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

}
