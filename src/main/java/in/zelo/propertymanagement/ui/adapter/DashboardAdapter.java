/*
 * Shows dashboard statistics as a grid of RecyclerView rows. Each row is either a plain count card
 * or a circular-ring card, chosen by the row's key. The caller first hands over the stats list
 * through setCenterStatData; getItemViewType then maps each key to a layout, and onBindViewHolder
 * fills the card and attaches a click handler that logs analytics, may clear a dashboard
 * preference flag, and then navigates through ModuleMaster or shows a toast. The bed-availability
 * ring shares state with the active-tenant card through activeTenantCount, and the shared
 * analytics map and the entry-animation cursor persist across binds.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.BookingRequestType;
import in.zelo.propertymanagement.domain.enums.CustomViewEnum;
import in.zelo.propertymanagement.domain.enums.TenantFilter;
import in.zelo.propertymanagement.domain.model.DashboardStats;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.ui.activity.PropertyStatisticsActivity;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.view.DashboardView;
import in.zelo.propertymanagement.ui.viewholder.DashboardGraphViewHolder;
import in.zelo.propertymanagement.ui.viewholder.DashboardTextViewHolder;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Serves two holder types: 1 is a text count card and 2 is a graph ring card. Rows are matched by
 * DashboardStats key, case-insensitively, throughout.
 */
public class DashboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds a private copy of the stats, built in setCenterStatData. It stays null until that
     * method runs, so it must be called before the RecyclerView asks for the item count. Click
     * listeners read this field when the click happens, not when the row is bound.
     */
    private ArrayList<DashboardStats> dashboardStatDataList;
    private Context context;
    /**
     * Sent as PROPERTY_CODE and PROPERTY_NAME with every analytics event from sendEvent.
     */
    private String centerId;
    private String centerName;
    private int viewType;
    /**
     * -1 means the current data has no valid "activeTenant" value. The bed-availability ring relies
     * on this value.
     */
    private int activeTenantCount = -1;
    /**
     * Holds the highest position that has played the entry animation; -1 means none yet.
     */
    private int lastPosition = -1;
    /**
     * Compared with CustomViewEnum.DASHBOARD_VIEW to decide whether a text-type "bedsAvailability"
     * row gets its own branch.
     */
    private int selectedView;
    /**
     * Supplies "selectedPropertyId" for the ring-card clicks and receives the
     * "is_dashboard_api_call" flag. It may be null, which setFalseAPIPreference allows for.
     */
    private AndroidPreference preference;
    private Boolean isShColiving = false;
    /**
     * One map is reused for every analytics event; sendEvent clears it before each fill, so no
     * keys carry over between events.
     */
    HashMap<String, Object> properties = new HashMap<>();

    /**
     * Only stores its arguments. No data is set here, so setCenterStatData has to follow before
     * the list is shown.
     */
    public DashboardAdapter(Context context, AndroidPreference preference, int selectedView, String centerId, String centerName,
                            Boolean isShColiving, DashboardView dashboardView) {
        this.context = context;
        this.centerId = centerId;
        this.centerName = centerName;
        this.selectedView = selectedView;
        this.preference = preference;
        this.isShColiving = isShColiving;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 inflates the text card and type 2 the graph card. Any other type, such as the 3
        // that getItemViewType gives for an out-of-range position, leaves this null.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // These type values must match the numbers returned by getItemViewType and checked in
        // onBindViewHolder.
        if (viewType == 1) {
            View view = inflater.inflate(R.layout.dashboard_text, parent, false);
            viewHolder = new DashboardTextViewHolder(view);
        } else if (viewType == 2) {
            View view = inflater.inflate(R.layout.dashboard_graph, parent, false);
            viewHolder = new DashboardGraphViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Only the holder matching the bound type is assigned. The other stays null, and the
        // animation step at the end checks for that.
        DashboardTextViewHolder dashboardTextViewHolder = null;
        DashboardGraphViewHolder dashboardGraphViewHolder = null;

        // Branches on the holder's own type, copied into the field first, so the cast below
        // always matches the holder that was created.
        this.viewType = holder.getItemViewType();
        if (this.viewType == 1) {
            dashboardTextViewHolder = (DashboardTextViewHolder) holder;
            // Holders are recycled, so the error text and count from a previously bound row are
            // reset before this row is filled. Otherwise an error shown for one stat could remain
            // visible on another.
            if (dashboardTextViewHolder.errorText != null) {
                dashboardTextViewHolder.errorText.setVisibility(View.GONE);
            }
            dashboardTextViewHolder.countValue.setText("");

            dashboardTextViewHolder.infoImage.setVisibility(View.VISIBLE);
            // The info icon opens a header dialog with the row's title and description. Only
            // DashboardActivity and PropertyStatisticsActivity hosts are handled; with any other
            // context the tap does nothing.
            dashboardTextViewHolder.infoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String msg = dashboardStatDataList.get(position).getDescription();
                    String title = dashboardStatDataList.get(position).getTitle();
                    if (context instanceof DashboardActivity) {
                        Utility.displayCommonDialogWithHeader((DashboardActivity) context, title,
                                msg, "info");
                    } else if (context instanceof PropertyStatisticsActivity) {
                        Utility.displayCommonDialogWithHeader((PropertyStatisticsActivity) context, title,
                                msg, "info");
                    }
                }
            });

            // The active-tenant card also feeds activeTenantCount, which the bed-availability ring
            // uses as the occupied share of its total.
            if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("activeTenant")) {
                dashboardTextViewHolder.viewText.setText(dashboardStatDataList.get(position).getTitle());
                if (dashboardStatDataList.get(position).getValue() != null &&
                        !dashboardStatDataList.get(position).getValue().isEmpty()) {
                    try {
                        // For example, a value of "40" stores 40, and a later beds ring with "10"
                        // then reads 10/50.
                        activeTenantCount = Integer.parseInt(dashboardStatDataList.get(position).getValue());
                    } catch (NumberFormatException ex) {
                        // A non-numeric value still counts as valid data, using 0. The ring then
                        // uses only available beds as its total, for example "10" gives 10/10.
                        activeTenantCount = 0;
                    }
                    dashboardTextViewHolder.countValue.setText(dashboardStatDataList.get(position).getValue());
                } else {
                    dashboardTextViewHolder.errorText.setVisibility(View.VISIBLE);
                    dashboardTextViewHolder.errorText.setText(context.getResources().getString(R.string.error));
                }

                // Clears the dashboard API flag, logs the click, and opens the tenant list
                // filtered to resident and on-notice statuses joined by a comma.
                dashboardTextViewHolder.dashboardStatsLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setFalseAPIPreference();
                        MixpanelHelper.trackEvent("DASHBOARD_ACTIVE_TENANT_CLICKED");
                        sendEvent("ACTIVE_TENANTS", "ACTIVE_TENANTS_COUNT", dashboardStatDataList.get(position).getValue());
                        // The status argument is a comma-joined pair of TenantStatus strings,
                        // which selects two statuses in one filter.
                        ModuleMaster.navigateToTenantsFilter(view.getContext(),
                                TenantFilter.FilterValue.TENANTS.getFilterValue(),
                                TenantFilter.TenantStatus.RESIDENT.getTenantStatus() + "," + TenantFilter.TenantStatus.ON_NOTICE.getTenantStatus());
                    }
                });
            } else if (selectedView == CustomViewEnum.DASHBOARD_VIEW.getValue() && dashboardStatDataList.get(position).
                    getKey().equalsIgnoreCase("bedsAvailability")) {
                // The value must parse to zero or more to be shown; an empty or negative value
                // shows the error string instead.
                dashboardTextViewHolder.viewText.setText(dashboardStatDataList.get(position).getTitle());
                if (dashboardStatDataList.get(position).getValue() != null &&
                        !dashboardStatDataList.get(position).getValue().isEmpty() && Integer.parseInt(dashboardStatDataList.get(position).getValue()) >= 0) {
                    dashboardTextViewHolder.countValue.setText(dashboardStatDataList.get(position).getValue());
                } else {
                    dashboardTextViewHolder.errorText.setVisibility(View.VISIBLE);
                    dashboardTextViewHolder.errorText.setText(context.getResources().getString(R.string.error));
                }

                // This card has no detail screen; tapping it only logs an event and shows a toast.
                dashboardTextViewHolder.dashboardStatsLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MixpanelHelper.trackEvent("DASHBOARD_AVAILABILITY_CLICKED");
                        Toast.makeText(view.getContext(), "No details available", Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                // Handles every remaining text key: it shows the title, and shows the value or,
                // when the value is empty, the error string.
                dashboardTextViewHolder.viewText.setText(dashboardStatDataList.get(position).getTitle());
                if (dashboardStatDataList.get(position).getValue() != null &&
                        !dashboardStatDataList.get(position).getValue().isEmpty()) {
                    dashboardTextViewHolder.countValue.setText(dashboardStatDataList.get(position).getValue());
                } else {
                    dashboardTextViewHolder.errorText.setVisibility(View.VISIBLE);
                    dashboardTextViewHolder.errorText.setText(context.getResources().getString(R.string.error));
                }

                // One listener sends the tap to a screen chosen by the row key at click time. A
                // key that matches no branch does nothing on tap.
                dashboardTextViewHolder.dashboardStatsLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Property count is the only branch that navigates without first clearing
                        // the dashboard API flag.
                        if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("propertyCount")) {
                            MixpanelHelper.trackEvent("DASHBOARD_PROPERTY_CLICKED");
                            sendEvent("PROPERTIES", "PROPERTY_COUNT", dashboardStatDataList.get(position).getValue());
                            ModuleMaster.navigateToPropertiesList(view.getContext(), R.id.nav_properties);
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("foodSubscriptions")) {
                            // Food subscriptions reuse the active-tenant Mixpanel event name but
                            // send their own analytics item.
                            setFalseAPIPreference();
                            MixpanelHelper.trackEvent("DASHBOARD_ACTIVE_TENANT_CLICKED");
                            sendEvent("FOOD_SUBSCRIPTIONS", "FOOD_SUBSCRIPTIONS_COUNT", dashboardStatDataList.get(position).getValue());
                            ModuleMaster.navigateToTenantsFilter(view.getContext(), TenantFilter.FilterValue.FOOD_SUBSCRIPTION.getFilterValue(), "");
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("prebookings")) {
                            setFalseAPIPreference();
                            MixpanelHelper.trackEvent("DASHBOARD_PREBOOKED_CLICKED");
                            sendEvent("PRE-BOOKING", "PRE_BOOKINGS_COUNT", dashboardStatDataList.get(position).getValue());
                            ModuleMaster.navigateToBookingRequest(view.getContext(), BookingRequestType.PRE_BOOKED.getValue(), isShColiving);
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("waitlists")) {
                            setFalseAPIPreference();
                            MixpanelHelper.trackEvent("DASHBOARD_WAITLIST_CLICKED");
                            sendEvent("WAITLISTS", "WAITLISTS_COUNT", dashboardStatDataList.get(position).getValue());
                            ModuleMaster.navigateToBookingRequest(view.getContext(), BookingRequestType.WAITLIST.getValue(), isShColiving);
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("upcomingTenants")) {
                            setFalseAPIPreference();
                            MixpanelHelper.trackEvent("DASHBOARD_UPCOMING_CLICKED");
                            sendEvent("CONFIRMED_BOOKINGS", "CONFIRMED_BOOKINGS_COUNT", dashboardStatDataList.get(position).getValue());
                            ModuleMaster.navigateToTenantsFilter(view.getContext(),
                                    TenantFilter.FilterValue.TENANTS.getFilterValue(), TenantFilter.TenantStatus.PROSPECTIVE_TENANT.getTenantStatus());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("onNoticeTenants")) {
                            MixpanelHelper.trackEvent("DASHBOARD_ON_NOTICE_CLICKED");
                            setFalseAPIPreference();
                            sendEvent("ON_NOTICE", "ON_NOTICE_COUNT", dashboardStatDataList.get(position).getValue());
                            ModuleMaster.navigateToTenantsFilter(view.getContext(),
                                    TenantFilter.FilterValue.TENANTS.getFilterValue(), TenantFilter.TenantStatus.ON_NOTICE.getTenantStatus());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("exitedTenants")) {
                            MixpanelHelper.trackEvent("DASHBOARD_EXIT_CLICKED");
                            setFalseAPIPreference();
                            sendEvent("EXITED", "EXITED_COUNT", dashboardStatDataList.get(position).getValue());
                            ModuleMaster.navigateToTenantsFilter(view.getContext(),
                                    TenantFilter.FilterValue.TENANTS.getFilterValue(), TenantFilter.TenantStatus.EXITED.getTenantStatus());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("remainingRentTenants")) {
                            MixpanelHelper.trackEvent("DASHBOARD_PENDING_PAYMENT_CLICKED");
                            setFalseAPIPreference();
                            sendEvent("PENDING_PAYMENTS", "PENDING_PAYMENTS_COUNT", dashboardStatDataList.get(position).getValue());
                            ModuleMaster.navigateToTenantsFilter(view.getContext(),
                                    TenantFilter.FilterValue.PENDING_PAYMENTS.getFilterValue(), "");
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("staleNotices")) {
                            // The four stale and hidden-bed keys all open the same stale-users
                            // screen and pass the row's title, so that title is what varies
                            // between them.
                            setFalseAPIPreference();
                            sendEvent("STALE_NOTICES", "STALE_NOTICES_COUNT", dashboardStatDataList.get(position).getValue());
                            ModuleMaster.navigateToStaleUsers(view.getContext(), dashboardStatDataList.get(position).getTitle());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("staleCheckins")) {
                            setFalseAPIPreference();
                            sendEvent("STALE_CHECKINS", "STALE_CHECKINS_COUNT", dashboardStatDataList.get(position).getValue());
                            ModuleMaster.navigateToStaleUsers(view.getContext(), dashboardStatDataList.get(position).getTitle());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("staleRequests")) {
                            setFalseAPIPreference();
                            sendEvent("STALE_BOOKINGS", "STALE_BOOKINGS_COUNT", dashboardStatDataList.get(position).getValue());
                            ModuleMaster.navigateToStaleUsers(view.getContext(), dashboardStatDataList.get(position).getTitle());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("hiddenBeds")) {
                            setFalseAPIPreference();
                            sendEvent("HIDDEN_BEDS", "HIDDEN_BEDS_COUNT", dashboardStatDataList.get(position).getValue());
                            ModuleMaster.navigateToStaleUsers(view.getContext(), dashboardStatDataList.get(position).getTitle());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("handoutDetails")) {
                            // The handout, birthday and short-stay branches navigate without
                            // sending an analytics event.
                            setFalseAPIPreference();
                            ModuleMaster.navigateToHandoutDetails(view.getContext());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("birthdays")) {
                            setFalseAPIPreference();
                            ModuleMaster.navigateToTenantBirthdaysList(view.getContext());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("shortStayActiveTenant")) {
                            setFalseAPIPreference();
                            ModuleMaster.navigateToShortStayTenants(view.getContext());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("shortStayBookings")) {
                            setFalseAPIPreference();
                            ModuleMaster.navigateToshortStayBookingRequest(view.getContext());
                        }
                    }
                });
            }
        } else if (this.viewType == 2) {
            // For graph cards the sub-text starts hidden; only the bed-availability ring turns it
            // back on.
            dashboardGraphViewHolder = (DashboardGraphViewHolder) holder;
            if (dashboardGraphViewHolder.errorText != null) {
                dashboardGraphViewHolder.errorText.setVisibility(View.GONE);
            }
            dashboardGraphViewHolder.countValue.setText("");

            dashboardGraphViewHolder.subText.setVisibility(View.GONE);
            dashboardGraphViewHolder.infoImage.setVisibility(View.VISIBLE);
            dashboardGraphViewHolder.infoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String msg = dashboardStatDataList.get(position).getDescription();
                    String title = dashboardStatDataList.get(position).getTitle();
                    if (context instanceof DashboardActivity) {
                        Utility.displayCommonDialogWithHeader((DashboardActivity) context, title,
                                msg, "info");
                    } else if (context instanceof PropertyStatisticsActivity) {
                        Utility.displayCommonDialogWithHeader((PropertyStatisticsActivity) context, title,
                                msg, "info");
                    }
                }
            });

            // Total beds are derived as activeTenantCount plus available beds, so this ring
            // depends on the count taken from the same list.
            if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("bedsAvailability")) {
                dashboardGraphViewHolder.viewText.setText(dashboardStatDataList.get(position).getTitle());
                dashboardGraphViewHolder.subText.setVisibility(View.VISIBLE);
                dashboardGraphViewHolder.subText.setText(context.getResources().getString(R.string.beds_available_subtext));
                // activeTenantCount is -1 when the data has no valid "activeTenant" value, and this
                // ring then shows the error text.
                if (dashboardStatDataList.get(position).getValue() != null &&
                        !dashboardStatDataList.get(position).getValue().isEmpty() &&
                        activeTenantCount != -1) {
                    // A negative available count is clamped to 0. For example, "-3" with 40
                    // tenants draws 0/40.
                    int val = Integer.parseInt(dashboardStatDataList.get(position).getValue());
                    if (val < 0) {
                        val = 0;
                    }
                    // For example, 40 active tenants and "10" available gives max 50, progress 10,
                    // and the text "10/50".
                    int total = activeTenantCount + val;
                    dashboardGraphViewHolder.circularSeekBar.setMax(total);
                    dashboardGraphViewHolder.circularSeekBar.setProgress(val);
                    dashboardGraphViewHolder.countValue.setText(val + "/" + total);
                } else {
                    dashboardGraphViewHolder.errorText.setVisibility(View.VISIBLE);
                    dashboardGraphViewHolder.errorText.setText(context.getResources().getString(R.string.error));
                }

                // Like the text-card version, this ring has no detail screen: it logs the count
                // and shows a toast.
                dashboardGraphViewHolder.frameLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sendEvent("BEDS_AVAILABLE", "BEDS_AVAILABLE_COUNT", dashboardStatDataList.get(position).getValue());
                        Toast.makeText(view.getContext(), "No details available", Toast.LENGTH_SHORT).show();
                    }
                });

                // Registers the same info dialog again; the new listener replaces the one set
                // before the key checks.
                dashboardGraphViewHolder.infoImage.setVisibility(View.VISIBLE);
                dashboardGraphViewHolder.infoImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String msg = dashboardStatDataList.get(position).getDescription();
                        String title = dashboardStatDataList.get(position).getTitle();
                        if (context instanceof DashboardActivity) {
                            Utility.displayCommonDialogWithHeader((DashboardActivity) context, title,
                                    msg, "info");
                        } else if (context instanceof PropertyStatisticsActivity) {
                            Utility.displayCommonDialogWithHeader((PropertyStatisticsActivity) context, title,
                                    msg, "info");
                        }
                    }
                });
            } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("1sharingAvailabilty") ||
                    dashboardStatDataList.get(position).getKey().equalsIgnoreCase("2sharingAvailabilty") ||
                    dashboardStatDataList.get(position).getKey().equalsIgnoreCase("3sharingAvailabilty") ||
                    dashboardStatDataList.get(position).getKey().equalsIgnoreCase("4sharingAvailabilty")) {
                // Sharing keys are matched with the exact spelling used by getItemViewType, so
                // both places must change together.
                if (dashboardStatDataList.get(position).getValue() != null &&
                        !dashboardStatDataList.get(position).getValue().isEmpty()) {
                    // Sharing values come as "available/total"
                    if (dashboardStatDataList.get(position).getValue().contains("/")) {
                        // For example, "3 / 12" splits into " 3 " and " 12 ", which are trimmed
                        // and parsed to progress 3 on a ring of max 12, shown as "3/12".
                        String[] array = dashboardStatDataList.get(position).getValue().split("/");
                        // A value without "/" or with nothing after it leaves the ring as it was
                        // and the count empty, but the title is still set.
                        if (array.length > 1) {
                            int available = Integer.parseInt(array[0].trim());
                            int total = Integer.parseInt(array[1].trim());
                            dashboardGraphViewHolder.circularSeekBar.setMax(total);
                            dashboardGraphViewHolder.circularSeekBar.setProgress(available);
                            dashboardGraphViewHolder.countValue.setText(available + "/" + total);
                        }
                    }
                    dashboardGraphViewHolder.viewText.setText(dashboardStatDataList.get(position).getTitle());
                } else {
                    // When the value is missing, the generic sharing-availability label replaces
                    // the row title, next to the error text.
                    dashboardGraphViewHolder.viewText.setText(context.getResources().getString(R.string.sharing_availability));
                    dashboardGraphViewHolder.errorText.setVisibility(View.VISIBLE);
                    dashboardGraphViewHolder.errorText.setText(context.getResources().getString(R.string.error));
                }

                dashboardGraphViewHolder.frameLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("1sharingAvailabilty")) {
                            sendEvent("1-SHARING_AVAILABILITY", "1-SHARING_AVAILABILITY_COUNT", dashboardStatDataList.get(position).getValue());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("2sharingAvailabilty")) {
                            sendEvent("2-SHARING_AVAILABILITY", "2-SHARING_AVAILABILITY_COUNT", dashboardStatDataList.get(position).getValue());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("3sharingAvailabilty")) {
                            sendEvent("3-SHARING_AVAILABILITY", "3-SHARING_AVAILABILITY_COUNT", dashboardStatDataList.get(position).getValue());
                        } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("4sharingAvailabilty")) {
                            sendEvent("4-SHARING_AVAILABILITY", "4-SHARING_AVAILABILITY_COUNT", dashboardStatDataList.get(position).getValue());
                        }
                        // The stored property id decides the target. A value holding a comma only
                        // gets a toast; a single id is looked up and opens center details.
                        String value = preference.getValue("selectedPropertyId", "");
                        if (value.contains(",")) {
                            Toast.makeText(view.getContext(), "No details available", Toast.LENGTH_SHORT).show();
                        } else {
                            MixpanelHelper.trackEvent("DASHBOARD_SHARING_CLICKED");
                            // Navigation happens only when the lookup finds a property with a
                            // center name; otherwise the tap just logs.
                            Property property = PropertyHelper.getInstance().getPropertyFromId(value);
                            if (property != null && property.getCenterName() != null) {
                                ModuleMaster.navigateToCenterDetails(view.getContext(), 0, property.getCenterName(), property);
                            }
                        }
                    }
                });
            } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("occupancyPercentage")) {
                dashboardGraphViewHolder.viewText.setText(dashboardStatDataList.get(position).getTitle());
                if (dashboardStatDataList.get(position).getValue() != null && !dashboardStatDataList.get(position).getValue().isEmpty()) {
                    // Occupancy is drawn on a fixed 0–100 scale. For example, "75" fills three
                    // quarters of the ring and reads "75%".
                    dashboardGraphViewHolder.circularSeekBar.setMax(100);
                    dashboardGraphViewHolder.circularSeekBar.setProgress(Integer.parseInt(dashboardStatDataList.get(position).getValue()));
                    dashboardGraphViewHolder.countValue.setText(dashboardStatDataList.get(position).getValue() + "%");
                } else {
                    dashboardGraphViewHolder.errorText.setVisibility(View.VISIBLE);
                    dashboardGraphViewHolder.errorText.setText(context.getResources().getString(R.string.error));
                }

                dashboardGraphViewHolder.frameLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The analytics value gets a "%" suffix here, unlike every other count
                        // sent.
                        sendEvent("OCCUPANCY", "OCCUPANCY_COUNT", dashboardStatDataList.get(position).getValue() + "%");
                        String value = preference.getValue("selectedPropertyId", "");
                        if (value.contains(",")) {
                            Toast.makeText(view.getContext(), "No details available", Toast.LENGTH_SHORT).show();
                        } else {
                            // Same single-id rule as the sharing rings, but the Mixpanel event is
                            // logged before the null check instead of only in the single-id
                            // branch.
                            Property property = PropertyHelper.getInstance().getPropertyFromId(value);
                            MixpanelHelper.trackEvent("DASHBOARD_OCCUPANCY_CLICKED");
                            if (property != null && property.getCenterName() != null) {
                                ModuleMaster.navigateToCenterDetails(view.getContext(), 0, property.getCenterName(), property);
                            }
                        }
                    }
                });
            }
        }

        // Animates only the holder that was actually filled for this position; holders of any
        // other type are skipped.
        if (this.viewType == 1 && dashboardTextViewHolder != null) {
            setAnimation(dashboardTextViewHolder.itemView, position);
        } else if (this.viewType == 2 && dashboardGraphViewHolder != null) {
            setAnimation(dashboardGraphViewHolder.itemView, position);
        }
    }

    /**
     * Replaces the whole list with a copy of the caller's list and recomputes activeTenantCount
     * from it. This way the bed ring has a count even if it binds before the active-tenant card.
     * It does not notify the RecyclerView or reset lastPosition.
     */
    public void setCenterStatData(ArrayList<DashboardStats> dashboardDataList) {
        dashboardStatDataList = new ArrayList<>();
        dashboardStatDataList.addAll(dashboardDataList);
        // Binding the active-tenant card later overwrites this value with that card's parsed
        // value.
        activeTenantCount = CenterStatsAdapter.activeTenantCount(dashboardStatDataList);
    }

    /**
     * Needs setCenterStatData to have run first, because the list is null until then.
     */
    @Override
    public int getItemCount() {
        return this.dashboardStatDataList.size();
    }

    /**
     * Six ring keys give type 2, and every other in-range key gives type 1. For example,
     * "occupancyPercentage" is 2 and "propertyCount" is 1. A position at or past the list size
     * gives 3, which onCreateViewHolder does not inflate.
     */
    @Override
    public int getItemViewType(int position) {
        // Each branch also writes the shared viewType field; onBindViewHolder then replaces it
        // with the holder's own type.
        if (position < dashboardStatDataList.size()) {
            if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("occupancyPercentage") ||
                    dashboardStatDataList.get(position).getKey().equalsIgnoreCase("bedsAvailability") ||
                    dashboardStatDataList.get(position).getKey().equalsIgnoreCase("1sharingAvailabilty") ||
                    dashboardStatDataList.get(position).getKey().equalsIgnoreCase("2sharingAvailabilty") ||
                    dashboardStatDataList.get(position).getKey().equalsIgnoreCase("3sharingAvailabilty") ||
                    dashboardStatDataList.get(position).getKey().equalsIgnoreCase("4sharingAvailabilty")) {
                this.viewType = 2;
                return viewType;
            } else {
                this.viewType = 1;
                return viewType;
            }
        } else {
            this.viewType = 3;
            return viewType;
        }
    }

    /**
     * Plays the up-from-bottom animation only for rows further down than any animated so far.
     * Binding 0, 1 and 2 animates each, and binding 1 again after scrolling back does not.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // Since setCenterStatData leaves lastPosition alone, rows of a new list animate only past
        // the previous highest position.
        if (position > lastPosition) {
            Animation animation =
                    AnimationUtils.loadAnimation(this.context, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    /**
     * Stops any running entry animation when a row leaves the window, so a recycled view does not
     * start mid-animation at its new position.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.itemView.clearAnimation();
    }

    /**
     * Most card clicks call this before navigating, setting "is_dashboard_api_call" to false in
     * preferences. With a null preference it does nothing.
     */
    public void setFalseAPIPreference() {
        if (null != preference) {
            preference.putBoolean("is_dashboard_api_call", false);
        }
    }

    /**
     * Builds one click event for "HOME_SCREEN_CURRENT_STATISTICS": fixed ACTION "CLICKED", the
     * item name, the center id and name, and one key/value pair specific to the card.
     */
    private void sendEvent(String item, String keyName, String value) {
        // Clearing first removes the previous card's key, so each recorded event carries only this
        // card's count key.
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", item);
        properties.put("PROPERTY_CODE", centerId);
        properties.put("PROPERTY_NAME", centerName);
        properties.put(keyName, value);
        Analytics.record("HOME_SCREEN_CURRENT_STATISTICS", properties);
    }

}
