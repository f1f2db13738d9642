/*
 * Fetches the cancelled booking requests for a center on the interactor executor and hands them
 * back on the main thread. execute saves the callback and the center id and submits this object;
 * run() calls the tenant-cancelled repository with this object as its callback. Each repository
 * result, and any exception thrown during the call, is posted to the main thread and forwarded
 * only if callback is still set. cancelApi() clears callback before it cancels the repository
 * call, so late results reach no one.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.TenantCancelledRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class CancelledRequestImpl extends AbstractInteractor implements CancelledRequest, CancelledRequest.Callback {

    private String centerId;

    private CancelledRequest.Callback callback;

    TenantCancelledRepository tenantCancelledRepository;

    public CancelledRequestImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                                TenantCancelledRepository tenantCancelledRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.tenantCancelledRepository = tenantCancelledRepository;
    }

    @Override
    public void execute(String centerId, Callback callback) {
        this.callback = callback;
        this.centerId = centerId;
        this.getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        callback = null;
        tenantCancelledRepository.cancelApi();
    }

    @Override
    public void onCancelledTenantDataReceived(final ArrayList<BookingRequest> bookingRequests) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The check runs on the main thread at delivery time, not when the result arrived,
                // so a cancelApi() in between suppresses the result.
                if (callback != null) {
                    callback.onCancelledTenantDataReceived(bookingRequests);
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

    @Override
    public void run() {
        try {
            tenantCancelledRepository.getCancelledTenantData(centerId, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
