/*
 * Sends a zero-payment request through the repository's putOnNoticeWithZeroPayment and passes the
 * result on through the main-thread executor. execute stores the parameter map and callback, then
 * hands this object to the interactor executor. run gives the repository this object as its
 * callback, so the repository's result arrives in onZeroPayment or onError here and is posted
 * again. cancelApi sets the callback to null and cancels the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.ZeroPaymentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.HashMap;

public class ZeroPaymentImpl extends AbstractInteractor implements ZeroPayment,ZeroPayment.Callback {

    /**
     * Checked only when each posted runnable runs, so a cancelApi made after a result is posted
     * still stops it from being delivered.
     */
    ZeroPayment.Callback callback;
    ZeroPaymentRepository zeroPaymentRepository;
    HashMap<String, String> params;

    public ZeroPaymentImpl(InteractorExecutor interactorExecutor,
                           MainThreadExecutor mainThreadExecutor,
                           ZeroPaymentRepository zeroPaymentRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.zeroPaymentRepository = zeroPaymentRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        zeroPaymentRepository.cancelApi();
    }

    @Override
    public void execute(HashMap<String, String> map, Callback callback) {
        // Kept by reference, not copied, so the repository receives whatever the map holds when
        // run reads it.
        this.params = map;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onZeroPayment() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback!=null){
                    callback.onZeroPayment();
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback!=null){
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void run() {
        try {
            zeroPaymentRepository.putOnNoticeWithZeroPayment(params,this);
        }catch (Exception e){
            // Exceptions thrown directly by the repository reach the caller through the same
            // main-thread path as other errors.
            onError(e);
        }
    }

}
