/*
 * Asks the repository for an amount and discount for a payable-amount string and delivers the two
 * ints or an error to the caller on the main thread. execute saves the inputs and submits this
 * object, and run() calls the repository with this object as its callback. Each callback method
 * re-posts to the main thread and forwards only while the caller's callback is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.EzetapDiscountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class EzetapDiscountImpl extends AbstractInteractor implements EzetapDiscount ,EzetapDiscount.Callback{

    private Callback callback;

    /**
     * Held as a string and passed to the repository as is; nothing here parses it.
     */
    private String payableAmount;

    private EzetapDiscountRepository ezetapDiscountRepository;

    public EzetapDiscountImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, EzetapDiscountRepository ezetapDiscountRepository) {
        super(interactorExecutor, mainThreadExecutor);

        this.ezetapDiscountRepository = ezetapDiscountRepository;

    }


    @Override
    public void cancelApi() {

        callback = null;
        // The callback is cleared before the repository cancel so results already queued are
        // dropped.
        ezetapDiscountRepository.cancelApi();
    }

    @Override
    public void execute(String payableAmount,Callback callback) {

        this.payableAmount = payableAmount;
        this.callback = callback;

        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {

        try {

            ezetapDiscountRepository.getEzetapDiscount(payableAmount,this);


        }catch (Exception exception){

            // A failure while starting the request is passed through onError, so it reaches the
            // callback on the main thread.
            onError(exception);
        }
    }

    @Override
    public void onEzetapDiscountReceived(final int amount, final int discount) {

        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {



                // A null check at delivery time, since cancelApi may run between posting and
                // running.
                if(callback!=null){
                    callback.onEzetapDiscountReceived(amount,discount);
                }
            }
        });
    }

    @Override
    public void onError(final Exception exception) {

        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {



                if(callback!=null){
                    callback.onError(exception);
                }
            }
        });
    }
}
