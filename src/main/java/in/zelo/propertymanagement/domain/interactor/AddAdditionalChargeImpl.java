/*
 * Submits an additional charge through its repository and relays the outcome back through the
 * main-thread executor. execute stores the charge and callback in fields, then hands this instance
 * to the interactor executor, whose run() passes the stored charge and this object to the
 * repository. The repository reports to this object's callback methods. Those methods re-post to
 * the caller's callback only while it is still set, so cancelApi silences any later result.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.domain.repository.AddAdditionalChargeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class AddAdditionalChargeImpl extends AbstractInteractor implements AddAdditionalCharge, AddAdditionalCharge.Callback{

    AddAdditionalChargeRepository repository;
    AddAdditionalCharge.Callback callback;
    AdditionalCharge charge;

    public AddAdditionalChargeImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AddAdditionalChargeRepository repository) {
        super(interactorExecutor, mainThreadExecutor);
        this.repository = repository;
    }

    @Override
    public void execute(AdditionalCharge additionalCharge, Callback callback) {
        this.charge = additionalCharge;
        this.callback = callback;
        // run() reads the charge from the field rather than from an argument, so execute must
        // store it before this call.
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        repository.cancelApi();
    }

    @Override
    public void onAdditionalChargeAdded() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback!=null)
                    callback.onAdditionalChargeAdded();
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback!=null)
                    callback.onError(e);
            }
        });
    }


    @Override
    public void run() {
        try{
            repository.addAdditionalCharge(charge, this);
        }catch (Exception e){
            onError(e);
        }
    }
}
