/*
 * Runs a ticket search on the interactor executor and returns the result on the main thread.
 * execute keeps the query, page and callback in fields and schedules this object; run forwards the
 * query and page to the repository with this object as the listener. The repository replies
 * through onTicketSearchedDataReceived or onError, which post to the main thread and forward only
 * while a callback is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.SearchTicketRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class SearchTicketImpl extends AbstractInteractor implements SearchTicket, SearchTicket.Callback{

    private SearchTicketRepository searchTicketRepository;
    private Callback callback;
    private String query;
    private String page;

    public SearchTicketImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                            SearchTicketRepository searchTicketRepository) {

        super(interactorExecutor, mainThreadExecutor);
        this.searchTicketRepository = searchTicketRepository;
    }

    @Override
    public void execute(String query, String page, Callback callback) {
        this.query = query;
        this.page = page;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onTicketSearchedDataReceived(final ArrayList<ZendeskTicket> zendeskTickets, final int totalCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    // The list and the count are passed on exactly as the repository supplied
                    // them.
                    callback.onTicketSearchedDataReceived(zendeskTickets, totalCount);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        // After this, any reply still in flight or already queued on the main thread is dropped by
        // the null checks.
        callback = null;
        searchTicketRepository.cancelApi();
    }

    @Override
    public void run() {
        try{
            searchTicketRepository.getTicketSearchedData(query, page, this);
        }catch (Exception e){
            // Exceptions from starting the search reach the caller through onError on the main
            // thread.
            onError(e);
        }

    }
}
