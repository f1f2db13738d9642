/*
 * Loads pre-booking requests for one property center through TenantBookedRepository and returns
 * them on the main thread. execute stores the center id and the caller's callback and hands this
 * object to the interactor executor. run then asks the repository for the data, with this object
 * as its callback. Results and errors, including exceptions thrown in run, are posted to the main
 * thread and dropped if cancelApi has cleared callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.TenantBookedRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class PreBookedRequestImpl extends AbstractInteractor implements PreBookedRequest,PreBookedRequest.Callback {

    private Callback callback;
    TenantBookedRepository tenantBookedRepository;
    private String centerId;

    public PreBookedRequestImpl(InteractorExecutor interactorExecutor,
                                MainThreadExecutor mainThreadExecutor,
                                TenantBookedRepository tenantBookedRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.tenantBookedRepository = tenantBookedRepository;
    }



    @Override
    public void execute(String propertyCenterId, Callback callback) {
        this.centerId = propertyCenterId;
        this.callback = callback;
        getInteractorExecutor().run(this);

    }

    @Override
    public void cancelApi() {
        // Clearing callback before cancelling the request means replies already queued on the main
        // thread find it null and are skipped.
        callback = null;
        this.tenantBookedRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            tenantBookedRepository.getTenantPreBookingData(centerId, this);
        }catch (Exception e){
            onError(e);
        }
    }

    @Override
    public void onPreBookedDataReceived(final ArrayList<BookingRequest> bookingRequest) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null)
                    callback.onPreBookedDataReceived(bookingRequest);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null)
                    callback.onError(e);
            }
        });
    }
}
