/*
 * Loads a page of KYC requests, either by status and center or by search query, through the
 * interactor executor. The page and its total count are posted to the caller through the
 * main-thread executor. Both execute methods store their values and schedule this object; run uses
 * the query field to choose the repository call. Results that reach the posted task after
 * cancelApi has cleared the callback are dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.KycRequests;
import in.zelo.propertymanagement.domain.repository.KycRequestsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.List;

public class KycRequestsListImpl extends AbstractInteractor
        implements KycRequestsList, KycRequestsList.Callback {
    private KycRequestsRepository kycRequestsRepository;
    private KycRequestsList.Callback callback;
    private int count;
    private String status;
    private String centerId = "";
    private String query;

    public KycRequestsListImpl(InteractorExecutor interatorExecutor, MainThreadExecutor mainThreadExecutor,
                               KycRequestsRepository kycRequestsRepository) {
        super(interatorExecutor, mainThreadExecutor);
        this.kycRequestsRepository = kycRequestsRepository;
    }

    @Override
    public void execute(final String status, int count, String centerId, final Callback callback) {
        this.status = status;
        this.callback = callback;
        this.count = count;
        this.centerId = centerId;
        // Resetting the query is what makes run choose the status listing. Without it, a query
        // left over from an earlier executeSearch would send this call to the search instead.
        this.query = null;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeSearch(String query, int count, Callback callback) {
        this.callback = callback;
        this.count = count;
        this.query = query;
        // status and centerId keep their earlier values here and are ignored, because a non-null
        // query selects the search call. A null query would make run fall back to the listing with
        // those earlier values.
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        callback = null;
        kycRequestsRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            if (query == null)
                kycRequestsRepository.getKycRequestResponse(status, count, centerId, this);
            else
                kycRequestsRepository.searchKycRequest(query, count, this);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void onKycRequestResponse(final List<KycRequests> kycRequestsList, final int count) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onKycRequestResponse(kycRequestsList, count);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }
}
