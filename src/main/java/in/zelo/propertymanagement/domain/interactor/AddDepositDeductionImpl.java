/*
 * Submits a deposit deduction through its repository and relays the outcome to the caller on the
 * main-thread executor. execute saves the deduction and callback, then hands this instance to the
 * interactor executor, whose run() passes the saved deduction and this object to the repository.
 * Results come back through this object's Callback methods. Those methods post to the caller's
 * callback only if cancelApi has not cleared it.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.domain.repository.AddDepositDeductionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

public class AddDepositDeductionImpl extends AbstractInteractor implements AddDepositDeduction, AddDepositDeduction.Callback {
    DepositDeduction depositDeduction;
    AddDepositDeductionRepository addDepositDeductionRepository;
    AddDepositDeduction.Callback callback;

    public AddDepositDeductionImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AddDepositDeductionRepository addDepositDeductionRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.addDepositDeductionRepository = addDepositDeductionRepository;
    }

    @Override
    public void execute(DepositDeduction depositDeduction, Callback callback) {
        this.depositDeduction = depositDeduction;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        addDepositDeductionRepository.cancelApi();
    }


    @Override
    public void run() {
        try{
            // An exception thrown by this call, unlike one the repository reports, is routed
            // through the same onError path.
            addDepositDeductionRepository.addDepositDeduction(depositDeduction, this);
        }catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void onDepositDeductionAdded() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback!=null)
                    callback.onDepositDeductionAdded();
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        // Logging happens on the thread that reported the error and before the cancel check, so
        // errors are logged even after cancelApi.
        MyLog.e(MyLog.generateTag(this), e.getMessage());
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback!=null)
                    callback.onError(e);
            }
        });
    }
}
