/*
 * Ticket-list dialog with two panels: a filter panel with new, open, pending and all options, and
 * a sort panel with name and SLA options. Picking an option calls the matching method on the
 * listener set through setTicketStatusFilterInterface, then closes the dialog. lastSelectedTab
 * tracks which panel is showing. A caller can seed it with setSelectedFlag before the view is
 * created; setFilterView and setSortView update it as the user switches; onDestroyView hands it
 * back to the listener so the next dialog can reopen on the same panel.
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

import butterknife.Bind;
import butterknife.OnClick;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.ListOperation;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.view.TicketListFilterView;

public class TicketListFilterDialog extends BaseDialogFragment {

    @Bind(R.id.xrdobtnTicketListFilter)
    RadioGroup rdobtnTicketListFilter;
    @Bind(R.id.xrdobtnNew)
    RadioButton rdobtnNew;
    @Bind(R.id.xrdobtnOpen)
    RadioButton rdobtnOpen;
    @Bind(R.id.xrdobtnPending)
    RadioButton rdobtnPending;
    @Bind(R.id.xrdobtnAll)
    RadioButton rdobtnAll;

    @Bind(R.id.xrdobtnTicketListSort)
    RadioGroup rdobtnTicketListSort;
    @Bind(R.id.name)
    RadioButton rdobtnName;
    @Bind(R.id.xrdobtnSLA)
    RadioButton rdobtnSLA;

    @Bind(R.id.filter)
    MyButton btnFilter;
    @Bind(R.id.sort)
    MyButton btnSort;
    @Bind(R.id.filter_view)
    LinearLayout linlayFilterView;
    @Bind(R.id.sort_view)
    LinearLayout linlaySortView;

    /**
     * Holds the FILTER or SORT value string from ListOperation. Null means no tab was passed in,
     * and the filter panel opens.
     */
    String lastSelectedTab;

    /**
     * Returns the hosting activity, so this is null while the fragment is detached.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    private TicketListFilterView mlistener;

    /**
     * Must be called before the user picks an option, because both check listeners in
     * onViewCreated call this listener without a null check.
     */
    public void setTicketStatusFilterInterface(final TicketListFilterView listener) {
        mlistener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection goes through the application's component, which is reached through the
        // attached activity.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject
                (this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets the dialog window's enter and exit animations from the MyCustomTheme style before
        // the layout is inflated.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;

        View view = inflater.inflate(R.layout.dialog_ticket_list_filter, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Null or FILTER opens the filter panel, and SORT opens the sort panel. For example,
        // setSelectedFlag(ListOperation.SORT.getValue()) makes the dialog open on sorting. Any
        // other value leaves both panels as the layout declares them and leaves lastSelectedTab
        // unchanged.
        if (lastSelectedTab == null || lastSelectedTab.equals(ListOperation.FILTER.getValue()))
            setFilterView();
        else if (lastSelectedTab.equals(ListOperation.SORT.getValue()))
            setSortView();

        // RadioGroup reports only changes of the checked id, so tapping the option that is already
        // checked neither calls the listener nor closes the dialog.
        rdobtnTicketListFilter.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.xrdobtnNew:
                        rdobtnNew.setChecked(true);
                        mlistener.onNewClick();
                        onDismiss(getDialog());
                        break;
                    case R.id.xrdobtnOpen:
                        rdobtnOpen.setChecked(true);
                        mlistener.onOpenClick();
                        onDismiss(getDialog());
                        break;
                    case R.id.xrdobtnPending:
                        rdobtnPending.setChecked(true);
                        mlistener.onPendingClick();
                        onDismiss(getDialog());
                        break;
                    case R.id.xrdobtnAll:
                        rdobtnAll.setChecked(true);
                        mlistener.onAllClick();
                        onDismiss(getDialog());
                        break;
                }
            }
        });

        // Works the same way as the filter group: the change is reported, then the dialog closes.
        rdobtnTicketListSort.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.name:
                        rdobtnName.setChecked(true);
                        mlistener.onSortByName();
                        onDismiss(getDialog());
                        break;
                    case R.id.xrdobtnSLA:
                        rdobtnSLA.setChecked(true);
                        mlistener.onSortBySLA();
                        onDismiss(getDialog());
                        break;
                }
            }
        });
    }

    @Override
    public void onResume() {
        // Widens the dialog window to full screen width with content height on every resume,
        // before super.onResume runs.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        super.onResume();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    @OnClick(R.id.filter)
    void onFilterClick() {
        setFilterView();
    }

    @OnClick(R.id.sort)
    void onSortClick() {
        setSortView();
    }

    /**
     * Decides the opening panel only if called before onViewCreated. After that it only changes
     * the value onDestroyView reports, unless the user switches tabs again.
     */
    public void setSelectedFlag(String passedSelectedFlag) {
        this.lastSelectedTab = passedSelectedFlag;
    }

    @Override
    public void onDestroyView() {
        // Reports the last visible panel so the caller can pass it back through setSelectedFlag
        // next time. Nothing is reported if no listener was set.
        super.onDestroyView();
        if (mlistener != null) {
            mlistener.lastSelectedTab(lastSelectedTab);
        }
    }

    /**
     * Hides the sort panel, shows the filter panel, records FILTER, colours the filter button red
     * and dims the sort button to show which tab is active.
     */
    void setFilterView() {
        linlaySortView.setVisibility(View.GONE);
        linlayFilterView.setVisibility(View.VISIBLE);

        lastSelectedTab = ListOperation.FILTER.getValue();

        btnFilter.setTextColor(ContextCompat.getColor(btnFilter.getContext(), R.color.red));
        btnSort.setTextColor(ContextCompat.getColor(btnSort.getContext(), R.color.secondary_text));
    }

    /**
     * Mirror of setFilterView: shows the sort panel, records SORT and moves the red highlight to
     * the sort button.
     */
    void setSortView() {
        linlayFilterView.setVisibility(View.GONE);
        linlaySortView.setVisibility(View.VISIBLE);

        lastSelectedTab = ListOperation.SORT.getValue();

        btnFilter.setTextColor(ContextCompat.getColor(btnFilter.getContext(), R.color.secondary_text));
        btnSort.setTextColor(ContextCompat.getColor(btnSort.getContext(), R.color.red));
    }
}
