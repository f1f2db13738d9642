/*
 * Loads one tenant's settlement summary off the caller's thread and hands the JSON result back on
 * the main thread. execute() stores the tenant ID and callback, then schedules this object. run()
 * asks the repository for the summary with this object as its callback, and each callback method
 * reposts to the main thread, where it checks the stored callback before forwarding.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.GetSettlementSummaryRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import org.json.JSONObject;

public class GetSettlementSummaryImpl extends AbstractInteractor implements GetSettlementSummary, GetSettlementSummary.Callback {

    GetSettlementSummaryRepository repository;
    Callback callback;
    String tenantId;

    public GetSettlementSummaryImpl(InteractorExecutor interactorExecutor
            , MainThreadExecutor mainThreadExecutor, GetSettlementSummaryRepository repository) {
        super(interactorExecutor, mainThreadExecutor);
        this.repository = repository;
    }

    @Override
    public void cancelApi() {
        // The callback is nulled first so that results already queued on the main thread are
        // dropped rather than delivered after cancellation.
        this.callback = null;
        this.repository.cancelApi();
    }

    @Override
    public void onSettlementSummaryReceived(final JSONObject obj) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onSettlementSummaryReceived(obj);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onError(e);
            }
        });
    }

    @Override
    public void execute(String tenantID, Callback callback) {
        this.tenantId = tenantID;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            repository.getSettlementSummary(tenantId, this);
        } catch (Exception e) {
            // Exceptions thrown by the repository call itself follow the same main-thread error
            // path as reported errors.
            onError(e);
        }
    }
}
