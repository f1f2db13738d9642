/*
 * Shows the attributes of one lead in read-only text views. The lead is identified by the user id
 * on a Visit passed in the fragment arguments. The fragment's own dependencies are filled from the
 * application component in onCreate. onViewCreated reads the user id and a stored token, then
 * attaches itself as the presenter's view. Loading starts only from setUserVisibleHint, once the
 * fragment is both visible and resumed. The presenter reports back through the LeadAttributeView
 * callbacks: progress, error, or a Task whose fields setLeadAttributeData copies into the bound
 * views.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Task;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ActivityEventListener;
import in.zelo.propertymanagement.ui.presenter.LeadAttributePresenter;
import in.zelo.propertymanagement.ui.view.LeadAttributeView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Implements LeadAttributeView so the presenter can drive it. ActivityEventListener lets the host
 * forward the back press to it.
 */
public class LeadAttributeFragment extends BaseFragment implements ActivityEventListener,LeadAttributeView{

    ProgressBar progressBar;
    @Inject LeadAttributePresenter leadAttributePresenter;
    @Inject AndroidPreference androidPreference;
    /**
     * Both values start empty, so a request made without a visitObj argument sends empty strings
     * for the user id and the token.
     */
    private String token = "",userId="";
    MyTextView txtvwName;
    MyTextView txtvwNumber;
    MyTextView txtvwEmail;
    MyTextView txtvwAltNumber;
    MyTextView txtvwGender;
    MyTextView leadStage;
    MyTextView txtvwLeadOwner;
    MyTextView txtvwSharingPref;
    MyTextView txtvwBudget;
    MyTextView txtvwExpJoining;
    MyTextView txtvwAssoProp;
    MyTextView txtvwLocality;
    MyTextView txtvwCity;
    MyTextView txtvwNotes;
    MyTextView txtvwCreatedOn;
    MyTextView txtvwLeadSource;
    MyTextView txtvwChannel;
    MyTextView txtvwEngagementScore;
    MyTextView txtvwLeadQuality;
    MyTextView txtvwLeadScore;
    MyTextView txtvwLeadStage;

    @Inject MixpanelHelper mixpanelHelper;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs here, before onViewCreated, because onViewCreated dereferences
        // androidPreference and leadAttributePresenter.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication())
                .getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lead_attribute, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The token is read only when a Visit is present, so both values stay empty together.
        if(getArguments() != null && getArguments().getParcelable("visitObj") != null){
            Visit visitModal = Parcels.unwrap(getArguments().getParcelable("visitObj"));
            userId = visitModal.getUserId();
            // The token is taken from preferences under the key androidToken. If that key was
            // never stored, the default is an empty string.
            token = androidPreference.getValue("androidToken","");
        }
        // The view is attached before any request can be made, because requests start only in
        // setUserVisibleHint after the fragment is resumed.
        leadAttributePresenter.setView(this);
        MixpanelHelper.trackEvent("LEAD_ATTRIBUTE_VIEWED");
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
    public void onError(String message) {
        // The snackbar is anchored to txtvwLeadStage, so it needs the binding to still be in place
        // when an error arrives.
        Snackbar snackbar = Snackbar.make(txtvwLeadStage,message, Snackbar.LENGTH_SHORT);
        snackbar.show();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The isResumed check blocks requests from visibility changes that arrive before the view
        // and presenter are set up. Each time the page becomes visible again while resumed, the
        // data is requested afresh.
        if(isVisibleToUser && isResumed()){
            leadAttributePresenter.requestLeadAttributes(userId,token);
        }
    }

    @Override
    public void onLeadAttributeReceived(Task task) {
        setLeadAttributeData(task);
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

    /**
     * TextUtils.isEmpty returns true for null as well as "". Each plain field therefore shows an
     * empty string when the Task lacks the value, and never the text "null".
     */
    private void setLeadAttributeData(Task taskModal){
        // Name
        txtvwName.setText(TextUtils.isEmpty(taskModal.getFirstName()) ? "" : taskModal.getFirstName());
        // Phone Number
        txtvwNumber.setText(TextUtils.isEmpty(taskModal.getPhone()) ? "" : taskModal.getPhone());
         // Email
        txtvwEmail.setText(TextUtils.isEmpty(taskModal.getEmail()) ? "" : taskModal.getEmail());
        // Alt Number
        txtvwAltNumber.setText("");
         // Gender
        txtvwGender.setText(TextUtils.isEmpty(taskModal.getGender()) ? "" : taskModal.getGender());
         // LeadOwner
        txtvwLeadOwner.setText(TextUtils.isEmpty(taskModal.getLeadOwner()) ? "" : taskModal.getLeadOwner());
         // Sharing Preference
        txtvwSharingPref.setText(TextUtils.isEmpty(taskModal.getSharingPreference()) ? "" : taskModal.getSharingPreference());
         // Budget
        txtvwBudget.setText(TextUtils.isEmpty(taskModal.getBudget()) ? "" : taskModal.getBudget());
         // Expected Joining
        if(!TextUtils.isEmpty(taskModal.getJoiningDate())){
            // The date is converted from the DATABASE_DATE format to TWELVE_HR_FORMATE. The two
            // date fields are written only when the Task has a date, so a later Task without one
            // leaves the earlier text in place.
            String joinDate = Utility.formatDate(taskModal.getJoiningDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.TWELVE_HR_FORMATE);
            txtvwExpJoining.setText(joinDate);
        }
        // Associated Property
        txtvwAssoProp.setText(TextUtils.isEmpty(taskModal.getAssociatedProperty()) ? "" : taskModal.getAssociatedProperty());
         // locality
        txtvwLocality.setText(TextUtils.isEmpty(taskModal.getInterestedLocality()) ? "" : taskModal.getInterestedLocality());
        // city
        txtvwCity.setText(TextUtils.isEmpty(taskModal.getInterestedCity()) ? "" : taskModal.getInterestedCity());
        // Notes
        txtvwNotes.setText(TextUtils.isEmpty(taskModal.getNotes()) ? "" : taskModal.getNotes());
        // Created On
        if(!TextUtils.isEmpty(taskModal.getCreatedOn())){
            String createdOn = Utility.formatDate(taskModal.getCreatedOn(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.TWELVE_HR_FORMATE);
            txtvwCreatedOn.setText(createdOn);
        }
        // Lead Source
        txtvwLeadSource.setText(TextUtils.isEmpty(taskModal.getLeadSource()) ? "" : taskModal.getLeadSource());
        // Channel
        txtvwChannel.setText(TextUtils.isEmpty(taskModal.getLeadChannel()) ? "" : taskModal.getLeadChannel());
        // Engagement Score
        txtvwEngagementScore.setText(TextUtils.isEmpty(taskModal.getEngagementScore()) ? "" : taskModal.getEngagementScore());
        // Lead Quality
        txtvwLeadQuality.setText(TextUtils.isEmpty(taskModal.getLeadQuality()) ? "" : taskModal.getLeadQuality());
        // Lead Score
        txtvwLeadScore.setText(TextUtils.isEmpty(taskModal.getLeadScore()) ? "" : taskModal.getLeadScore());
        // Lead Stage
        txtvwLeadStage.setText(TextUtils.isEmpty(taskModal.getLeadStage()) ? "" : taskModal.getLeadStage());

        // The lead_stage view gets the same stage text as txtvwLeadStage.
        leadStage.setText(!TextUtils.isEmpty(taskModal.getLeadStage()) ? taskModal.getLeadStage() : "");
    }

    @Override
    public void onBackPress() {
        // The back press closes the whole host activity, not just this page.
        getActivity().finish();
    }
}
