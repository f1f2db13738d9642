/*
 * Shows one floor's rooms for housekeeping and lets staff mark a room cleaned, edit or undo a
 * clean, or mark it missed with a reason and comments. The floor and both checklists arrive as
 * fragment arguments. Each resume attaches the view to the presenter and asks it for the floor's
 * rooms, which come back in onRoomsReceived and fill the list. A room click stores the room in
 * roomId and roomModel and opens a full-screen dialog, whose checklist adapter reports its
 * selection through onItemClicked into arrCategory. Submitting sends that selection to the
 * presenter, and its response callbacks patch the matching room, refresh the list and clear the
 * checklist selection.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.model.HousekeepingCheckList;
import in.zelo.propertymanagement.ui.adapter.HouseKeepingCheckListAdapter;
import in.zelo.propertymanagement.ui.adapter.HousekeepingRoomListAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.HousekeepingFloorDetailPresenter;
import in.zelo.propertymanagement.ui.view.HousekeepingFloorDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Serves as the presenter's view and as the listener for both the room list adapter and the
 * checklist adapter, so all three sets of callbacks land on this one object and share its fields.
 */
public class HousekeepingFloorDetailFragment extends BaseFragment implements HousekeepingFloorDetailView,
        HousekeepingRoomListAdapter.RoomItemClicked, HouseKeepingCheckListAdapter.ItemClickListener {
    ProgressBar progressBar;
    TextView date;
    RecyclerView recyclerView;
    @Inject
    AndroidPreference preference;
    @Inject
    HousekeepingFloorDetailPresenter housekeepingFloorDetailPresenter;
    private HousekeepingRoomListAdapter housekeepingRoomListAdapter;
    /**
     * Floor read from the "availabilityTypeRoom" argument; it keys the room query and the status
     * update, and is copied to floorNumber for analytics.
     */
    private String selectedFloor;
    /**
     * Rooms for the floor as delivered by the presenter; the response callbacks search it by room
     * id and pass it back whole to updateRoomStatus.
     */
    private ArrayList<Housekeeping.Rooms> arrRooms;
    /**
     * Room last clicked; its identifiers string records the checklist entries done for it, and the
     * edit action reads it to pre-select items.
     */
    private Housekeeping.Rooms roomModel;
    private String propertyId = "";
    private String propertyName = "";
    /**
     * Id of the room last clicked; it stays null until a room is clicked, and while it is null the
     * response callbacks patch nothing in arrRooms.
     */
    private String roomId;
    /**
     * These strings only feed sendEvent; the submit handlers fill them just before it runs.
     */
    private String roomNumber = "";
    private String floorNumber = "";
    private String flatNumber = "";
    private String timeStamp = "";
    private String status = "";
    private String cleanTime = "";
    private String serviceDone = "";
    /**
     * Cleaning checklist shared by the clean dialog, the response callbacks and clearSelection;
     * each item carries a selected flag (ticked in the open dialog) and a done flag (recorded for
     * the room).
     */
    private ArrayList<HousekeepingCheckList> checkListData;
    /**
     * Missed reasons listed in the miss dialog; this class only changes their selected flag.
     */
    private ArrayList<HousekeepingCheckList> reasons;
    /**
     * Submit button of the most recently opened clean or miss dialog, so onItemClicked styles that
     * button.
     */
    private MyButton submitButton;
    /**
     * Reused for each analytics record; sendEvent clears it first so keys from an earlier event
     * never carry over.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Clean time handed to the change-status dialog, kept so its edit action can reopen the clean
     * dialog with it.
     */
    private String cleaningTimeEdit;
    /**
     * Identifiers currently ticked, replaced by whatever set the checklist adapter reports; submit
     * sends nothing while it is empty.
     */
    private Set<String> arrCategory = new HashSet<>();
    /**
     * Epoch built from the picked hour and minute on the last submit.
     */
    private long cleaningTimeEpoch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs here so that preference and the presenter exist before onResume uses
        // them.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_housekeeping_floor_detail_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read once the view exists; selectedFloor must be set here, before onResume
        // uses it for the query.
        selectedFloor = Parcels.unwrap(getArguments().getParcelable("availabilityTypeRoom"));
        checkListData = Parcels.unwrap(getArguments().getParcelable(Constant.CHECK_LIST_OBJ));
        reasons = Parcels.unwrap(getArguments().getParcelable(Constant.REASONS_LIST_OBJ));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached on every resume, pairing with onViewDestroy in onDestroyView, so
        // presenter callbacks reach only a live view.
        housekeepingFloorDetailPresenter.setView(this);
        propertyId = getArguments().getString("propertyId");
        propertyName = getArguments().getString("propertyName");
        floorNumber = selectedFloor;
        // The date shown is today's in day-month-year form with the English locale, recomputed on
        // each resume.
        String mDate = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date());
        date.setText(mDate);
        // The layout manager is set before the fetch so onRoomsReceived only has to attach an
        // adapter; rooms are re-fetched on every resume, so returning to this screen shows fresh
        // state.
        initRecyclerView();
        housekeepingFloorDetailPresenter.getFloorWiseRooms(selectedFloor, preference);
    }

    private void initRecyclerView() {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivityContext());
        // Skips setup when the list view is null; a RecyclerView with no layout manager lays out
        // no items.
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(mLinearLayoutManager);
        }
    }

    @Override
    public void onHousekeepingCleanResponse(String roomStatus, String lastCleanedAt, boolean isCleaned, String cleaningTime) {
        onError(roomStatus);
        if (roomId != null) {
            for (int i = 0; i < arrRooms.size(); i++) {
                if (roomId.equalsIgnoreCase(arrRooms.get(i).getRoomId())) {
                    arrRooms.get(i).setCleaned(isCleaned);
                    arrRooms.get(i).setLastCleaned(lastCleanedAt);
                    arrRooms.get(i).setCleaingTime(cleaningTime);
                    break;
                }
            }
            // When cleaned, every ticked item becomes done and its identifier is collected, while
            // unticked items lose done; otherwise the room's identifiers and both flags on every
            // checklist item are reset.
            if (isCleaned) {
                arrCategory.clear();
                StringBuilder services = new StringBuilder();
                for (int i = 0; i < checkListData.size(); i++) {
                    if (checkListData.get(i).isSelected()) {
                        checkListData.get(i).setDone(true);
                        arrCategory.add(checkListData.get(i).getIdentifier());
                        services.append(checkListData.get(i).getIdentifier());
                        services.append(", ");
                    } else {
                        checkListData.get(i).setDone(false);
                    }
                }
                // Drops the trailing separator: with ticked items A and B the builder holds "A, B,
                // " (6 chars) and becomes "A, B". A length of 2 or less means nothing was ticked,
                // and the string stays empty.
                if (services.length() > 2) {
                    services.replace(services.length() - 2, services.length(), "");
                }
                roomModel.setIdentifiers(services.toString());
            } else {
                roomModel.setIdentifiers("");
                arrCategory.clear();
                for (int i = 0; i < checkListData.size(); i++) {
                    checkListData.get(i).setDone(false);
                    checkListData.get(i).setSelected(false);
                }
            }
        }
        // The list is redrawn, the whole room list goes to the presenter with the floor, and only
        // then is selection cleared; done flags survive clearSelection.
        housekeepingRoomListAdapter.notifyDataSetChanged();
        housekeepingFloorDetailPresenter.updateRoomStatus(arrRooms, selectedFloor, preference);
        clearSelection();
    }

    @Override
    public void onHouseKeepingUpdateStatusResponse(String responseMessage, String lastCleanedAt, String cleaningTime, String status, String comments) {
        onError(responseMessage);
        if (roomId != null) {
            for (int i = 0; i < arrRooms.size(); i++) {
                if (roomId.equalsIgnoreCase(arrRooms.get(i).getRoomId())) {
                    arrRooms.get(i).setStatus(status);
                    arrRooms.get(i).setLastCleaned(lastCleanedAt);
                    arrRooms.get(i).setCleaingTime(cleaningTime);
                    arrRooms.get(i).setCleaned("CLEANED".equals(status));
                    break;
                }
            }
            // Objects.equals accepts a null status, which then fails both tests and falls into the
            // reset branch.
            if (Objects.equals(status, "CLEANED")) {
                arrCategory.clear();
                StringBuilder services = new StringBuilder();
                for (int i = 0; i < checkListData.size(); i++) {
                    if (checkListData.get(i).isSelected()) {
                        checkListData.get(i).setDone(true);
                        arrCategory.add(checkListData.get(i).getIdentifier());
                        services.append(checkListData.get(i).getIdentifier());
                        services.append(", ");
                    } else {
                        checkListData.get(i).setDone(false);
                    }
                }
                if (services.length() > 2) {
                    services.replace(services.length() - 2, services.length(), "");
                }
                roomModel.setIdentifiers(services.toString());
            } else if (!Objects.equals(status, "MISSED")) {
                roomModel.setIdentifiers("");
                arrCategory.clear();
                for (int i = 0; i < checkListData.size(); i++) {
                    checkListData.get(i).setDone(false);
                    checkListData.get(i).setSelected(false);
                }
            }
        }
        housekeepingRoomListAdapter.notifyDataSetChanged();
        housekeepingFloorDetailPresenter.updateRoomStatus(arrRooms, selectedFloor, preference);
        clearSelection();
    }

    @Override
    public void onRoomsReceived(ArrayList<Housekeeping.Rooms> arrHousekeepingList) {
        arrRooms = arrHousekeepingList;
        housekeepingRoomListAdapter = new HousekeepingRoomListAdapter(getActivityContext(), arrHousekeepingList, this);
        recyclerView.setAdapter(housekeepingRoomListAdapter);
    }

    /**
     * Nothing on screen changes when the presenter reports no rooms; the list keeps what it last
     * showed.
     */
    @Override
    public void onNoData() {

    }

    /**
     * Nothing on screen changes when the presenter reports no network.
     */
    @Override
    public void onNoNetwork() {

    }

    @Override
    public Context getActivityContext() {
        // Returns null while the fragment is not attached to an activity.
        return getActivity();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errorMsg) {
        MyLog.showShortToastAlways(getActivity(), errorMsg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches from the presenter; setView in onResume attaches it again.
        housekeepingFloorDetailPresenter.onViewDestroy();
    }

    @Override
    public void onCleanButtonClicked(String cleaningTime, String roomId, boolean isCleaned, String roomNumber, String flatNumber, Housekeeping.Rooms roomModel) {
        this.roomModel = roomModel;
        this.roomId = roomId;
        if (status != null) {
            if (isCleaned) {
                Analytics.sendEventForGenericEvents("CLICKED", "CLEAN", "HOUSEKEEPING");
                displayDialogToCleanRoom(cleaningTime, getActivity(), "CLEANED", roomNumber, flatNumber, "Add");
            } else {
                Analytics.sendEventForGenericEvents("CLICKED", "EDIT", "HOUSEKEEPING");
                displayDialogToChangeRoomStatus(cleaningTime, getActivity(), "CLEANED", roomNumber, flatNumber);
            }
        } else {
            // Maps a status to a dialog mode: NOT_CLEANED and MISSED open the clean dialog with
            // the EDIT tag, CLEANED opens it with Add, and any other value opens nothing.
            switch (status) {
                case "NOT_CLEANED":
                    Analytics.sendEventForGenericEvents("CLICKED", "EDIT", "HOUSEKEEPING");
                    displayDialogToCleanRoom(cleaningTime, getActivity(), "NOT_CLEANED", roomNumber, flatNumber, "EDIT");
                    break;
                case "CLEANED":
                    Analytics.sendEventForGenericEvents("CLICKED", "CLEAN", "HOUSEKEEPING");
                    displayDialogToCleanRoom(cleaningTime, getActivity(), "CLEANED", roomNumber, flatNumber, "Add");
                    break;
                case "MISSED":
                    Analytics.sendEventForGenericEvents("CLICKED", "EDIT", "HOUSEKEEPING");
                    displayDialogToCleanRoom(cleaningTime, getActivity(), "MISSED", roomNumber, flatNumber, "EDIT");
                    break;
            }
        }
    }

    @Override
    public void onMissedButtonClicked(String cleaningTime, String roomId, String status, String roomNumber, String flatNumber, Housekeeping.Rooms roomModel) {
        this.roomModel = roomModel;
        this.roomId = roomId;
        Analytics.sendEventForGenericEvents("CLICKED", "EDIT", "HOUSEKEEPING");
        displayDialogToMissRoom(cleaningTime, getActivity(), "MISSED", roomNumber, flatNumber, "ADD");
    }

    /**
     * Offers two actions for a cleaned room: edit its recorded checklist or undo the clean. The
     * Status parameter is not read, because both actions use fixed values.
     */
    public void displayDialogToChangeRoomStatus(String cleaningTime, final Activity ctx, final String Status, final String roomNumber, final String flatName) {
        final Dialog dialogHousekeeping = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogHousekeeping.setContentView(R.layout.dialog_update_clean_status);
        cleaningTimeEdit = cleaningTime;
        if (!dialogHousekeeping.isShowing()) {
            LinearLayout customDialogRoot = dialogHousekeeping.findViewById(R.id.custom_dialog_root);
            LinearLayout upperLayout = dialogHousekeeping.findViewById(R.id.upper_layout);
            Button editResponse = dialogHousekeeping.findViewById(R.id.edit_response);
            Button undoClean = dialogHousekeeping.findViewById(R.id.undo_clean);
            // setOnClickListener makes a view clickable even with a null listener, so taps on the
            // upper panel are consumed instead of reaching the root, whose click closes the
            // dialog.
            upperLayout.setOnClickListener(null);
            Utility.setWindowBGAfterAnim(customDialogRoot, ctx);

            ImageView close = dialogHousekeeping.findViewById(R.id.close);
            close.setOnClickListener(view -> Utility.clearBGbeforeAnim(dialogHousekeeping, customDialogRoot, ctx));

            editResponse.setOnClickListener(v -> {
                Analytics.sendEventForGenericEvents("CLICKED", "EDIT_RESPONSE", "HOUSEKEEPING");
                // Pre-selection marks items selected and done but leaves arrCategory alone, so the
                // edit dialog's submit depends on the set onItemClicked last reported.
                for (int i = 0; i < checkListData.size(); i++) {
                    // Checklist items are pre-selected when their identifier appears in the room's
                    // comma-joined identifier string. Matching is by whole entry.
                    if (containsIdentifier(roomModel.getIdentifiers(), checkListData.get(i).getIdentifier())) {
                        checkListData.get(i).setSelected(true);
                        checkListData.get(i).setDone(true);
                    }
                }
                // Opens the clean dialog before closing this one; the Edit tag makes it parse
                // cleaningTimeEdit as an int to show the time.
                displayDialogToCleanRoom(cleaningTimeEdit, getActivity(), "CLEANED", roomNumber, flatName, "Edit");
                Utility.clearBGbeforeAnim(dialogHousekeeping, customDialogRoot, ctx);

            });
            undoClean.setOnClickListener(v -> {
                Analytics.sendEventForGenericEvents("SUBMITTED", "MARK_AS_NOT_CLEAN", "HOUSEKEEPING");
                Utility.clearBGbeforeAnim(dialogHousekeeping, customDialogRoot, ctx);
                // Undo sends NOT_CLEANED with an empty category set, no reason, a zero epoch and
                // no comments; the reply in onHouseKeepingUpdateStatusResponse then resets the
                // room's identifiers and the checklist.
                housekeepingFloorDetailPresenter.houseKeepingUpdateStatus(propertyId, roomId, "NOT_CLEANED",
                        new HashSet<>(), null, 0L, null);
            });
            // Tapping the dimmed root outside the panel closes the dialog.
            customDialogRoot.setOnClickListener(v -> Utility.clearBGbeforeAnim(dialogHousekeeping, customDialogRoot, ctx));
            // The enter and exit animation style is applied only while the activity is not
            // finishing.
            if (!ctx.isFinishing()) {
                dialogHousekeeping.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
            }
            dialogHousekeeping.show();
        }
    }

    /**
     * Builds the cleaning checklist dialog. The tag picks the header and the initial time: Add
     * shows the current time, Edit renders cleaningTime, which must parse as an int or parseInt
     * throws, and any other tag leaves both unset. The submit button starts deactivated, and
     * onItemClicked toggles it.
     */
    public void displayDialogToCleanRoom(String cleaningTime, final Activity ctx, final String status, final String roomNumber, final String flatName, String tag) {
        final Dialog dialogHousekeeping = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogHousekeeping.setContentView(R.layout.dialog_custom_layout_housekeeping);
        if (!dialogHousekeeping.isShowing()) {
            MyTextView header = dialogHousekeeping.findViewById(R.id.text_header);
            MyTextView flat = dialogHousekeeping.findViewById(R.id.flat);
            MyTextView room = dialogHousekeeping.findViewById(R.id.room);
            LinearLayout llMissedComments = dialogHousekeeping.findViewById(R.id.llMissedComments);

            MyTextView time = dialogHousekeeping.findViewById(R.id.time);
            RecyclerView rvCheckList = dialogHousekeeping.findViewById(R.id.checkList);
            LinearLayout customDialogRoot = dialogHousekeeping.findViewById(R.id.custom_dialog_root);
            LinearLayout upperLayout = dialogHousekeeping.findViewById(R.id.upper_layout);
            LinearLayout timeLayout = dialogHousekeeping.findViewById(R.id.timeLayout);
            submitButton = dialogHousekeeping.findViewById(R.id.submit);
            Utility.setButtonDeactivated(getActivityContext(), submitButton);
            // The comments row belongs to the miss flow and is hidden in this dialog.
            llMissedComments.setVisibility(View.GONE);
            if (tag.equalsIgnoreCase("Add")) {
                header.setText(ctx.getResources().getString(R.string.house_keeping));
                time.setText(Utility.getCurrentTimeInTwelveHourFormat());
            } else if (tag.equalsIgnoreCase("Edit")) {
                header.setText(ctx.getResources().getString(R.string.edit_house_keeping));
                time.setText(Utility.EpochToDateString(Integer.parseInt(cleaningTime), "hh:mm a"));
            }
            LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivityContext());
            rvCheckList.setHasFixedSize(true);
            rvCheckList.setLayoutManager(mLinearLayoutManager);
            // No adapter is attached for a null or empty checklist, so nothing can be ticked in
            // this dialog.
            if (checkListData != null && checkListData.size() > 0) {
                HouseKeepingCheckListAdapter housekeepingRoomListAdapter = new HouseKeepingCheckListAdapter(checkListData, this, false);
                rvCheckList.setAdapter(housekeepingRoomListAdapter);
            }
            upperLayout.setOnClickListener(null);
            flat.setText(flatName);
            room.setText(roomNumber);
            Utility.setWindowBGAfterAnim(customDialogRoot, ctx);
            ImageView close = dialogHousekeeping.findViewById(R.id.close);
            close.setOnClickListener(view -> {
                // Closing without submitting clears the ticks so the next dialog starts
                // unselected; done flags stay.
                clearSelection();
                Utility.clearBGbeforeAnim(dialogHousekeeping, customDialogRoot, ctx);
            });
            submitButton.setOnClickListener(v -> {
                // The time text, in 12-hour form, is converted to 24-hour form and split. For
                // example, if the conversion yields "14:30", Hour is 14 and Min is 30; an empty
                // text or an empty conversion leaves both at zero.
                int Hour = 0, Min = 0;
                if (!TextUtils.isEmpty(time.getText().toString())) {
                    String inputTime = Utility.convertTimeFormat(time.getText().toString(), "hh:mm a", "HH:mm");
                    if (!TextUtils.isEmpty(inputTime)) {
                        Hour = Integer.parseInt((inputTime).split(":")[0]);
                        Min = Integer.parseInt((inputTime).split(":")[1]);
                    }
                }
                cleaningTimeEpoch = Utility.getSpecificEpoch(Hour, Min);
                // The dialog closes before the selection check, so a submit with nothing ticked
                // just dismisses it and sends nothing.
                Utility.clearBGbeforeAnim(dialogHousekeeping, customDialogRoot, ctx);
                if (arrCategory.size() > 0) {
                    this.roomNumber = roomNumber;
                    this.flatNumber = flatName;
                    cleanTime = time.getText().toString().trim();
                    // serviceDone joins the set in its iteration order, using the same
                    // trailing-separator trim as the response callbacks; the size check before the
                    // trim keeps the index from going below zero.
                    StringBuilder services = new StringBuilder();
                    List<String> arrServices = new ArrayList<>(arrCategory);
                    if (arrServices.size() > 0) {
                        for (int i = 0; i < arrServices.size(); i++) {
                            services.append(arrServices.get(i));
                            services.append(", ");
                        }
                        services.replace(services.length() - 2, services.length(), "");
                    }
                    this.serviceDone = services.toString();
                    // Every analytics field is set before sendEvent reads it, and the event is
                    // recorded before the request goes out.
                    timeStamp = Utility.getCurrentTimeInTwelveHourFormat();
                    sendEvent("SUBMITTED");
                    // The status comes from the caller, so this dialog can submit CLEANED,
                    // NOT_CLEANED or MISSED; the ticked set goes as categories, with no reason and
                    // no comments.
                    housekeepingFloorDetailPresenter.houseKeepingUpdateStatus(propertyId, roomId, status, arrCategory,
                            null, cleaningTimeEpoch, null);
                }
            });
            timeLayout.setOnClickListener(v -> {
                Analytics.sendEventForGenericEvents("SELECTED", "TIME", "HOUSEKEEPING");
                Utility.showTimePicker(time, getActivityContext());
            });
            customDialogRoot.setOnClickListener(v -> {
                clearSelection();
                Utility.clearBGbeforeAnim(dialogHousekeeping, customDialogRoot, ctx);
            });
            // Returning true consumes every key event, so back is handled only here: it clears the
            // selection and closes the dialog with the animation.
            dialogHousekeeping.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    clearSelection();
                    Utility.clearBGbeforeAnim(dialogHousekeeping, customDialogRoot, ctx);
                }
                return true;
            });
            if (!ctx.isFinishing()) {
                dialogHousekeeping.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
            }
            dialogHousekeeping.show();
        }
    }

    /**
     * Uses the same layout and flow as the clean dialog, but lists the missed reasons, keeps the
     * comments field visible, and submits one reason with the comments instead of a category set.
     */
    public void displayDialogToMissRoom(String cleaningTime, final Activity ctx, final String status, final String roomNumber, final String flatName, String tag) {
        final Dialog dialogHousekeeping = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogHousekeeping.setContentView(R.layout.dialog_custom_layout_housekeeping);
        if (!dialogHousekeeping.isShowing()) {
            MyTextView header = dialogHousekeeping.findViewById(R.id.text_header);
            MyTextView flat = dialogHousekeeping.findViewById(R.id.flat);
            MyTextView room = dialogHousekeeping.findViewById(R.id.room);
            MyEditText etComments = dialogHousekeeping.findViewById(R.id.etComments);
            MyTextView time = dialogHousekeeping.findViewById(R.id.time);
            RecyclerView rvCheckList = dialogHousekeeping.findViewById(R.id.checkList);
            LinearLayout customDialogRoot = dialogHousekeeping.findViewById(R.id.custom_dialog_root);
            LinearLayout upperLayout = dialogHousekeeping.findViewById(R.id.upper_layout);
            LinearLayout timeLayout = dialogHousekeeping.findViewById(R.id.timeLayout);
            submitButton = dialogHousekeeping.findViewById(R.id.submit);
            Utility.setButtonDeactivated(getActivityContext(), submitButton);
            if (tag.equalsIgnoreCase("Add")) {
                header.setText(ctx.getResources().getString(R.string.house_keeping));
                time.setText(Utility.getCurrentTimeInTwelveHourFormat());
            } else if (tag.equalsIgnoreCase("Edit")) {
                header.setText(ctx.getResources().getString(R.string.edit_house_keeping));
                time.setText(Utility.EpochToDateString(Integer.parseInt(cleaningTime), "hh:mm a"));
            }
            LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivityContext());
            rvCheckList.setHasFixedSize(true);
            rvCheckList.setLayoutManager(mLinearLayoutManager);
            // No adapter is attached for a null or empty reasons list, so nothing can be ticked in
            // this dialog.
            if (reasons != null && reasons.size() > 0) {
                HouseKeepingCheckListAdapter housekeepingRoomListAdapter = new HouseKeepingCheckListAdapter(reasons, this, true);
                rvCheckList.setAdapter(housekeepingRoomListAdapter);
            }
            upperLayout.setOnClickListener(null);
            flat.setText(flatName);
            room.setText(roomNumber);
            Utility.setWindowBGAfterAnim(customDialogRoot, ctx);
            ImageView close = dialogHousekeeping.findViewById(R.id.close);
            close.setOnClickListener(view -> {
                clearSelection();
                Utility.clearBGbeforeAnim(dialogHousekeeping, customDialogRoot, ctx);
            });
            submitButton.setOnClickListener(v -> {
                int Hour = 0, Min = 0;
                if (!TextUtils.isEmpty(time.getText().toString())) {
                    String inputTime = Utility.convertTimeFormat(time.getText().toString(), "hh:mm a", "HH:mm");
                    if (!TextUtils.isEmpty(inputTime)) {
                        Hour = Integer.parseInt((inputTime).split(":")[0]);
                        Min = Integer.parseInt((inputTime).split(":")[1]);
                    }
                }
                cleaningTimeEpoch = Utility.getSpecificEpoch(Hour, Min);
                Utility.clearBGbeforeAnim(dialogHousekeeping, customDialogRoot, ctx);
                if (arrCategory.size() > 0) {
                    this.roomNumber = roomNumber;
                    this.flatNumber = flatName;
                    cleanTime = time.getText().toString().trim();
                    StringBuilder services = new StringBuilder();
                    List<String> arrServices = new ArrayList<>(arrCategory);
                    if (arrServices.size() > 0) {
                        for (int i = 0; i < arrServices.size(); i++) {
                            services.append(arrServices.get(i));
                            services.append(", ");
                        }
                        services.replace(services.length() - 2, services.length(), "");
                    }
                    this.serviceDone = services.toString();
                    timeStamp = Utility.getCurrentTimeInTwelveHourFormat();
                    sendEvent("SUBMITTED");
                    // The reason sent is the first element in the set's iteration order. The
                    // category set is null, and the comments text goes as typed.
                    housekeepingFloorDetailPresenter.houseKeepingUpdateStatus(propertyId, roomId, status, null,
                            arrServices.get(0), cleaningTimeEpoch, etComments.getText().toString());
                }
            });
            timeLayout.setOnClickListener(v -> {
                Analytics.sendEventForGenericEvents("SELECTED", "TIME", "HOUSEKEEPING");
                Utility.showTimePicker(time, getActivityContext());
            });
            customDialogRoot.setOnClickListener(v -> {
                clearSelection();
                Utility.clearBGbeforeAnim(dialogHousekeeping, customDialogRoot, ctx);
            });
            dialogHousekeeping.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    clearSelection();
                    Utility.clearBGbeforeAnim(dialogHousekeeping, customDialogRoot, ctx);
                }
                return true;
            });
            if (!ctx.isFinishing()) {
                dialogHousekeeping.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
            }
            dialogHousekeeping.show();
        }
    }

    /**
     * Records only for the SUBMITTED action; any other action clears the map and records nothing.
     * STATUS comes from the status field, not from a dialog's status parameter.
     */
    public void sendEvent(String action) {
        properties.clear();
        if ("SUBMITTED".equals(action)) {
            properties.put("ACTION", "SUBMITTED");
            properties.put("ITEM", "HOUSEKEEPING_SUBMIT");
            properties.put("PROPERTY_CODE", propertyId);
            properties.put("PROPERTY_NAME", propertyName);
            properties.put("ROOM_NUMBER", roomNumber);
            properties.put("FLOOR_NUMBER", floorNumber);
            properties.put("FLAT_NUMBER", flatNumber);
            properties.put("STATUS", status);
            properties.put("CLEAN_TIME", cleanTime);
            properties.put("SERVICE_DONE", serviceDone);
            properties.put("TIMESTAMP", timeStamp);
            Analytics.record("HOUSEKEEPING", properties);
        }
    }

    @Override
    public void onItemClicked(Set<String> set) {
        arrCategory = set;
        if (submitButton != null) {
            if (set.size() > 0) {
                Utility.setButtonActivated(getActivityContext(), submitButton);
            } else {
                Utility.setButtonDeactivated(getActivityContext(), submitButton);
            }
        }
    }

    /**
     * identifiers must not be null, since split is called on it. An empty string yields one empty
     * part, which matches only an empty identifier.
     */
    private static boolean containsIdentifier(String identifiers, String identifier) {
        for (String part : identifiers.split(",")) {
            if (part.trim().equals(identifier)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resets only the selected flag on both lists and leaves done flags, so work already recorded
     * survives a cancelled dialog; null or empty lists are skipped.
     */
    private void clearSelection() {
        if (checkListData != null && checkListData.size() > 0) {
            for (int i = 0; i < checkListData.size(); i++) {
                checkListData.get(i).setSelected(false);
            }
        }
        if (reasons != null && reasons.size() > 0) {
            for (int i = 0; i < reasons.size(); i++) {
                reasons.get(i).setSelected(false);
            }
        }
    }
}
