/*
 * Starts payment of a notice's due balance through PayBalanceOnNoticeRepository. execute stores
 * the NoticeDue and the caller's callback and hands this object to the interactor executor, whose
 * call to run invokes payBalance. The caller's callback goes to the repository as is, so its
 * replies go straight to the caller. The methods below post to the main thread only when called
 * directly, as run's catch block does for errors.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.model.NoticeDue;
import in.zelo.propertymanagement.domain.repository.PayBalanceOnNoticeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class PayBalanceOnNoticeImpl extends AbstractInteractor
        implements PayBalanceOnNotice, PayBalanceOnNotice.Callback{

    PayBalanceOnNoticeRepository payBalanceOnNoticeRepository;
    NoticeDue noticeDue;
    Callback callback;

    public PayBalanceOnNoticeImpl(InteractorExecutor interactorExecutor,
                                  MainThreadExecutor mainThreadExecutor,
                                  PayBalanceOnNoticeRepository payBalanceOnNoticeRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.payBalanceOnNoticeRepository = payBalanceOnNoticeRepository;
    }

    @Override
    public void execute(NoticeDue noticeDue, Callback callback) {
        this.noticeDue = noticeDue;
        this.callback = callback;
        this.getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try{
            this.payBalanceOnNoticeRepository.payBalance(noticeDue,callback);
        }catch (Exception e){
            // Exceptions thrown while starting the payment go to onError, which posts them to the
            // main thread.
            onError(e);
        }
    }

    @Override
    public void onPayNotice(final Ezetap ezetap) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                callback.onPayNotice(ezetap);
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
    public void cancelApi() {
        // Clearing callback first means any error that onError posts afterwards is dropped on the
        // main thread.
        this.callback = null;
        this.payBalanceOnNoticeRepository.cancelApi();
    }
}
