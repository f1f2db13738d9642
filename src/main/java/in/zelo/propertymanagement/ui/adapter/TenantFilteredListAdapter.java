/*
 * Binds a list of tenants to card rows in a RecyclerView and styles each card from two values
 * fixed at construction. The tenant status picks the label, colours, background and which date is
 * shown. The filter type is checked afterwards and can override that label and date. The adapter
 * works directly on the list it was given, so addAll appends to the caller's list and, when rows
 * already exist, notifies only the inserted range. Tapping a card copies the tenant's name, room
 * and contact into fields, records an analytics event built from them, then opens the tenant
 * detail screen.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.TenantFilter;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.viewholder.TenantSearchedListViewHolder;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TenantFilteredListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so addAll and removeAll change the caller's list as well.
     */
    private ArrayList<Tenant> tenantArrayList;
    /**
     * tenantStatus selects the base card style in onBindViewHolder. filterType is compared
     * case-insensitively afterwards and may overwrite the status text and date. Both are
     * dereferenced on every bind, so neither may be null.
     */
    private String tenantStatus, filterType;
    private Context context;
    /**
     * One map is reused for every analytics event, and sendEvent clears it before filling it.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Scratch values set by the click listener just before sendEvent reads them. Their initial
     * values are never read on that path.
     */
    private String nameValue = "'", phoneValue = "", roomValue = "";
    /**
     * Highest position animated so far. Starting at -1 lets position 0 animate on the first bind.
     */
    private int lastPosition = -1;

    public TenantFilteredListAdapter(Context context, ArrayList<Tenant> mtenantArrayList, String typeFilter, String tenantStatus) {
        this.context = context;
        this.tenantArrayList = mtenantArrayList;
        this.filterType = typeFilter;
        this.tenantStatus = tenantStatus;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_tenant_searched_list, parent, false);
        return new TenantSearchedListViewHolder(v);
    }

    /**
     * An empty list gets a full refresh. Otherwise only the appended block is announced, starting
     * at the old size. Example: with 20 rows and 10 new tenants, rows 20 to 29 are reported as
     * inserted and the existing rows are not rebound.
     */
    public void addAll(@NonNull List<Tenant> list) {
        if (tenantArrayList.size() <= 0) {
            tenantArrayList.addAll(list);
            notifyDataSetChanged();
        } else {
            int nextStartIndex = tenantArrayList.size();
            tenantArrayList.addAll(list);
            notifyItemRangeInserted(nextStartIndex, list.size());
        }
    }

    public void removeAll() {
        tenantArrayList.clear();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final TenantSearchedListViewHolder tenantHolder = (TenantSearchedListViewHolder) holder;
        final Tenant tenant = tenantArrayList.get(position);
        String joiningDate = "", numberStr;

        // A null entry returns before any view is touched, so the holder keeps its previous
        // content and gets no click listener or animation.
        if (tenant == null) {
            return;
        }

        final String nameStr = tenant.getName().equals("") ? "" : tenant.getName();
        // An empty or null room is shown as N/A inside the room string resource.
        final String RoomStr = TextUtils.isEmpty(tenant.getRoom()) ? "N/A" : tenant.getRoom();
        // The contact is normalised by parsing it as a long and printing it back, which drops
        // leading zeros and a leading plus: "09876543210" becomes "9876543210". If parsing fails,
        // for example on spaces, dashes or a value too large for a long, the last ten characters
        // are shown instead, or the whole value when it is shorter. An empty contact shows "-".
        if (!tenant.getPrimaryContact().isEmpty()) {
            try {
                numberStr = String.valueOf(Long.parseLong(tenant.getPrimaryContact()));
            } catch (Exception e) {
                numberStr = tenant.getPrimaryContact().substring(Math.max(0, tenant.getPrimaryContact().length() - 10));
            }
        } else {
            numberStr = "-";
        }

        tenantHolder.txtTenantName.setText(nameStr);
        tenantHolder.txtTenantEmail.setText(context.getString(R.string.tenant_room_name, RoomStr));
        tenantHolder.txtTenantPrimaryContact.setText(numberStr);

        // The status branches are mutually exclusive, and a status matching none of them sets none
        // of these views. Prospective and resident cards look the same: the joining date in green
        // on bg_resident. Only the status label differs.
        if (tenantStatus.equals(TenantFilter.TenantStatus.PROSPECTIVE_TENANT.getTenantStatus())) {
            joiningDate = TextUtils.isEmpty(tenant.getDateOfJoining()) ? "" :
                    Utility.formatDate(tenant.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE,
                            Utility.DateFormat.USER_READABLE);
            tenantHolder.txtTenantStatus.setText(context.getResources().getString(R.string.upcoming_tenant));
            tenantHolder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_resident));
            tenantHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
            tenantHolder.txtTenantDateOfVacancy.setText("Joining Date\n" + joiningDate);
            tenantHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.green));

        } else if (tenantStatus.equals(TenantFilter.TenantStatus.RESIDENT.getTenantStatus())) {
            joiningDate = TextUtils.isEmpty(tenant.getDateOfJoining()) ? "" :
                    Utility.formatDate(tenant.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE,
                            Utility.DateFormat.USER_READABLE);
            tenantHolder.txtTenantStatus.setText("Resident");
            tenantHolder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_resident));
            tenantHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
            tenantHolder.txtTenantDateOfVacancy.setText("Joining Date\n" + joiningDate);
            tenantHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.green));

        } else if (tenantStatus.equals(TenantFilter.TenantStatus.ON_NOTICE.getTenantStatus())) {
            // On-notice and exited cards both read getExpectedDateOfVacancy, labelled as the
            // notice end date and the exit date respectively.
            joiningDate = TextUtils.isEmpty(tenant.getExpectedDateOfVacancy()) ? "" :
                    Utility.formatDate(tenant.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE,
                            Utility.DateFormat.USER_READABLE);
            tenantHolder.txtTenantStatus.setText("On Notice");
            tenantHolder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_on_notice));
            tenantHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.orange));
            tenantHolder.txtTenantDateOfVacancy.setText("Notice End Date\n" + joiningDate);
            tenantHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.orange));

            // The exit-form indicator shows only when the flag is the text "false" in any letter
            // case. A null or any other value hides it.
            if (tenant.getIsExitFormFilled() != null && tenant.getIsExitFormFilled().equalsIgnoreCase("false")) {
                tenantHolder.formStatus.setVisibility(View.VISIBLE);
            } else {
                tenantHolder.formStatus.setVisibility(View.GONE);
            }

            // The expected vacancy value is parsed directly as a number and subtracted from
            // Utility.getCurrentEpochTime(), so it must be a numeric string in the same unit. A
            // positive difference means that moment has passed and shows the stale marker. An
            // empty value gives 0 and hides the marker.
            long staleTime = TextUtils.isEmpty(tenant.getExpectedDateOfVacancy()) ? 0L :
                    Utility.getCurrentEpochTime() - Long.parseLong(tenant.getExpectedDateOfVacancy());
            if (staleTime > 0L) {
                tenantHolder.staleStatus.setVisibility(View.VISIBLE);
            } else {
                tenantHolder.staleStatus.setVisibility(View.GONE);
            }

        } else if (tenantStatus.equals(TenantFilter.TenantStatus.EXITED.getTenantStatus())) {
            joiningDate = TextUtils.isEmpty(tenant.getExpectedDateOfVacancy()) ? "" :
                    Utility.formatDate(tenant.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE,
                            Utility.DateFormat.USER_READABLE);
            tenantHolder.txtTenantStatus.setText("Exited");
            tenantHolder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_exited));
            tenantHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.red));
            tenantHolder.txtTenantDateOfVacancy.setText("Exit Date\n" + joiningDate);
            tenantHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.red));

            if (tenant.getIsExitFormFilled() != null && tenant.getIsExitFormFilled().equalsIgnoreCase("false")) {
                tenantHolder.formStatus.setVisibility(View.VISIBLE);
            } else {
                tenantHolder.formStatus.setVisibility(View.GONE);
            }
        }

        // This block runs after the status block, so its texts replace the status label and date
        // while the background chosen above is kept. Pending-payment cards always show the joining
        // date, even when the status is on notice or exited.
        if (filterType.equalsIgnoreCase(TenantFilter.FilterValue.PENDING_PAYMENTS.getFilterValue())) {
            if (!TextUtils.isEmpty(tenant.getDateOfJoining())) {
                joiningDate = Utility.formatDate(tenant.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE,
                        Utility.DateFormat.USER_READABLE);
            } else joiningDate = "";

            if (tenantStatus.equals(TenantFilter.TenantStatus.RESIDENT.getTenantStatus())) {
                tenantHolder.txtTenantStatus.setText("Pending Payment - Staying");
            } else if (tenantStatus.equals(TenantFilter.TenantStatus.PROSPECTIVE_TENANT.getTenantStatus())) {
                tenantHolder.txtTenantStatus.setText("Pending Payment - Upcoming");
            } else {
                tenantHolder.txtTenantStatus.setText("Pending Payment");
            }
            tenantHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.black));
            tenantHolder.txtTenantDateOfVacancy.setText("Joining Date\n" + joiningDate);
            tenantHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.green));

        } else if (filterType.equalsIgnoreCase(TenantFilter.FilterValue.FOOD_SUBSCRIPTION.getFilterValue())) {
            joiningDate = !TextUtils.isEmpty(tenant.getDateOfJoining()) ?
                    Utility.formatDate(tenant.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE,
                            Utility.DateFormat.USER_READABLE) : "";

            tenantHolder.txtTenantStatus.setText("Food Subscribed");
            tenantHolder.txtTenantDateOfVacancy.setText("Joining Date\n" + joiningDate);
            tenantHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.green));
        }

        // The listener captures this row's tenant object, so a click reports and opens the tenant
        // bound here rather than looking it up by position.
        tenantHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These fields must be set before sendEvent, because it reads them instead of
                // taking parameters.
                nameValue = tenant.getName();
                roomValue = tenant.getRoom();
                phoneValue = tenant.getPrimaryContact();
                sendEvent("CLICKED");
                ModuleMaster.navigateToTenantInfo(context, tenant.getUserId(), tenant);
            }
        });

        setAnimation(tenantHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return tenantArrayList.size();
    }

    /**
     * Only positions beyond the highest one seen so far animate, so scrolling back up shows no
     * animation. Example: after rows 0 to 7 are bound, lastPosition is 7. Binding row 3 again does
     * nothing, while binding row 8 animates it and sets lastPosition to 8.
     */
    private void setAnimation(View viewToAnimate, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    /**
     * Stops any running entry animation on a detached view, so the holder is not still
     * mid-animation when it is reused.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.itemView.clearAnimation();
    }

    /**
     * Only "CLICKED" builds and records an event. Any other type leaves the map empty and records
     * nothing.
     */
    private void sendEvent(String eventType) {
        properties.clear();
        switch (eventType) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "USER_CARD");
                properties.put("CUSTOMER_NAME", nameValue);
                properties.put("CUSTOMER_NUMBER", phoneValue);
                properties.put("ROOM_NUMBER", roomValue);
                Analytics.record("TENANT_SEARCH", properties);
                break;
            default:
                break;
        }
    }
}
