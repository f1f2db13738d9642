/*
 * Shows one quick link passed in the fragment arguments as a dialog with a title, a description
 * and a button that opens it. onCreate injects the two preferences, and onViewCreated then reads
 * the link, center and location arguments into fields. viewLink later uses these to choose between
 * the form-engine screen, a Chrome custom tab on the form URL with the manager id and token
 * appended, the plain URL, or the URL with a JSON payload of device and property data added under
 * the link's hidden parameter. Once layout is measured, the scroll area is capped at half the
 * window height.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.QuickLink;
import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.ui.fragment.QuickLinksFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;
import org.parceler.Parcels;

public class QuickLinkDetailsDialog extends BaseDialogFragment {

    /**
     * These view fields are assigned by QuickLinkDetailsDialog$$ViewBinder and are package-visible
     * so it can reach them; they are null before binding and after unbind.
     */
    NestedScrollView nestedScrollView;
    LinearLayout scrollParent;
    TextView title;
    TextView description;
    RelativeLayout rellayParent;
    Button viewLink;

    /**
     * The two preferences are injected separately: preference is read only by
     * Utility.getUserDetails, while androidPreference supplies the config, the manager id, the
     * name and the token.
     */
    @Inject
    AndroidPreference preference;
    @Inject
    AndroidPreference androidPreference;

    /**
     * distance is recomputed on every getJsonURL call, and scrollHeight holds scrollParent's most
     * recent measured height.
     */
    int distance = 0, scrollHeight;
    HashMap<String, Object> properties = new HashMap<>();
    private String linkNameValue = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the hosting activity's application to be
        // ZeloPropertyManagementApplication, and injecting here sets both preferences before
        // onCreateDialog or onViewCreated can read them.
        ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication) getActivity().getApplication();
        application.getComponent().inject(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses go through dismissDialog with rellayParent instead of the default cancel,
        // so back closes the dialog the same way the close button does.
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissDialog(getDialog(), rellayParent, getContext());
            }
        };
        dialog.requestWindowFeature(STYLE_NO_TITLE);
        // Touching outside cancels the dialog, which reaches onCancel; back presses do not take
        // this path because of the override above.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // windowAnimations is set on the window's attributes before the view is shown, so the
        // MyCustomTheme animation applies to this window.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        return inflater.inflate(R.layout.dialog_quicklink_details, container);
    }

    public void closeDialog() {
        dismissDialog(getDialog(), rellayParent, getContext());
        // quickLink stays null when the arguments carried no link, so the title is read only after
        // this check.
        if (quickLink != null) {
            linkNameValue = quickLink.getTitle();
        }
    }

    @Override
    public void onResume() {
        // Size is applied in onResume, when the dialog window exists, so the dialog spans the full
        // width and grows to fit its content.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.getDialog().getWindow().setAttributes(params);
        super.onResume();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    public void viewLink() {
        // The dialog is dismissed before the link opens, and the steps below still work because
        // quickLink and the preferences stay on the fragment object.
        getDialog().dismiss();
        if (quickLink != null) {
            linkNameValue = quickLink.getTitle();
            // A QuickLinksFragment must be attached under the tag quick_links_fragment, because
            // sendEvent is called on it with the link title before any navigation.
            QuickLinksFragment fragment = (QuickLinksFragment) getFragmentManager().findFragmentByTag("quick_links_fragment");
            fragment.sendEvent(linkNameValue);
            // a form-engine URL carries the form id as its last path segment
            if (!Utility.isEmpty(quickLink.getUrl())
                    && androidPreference.getJsonObjectConfig() != null
                    && androidPreference.getJsonObjectConfig().getFormEngine() != null
                    && quickLink.getUrl().contains(androidPreference.getJsonObjectConfig().getFormEngine().getFormUrl())) {
                // For example, a URL ending in /forms/x9 gives formId x9; a URL ending in a slash
                // gives an empty id, so the form-engine branch below is skipped.
                int index = quickLink.getUrl().lastIndexOf("/");
                quickLink.setFormId(quickLink.getUrl().substring(index + 1));
            }

            // Branches are tried in this order: the form-engine screen when a form id exists and
            // getVisible is exactly the string true, then a form URL with the manager id and token
            // appended, then the bare URL when there is no hidden parameter, and otherwise the URL
            // carrying the JSON payload.
            if (!Utility.isEmpty(quickLink.getFormId())
                    && androidPreference.getJsonObjectConfig() != null
                    && androidPreference.getJsonObjectConfig().getFormEngine() != null
                    && androidPreference.getJsonObjectConfig().getFormEngine().getVisible().equals("true")) {
                User user = Utility.getUserDetails(preference, getContext());
                String formId = quickLink.getFormId();
                ModuleMaster.navigateToFormEngineActivity(getContext(), formId, user);
            } else if (!Utility.isEmpty(quickLink.getUrl())
                    && androidPreference.getJsonObjectConfig() != null
                    && androidPreference.getJsonObjectConfig().getFormEngine() != null
                    && quickLink.getUrl().contains(androidPreference.getJsonObjectConfig().getFormEngine().getFormUrl())) {
                // The manager id and the token are appended as two extra path segments, each read
                // from androidPreference.
                openChromeTab(quickLink.getUrl()
                        + "/" + androidPreference.getValue("$oid", "") + "" +
                        "/" + androidPreference.getValue("androidToken", ""));
            } else if (TextUtils.isEmpty(quickLink.getHiddenParam())) {
                openChromeTab(quickLink.getUrl());
            } else {
                openChromeTab(getJsonURL());
            }
        }
    }

    QuickLink quickLink;
    String centerId = "", centerName = "", propertyLat = "", propertyLong = "";
    double lat, lon;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(rellayParent, getContext());
        // Each string argument replaces its empty default only when it is present, so later code
        // tests these fields with TextUtils.isEmpty rather than for null.
        if (getArguments().getString("center_id") != null)
            centerId = getArguments().getString("center_id");

        // getDouble returns 0.0 for a missing key, and getJsonURL treats the pair 0.0, 0.0 as no
        // device location.
        lat = getArguments().getDouble("latitude");

        lon = getArguments().getDouble("longitude");

        if (getArguments().getString("center_name") != null)
            centerName = getArguments().getString("center_name");

        if (getArguments().getString("property_lat") != null)
            propertyLat = getArguments().getString("property_lat");

        if (getArguments().getString("property_long") != null)
            propertyLong = getArguments().getString("property_long");

        if (Parcels.unwrap(getArguments().getParcelable("QUICK_LINK_DETAILS")) != null) {
            quickLink = (QuickLink) Parcels.unwrap(getArguments().getParcelable("QUICK_LINK_DETAILS"));
            if (quickLink != null) {
                if (!TextUtils.isEmpty(quickLink.getTitle())) {
                    title.setText(quickLink.getTitle());
                }

                // For exit_google_form_1 the button is hidden and fixed text replaces the
                // description; for any other link the button is shown once a description is set,
                // and otherwise keeps its layout visibility. getIdentifier must be non-null.
                if (!quickLink.getIdentifier().equalsIgnoreCase("exit_google_form_1")
                        && !TextUtils.isEmpty(quickLink.getDescription())) {
                    description.setText(quickLink.getDescription());
                    viewLink.setVisibility(View.VISIBLE);

                }

                if (quickLink.getIdentifier().equalsIgnoreCase("exit_google_form_1")) {
                    viewLink.setVisibility(View.GONE);
                    description.setText("Exit Form for On Notice residents can be filled while generating check-out code. For already exited customers, please click on the \"Exit\" tab on Dashboard and click on the tenant card.");
                }
            }
        }
    }

    private void setViewMaxHeight() {
        // The listener runs after layout, when getMeasuredHeight is valid, and removes itself
        // after its first call, so the cap is computed only once.
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int height = Utility.getWindowHeightPixel(getActivity());
                height = height / 2;
                scrollHeight = scrollParent.getMeasuredHeight();
                LinearLayout.LayoutParams params;
                // Example: a window of 1600 px gives a limit of 800; content measuring 600 keeps
                // wrap_content, while content measuring 1000 fixes the scroll view at 800.
                if (height > scrollHeight)
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                else
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                nestedScrollView.setLayoutParams(params);
                scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private String getJsonURL() {
        String URL = "";
        JSONObject jsonObject = new JSONObject();

        // Distance is 0 when the device location is exactly 0,0 or when either property coordinate
        // is empty.
        if ((lat == 0.0 && lon == 0.0) || (TextUtils.isEmpty(propertyLat) || TextUtils.isEmpty(propertyLong))) {
            distance = 0;
        } else
            distance = (int) Utility.distance(lat, lon, Double.parseDouble(propertyLat), Double.parseDouble(propertyLong), 'M');

        try {
            jsonObject.put("batteryPercentage", Utility.getBatteryPercentage(getContext()));
            jsonObject.put("propertyName", centerName);
            jsonObject.put("centerId", centerId);
            jsonObject.put("latitude", String.valueOf(lat));
            jsonObject.put("longitude", String.valueOf(lon));
            jsonObject.put("propertyLongitude", propertyLong);
            jsonObject.put("propertyLatitude", propertyLat);
            jsonObject.put("geoPrecision", "GPS");
            jsonObject.put("currentTimeEpoch", Utility.getCurrentEpochTime());
            jsonObject.put("propertyManagerId", androidPreference.getValue("$oid", ""));
            jsonObject.put("propertyManagerName", androidPreference.getValue("name", ""));
            jsonObject.put("distance", distance);

            MyLog.v("redirected URL", quickLink.getUrl());
            MyLog.v("json object", jsonObject.toString());
            // The payload joins with & when the URL already has a query and with ? otherwise; for
            // example, a URL ending in ?a=1 with hidden param p becomes ?a=1&p= followed by the
            // URL-encoded JSON.
            if (quickLink.getUrl().contains("?"))
                URL = quickLink.getUrl() + "&" + quickLink.getHiddenParam() + "=" + Utility.urlEncoding(jsonObject.toString());
            else
                URL = quickLink.getUrl() + "?" + quickLink.getHiddenParam() + "=" + Utility.urlEncoding(jsonObject.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return URL;
    }

    //opens chrome tab for given url
    private void openChromeTab(String url) {
        // Chrome is checked as installed first and as enabled second, and each failure logs and
        // shows its own toast instead of opening the tab.
        boolean isChromeUpdated = Utility.appEnabledOrNot(getActivity(), "com.android.chrome");
        boolean isChromeInstalled = Utility.appInstalledOrNot(getActivity(), "com.android.chrome");

        if (!isChromeInstalled) {
            MyLog.v("CHROME ERROR", "Chrome is not installed");
            Utility.showToastMessage(getActivity(), getActivity().getResources().getString(R.string.google_chrome_not_installed));
        } else if (!isChromeUpdated) {
            MyLog.v("CHROME ERROR", "Chrome is not enabled");
            Utility.showToastMessage(getActivity(), getActivity().getResources().getString(R.string.google_chrome_disable));
        } else {
            MyLog.v("CHROME Success", "Chrome is available");

            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

            builder.setToolbarColor(ContextCompat.getColor(getActivity(), R.color.primary));
            CustomTabsIntent customTabsIntent = builder.build();
            // setPackage limits the intent to Chrome so no other browser takes it; if Chrome
            // cannot handle it, the ActivityNotFoundException is reported to Analytics instead of
            // crashing.
            customTabsIntent.intent.setPackage("com.android.chrome");
            try {
                customTabsIntent.launchUrl(getActivity(), Uri.parse(url));
            } catch (ActivityNotFoundException ex) {
                Analytics.report(ex);
            }
        }


    }

    @Override
    public Context getContext() {
        // Returning the hosting activity means the context-taking helpers here receive an
        // Activity, and getActivity returns null once the fragment is detached.
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
