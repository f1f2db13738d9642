/*
 * Binds a list of Tenant records into search-result rows, styling each row by the tenant's status
 * string and showing a date picked by that status. Pages of results arrive through addAll: a
 * filter change resets the list, and otherwise a page is appended only while the list holds fewer
 * items than the reported total. Tapping a row fills the shared analytics fields (name, room,
 * phone, and a status-dependent date key and value), records a TENANT_SEARCH event through
 * sendEvent, then opens the tenant's info screen. Each row slides in the first time its position
 * is bound, tracked by lastPosition, and detaching a row clears its animation.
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
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.viewholder.TenantSearchedListViewHolder;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

public class TenantSearchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<Tenant> tenantArrayList;
    /**
     * Highest position animated so far; starting at -1 lets position 0 animate on its first bind.
     */
    private int lastPosition = -1;

    //analytics
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Shared by every row: the click listener writes these and sendEvent reads them, so they
     * always hold the last tapped tenant.
     */
    private String nameValue = "\'", phoneValue = "", roomValue = "", joiningDateValue = "";
    /**
     * Property name for the date entry in the analytics event. Each status case in the click
     * listener overwrites it, and a status with no case there keeps the key and value from the
     * previous tap.
     */
    private String joiningDateKey = "JOINING_DATE";

    /**
     * The list is kept by reference, so addAll and clearAll change the caller's list as well.
     */
    public TenantSearchListAdapter(Context context, ArrayList<Tenant> tenantArrayList) {
        this.context = context;
        this.tenantArrayList = tenantArrayList;
    }

    /**
     * Example: the list holds 20, total is 50 and a page of 20 arrives, so items go to positions
     * 20..39 with a range insert. If the list already holds total or more items, the page is
     * dropped, and an empty list gets a full refresh instead.
     */
    public void addAll(ArrayList<Tenant> tenantArrayList, int total, boolean isApplyFilter) {
        // A filter change starts from an empty list, so the new page replaces the old results
        // through the first branch.
        if (isApplyFilter) clearAll();
        if (this.tenantArrayList.size() <= 0) {
            this.tenantArrayList.addAll(tenantArrayList);
            notifyDataSetChanged();
        } else if (this.tenantArrayList.size() < total) {
            int currentSize = this.tenantArrayList.size();
            this.tenantArrayList.addAll(tenantArrayList);
            // The range starts at the size before appending and spans the page size, which matches
            // where addAll put the new items.
            notifyItemRangeInserted(currentSize, tenantArrayList.size());
        }
    }

    public void clearAll() {
        tenantArrayList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only for layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_tenant_searched_list, parent, false);
        return new TenantSearchedListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates TenantSearchedListViewHolder, so this cast holds for
        // every holder.
        final TenantSearchedListViewHolder viewHolder = (TenantSearchedListViewHolder) holder;
        final Tenant tenant = tenantArrayList.get(position);
        // A null entry returns early, so a recycled holder keeps its previous text, listener and
        // styling, and gets no animation.
        if (tenant == null)
            return;

        // equals is called on getName() and getPrimaryContact(), so both must be non-null for
        // every bound tenant.
        String strName = tenant.getName().equals("") ? "" : tenant.getName();
        // A null or empty room name shows "N/A" through the tenant_room_name format string, which
        // is placed in the view named txtTenantEmail.
        String strRoomName = TextUtils.isEmpty(tenant.getRoomName()) ? "N/A" : tenant.getRoomName();
        String strPrimaryContact = tenant.getPrimaryContact().equals("") ? "" : tenant.getPrimaryContact();

        viewHolder.txtTenantName.setText(strName);
        viewHolder.txtTenantEmail.setText(context.getString(R.string.tenant_room_name, strRoomName));
        viewHolder.txtTenantPrimaryContact.setText(strPrimaryContact);

        // Switching on a null status throws. A status that matches no case leaves the background,
        // status, date and form views as a recycled holder last had them.
        switch (tenant.getStatus()) {

            case "resident":
                String strDateOfJoining1 = "";
                // The date is formatted only when present; otherwise the label still shows, with
                // an empty second line.
                if (!TextUtils.isEmpty(tenant.getDateOfJoining())) {
                    strDateOfJoining1 = Utility.formatDate(tenant.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                }
                viewHolder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_resident));
                viewHolder.txtTenantStatus.setText(tenant.getStatusAsDisplayText());
                viewHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
                // The newline stacks the label above the formatted date in one view.
                viewHolder.txtTenantDateOfVacancy.setText("Joining Date\n" + strDateOfJoining1);
                viewHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.green));
                viewHolder.formStatus.setVisibility(View.GONE);
                break;

            case "exited":
                String strExitDate = "";
                if (!TextUtils.isEmpty(tenant.getExpectedDateOfVacancy())) {
                    strExitDate = Utility.formatDate(tenant.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                }
                viewHolder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_exited));
                viewHolder.txtTenantStatus.setText(tenant.getStatusAsDisplayText());
                viewHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.red));
                viewHolder.txtTenantDateOfVacancy.setText("Exit Date\n" + strExitDate);
                viewHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.red));
                // The pending-form tag shows only when the flag is "false" in any letter case, and
                // any other value hides it. The flag must be non-null.
                if (tenant.getIsExitFormFilled().equalsIgnoreCase("false")) {
                    viewHolder.formStatus.setVisibility(View.VISIBLE);
                    viewHolder.formStatus.setText(context.getResources().getString(R.string.form_pending));
                } else
                    viewHolder.formStatus.setVisibility(View.GONE);
                break;

            // Uses the same layout as exited, but in orange, with the expected vacancy date shown
            // as the notice end date.
            case "on_notice":
                String strNoticeEndDate = "";
                if (!TextUtils.isEmpty(tenant.getExpectedDateOfVacancy())) {
                    strNoticeEndDate = Utility.formatDate(tenant.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                }
                viewHolder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_on_notice));
                viewHolder.txtTenantStatus.setText(tenant.getStatusAsDisplayText());
                viewHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.orange));
                viewHolder.txtTenantDateOfVacancy.setText("Notice End Date\n" + strNoticeEndDate);
                viewHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.orange));
                if (tenant.getIsExitFormFilled().equalsIgnoreCase("false")) {
                    viewHolder.formStatus.setVisibility(View.VISIBLE);
                    viewHolder.formStatus.setText(context.getResources().getString(R.string.form_pending));
                } else
                    viewHolder.formStatus.setVisibility(View.GONE);
                break;

            // Uses the resident background and green text, with the expected vacancy date shown as
            // the refund date.
            case "refunded":
                String strRefundDate = "";
                if (!TextUtils.isEmpty(tenant.getDateOfJoining())) {
                    strRefundDate = Utility.formatDate(tenant.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                }
                viewHolder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_resident));
                viewHolder.txtTenantStatus.setText(tenant.getStatusAsDisplayText());
                viewHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
                viewHolder.txtTenantDateOfVacancy.setText("Refund Date\n" + strRefundDate);
                viewHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.green));
                viewHolder.formStatus.setVisibility(View.GONE);
                break;

            // Styled exactly like a resident: the same background, green colour and joining-date
            // label.
            case "prospective_tenant":
                String strDateOfJoining4 = "";
                if (!TextUtils.isEmpty(tenant.getDateOfJoining())) {
                    strDateOfJoining4 = Utility.formatDate(tenant.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                }
                viewHolder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_resident));
                viewHolder.txtTenantStatus.setText(tenant.getStatusAsDisplayText());
                viewHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
                viewHolder.txtTenantDateOfVacancy.setText("Joining Date\n" + strDateOfJoining4);
                viewHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.green));
                viewHolder.formStatus.setVisibility(View.GONE);

                break;

            // Styled like exited and labelled "Exit Date", but the value comes from the cancelled
            // date.
            case "cancelled":
                String strCancelledDate = "";
                if (!TextUtils.isEmpty(tenant.getCancelledDate())) {
                    strCancelledDate = Utility.formatDate(tenant.getCancelledDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                }
                viewHolder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_exited));
                viewHolder.txtTenantStatus.setText(tenant.getStatusAsDisplayText());
                viewHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.red));
                viewHolder.txtTenantDateOfVacancy.setText("Exit Date\n" + strCancelledDate);
                viewHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.red));
                viewHolder.formStatus.setVisibility(View.GONE);
                break;

            // Gets its own background and sky-blue text, with the expected vacancy date shown as
            // the settled date.
            case "settled":
                String strSettledDate = "";
                if (!TextUtils.isEmpty(tenant.getExpectedDateOfVacancy())) {
                    strSettledDate = Utility.formatDate(tenant.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                }
                viewHolder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_settled));
                viewHolder.txtTenantStatus.setText(tenant.getStatusAsDisplayText());
                viewHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.sky_blue));
                viewHolder.txtTenantDateOfVacancy.setText("Settled Date\n" + strSettledDate);
                viewHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.sky_blue));
                viewHolder.formStatus.setVisibility(View.GONE);
                break;
        }

        // A new listener is set on every bind and captures the tenant bound here, so a tap reports
        // that tenant.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These fields must be set before sendEvent runs, because sendEvent reads them
                // rather than taking parameters.
                nameValue = tenant.getName();
                roomValue = tenant.getRoom();
                phoneValue = tenant.getPrimaryContact();

                // Picks the analytics key name per status. Unlike the display path, formatDate is
                // called here without an empty check. "refunded" has no case, so it sends the
                // previous key and value, which start as JOINING_DATE and "".
                switch (tenant.getStatus()) {
                    case "resident":
                        joiningDateKey = "JOINING_DATE";
                        joiningDateValue = Utility.formatDate(tenant.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                        break;
                    case "exited":
                        joiningDateKey = "EXIT_DATE";
                        joiningDateValue = Utility.formatDate(tenant.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                        break;
                    case "on_notice":
                        joiningDateKey = "NOTICE_END_DATE";
                        joiningDateValue = Utility.formatDate(tenant.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                        break;
                    case "prospective_tenant":
                        joiningDateKey = "JOINING_DATE";
                        joiningDateValue = Utility.formatDate(tenant.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                        break;
                    case "cancelled":
                        joiningDateKey = "CANCELLED_DATE";
                        joiningDateValue = Utility.formatDate(tenant.getCancelledDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                        break;
                    case "settled":
                        joiningDateKey = "SETTLED_DATE";
                        joiningDateValue = Utility.formatDate(tenant.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                        break;
                }
                // The event is recorded before navigation, while the shared fields still describe
                // this tenant.
                sendEvent("SELECTED");
                ModuleMaster.navigateToTenantInfo(context, tenant.getUserId(), tenant);
            }
        });

        setAnimation(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Guards a null list, which onBindViewHolder and addAll do not do.
        return tenantArrayList == null ? 0 : tenantArrayList.size();
    }

    /**
     * Example: binding positions 0 to 5 leaves lastPosition at 5, so scrolling back to position 3
     * does not animate, while position 6 does. Neither clearAll nor addAll resets lastPosition, so
     * after a reset only positions beyond the old maximum animate.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any animation still running, so a recycled view does not carry it into its next
        // row.
        holder.itemView.clearAnimation();
    }

    /**
     * The map is shared and cleared on each call, so only the current event's entries are sent.
     * Only "SELECTED" records anything, and any other value sends nothing.
     */
    private void sendEvent(String value) {
        properties.clear();

        switch (value) {
            case "SELECTED":
                properties.put("ACTION", "SELECTED");
                properties.put("ITEM", "SEARCH_SUGGESTION");
                properties.put("NAME", nameValue);
                properties.put("PHONE_NO", phoneValue);
                properties.put("ROOM_NO", roomValue);
                // The key changes with the tenant's status, so each event carries exactly one date
                // entry under a status-specific name.
                properties.put(joiningDateKey, joiningDateValue);

                Analytics.record("TENANT_SEARCH", properties);
                break;
        }
    }

}
