/*
 * Fetches invoice correction components for a tenant. execute saves the tenant id and callback,
 * then queues this object on the interactor executor. run hands the id to the repository and
 * registers this object as its callback. Results and errors, including exceptions caught in run,
 * are forwarded to the caller via the main-thread executor. cancelApi drops the callback and then
 * cancels the repository call, so late replies go nowhere.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Component;
import in.zelo.propertymanagement.domain.repository.GetInvoiceCorrectionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetInvoiceCorrectionImpl extends AbstractInteractor implements GetInvoiceCorrection,GetInvoiceCorrection.Callback {

    Callback callback;
    GetInvoiceCorrectionRepository getInvoiceCorrectionRepository;
    String tenantId;

    public GetInvoiceCorrectionImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetInvoiceCorrectionRepository getInvoiceCorrectionRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getInvoiceCorrectionRepository = getInvoiceCorrectionRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        getInvoiceCorrectionRepository.cancelApi();

    }

    @Override
    public void onInvoiceCorrectionReceived(final ArrayList<Component> components) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The check happens when the posted runnable runs, not when the result arrives. A
                // cancel in between therefore still suppresses delivery.
                if (callback != null) {
                    callback.onInvoiceCorrectionReceived(components);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void execute(String tenantId, GetInvoiceCorrection.Callback callback) {
        this.tenantId = tenantId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            // Passing this object makes the repository call back into onInvoiceCorrectionReceived
            // or onError here rather than reaching the caller directly.
            getInvoiceCorrectionRepository.getInvoiceCorrectionRepository(tenantId, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
