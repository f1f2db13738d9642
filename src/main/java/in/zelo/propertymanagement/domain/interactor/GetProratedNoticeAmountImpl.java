/*
 * Gets prorated notice amounts for a tenant and date. execute stores the tenant id, the year,
 * month and day strings, and the callback, then queues this object on the interactor executor. run
 * forwards those values to the repository with this object as its callback. The notice list and
 * security deposit Total, or any error including exceptions caught in run, are reposted on the
 * main-thread executor. cancelApi clears the callback before cancelling the repository request, so
 * later replies are discarded.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BaseNotice;
import in.zelo.propertymanagement.domain.model.Total;
import in.zelo.propertymanagement.domain.repository.GetProratedNoticeAmountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetProratedNoticeAmountImpl extends AbstractInteractor implements GetProratedNoticeAmount,GetProratedNoticeAmount.Callback {

    Callback callback;
    GetProratedNoticeAmountRepository getProratedNoticeAmountRepository;
    /**
     * The date parts are kept as strings and passed to the repository unchanged, with no parsing
     * or range check here.
     */
    String year, month ,day;
    String tenantId , startTime;

    public GetProratedNoticeAmountImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetProratedNoticeAmountRepository getProratedNoticeAmountRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getProratedNoticeAmountRepository = getProratedNoticeAmountRepository;
    }

    @Override
    public void cancelApi() {
        callback=null;
        getProratedNoticeAmountRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            getProratedNoticeAmountRepository.getProratedNoticeAmount(tenantId,year,month,day,this);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void onProratedAmountReceived(final ArrayList<BaseNotice> amount, final Total securityDeposit) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    // Both values are forwarded together in a single call and are not modified.
                    callback.onProratedAmountReceived(amount,securityDeposit);
                }
            }
        });

    }

    @Override
    public void onError(final Exception e) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onError(e);
                }

            }
        });

    }

    @Override
    public void execute(String tenantId, String year, String month, String day, Callback callback) {
        this.tenantId = tenantId;
        this.year = year;
        this.month =month;
        this.day =day;
        this.callback=callback;
        // Every field that run reads must be assigned before this line, because run takes no
        // parameters.
        getInteractorExecutor().run(this);
    }
}
