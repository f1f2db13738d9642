/*
 * Screen for composing a push notification and handing it to a presenter to send. onViewCreated
 * fills the spinners from string arrays and installs listeners that show either a navigation-info
 * spinner or a free-text field, based on the chosen navigation type. A switch shows a container of
 * up to three action cards, each with its own type, icon and navigation spinners. The submit path
 * runs isValid, builds the FCMNotification, collects the cards through addActionData, checks that
 * no two cards share an action type, and then calls the presenter. Field values copied along the
 * way feed the analytics events that sendEvent records.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.AppName;
import in.zelo.propertymanagement.domain.enums.FCMActionType;
import in.zelo.propertymanagement.domain.enums.FCMNavigationType;
import in.zelo.propertymanagement.domain.enums.InternalNavigationInfo;
import in.zelo.propertymanagement.domain.enums.SyncNavigationInfo;
import in.zelo.propertymanagement.domain.model.FCMAction;
import in.zelo.propertymanagement.domain.model.FCMNotification;
import in.zelo.propertymanagement.ui.adapter.CustomSpinnerAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextInputLayout;
import in.zelo.propertymanagement.ui.presenter.NotificationConsolePresenter;
import in.zelo.propertymanagement.ui.view.NotificationConsoleView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Acts as the presenter's view: the presenter reports progress, success and errors back through
 * the overridden view methods.
 */
public class NotificationConsoleFragment extends BaseFragment implements NotificationConsoleView {

    /**
     * Injected in onCreate, so it is ready before onViewCreated attaches this fragment to it.
     */
    @Inject
    NotificationConsolePresenter notificationConsolePresenter;
    View actionView;

    Spinner spnAppName;

    MyEditText edttxtTitle;

    MyEditText edttxtBody;

    MyEditText edttxtNotificationTo;

    MyEditText edttxtImageUrl;

    Spinner spnVisibility;

    Spinner spnNavigationType;

    Spinner spnNavigationInfo;

    MyEditText edttxtOtherInfo;

    MyTextInputLayout txtOtherInfo;

    Switch swchHasActions;

    LinearLayout linlayActionParentLayout;

    LinearLayout linlayActionLayout;

    ProgressBar progressBar;

    MyButton addMoreButton;

    /**
     * Created fresh in onViewCreated; the send path builds its own local notification object.
     */
    FCMNotification fcmNotification;
    String appName;
    /**
     * Shared by the top-level navigation spinner and by every action card's navigation spinner, so
     * it holds whichever info list was set most recently.
     */
    ArrayAdapter<String> adapterInfo;
    /**
     * Reused in turn for the app-name, visibility and navigation-type spinners; each spinner keeps
     * its own adapter after the field moves on.
     */
    ArrayAdapter<String> adapter;
    ArrayList<String> arrLstActionNames;
    CustomSpinnerAdapter customSpinnerAdapter;

    /**
     * Drawable ids passed with the navigation_icon names to each card's icon spinner adapter,
     * which receives the two arrays side by side.
     */
    int flags[] = {R.drawable.ic_average, R.drawable.ic_bad, R.drawable.ic_phone_black_24dp, R.drawable.ic_clear_black_36dp,
            R.drawable.ic_chat, R.drawable.ic_direction, R.drawable.ic_unlike, R.drawable.ic_done_black_24dp,
            R.drawable.ic_dropcall, R.drawable.ic_good, R.drawable.ic_later,
            R.drawable.ic_like, R.drawable.ic_mail, R.drawable.ic_proceed, R.drawable.ic_view};
    /**
     * A single map reused by every analytics event; sendEvent clears it first so keys from one
     * event type do not leak into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Mirrors the has-actions switch and is written before each SELECTED event so that event, and
     * later SUBMITTED, report the current state.
     */
    private boolean switchStatus = false;
    /**
     * Holds the last isValid failure message, or "No error" after a passing check, for the
     * VALIDATION event.
     */
    private String errorMessage = "";
    /**
     * Snapshots of the submitted notification, filled just before the SUBMITTED event reads them.
     */
    private String appNameValue = "",titleValue = "",bodyValue = "",notificationToValue = "",imageURLValue = "",visibilityValue = "",
            navigationTypeValue = "",navigtionInfoValue = "";
    /**
     * Describe one action card. addActionData overwrites them for every valid card, so with two
     * valid cards the SUBMITTED event reports the second.
     */
    private String actionNameValue  = "",iconValue = "",actionTypeValue = "",addNavigationTypeValue = "",addNavigationInfoValue = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notification_config, container, false);
    }

    /**
     * Injection has to happen here, before onViewCreated calls into the presenter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presenter is pointed at this fragment on every view creation; onDestroyView tells it
        // when the view goes away.
        notificationConsolePresenter.setView(this);
        fcmNotification = new FCMNotification();
        arrLstActionNames = new ArrayList<>();

        adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,getResources().
                                            getStringArray(R.array.app_name));
        spnAppName.setAdapter(adapter);
        spnAppName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is skipped, leaving appName as it was; the send path reads the
                // selection again anyway, so a later change is not lost.
                if (i>0) {
                    appName = AppName.fromString(spnAppName.getSelectedItem().toString()).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,getResources()
                                            .getStringArray(R.array.visibility));
        spnVisibility.setAdapter(adapter);

        adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,getResources()
                                            .getStringArray(R.array.notification_type));
        spnNavigationType.setAdapter(adapter);
        // Each selection first resets to the free-text layout and then switches to the info
        // spinner only for the two kinds that carry a fixed list.
        spnNavigationType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String selectedItem = adapterView.getItemAtPosition(i).toString();

                spnNavigationInfo.setVisibility(View.GONE);
                txtOtherInfo.setVisibility(View.VISIBLE);

                // Matches the display strings from the notification_type array exactly, so
                // renaming an entry there moves it into the free-text branch.
                if (selectedItem.equals("Internal")) {
                    spnNavigationInfo.setVisibility(View.VISIBLE);
                    txtOtherInfo.setVisibility(View.GONE);

                    // Swaps the info spinner's list to the internal destinations; its selection
                    // falls back to the first entry of the new list.
                    adapterInfo = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                            getResources().getStringArray(R.array.navigation_info_internal));
                    spnNavigationInfo.setAdapter(adapterInfo);
                } else if (selectedItem.equals("Sync")) {
                    spnNavigationInfo.setVisibility(View.VISIBLE);
                    txtOtherInfo.setVisibility(View.GONE);

                    adapterInfo = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                            getResources().getStringArray(R.array.navigation_info_sync));
                    spnNavigationInfo.setAdapter(adapterInfo);
                } else {
                    spnNavigationInfo.setVisibility(View.GONE);
                    txtOtherInfo.setVisibility(View.VISIBLE);

                    // Clears text typed for the previous navigation type so, for example, a URL
                    // typed for Browser does not carry over into Call.
                    edttxtOtherInfo.getText().clear();
                    if (selectedItem.equals("Api")) {
                        edttxtOtherInfo.setInputType(InputType.TYPE_CLASS_TEXT);
                    } else if (selectedItem.equals("Maps")) {
                        edttxtOtherInfo.setInputType(InputType.TYPE_CLASS_TEXT);
                    } else if (selectedItem.equals("Call")) {
                        edttxtOtherInfo.setInputType(4099);
                    } else if (selectedItem.equals("Message")) {
                        edttxtOtherInfo.setInputType(InputType.TYPE_CLASS_TEXT);
                    } else if (selectedItem.equals("Browser")) {
                        edttxtOtherInfo.setInputType(InputType.TYPE_CLASS_TEXT);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The listener above has not fired yet at this point, so this only takes effect when the
        // shared field already holds a list from before, such as on a recreated view.
        if (adapterInfo != null) {
            spnNavigationInfo.setAdapter(adapterInfo);
        }

        spnNavigationInfo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                String selectedItem = adapterView.getItemAtPosition(i).toString();

                // Selecting the "Other" destination shows the free-text field alongside the info
                // spinner. isValid then requires that text too, even though the send path reads
                // the spinner for internal and sync types.
                if (selectedItem.equals("Other")) {
                    txtOtherInfo.setVisibility(View.VISIBLE);
                } else {
                    txtOtherInfo.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Turning the switch on shows the card container; turning it off only hides it, leaving
        // any cards and their inputs in place.
        swchHasActions.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                switchStatus = b;
                sendEvent("SELECTED");

                if (b) {

                    linlayActionParentLayout.setVisibility(View.VISIBLE);

                    // A card is added automatically only when none exist, so switching off and
                    // back on keeps the cards already filled in.
                    if (linlayActionLayout.getChildCount() == 0) {
                        addLayout();
                    }
                } else {

                    linlayActionParentLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds one action card, wires its spinners and remove icon, and appends it to the action
     * container. The caller decides when; the add-more button's visibility is recomputed
     * afterwards.
     */
    private void addLayout() {

        // Inflated against the container for layout parameters but not attached yet; addView below
        // attaches it once its listeners are set.
        final View actionView = LayoutInflater.from(getActivity()).inflate(R.layout.adapter_notification_action, linlayActionLayout, false);

        final MyEditText edttxtActionName = (MyEditText) actionView.findViewById(R.id.xedttxtActionName);

        final LinearLayout linlayNavigationInfo = (LinearLayout) actionView.findViewById(R.id.xlinlayNavigationInfo);
        final MyTextInputLayout txtNavigationInfo = (MyTextInputLayout) actionView.findViewById(R.id.xtxtNavigationInfo);
        final MyEditText edttxtNavigationInfo = (MyEditText) actionView.findViewById(R.id.xedttxtNavigationInfo);

        final Spinner spnNavigationIcon = (Spinner) actionView.findViewById(R.id.xspnActionIcon);
        String icon [] = getResources().getStringArray(R.array.navigation_icon);
        // A new adapter is made for each card; the field keeps only the latest one.
        customSpinnerAdapter = new CustomSpinnerAdapter(getActivity(),flags,icon);
        spnNavigationIcon.setAdapter(customSpinnerAdapter);

        final Spinner spnActionType = (Spinner) actionView.findViewById(R.id.xspnActionType);
        spnActionType.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources()
                                                        .getStringArray(R.array.navigation_action_type)));

        final Spinner spnNavigationInfoAction = (Spinner) actionView.findViewById(R.id.xspnNavigationInfo);

        final Spinner spnNavigationType = (Spinner) actionView.findViewById(R.id.xspnNavigationType);
        spnNavigationType.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources()
                                                        .getStringArray(R.array.notification_type)));
        // Works on views captured from this card only, so each card switches its own info spinner
        // and text field independently.
        spnNavigationType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                String selectedItem = adapterView.getItemAtPosition(i).toString();

                if (selectedItem.equals("Internal")) {

                    linlayNavigationInfo.setVisibility(View.VISIBLE);
                    txtNavigationInfo.setVisibility(View.GONE);

                    // Also replaces the shared adapterInfo field, though only this card's spinner
                    // receives the list.
                    adapterInfo = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources()
                                                                    .getStringArray(R.array.navigation_info_internal));
                    spnNavigationInfoAction.setAdapter(adapterInfo);
                } else if (selectedItem.equals("Sync")) {

                    linlayNavigationInfo.setVisibility(View.VISIBLE);
                    txtNavigationInfo.setVisibility(View.GONE);

                    adapterInfo = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources()
                                                                    .getStringArray(R.array.navigation_info_sync));
                    spnNavigationInfoAction.setAdapter(adapterInfo);
                } else {

                    linlayNavigationInfo.setVisibility(View.GONE);

                    // Unlike the top-level spinner listener, this path does not clear the card's
                    // text when the type changes.
                    txtNavigationInfo.setVisibility(View.VISIBLE);
                    if (selectedItem.equals("Api")) {
                        edttxtNavigationInfo.setInputType(InputType.TYPE_CLASS_TEXT);
                    } else if (selectedItem.equals("Maps")) {
                        edttxtNavigationInfo.setInputType(InputType.TYPE_CLASS_TEXT);
                    } else if (selectedItem.equals("Call")) {
                        edttxtNavigationInfo.setInputType(4099);
                    } else if (selectedItem.equals("Message")) {
                        edttxtNavigationInfo.setInputType(InputType.TYPE_CLASS_TEXT);
                    } else if (selectedItem.equals("Browser")) {
                        edttxtNavigationInfo.setInputType(InputType.TYPE_CLASS_TEXT);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ImageView imgvwRemoveView = (ImageView) actionView.findViewById(R.id.ximgvwRemoveView);
        imgvwRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Removing a card can bring the count below three again, so the add-more button
                // may reappear.
                linlayActionLayout.removeView(actionView);
                setAddMoreButtonVisibility();

                // Removing the last card also turns the switch off, which in turn hides the
                // container and records a SELECTED event.
                if (linlayActionLayout.getChildCount() == 0) {

                    swchHasActions.setChecked(false);
                }
            }
        });

        // The tag is the card's index at insertion; later removals do not update the tags of the
        // remaining cards.
        actionView.setTag(linlayActionLayout.getChildCount());
        linlayActionLayout.addView(actionView);
        setAddMoreButtonVisibility();
    }

    /**
     * Shows add-more only while one or two cards exist. For example, 0 cards hides it (the switch
     * adds the first), 2 shows it, and 3 hides it, which caps the cards at three.
     */
    void setAddMoreButtonVisibility(){

        if(linlayActionLayout.getChildCount()>0 && linlayActionLayout.getChildCount()<3){
            addMoreButton.setVisibility(View.VISIBLE);
        }
        else{
            addMoreButton.setVisibility(View.GONE);
        }
    }

    /**
     * The click is recorded before the card is added.
     */
    void onAddMoreClick(){

        sendEvent("CLICKED");
        addLayout();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onNotificationSent() {
        Toast.makeText(getActivity(),"Notification send successfully",Toast.LENGTH_SHORT).show();
    }

    /** Kept so a message waiting behind the one on screen is not collected: the snackbar queue holds it weakly. */
    private Snackbar errorBar;

    @Override
    public void onError(String error) {
        // Anchored to the action container's view; every validation message passes through here.
        errorBar = Snackbar.make(linlayActionParentLayout, error, Snackbar.LENGTH_SHORT);
        errorBar.show();
    }

    @Override
    public void onNoData() {

    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * Runs isValid first and, if it passes, builds the notification, collects and checks the
     * action cards, and hands the notification to the presenter only when every card is
     * acceptable. A VALIDATION event is recorded at the end in every case.
     */
    void onSentNotificationClick() {

        boolean isValidAction = true;
        if (isValid()) {
            errorMessage = "No error";
            FCMNotification fcmNotification = new FCMNotification();

            // Read from the spinner here rather than relying on the selection listener's copy, so
            // the value matches what is on screen.
            appName = AppName.fromString(spnAppName.getSelectedItem().toString()).toString();
            fcmNotification.setTitle(edttxtTitle.getText().toString());
            fcmNotification.setBody(edttxtBody.getText().toString());

            // A recipient that is not a phone number is sent to as a topic
            String notificationTo;
            // For example, 9876543210 is used as it is, while news becomes /topics/news. isValid
            // has already rejected digit strings whose length is not 10.
            if (!TextUtils.isDigitsOnly(edttxtNotificationTo.getText().toString())) {
                notificationTo = "/topics/" + edttxtNotificationTo.getText().toString();
            } else {
                notificationTo = edttxtNotificationTo.getText().toString();
            }
            fcmNotification.setImageUrl(edttxtImageUrl.getText().toString());

            // Only the two exact labels set the silent flag; any other label leaves the
            // notification's default.
            if (spnVisibility.getSelectedItem().toString().equals("Visible")) {
                fcmNotification.setSilent(false);
            } else if (spnVisibility.getSelectedItem().toString().equals("Invisible")) {
                fcmNotification.setSilent(true);
            }

            fcmNotification.setType(FCMNavigationType.fromString(spnNavigationType.getSelectedItem().toString()));

            // Internal and sync types store the enum form of the spinner choice; every other type
            // stores the typed text as is.
            if (fcmNotification.getType() == FCMNavigationType.INTERNAL) {
                fcmNotification.setNavigationInfo(InternalNavigationInfo.fromString(spnNavigationInfo.getSelectedItem().toString()).toString());
            } else if (fcmNotification.getType() == FCMNavigationType.SYNC) {
                fcmNotification.setNavigationInfo(SyncNavigationInfo.fromString(spnNavigationInfo.getSelectedItem().toString()).toString());
            } else {
                fcmNotification.setNavigationInfo(edttxtOtherInfo.getText().toString());
            }


            fcmNotification.setHasActions(swchHasActions.isChecked());
            fcmNotification.setTimeStamp(Utility.getCurrentEpochTime());

            // Built before the duplicate check below, which walks the same card indexes over this
            // array.
            FCMAction[] fcmActions = addActionData();
            fcmNotification.setActions(fcmActions);

            HashMap<String, String> additionalData = new HashMap<>();
            additionalData.put("to", notificationTo);
            additionalData.put("appName", appName);

            ArrayList<String> arrLstAction = new ArrayList<>();
            if (swchHasActions.isChecked()) {

                // Walks every card in the container, which holds at most three, matching the
                // array's length.
                for (int i = 0; i < linlayActionLayout.getChildCount(); i++) {

                    // A null slot means addActionData rejected that card and has already shown its
                    // error.
                    if (fcmActions[i] != null && fcmActions[i].getActionType() != null) {
                        // Two cards with the same action type fail the whole send. For example,
                        // two cards both set to the same type stop here on the second card.
                        boolean isMatched = arrLstAction.contains(fcmActions[i].getActionType().toString());

                        if (isMatched) {

                            onError("Select different action type for action");
                            isValidAction = false;
                            break;
                        } else {
                            arrLstAction.add(fcmActions[i].getActionType().toString());
                        }
                    } else {

                        // There is no break here, so the loop goes on to later cards; their own
                        // errors, if any, replace this snackbar.
                        isValidAction = false;
                    }
                }
            }

            if (isValidAction) {

                // These copies must be filled before the SUBMITTED event, since sendEvent reads
                // the fields and not the notification.
                appNameValue = appName;
                notificationToValue = notificationTo ;
                visibilityValue = spnVisibility.getSelectedItem().toString();
                navigationTypeValue = spnNavigationType.getSelectedItem().toString();

                titleValue = fcmNotification.getTitle();
                bodyValue = fcmNotification.getBody();
                imageURLValue = fcmNotification.getImageUrl();
                navigtionInfoValue = fcmNotification.getNavigationInfo();
                sendEvent("SUBMITTED");

                notificationConsolePresenter.sendNotification(additionalData, fcmNotification);
            }
        }

        // Recorded whether or not validation passed; errorMessage says which.
        sendEvent("VALIDATION");
    }

    /**
     * Returns a three-slot array indexed like the cards in the container. A slot stays null for
     * any card that fails its checks, and every slot stays null when the switch is off.
     */
    private FCMAction[] addActionData() {

        FCMAction[] fcmActions = new FCMAction[3];

        if (swchHasActions.isChecked()) {

            for (int i = 0; i < linlayActionLayout.getChildCount(); i++) {

                boolean isActionValid = true;

                // Expects each card's inflated root to be a CardView; a different root in that
                // layout would make this cast fail.
                CardView cardView = (CardView) linlayActionLayout.getChildAt(i);
                MyEditText edttxtActionName = (MyEditText) cardView.findViewById(R.id.xedttxtActionName);
                Spinner spnActionIcon = (Spinner) cardView.findViewById(R.id.xspnActionIcon);
                Spinner spnActionType = (Spinner) cardView.findViewById(R.id.xspnActionType);
                Spinner spnNavigationType = (Spinner) cardView.findViewById(R.id.xspnNavigationType);

                Spinner spnNavigationInfo = (Spinner) cardView.findViewById(R.id.xspnNavigationInfo);
                MyEditText edttxtNavigationInfo = (MyEditText) cardView.findViewById(R.id.xedttxtNavigationInfo);
                LinearLayout linlayNavigationInfo = (LinearLayout) cardView.findViewById(R.id.xlinlayNavigationInfo);
                MyTextInputLayout linlayActionOtherInfo = (MyTextInputLayout) cardView.findViewById(R.id.xtxtNavigationInfo);

                // Checks run in order and stop at the first failure per card, so a card missing
                // both its action type and its navigation type reports only the action type.
                if (spnActionType.getSelectedItem().toString().equalsIgnoreCase("-- Select --")) {

                    isActionValid = false;
                    onError("Select action type");
                } else if (spnNavigationType.getSelectedItem().toString().equalsIgnoreCase("-- Select --")) {

                    isActionValid = false;
                    onError("Select navigation type");
                } else {

                    // Which of the two info inputs is checked depends on which one the card's
                    // listener made visible.
                    if (linlayNavigationInfo.getVisibility() == View.VISIBLE && spnNavigationInfo.getSelectedItem().toString()
                            .equalsIgnoreCase("-- Select --")) {

                        isActionValid = false;
                        onError("Select/enter navigation info");
                    } else if (linlayActionOtherInfo.getVisibility() == View.VISIBLE && edttxtNavigationInfo.getText().toString().isEmpty()) {

                        isActionValid = false;
                        onError("Select/enter navigation info");
                    }
                }

                if (isActionValid) {

                    FCMAction action = new FCMAction();
                    action.setName(edttxtActionName.getText().toString());
                    action.setActionType(FCMActionType.fromString(spnActionType.getSelectedItem().toString()));
                    action.setNavigationType(FCMNavigationType.fromString(spnNavigationType.getSelectedItem().toString()));
                    // The placeholder entry maps to an empty icon name instead of being sent as
                    // text.
                    if (spnActionIcon.getItemAtPosition(spnActionIcon.getSelectedItemPosition()).toString().equals("-- Select --")) {
                        action.setIcon("");
                    } else {
                        action.setIcon(spnActionIcon.getItemAtPosition(spnActionIcon.getSelectedItemPosition()).toString());
                    }

                    if (action.getNavigationType() == FCMNavigationType.INTERNAL) {

                        action.setNavigationInfo(InternalNavigationInfo.fromString(spnNavigationInfo.getSelectedItem().toString()).toString());
                    } else if (action.getNavigationType() == FCMNavigationType.SYNC) {

                        action.setNavigationInfo(SyncNavigationInfo.fromString(spnNavigationInfo.getSelectedItem().toString()).toString());
                    } else {

                        action.setNavigationInfo(edttxtNavigationInfo.getText().toString());
                    }

                    // Stored at the card's own index, so a rejected earlier card leaves a null gap
                    // before this one.
                    fcmActions[i] = action;

                    actionNameValue = edttxtActionName.getText().toString();
                    iconValue = spnActionIcon.getSelectedItem().toString();
                    actionTypeValue = spnActionType.getSelectedItem().toString();
                    addNavigationTypeValue = spnNavigationType.getSelectedItem().toString();

                    // Mirrors the branch used for navigationInfo above, but in terms of the
                    // spinner's display label rather than the enum.
                    if (spnNavigationType.getSelectedItem().toString().equals("Internal")
                            || spnNavigationType.getSelectedItem().toString().equals("Sync")) {
                        addNavigationInfoValue = spnNavigationInfo.getSelectedItem().toString();
                    } else {
                        addNavigationInfoValue = edttxtNavigationInfo.getText().toString();
                    }
                }
            }
        }

        return fcmActions;
    }

    /**
     * Checks the fields in screen order and returns on the first failure, so only one message is
     * shown at a time.
     */
    private boolean isValid() {

        if (spnAppName.getSelectedItem().toString().equalsIgnoreCase("-- Select --")) {

            onError("Select app name");
            errorMessage = "Select app name";
            return false;
        }

        if (spnVisibility.getSelectedItem().toString().equalsIgnoreCase("-- Select --")) {

            onError("Select visibility type");
            errorMessage = "Select visibility type";
            return false;
        }

        if (spnNavigationType.getSelectedItem().toString().equalsIgnoreCase("-- Select --")) {

            onError("Select navigation type");
            errorMessage = "Select navigation type";
            return false;
        }

        // Since && binds tighter than ||, this fails when the info spinner is visible and still on
        // the placeholder, or when the text field is visible and empty.
        if (spnNavigationInfo.getVisibility() == View.VISIBLE && spnNavigationInfo.getSelectedItem().toString().equalsIgnoreCase("-- Select --") ||
                txtOtherInfo.getVisibility() == View.VISIBLE && edttxtOtherInfo.getText().toString().isEmpty()) {

            onError("Select/enter navigation info");
            errorMessage = "Select/enter navigation info";
            return false;
        }

        // Only a non-empty, all-digit recipient is length-checked. For example, 12345 fails,
        // 9876543210 passes, and a topic name such as news is never checked here.
        if (!edttxtNotificationTo.getText().toString().isEmpty() && TextUtils.isDigitsOnly(edttxtNotificationTo.getText().toString())
                && edttxtNotificationTo.getText().length() != 10) {

            onError("Enter valid contact number ");
            errorMessage = "Enter valid contact number ";
            return false;
        }

        return true;
    }

    /**
     * Lets the presenter drop its reference to this view; onViewCreated attaches it again if the
     * view is recreated.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        notificationConsolePresenter.onViewDestroy();
    }

    /**
     * Fills the shared map for the given event type and records it under one event name. A type
     * with no matching case records nothing.
     */
    private void sendEvent(String type){
        properties.clear();

        switch (type) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM","ADD_MORE_ACTION");

                Analytics.record("NOTIFICATION_CONSOLE", properties);
                break;
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "BUTTON");

                properties.put("APP_NAME", appNameValue);
                properties.put("TITLE", titleValue);
                properties.put("BODY", bodyValue);
                properties.put("NOTIFICATION_TO", notificationToValue);
                properties.put("IMAGE_URL",imageURLValue);
                properties.put("VISIBILITY",visibilityValue);
                properties.put("NAVIGATION_TYPE",navigationTypeValue);
                properties.put("NAVIGATION_INFO",navigtionInfoValue);
                // Reports the switch state kept by the switch listener, not the switch read at
                // submit time.
                properties.put("HAS_ACTION_STATUS",switchStatus);

                properties.put("ACTION_NAME",actionNameValue);
                properties.put("ICON",iconValue);
                properties.put("ACTION_TYPE",actionTypeValue);
                properties.put("ADDITIONAL_NAVIGATION_TYPE",addNavigationTypeValue);
                properties.put("ADDITIONAL_NAVIGATION_INFO",addNavigationInfoValue);

                Analytics.record("NOTIFICATION_CONSOLE", properties);
                break;
            case "VALIDATION":
                properties.put("ACTION", "VALIDATION");
                properties.put("ITEM", "CLIENTSIDE_VALIDATION");
                properties.put("INVALID_MESSAGE", errorMessage);

                Analytics.record("NOTIFICATION_CONSOLE", properties);
                break;
            case "SELECTED":
                properties.put("ACTION", "SELECTED");
                properties.put("ITEM", "HAS_ACTION");
                properties.put("HAS_ACTION_STATUS", switchStatus);

                Analytics.record("NOTIFICATION_CONSOLE", properties);
                break;
        }
    }
}
