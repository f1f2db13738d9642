/*
 * Starts payment of a deposit through PayDepositRepository and relays the outcome to the caller on
 * the main thread. execute stores the Deposit and the caller's callback and hands this object to
 * the interactor executor, and run passes this object to the repository as its callback. Each
 * reply, and any exception thrown while starting the request, is re-posted to the main thread and
 * delivered only if callback is still set. cancelApi clears callback before it cancels the
 * repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Deposit;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.repository.PayDepositRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class PayDepositImpl extends AbstractInteractor
implements PayDeposit, PayDeposit.Callback{

    PayDepositRepository payDepositRepository;
    Deposit deposit;
    Callback callback;

    public PayDepositImpl(InteractorExecutor interactorExecutor,
                          MainThreadExecutor mainthreadExecutor,
                          PayDepositRepository payDepositRepository) {
        super(interactorExecutor, mainthreadExecutor);
        this.payDepositRepository = payDepositRepository;
    }

    @Override
    public void execute(Deposit deposit, Callback callback) {
        this.deposit = deposit;
        this.callback = callback;
        this.getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try{
            this.payDepositRepository.payDeposit(deposit,this);
        }catch (Exception e){
            onError(e);
        }
    }

    @Override
    public void onDepositPaid(final Ezetap ezetap) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // callback is null here once cancelApi has run, so the reply is dropped.
                if (callback != null) callback.onDepositPaid(ezetap);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onError(e);
            }
        });
    }

    @Override
    public void cancelApi() {
        // Clearing callback before the repository is told to cancel means any reply reaching the
        // main thread afterwards is dropped.
        this.callback = null;
        this.payDepositRepository.cancelApi();
    }
}
