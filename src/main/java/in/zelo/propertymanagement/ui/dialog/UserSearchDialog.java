/*
 * Searches for one user by phone number through the injected presenter and shows the match in a
 * dialog. onCreate injects the presenter, and onViewCreated registers this fragment as the
 * presenter's view and wires the listeners; the presenter then reports back through the view
 * callbacks such as onSearchResult and invalidPhoneNumberError. The single button switches between
 * two roles: in search mode it sends the typed number to the presenter, and after a result it
 * clears the form and returns to search mode. Tapping a shown result builds a Tenant from the
 * stored result and navigates on. Analytics events are built in one shared map that each sendEvent
 * clears first.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;

import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.UserSearchPresenter;
import in.zelo.propertymanagement.ui.view.UserSearchView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.HashMap;

import javax.inject.Inject;

public class UserSearchDialog extends BaseDialogFragment implements UserSearchView{

    /**
     * Filled by the generated ViewBinder and set to null again on unbind, which is why some
     * presenter callbacks check these fields for null first.
     */
    @Bind(R.id.phone_number) EditText phoneNumber;
    @Bind(R.id.phone_no_input) TextInputLayout inputPhoneNo;
    @Bind(R.id.result_count) TextView resultCount;
    @Bind(R.id.name) TextView userName;
    @Bind(R.id.mobile) TextView userMobile;
    @Bind(R.id.email) TextView userEmail;
    @Bind(R.id.searchUser) Button searchUser;
    @Bind(R.id.close) ImageView close;
    @Bind(R.id.user_details_layout) LinearLayout userDetailsLayout;
    @Bind(R.id.xprogressbar) ProgressBar progressBar;

    /**
     * Root view kept so that onSearchResult can take its window token to hide the keyboard.
     */
    private View view;
    /**
     * Latest search result, set in onSearchResult and cleared to null whenever a new search starts
     * or the form is reset.
     */
    private UserSearchDataPojo userSearchData;
    /**
     * Id of the user shown in the result; it is set only when a user exists and is passed on when
     * the result is tapped.
     */
    private String userId;
    /**
     * Records how the dialog was left; it is set right before each BACK event, which reads it.
     */
    private String clickSource;
    /**
     * Shared by both sendEvent methods, so each one clears it first to drop keys left by the
     * previous event.
     */
    private HashMap<String,Object> properties = new HashMap<>();

    @Inject
    UserSearchPresenter userSearchPresenter;

    /**
     * The presenter is injected here, before onViewCreated calls setView on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState){
         View root =  inflater.inflate(R.layout.dialog_user_search, container);
        return root;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
        // Registered before any listener can fire, so presenter callbacks reach this fragment from
        // the first search on.
        userSearchPresenter.setView(this);
        sendEvent("VIEWED", "USER_SEARCH_POP_UP");
        // Starts the button in search mode with its search label.
        searchUserClick();

        phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Any edit clears the error set by invalidPhoneNumberError and removes the space
                // kept for it.
                inputPhoneNo.setError(null);
                inputPhoneNo.setErrorEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        userDetailsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeDialog();
                if(userSearchData!=null){
                    sendEvent(userSearchData);
                }
                // Copies the stored result into a Tenant; the exit-form flag is copied only when
                // the result has one, so otherwise the Tenant keeps its own value.
                Tenant tenant = new Tenant();
                if (userSearchData.getIsExitFormFilled() != null) {
                    tenant.setIsExitFormFilled(userSearchData.getIsExitFormFilled());
                }
                tenant.setName(userSearchData.getName());
                tenant.setCenterName(userSearchData.getCenterName());
                tenant.setTenantId(userSearchData.getTenantId());
                tenant.setId(userSearchData.getId());
                tenant.setPrimaryContact(userSearchData.getMobileNumber());
                tenant.setEmail(userSearchData.getEmail());
                tenant.setStatus(userSearchData.getTenantStatus());
                tenant.setStatusAsDisplayText(userSearchData.getTenantStatusText());
                // Email, mobile and name are read back from the text views; the mobile shown is
                // the number the user typed.
                ModuleMaster.navigateToUserSearch(getActivityContext(), userId, userEmail.getText().toString(), userMobile.getText().toString(),
                        userName.getText().toString(), tenant);
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before sendEvent because the BACK event records this value as CLICK_SOURCE.
                clickSource = "CROSS";
                sendEvent("BACK", "USER_SEARCH_POP_UP");
                closeDialog();
            }
        });
    }


    /**
     * Shared by the close button, the back press and a tap on a result.
     */
    @Override
    public void closeDialog() {
        Dialog dialog = getDialog();
        dialog.dismiss();
    }

    @Override
    public void invalidPhoneNumberError(String errorMessage) {
        // Skips the update when the views are already unbound, for example when the presenter
        // answers after the dialog was closed.
        if(inputPhoneNo != null){
            inputPhoneNo.setError(errorMessage);
            resultCount.setVisibility(View.GONE);
            userDetailsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showToast(String message) {
            MyLog.showToastAlways(getActivity(), message);
    }

    @Override
    public void onSearchResult(UserSearchDataPojo userSearchData) {
        // Runs only while the views are bound: it hides the keyboard, stores the result and shows
        // either the no-result text or the user's details, then turns the button into a reset
        // button.
        if(resultCount != null){
            resultCount.setVisibility(View.VISIBLE);
            InputMethodManager inputMethodManager = (InputMethodManager) getActivityContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);


            this.userSearchData = userSearchData;
            if (!userSearchData.isUserExists()){
                resultCount.setText(getResources().getString(R.string.no_result));
                userDetailsLayout.setVisibility(View.GONE);
            }
            else{
                resultCount.setText(getResources().getString(R.string.result_count));
                userDetailsLayout.setVisibility(View.VISIBLE);
                userName.setText(userSearchData.getName());
                userEmail.setText(userSearchData.getEmail());
                userId = userSearchData.getId();
                // Shows the number typed in the field rather than a number taken from the result.
                userMobile.setText(phoneNumber.getText().toString());
            }
            searchUser.setText(getResources().getString(R.string.new_number));
            // Replaces the search listener, so the next press resets the form instead of searching
            // again.
            newNumberClick();
        }
    }


    /**
     * Sets the search label and installs the search listener, replacing whatever listener the
     * button had.
     */
    private void searchUserClick(){
        searchUser.setText(getResources().getString(R.string.search));
        searchUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field records no click event, but the empty string is still passed to
                // the presenter below.
                if(!TextUtils.isEmpty(phoneNumber.getText().toString())){
                    sendEvent("CLICKED", "USER_SEARCH_POP_UP");
                }
                // Drops the previous result so that a tap on the details cannot use it while the
                // new search runs.
                userSearchData = null;
                String searchNumber = phoneNumber.getText().toString();
                userSearchPresenter.onSearchClick(searchNumber);
            }
        });
    }

    /**
     * Installs the reset listener; each press hides the result views and then puts the button back
     * into search mode.
     */
    private void newNumberClick(){
        searchUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendEvent("CLICKED", "RESET");
                userSearchData = null;
                // Clearing the text also fires the TextWatcher, which removes any shown error.
                phoneNumber.setText("");
                userDetailsLayout.setVisibility(View.GONE);
                resultCount.setVisibility(View.GONE);
                searchUserClick();

            }
        });
    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onNoNetwork() {


    }

    @Override
    public void onNoData() {

    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if(progressBar != null){
            progressBar.setVisibility(View.GONE);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the presenter that the view is gone when the fragment's layout is destroyed.
        userSearchPresenter.onViewDestroy();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back press is overridden to record a BACK event with source SYSTEM_BACK_BUTTON before
        // dismissing.
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                clickSource = "SYSTEM_BACK_BUTTON";
                sendEvent("BACK", "USER_SEARCH_POP_UP");
                closeDialog();
            }
        };
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A tap outside cancels through the platform and does not pass through onBackPressed, so
        // no BACK event is recorded for it.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        return dialog;
    }

    /**
     * Builds the event from the action name, and an action other than BACK, CLICKED or VIEWED
     * records nothing. For example, ("CLICKED", "RESET") records only ACTION and ITEM, while
     * ("CLICKED", "USER_SEARCH_POP_UP") also adds the typed number.
     */
    private void sendEvent(String action, String item) {
        properties.clear();
        switch(action) {
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", item);
                properties.put("CLICK_SOURCE", clickSource);
                Analytics.record("USER_SEARCH", properties);
                break;
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", item);
                if(item.equalsIgnoreCase("USER_SEARCH_POP_UP")){
                    properties.put("USER_NUMBER", phoneNumber.getText().toString());
                }
                Analytics.record("USER_SEARCH", properties);
                break;
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", item);
                Analytics.record("USER_SEARCH", properties);
                break;
        }
    }

    /**
     * Records a tap on a result with its name, email and gender; the phone number is read from the
     * input field, not from the result.
     */
    public void sendEvent(UserSearchDataPojo userSearchData) {
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", "USER_SEARCH_ITEM");
        properties.put("NAME", userSearchData.getName());
        properties.put("EMAIL", userSearchData.getEmail());
        properties.put("Gender", userSearchData.getGender());
        properties.put("PHONE_NO", phoneNumber.getText().toString());
        Analytics.record("USER_SEARCH", properties);
    }

}
