/*
 * Loads the Zendesk user list for a center through the repository and delivers the result on the
 * main-thread executor. execute saves the center id and callback, then hands this object to the
 * interactor executor. run passes this object to the repository as its callback, so the results
 * come back into onUserListReceived or onError, which post them on. cancelApi clears the callback
 * and cancels the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskUser;
import in.zelo.propertymanagement.domain.repository.ZendeskUserListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class ZendeskUserListImpl extends AbstractInteractor
                                 implements ZendeskUserList,
                                            ZendeskUserList.Callback {
    /**
     * Read only when a posted runnable actually runs, so a null here at that moment drops the
     * result.
     */
    private ZendeskUserList.Callback callback;
    private ZendeskUserListRepository zendeskUserListRepository;
    private String centerId;


    public ZendeskUserListImpl(InteractorExecutor interactorExecutor,
                               MainThreadExecutor mainThreadExecutor,
                               ZendeskUserListRepository zendeskUserListRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.zendeskUserListRepository = zendeskUserListRepository;
    }

    @Override
    public void execute(String centerId, ZendeskUserList.Callback callback) {
        // A second execute before the first result arrives replaces this callback, and the earlier
        // request's result then reaches the new one.
        this.centerId = centerId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onUserListReceived(final ArrayList<ZendeskUser> zendeskUsers) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onUserListReceived(zendeskUsers);
                }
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
    public void cancelApi(){
        callback = null;
        zendeskUserListRepository.cancelApi();
    }

    @Override
    public void run() {
        try{
            zendeskUserListRepository.getZendeskUserList(centerId, this);
        }catch (Exception e){
            onError(e);
        }
    }
}
