/*
 * Shows the comment history of one KYC record. After injection and view binding, onViewCreated
 * tracks a view event, attaches to the presenter and requests history for an id taken from the
 * fragment arguments. The presenter answers through onKycHistoryReceived, which builds a fresh
 * list adapter, or through onError, which toggles between an error layout and the content layout.
 * onDestroyView detaches the presenter before unbinding the views.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.KycHistory;
import in.zelo.propertymanagement.domain.model.KycPending;
import in.zelo.propertymanagement.ui.adapter.KycCommentHistoryAdapter;
import in.zelo.propertymanagement.ui.presenter.KycHistoryPresenter;
import in.zelo.propertymanagement.ui.view.KycHistoryView;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class KycHistoryFragment extends BaseFragment implements KycHistoryView {

    /**
     * Set only when the arguments carry a wrapped "kyc_details" record and no "kycUserId";
     * otherwise it stays null.
     */
    private KycPending kycPending;
    @Inject MixpanelHelper mixpanelHelper;
    @Inject  KycHistoryPresenter kycHistoryPresenter;


    @Bind(R.id.xrecycleVwKycHistory)
    RecyclerView recycleVwKycHistory;

    @Bind(R.id.xprogressBarKycHistory)
    ProgressBar progressBarKycHistory;

    @Bind(R.id.xlinlayError)
    LinearLayout xlinlayError;

    @Bind(R.id.xrellayKycHistory)
    RelativeLayout rellayKycHistory;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection must happen before onViewCreated uses the presenter.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kyc_history, container, false);
        // Binding here, before the view is returned, means the fields are set by the time
        // onViewCreated and the presenter callbacks use them.
        ButterKnife.bind(this,view);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        MixpanelHelper.trackEvent("KYC_HISTORY_VIEWED");

        /* Call presenter*/
        kycHistoryPresenter.setView(this);
        // The presenter is given this view before any request, so its answers have somewhere to
        // go.
        kycHistoryPresenter.onViewCreate();



        /*Get argument from bundle*/
        if(getArguments() != null){
            // Without arguments no history is requested at all. A "kycUserId" string wins when
            // present. Only when it is absent and a "kyc_details" parcel exists is the record
            // unwrapped and its id used.
            String kycUserId = getArguments().getString("kycUserId");
            if(getArguments().getString("kycUserId") == null && getArguments().getParcelable("kyc_details") != null) {
                kycPending = Parcels.unwrap(getArguments().getParcelable("kyc_details"));
                kycHistoryPresenter.onKycHistoryRequest(kycPending.getId());
            }
            else
            {
                // Also reached when neither key is present, in which case kycUserId is null.
                kycHistoryPresenter.onKycHistoryRequest(kycUserId);
            }
        }
    }

    @Override
    public void showProgress() {
        progressBarKycHistory.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideProgress() {
        progressBarKycHistory.setVisibility(View.GONE);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onError(String errorMsg) {
        // A non-empty message shows the error layout and hides the content, while an empty one
        // restores the content. The message text itself is never displayed.
        if(errorMsg.length() != 0){

            xlinlayError.setVisibility(View.VISIBLE);
            rellayKycHistory.setVisibility(View.GONE);

        }else{
            xlinlayError.setVisibility(View.GONE);
            rellayKycHistory.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onKycHistoryReceived(List<KycHistory> kycHistory) {
        MyLog.d("TAG", "onKycHistoryReceived: "+String.valueOf(kycHistory.get(0)));
        // A new layout manager and adapter are made on each result, so a later result replaces the
        // earlier list rather than adding to it.
        recycleVwKycHistory.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recycleVwKycHistory.setLayoutManager(linearLayoutManager);
        KycCommentHistoryAdapter kycCommentHistoryAdapter = new KycCommentHistoryAdapter(kycHistory);
        recycleVwKycHistory.setAdapter(kycCommentHistoryAdapter);
        // Undoes any earlier onError by showing the content and hiding the error layout.
        rellayKycHistory.setVisibility(View.VISIBLE);
        xlinlayError.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        /*Clear view*/
        kycHistoryPresenter.onViewDestroy();
        // Unbinding after the presenter is detached nulls all four view fields.
        ButterKnife.unbind(this);
    }


    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser)
        {
            isResumed();
        }
    }
}
