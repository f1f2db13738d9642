/*
 * Defines analytics event names and property keys, and assembles event properties from values kept
 * in an AndroidPreference store. The constructor puts its preference into a static field that
 * every method reads, so an instance must exist before initMixPanelPeopleProfile,
 * updatePeopleProperty or incrementPeopleProperty are called, because they use it without a null
 * check. trackEvent and trackEventForMix start from the base map of getSuperPropertyMap and copy
 * each caller parameter into a JSONObject and into that map, where caller keys replace base keys.
 * The people-profile methods write values, counters and a one-time flag back into the same store,
 * where getSuperPropertyMap later reads some of them.
 */
package in.zelo.propertymanagement.utils;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no instance state: the only field assigned at runtime is the static preference, so all
 * instances and static calls share one store.
 */
public class MixpanelHelper {
    /**
     * Screen identifiers with no fields or methods; only their constant names tell them apart.
     */
    public enum SOURCES {
        LOGIN_FRAGMENT,
        SIGNUP_FRAGMENT,
        FORGOT_PASSWORD_FRAGMENT,
        RESET_PASSWORD,
        CENTER_FLOOR_DETAILS_FRAGMENT
    }
    /**
     * Same string as the private PROFILE_SOURCE, so a caller passing this key in trackEvent params
     * replaces the base value "Client" that getSuperPropertyMap puts there.
     */
    public static final String SOURCE_KEY = "SOURCE";
    private static final String PEOPLE_NAME_KEY = "$name";
    private static final String PEOPLE_PHONE_NO_KEY = "$phone";
    private static final String PEOPLE_EMAIL_KEY = "$email";
    /**
     * The platform pair goes into the base map first and in every case, even when no preference
     * store has been set.
     */
    private static final String PLATFORM_KEY = "platform";
    private static final String PLATFORM_VALUE = "android";
    public static final String SIGNUP_EMAIL_KEY = "EMAIL";
    public static final String SIGNUP_PHONE_KEY = "PHONE";
    /**
     * The base map uses this key for the stored "primaryContact" value, so a caller passing
     * PROFILE_PHONE_NO_KEY in params replaces that number for the event.
     */
    public static final String PROFILE_PHONE_NO_KEY = "PHONE_NO";
    public static final String PROFILE_NAME_KEY = "NAME";
    /**
     * Preference key of the one-time flag: initMixPanelPeopleProfile stores "1" here and skips its
     * setup while the stored value stays non-empty.
     */
    private static final String PEOPLE_PROFILE_INITIALIZED = "people_profile_initialized";

    /**
     * The private keys from here to PROFILE_ANDROID_ID_KEY are written only by getSuperPropertyMap
     * and initMixPanelPeopleProfile.
     */
    private static final String PROFILE_CHANNEL = "CHANNEL";
    private static final String PROFILE_SOURCE = "SOURCE";
    private static final String PROFILE_INVITED_DATE_KEY = "INVITED_DATE";
    private static final String PROFILE_REFERRING_USERID_KEY = "REFERRING_USERID";
    private static final String PROFILE_REFERRAL_CODE_KEY = "REFERRAL_CODE";
    private static final String PROFILE_SIGN_UP_DATE_KEY = "SIGN_UP_DATE";
    private static final String PROFILE_USERID_KEY = "USERID";
    private static final String PROFILE_DEVICEID_KEY = "DEVICEID";
    private static final String PROFILE_AGE_KEY = "AGE";
    private static final String PROFILE_GENDER_KEY = "GENDER";
    /**
     * Equal to the public USER_TYPE string, so passing USER_TYPE in params overrides the "status"
     * value read from preferences.
     */
    private static final String PROFILE_USER_TYPE = "USER_TYPE";
    /**
     * Counter key seeded with 0 in the local counter map built on the first
     * initMixPanelPeopleProfile call.
     */
    public static final String INCREMENTAL_APP_LAUNCH_COUNT = "APP_LAUNCH_COUNT";
    /**
     * Also used as the preference key its value is read from, in both the base map and the profile
     * map.
     */
    private static final String PROFILE_ANDROID_ID_KEY = "ANDROID_ID";

    public static final String CURRENT_APP_OPEN_DATETIME = "CURRENT_APP_OPEN_DATETIME";
    /**
     * Serves both as a base-map key and as the preference key it is read from, so
     * updatePeopleProperty(LAST_APP_OPEN_DATETIME, v) changes what later events carry.
     */
    public static final String LAST_APP_OPEN_DATETIME = "LAST_APP_OPEN_DATETIME";

    /**
     * The public strings from here on are not read by any method in this class; callers use them
     * as event names or parameter keys, and a key equal to a base key replaces that base value.
     */
    public static final String ROLE_SWITCHED = "ROLE_SWITCHED";

    public static final String LOGOUT_CLICKED = "LOGOUT_CLICKED";

    public static final String NOTICES_VIEWED = "NOTICES_VIEWED";
    public static final String NOTICES_TENANT_SWIPE = "NOTICES_TENANT_SWIPE";
    public static final String NOTICES_TENANT_MOVE_TOP = "NOTICES_TENANT_MOVE_TOP";

    public static final String KYC_VIEWED = "KYC_VIEWED";
    public static final String KYC_REQUESTS_VIEWED = "KYC_REQUESTS_VIEWED";
    public static final String KYC_HISTORY_VIEWED = "KYC_HISTORY_VIEWED";
    public static final String KYC_SEARCH_VIEWED = "KYC_SEARCH_VIEWED";
    public static final String KYC_APPROVED = "KYC_APPROVED";
    public static final String KYC_REJECTED = "KYC_REJECTED";
    public static final String KYC_MOVE_TO_TOP = "KYC_MOVE_TO_TOP";
    public static final String KYC_SWIPE_REFRESH = "KYC_SWIPE_REFRESH";

    public static final String REFUNDS_VIEWED = "REFUNDS_VIEWED";
    public static final String REFUNDS_MOVE_TOP = "REFUNDS_MOVE_TOP";
    public static final String REFUNDS_SWIPE = "REFUNDS_SWIPE";
    public static final String REFUNDS_SEARCH = "REFUNDS_SEARCH";

    public static final String HELP_VIEWED = "HELP_VIEWED";

    public static final String SETTLEMENTS_VIEWED = "SETTLEMENTS_VIEWED";
    public static final String SETTLED = "SETTLED";
    public static final String SWAPPED = "SWAPPED";
    public static final String EXITED = "EXITED";
    public static final String MOVED = "MOVED";

    public static final String SETTLEMENTS_SWIPE = "SETTLEMENTS_SWIPE";
    public static final String SETTLEMENTS_MOVE_TOP = "SETTLEMENTS_MOVE_TOP";

    public static final String ONBOARDED = "ONBOARDED";

    public static final String SCHEDULED_VISITS_VIEWED = "SCHEDULED_VISITS_VIEWED";

    public static final String WALKIN_ENTERED = "WALKIN_ENTERED";

    public static final String FLOOR_VIEWED = "FLOOR_VIEWED";
    public static final String ROOM_VIEWED = "ROOM_VIEWED";
    public static final String TENANT_INFO_VIEWED = "TENANT_INFO_VIEWED";
    public static final String FLOOR_NAME = "FLOOR_NAME";

    public static final String LOGIN_CLICKED = "LOGIN_CLICKED";
    public static final String LOGIN_USERNAME_KEY = "USERNAME";
    public static final String FORGOT_PASSWORD_CLICKED = "FORGOT_PASSWORD_CLICKED";
    public static final String PASSWORD_RESET = "PASSWORD_RESET";
    public static final String RAISE_AN_ISSUE_CLICKED = "RAISE_AN_ISSUE_CLICKED";

    public static final String TASKS_VIEWED = "TASKS_VIEWED";
    public static final String TENANT_SEARCH_VIEWED = "TENANT_SEARCH_VIEWED";
    public static final String TICKETS_VIEWED = "TICKETS_VIEWED";

    public static final String BOOKING_REQUESTS_VIEWED = "BOOKING_REQUESTS_VIEWED";
    public static final String BOOKING_REQUEST_PAYMENT = "BOOKING_REQUEST_PAYMENT";
    public static final String BOOKING_REQUEST_CANCELLED = "BOOKING_REQUEST_CANCELLED";
    public static final String BOOKING_REQUEST_INITIATE = "BOOKING_REQUEST_INITIATE";
    public static final String BOOKING_REQUEST_SEARCH_USER = "BOOKING_REQUEST_SEARCH_USER";
    public static final String BOOKING_REQUEST_CREATE_USER = "BOOKING_REQUEST_CREATE_USER";
    public static final String BOOKING_CONFIRMED = "BOOKING_CONFIRMED";

    public static final String CONFIRMED_BOOKINGS_VIEWED = "CONFIRMED_BOOKINGS_VIEWED";
    public static final String CONFIRMED_BOOKING_SWIPE = "CONFIRMED_BOOKING_SWIPE";
    public static final String CONFIRMED_BOOKING_SEARCH = "CONFIRMED_BOOKING_SEARCH";
    public static final String CONFIRMED_BOOKING_MOVE_TOP = "CONFIRMED_BOOKING_MOVE_TOP";


    public static final String BOOKING_CANCELLED = "BOOKING_CANCELLED";

    public static final String PROFILE_UPDATED = "PROFILE_UPDATED";

    public static final String QUICK_PAY_VIEWED = "QUICK_PAY_VIEWED";
    public static final String QUICK_PAY_CLICKED = "QUICK_PAY_CLICKED";
    public static final String QUICK_PAY_COPY_CLIPBOARD = "QUICK_PAY_COPY_CLIPBOARD";

    public static final String PAYMENT_VIEWED = "PAYMENT_VIEWED";
    public static final String INVOICE_CORRECTIONS_VIEWED = "INVOICE_CORRECTIONS_VIEWED";
    public static final String PAYMENT_TRANSACTIONS_VIEWED = "PAYMENT_TRANSACTIONS_VIEWED";
    public static final String PAYMENT_BREAKUP_VIEWED = "PAYMENT_BREAKUP_VIEWED";
    public static final String SETTLEMENT_SUMMARY_VIEWED = "SETTLEMENT_SUMMARY_VIEWED";
    public static final String RENT_PAYMENT_ADDED = "RENT_PAYMENT_ADDED";
    public static final String ADDITIONAL_CHARGE_ADDED = "ADDITIONAL_CHARGE_ADDED";
    public static final String DISCOUNT_ADDED = "DISCOUNT_ADDED";

    public static final String DASHBOARD_VIEWED = "DASHBOARD_VIEWED";
    public static final String DASHBOARD_PROPERTY_CLICKED = "DASHBOARD_PROPERTY_CLICKED";
    public static final String DASHBOARD_PREBOOKED_CLICKED = "DASHBOARD_PREBOOKED_CLICKED";
    public static final String DASHBOARD_UPCOMING_CLICKED = "DASHBOARD_UPCOMING_CLICKED";
    public static final String DASHBOARD_ON_NOTICE_CLICKED = "DASHBOARD_ON_NOTICE_CLICKED";
    public static final String DASHBOARD_ACTIVE_TENANT_CLICKED = "DASHBOARD_ACTIVE_TENANT_CLICKED";
    public static final String DASHBOARD_PROPERTY_INFO_CLICKED = "DASHBOARD_PROPERTY_INFO_CLICKED";
    public static final String DASHBOARD_ACTIVE_TENANT_INFO_CLICKED = "DASHBOARD_ACTIVE_TENANT_INFO_CLICKED";
    public static final String DASHBOARD_EXIT_CLICKED = "DASHBOARD_EXIT_CLICKED";
    public static final String DASHBOARD_WAITLIST_CLICKED = "DASHBOARD_WAITLIST_CLICKED";
    public static final String DASHBOARD_PENDING_PAYMENT_CLICKED = "DASHBOARD_PENDING_PAYMENT_CLICKED";
    public static final String DASHBOARD_FOOD_SUBSCRIPTION_INFO_CLICKED = "DASHBOARD_FOOD_SUBSCRIPTION_INFO_CLICKED";
    public static final String DASHBOARD_BED_AVAILABILITY_INFO = "DASHBOARD_BED_AVAILABILITY_INFO";
    public static final String DASHBOARD_AVAILABILITY_CLICKED = "DASHBOARD_AVAILABILITY_CLICKED";
    public static final String DASHBOARD_SHARING_CLICKED = "DASHBOARD_SHARING_CLICKED";
    public static final String DASHBOARD_OCCUPANCY_CLICKED = "DASHBOARD_OCCUPANCY_CLICKED";
    public static final String DASHBOARD_OCCUPANCY_INFO_CLICKED = "DASHBOARD_OCCUPANCY_INFO_CLICKED";

    public static final String PROPERTY_STATS_VIEWED = "PROPERTY_STATS_VIEWED";
    public static final String PROPERTY_INFO_VIEWED = "PROPERTY_INFO_VIEWED";
    public static final String PROPERTY_NAME = "PROPERTY_NAME";
    public static final String PROPERTY_PICKED = "PROPERTY_PICKED";
    public static final String PROPERTY_ROOM_VIEWED = "PROPERTY_ROOM_VIEWED";
    public static final String USER_INFO_VIEWED = "USER_INFO_VIEWED";
    public static final String USER_TYPE = "USER_TYPE";
    public static final String TICKET_DETAIL_VIEWED = "TICKET_DETAIL_VIEWED";
    public static final String TICKET_COMMENTS_VIEWED = "TICKET_COMMENTS_VIEWED";
    public static final String TICKET_REASSIGNED = "TICKET_REASSIGNED";
    public static final String TICKET_UPDATED = "TICKET_UPDATED";
    public static final String TICKET_SEARCHED = "TICKET_SEARCHED";
    public static final String TICKET_SORT_CLICKED = "TICKET_SORT_CLICKED";
    public static final String All_TICKETS_CLICKED = "All_TICKETS_CLICKED";
    public static final String MY_TICKETS_CLICKED = "MY_TICKETS_CLICKED";

    public static final String NOTICE_CONFIG_LIST_VIEWED = "NOTICE_CONFIG_LIST_VIEWED";
    public static final String NOTICE_CONFIG_DETAIL_VIEWED = "NOTICE_CONFIG_DETAIL_VIEWED";
    public static final String NOTICE_CONFIG_CREATED = "NOTICE_CONFIG_CREATED";
    public static final String NOTICE_CONFIG_UPDATED = "NOTICE_CONFIG_UPDATED";
    public static final String NOTICE_CONFIG_DELETED = "NOTICE_CONFIG_DELETED";
    public static final String NOTICE_CONFIG_PUBLISHED = "NOTICE_CONFIG_PUBLISHED";
    public static final String NOTICE_CONFIG_UNPUBLISHED = "NOTICE_CONFIG_UNPUBLISHED";

    public static final String DEAL_CONFIG_LIST_VIEWED = "DEAL_CONFIG_LIST_VIEWED";
    public static final String DEAL_CONFIG_DETAIL_VIEWED = "DEAL_CONFIG_DETAIL_VIEWED";
    public static final String DEAL_CONFIG_CREATED = "DEAL_CONFIG_CREATED";
    public static final String DEAL_CONFIG_UPDATED = "DEAL_CONFIG_UPDATED";
    public static final String DEAL_CONFIG_DELETED = "DEAL_CONFIG_DELETED";

    public static final String PENALTY_CONFIG_LIST_VIEWED = "PENALTY_CONFIG_LIST_VIEWED";
    public static final String PENALTY_CONFIG_DETAIL_VIEWED = "PENALTY_CONFIG_DETAIL_VIEWED";
    public static final String PENALTY_CONFIG_CREATED = "PENALTY_CONFIG_CREATED";
    public static final String PENALTY_CONFIG_UPDATED = "PENALTY_CONFIG_UPDATED";
    public static final String PENALTY_CONFIG_DELETED = "PENALTY_CONFIG_DELETED";

    public static final String WIFI_CONFIG_LIST_VIEWED = "WIFI_CONFIG_LIST_VIEWED";
    public static final String WIFI_CONFIG_DETAIL_VIEWED = "WIFI_CONFIG_DETAIL_VIEWED";
    public static final String WIFI_CONFIG_CREATED = "WIFI_CONFIG_CREATED";
    public static final String WIFI_CONFIG_UPDATED = "WIFI_CONFIG_UPDATED";
    public static final String WIFI_CONFIG_DELETED = "WIFI_CONFIG_DELETED";

    public static final String LEAD_ACTIVITY_VIEWED = "LEAD_ACTIVITY_VIEWED";
    public static final String LEAD_ATTRIBUTE_VIEWED = "LEAD_ATTRIBUTE_VIEWED";
    public static final String LEAD_LIST_VIEWED = "LEAD_LIST_VIEWED";

    public static final String NOTICE_INITIATED = "NOTICE_INITIATED";
    public static final String NOTICE_EXTENDED = "NOTICE_EXTENDED";
    public static final String NOTICE_CANCELLED = "NOTICE_CANCELLED";

    public static final String DISCOUNT_VIEWED = "DISCOUNT_VIEWED";
    public static final String ADDITIONAL_CHARGE_VIEWED = "ADDITIONAL_CHARGE_VIEWED";
    public static final String DEPOSIT_TRANSACTIONS_VIEWED = "DEPOSIT_TRANSACTIONS_VIEWED";
    public static final String DEPOSIT_PAYMENT_ADDED = "DEPOSIT_PAYMENT_ADDED";
    public static final String DEPOSIT_DEDUCTIONS_VIEWED = "DEPOSIT_DEDUCTIONS_VIEWED";
    public static final String DEPOSIT_DEDUCTION_ADDED = "DEPOSIT_DEDUCTION_ADDED";
    public static final String FINAL_REFUND = "FINAL_REFUND";


    public static final String CHECK_IN_CODE_GENERATED = "CHECK_IN_CODE_GENERATED";
    public static final String CHECK_IN_VIEWED = "CHECK_IN_VIEWED";
    public static final String CHECK_OUT_CODE_GENERATED = "CHECK_OUT_CODE_GENERATED";
    public static final String EXIT_CANCELLED = "EXIT_CANCELLED";
    /**
     * Public and static, so every instance shares it and code outside the class may also assign
     * it; getSuperPropertyMap checks it for null, but the instance methods do not.
     */
    public static AndroidPreference preference;



    /**
     * Writes the static field, so each new instance replaces the store for all earlier instances
     * and every static call; the last construction wins.
     */
    public MixpanelHelper(AndroidPreference preference) {
        this.preference = preference;
    }

    /**
     * Builds a fresh HashMap on each call, so the entries a tracking call adds never leak into
     * another event.
     */
    private static Map<String, Object> getSuperPropertyMap() {
        Map<String, Object> superPropertiesMap = new HashMap<String, Object>();
        superPropertiesMap.put(PLATFORM_KEY, PLATFORM_VALUE);
        // With no store set, the map holds only the platform pair and the fixed entries below;
        // otherwise the profile values come from preference keys such as "$oid", "primaryContact",
        // "age", "gender" and "status", each read with a default of "".
        if (preference != null) {
            superPropertiesMap.put(PROFILE_USERID_KEY, preference.getValue("$oid", ""));
            superPropertiesMap.put(PROFILE_PHONE_NO_KEY, preference.getValue("primaryContact", ""));
            superPropertiesMap.put(PROFILE_AGE_KEY, preference.getValue("age", ""));
            superPropertiesMap.put(PROFILE_GENDER_KEY, preference.getValue("gender", ""));
            superPropertiesMap.put(PROFILE_USER_TYPE, preference.getValue("status", ""));

            superPropertiesMap.put(LAST_APP_OPEN_DATETIME, preference.getValue(LAST_APP_OPEN_DATETIME, ""));
            superPropertiesMap.put(PROFILE_ANDROID_ID_KEY, preference.getValue(PROFILE_ANDROID_ID_KEY, ""));
        }
        // These entries are put after the preference block and do not depend on stored data;
        // SOURCE is always "Client" and CHANNEL always "PM_ANDROID_APP" until a caller key
        // overrides them.
        superPropertiesMap.put(PROFILE_DEVICEID_KEY, "");
        superPropertiesMap.put(PROFILE_SIGN_UP_DATE_KEY, "");
        superPropertiesMap.put(PROFILE_REFERRAL_CODE_KEY, "");
        superPropertiesMap.put(PROFILE_REFERRING_USERID_KEY, "");
        superPropertiesMap.put(PROFILE_INVITED_DATE_KEY, "");
        superPropertiesMap.put(PROFILE_SOURCE, "Client");
        superPropertiesMap.put(PROFILE_CHANNEL, "PM_ANDROID_APP");
        return superPropertiesMap;
    }

    private static void updateMixpanelSuperProperties() {
    }

    /**
     * Dereferences preference directly, so it throws a NullPointerException if no instance has
     * been constructed. The branch runs only while the flag is null or "", both of which
     * TextUtils.isEmpty treats as empty. After it stores "1", a second call with the same store,
     * for example on the next launch, does nothing. Both maps are local to the call.
     */
    public void initMixPanelPeopleProfile() {
        String isInitialized = preference.getValue(PEOPLE_PROFILE_INITIALIZED, "");
        Map<String, Object> peopleProfileMap = new HashMap<String, Object>();
        if(TextUtils.isEmpty(isInitialized)) {
            peopleProfileMap.put(PROFILE_ANDROID_ID_KEY, preference.getValue(PROFILE_ANDROID_ID_KEY, ""));
            peopleProfileMap.put(PROFILE_USER_TYPE, preference.getValue("status", ""));
            Map<String, Integer> peopleProfileCounterMap = new HashMap<String, Integer>();
            peopleProfileCounterMap.put(INCREMENTAL_APP_LAUNCH_COUNT, 0);
            // Written last, after both maps are filled, so the flag records that the branch has
            // run through.
            preference.put(PEOPLE_PROFILE_INITIALIZED, "1");
        }
    }

    /**
     * Stores the value under the caller's key as given, so a key such as LAST_APP_OPEN_DATETIME or
     * "status" changes what getSuperPropertyMap reads for later events.
     */
    public void updatePeopleProperty(String peopleProperty, String value) {
        preference.put(peopleProperty, value);
    }

    /**
     * Reads the stored int, adds incrementBy and writes the sum back: with 3 stored and
     * incrementBy 2 the new value is 5. A missing key counts as 0, so the first call stores
     * incrementBy itself. A negative step lowers the value, and the int sum wraps past
     * Integer.MAX_VALUE.
     */
    public void incrementPeopleProperty(String incrementalProperty, int incrementBy) {
        int updatedValue = preference.getIntValue(incrementalProperty, 0) + incrementBy;
        preference.putInt(incrementalProperty, updatedValue);
    }



    /**
     * params must not be null, since its key set is iterated directly; an empty map leaves only
     * the base properties. Each value goes first into paramsObject, then into the base map,
     * replacing any base entry with the same key: with SOURCE_KEY mapped to "LOGIN_FRAGMENT",
     * SOURCE becomes "LOGIN_FRAGMENT" instead of "Client".
     */
    public static void trackEvent(String customEvent, Map<String, String> params) {
        updateMixpanelSuperProperties();
        JSONObject paramsObject = new JSONObject();
        Map<String, Object> superPropertiesMap = getSuperPropertyMap();
        for (String key : params.keySet()) {

                // If JSONObject.put throws, as it does for a null key (which HashMap allows), the
                // map put after it is skipped and the loop goes on to the next key, so the JSON
                // object and the map can then differ.
                try {
                    paramsObject.put(key, params.get(key));
                    superPropertiesMap.put(key, params.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

        }
    }

    public static void trackEvent(String customEvent) {
    }

    /**
     * Package-private variant that takes Object values, so numbers and booleans pass through
     * unconverted; a non-finite Double such as NaN makes JSONObject.put throw, and as in
     * trackEvent the key is then left out of the base map as well.
     */
    static void trackEventForMix(String customEvent, Map<String, Object> params) {
        updateMixpanelSuperProperties();
        JSONObject paramsObject = new JSONObject();
        Map<String, Object> superPropertiesMap = getSuperPropertyMap();
        for (String key : params.keySet()) {
            try {
                paramsObject.put(key, params.get(key));
                superPropertiesMap.put(key, params.get(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }



}
