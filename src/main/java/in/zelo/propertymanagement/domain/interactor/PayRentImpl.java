/*
 * Starts a rent payment through PayRentRepository and hands the result back on the main thread.
 * execute saves the Rent and the caller's callback, then gives this object to the interactor
 * executor, and run calls payRent with this object as the repository's callback. Success and error
 * replies, including exceptions thrown while the request is started, are each posted to the main
 * thread and passed on only while callback is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.model.Rent;
import in.zelo.propertymanagement.domain.repository.PayRentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class PayRentImpl extends AbstractInteractor
        implements PayRent, PayRent.Callback{

    PayRentRepository payRentRepository;
    Rent rent;
    Callback callback;

    public PayRentImpl(InteractorExecutor interactorExecutor,
                       MainThreadExecutor mainthreadExecutor,
                       PayRentRepository payRentRepository) {
        super(interactorExecutor, mainthreadExecutor);
        this.payRentRepository = payRentRepository;
    }

    @Override
    public void execute(Rent rent, Callback callback) {
        this.rent = rent;
        this.callback = callback;
        this.getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try{
            this.payRentRepository.payRent(this.rent, this);
        }catch (Exception e){
            // Routing the exception through onError makes it reach the caller on the main thread,
            // just as a repository error would.
            onError(e);
        }
    }

    @Override
    public void onRentPaid(final Ezetap ezetap) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // callback may be null when this runs; cancelApi sets it to null.
                if (callback != null) {
                    callback.onRentPaid(ezetap);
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
    public void cancelApi() {
        this.callback = null;
        this.payRentRepository.cancelApi();
    }
}
