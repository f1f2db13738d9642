/*
 * Loads waitlisted booking requests for a center in the background and returns them to the caller
 * through the main-thread executor. execute records the center id and callback before it schedules
 * this instance, and that order matters because run reads the fields. The repository reports back
 * to this instance, which re-posts the list or exception and forwards it only if cancelApi has not
 * nulled the callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.TenantWaitlistRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class WaitlistRequestImpl extends AbstractInteractor implements WaitlistRequest,WaitlistRequest.Callback{

    TenantWaitlistRepository tenantWaitlistRepository;
    private WaitlistRequest.Callback callback;
    private String centerId;

    public WaitlistRequestImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, TenantWaitlistRepository tenantWaitlistRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.tenantWaitlistRepository = tenantWaitlistRepository;
    }

    @Override
    public void execute(String centerId,Callback callback) {
        this.centerId = centerId;
        this.callback=callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // Cancelling leaves centerId in place; it only stops delivery and asks the repository to
        // cancel.
        this.callback = null;
        tenantWaitlistRepository.cancelApi();
    }

    @Override
    public void onWaitListDataReceived(final ArrayList<BookingRequest> tenantBookings) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback!=null)
                callback.onWaitListDataReceived(tenantBookings);
            }
        });
    }

    @Override
    public void onError(final Exception ex) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback!=null)
                callback.onError(ex);
            }
        });
    }

    @Override
    public void run() {

        try {
            tenantWaitlistRepository.getTenantWaitListData(this.centerId,this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
