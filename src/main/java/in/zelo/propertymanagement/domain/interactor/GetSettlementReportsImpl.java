/*
 * Fetches pending, completed or all settlement lists on a worker executor and relays the results
 * to the caller on the main thread. Each request method stores its arguments and an api selector
 * in fields, then hands this object to the interactor executor. run() later reads those fields to
 * pick a repository call and passes this object as the repository's callback. The callback methods
 * repost each result to the main thread before forwarding it.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Settlement;
import in.zelo.propertymanagement.domain.repository.GetSettlementReportRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetSettlementReportsImpl extends AbstractInteractor
        implements GetSettlementReport, GetSettlementReport.Callback{


    String centerIds;
    Callback callback;
    String offset;
    String sortBy;
    String sortOn;
    /**
     * Selects the repository call in run(). It starts as pending, and each request method sets it
     * again before scheduling, so the last request made before run() executes decides which call
     * is made.
     */
    String api = "PENDING_SETTLEMENTS";
    GetSettlementReportRepository getSettlementReportRepository;

    public GetSettlementReportsImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor
            , GetSettlementReportRepository ticketRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getSettlementReportRepository = ticketRepository;
    }

    @Override
    public void pendingSettlements(String centerId, String offset, String sortBy, String sortOn, Callback callback) {
        api = "PENDING_SETTLEMENTS";
        this.centerIds = centerId;
        this.callback = callback;
        this.offset = offset;
        this.sortBy = sortBy;
        this.sortOn = sortOn;
        // run() reads the fields set above only when it executes, so a second request issued
        // before then replaces these arguments for both runs.
        getInteractorExecutor().run(this);
    }

    @Override
    public void completedSettlements(String centerId, String offset, String sortBy, String sortOn, Callback callback) {
        api = "COMPLETED_SETTLEMENTS";
        this.centerIds = centerId;
        this.callback = callback;
        this.offset = offset;
        this.sortBy = sortBy;
        this.sortOn = sortOn;
        getInteractorExecutor().run(this);
    }

    @Override
    public void allSettlements(String centerId, String offset, String sortBy, String sortOn, Callback callback) {
        api = "ALL_SETTLEMENTS";
        this.centerIds = centerId;
        this.callback = callback;
        this.offset = offset;
        this.sortBy = sortBy;
        this.sortOn = sortOn;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // Clearing the callback before cancelling makes any result runnable already queued on the
        // main thread find null and drop its delivery.
        this.callback = null;
        this.getSettlementReportRepository.cancelApi();
    }

    @Override
    public void run() {

        try{
            switch (api){
                case "ALL_SETTLEMENTS":
                    getSettlementReportRepository.allSettlements(centerIds, offset, sortBy, sortOn, this);
                    break;
                case "COMPLETED_SETTLEMENTS":
                    getSettlementReportRepository.completedSettlements(centerIds, offset, sortBy, sortOn, this);
                    break;
                // Any selector other than ALL_SETTLEMENTS or COMPLETED_SETTLEMENTS, including the
                // PENDING_SETTLEMENTS value, falls here and uses the plain settlement report call.
                default:
                    getSettlementReportRepository.getSettlementReport(centerIds, offset, sortBy, sortOn, this);
                    break;
            }
        } catch(Exception e){
            // A synchronous exception thrown by the repository call goes through the same
            // main-thread error path as errors the repository reports itself.
            onError(e);
        }
    }

    @Override
    public void onSettlementReportReceived(final ArrayList<Settlement> settlementReports, final int totalCount) {
        getMainThreadExecutor().execute(() -> {
            // The null check runs inside the posted runnable on the main thread, so a cancelApi()
            // call between posting and execution still suppresses delivery.
            if (callback != null)
                callback.onSettlementReportReceived(settlementReports, totalCount);
        });
    }

    @Override
    public void onCompleteSettlementsReceived(ArrayList<Settlement> completeSettlements, int settlementCount) {
        getMainThreadExecutor().execute(() -> {
            if (callback != null)
                callback.onCompleteSettlementsReceived(completeSettlements, settlementCount);
        });
    }

    @Override
    public void onAllSettlementsReceived(ArrayList<Settlement> allSettlements, int settlementCount) {
        getMainThreadExecutor().execute(() -> {
            if (callback != null)
                callback.onAllSettlementsReceived(allSettlements, settlementCount);
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(() -> {
            if(callback!=null)
                callback.onError(e);
        });
    }
}
