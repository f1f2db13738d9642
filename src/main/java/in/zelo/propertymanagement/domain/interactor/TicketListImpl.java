/*
 * Loads a list of tickets described by a map of request parameters and returns it, with a total
 * count, to the caller's Callback on the main-thread executor. execute stores the map and
 * callback, then hands this interactor to the interactor executor. run passes the map to the
 * ticket repository with this object as its callback. Results come back into onTicketsListReceived
 * or onError, which post tasks that deliver only while the callback is non-null. cancelApi clears
 * the callback and cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.TicketListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;
import java.util.HashMap;

public class TicketListImpl extends AbstractInteractor implements TicketList, TicketList.Callback {

    private TicketList.Callback callback;
    private TicketListRepository ticketListRepository;
    /**
     * The same map instance the caller passed in, held until run forwards it to the repository.
     */
    private HashMap<String,String> ticketReqMap;

    public TicketListImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                          TicketListRepository ticketListRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.ticketListRepository = ticketListRepository;
    }

    @Override
    public void execute(HashMap<String,String> ticketReqMap, TicketList.Callback callback) {
        this.ticketReqMap = ticketReqMap;
        this.callback = callback;
        // The map and callback are set first because run and the result methods read them.
        getInteractorExecutor().run(this);
    }

    @Override
    public void onTicketsListReceived(final ArrayList<ZendeskTicket> zendeskTickets, final int totalCount) {
        // The callback is read when the task runs, so a cancel after posting drops the list.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback!=null) {
                    callback.onTicketsListReceived(zendeskTickets, totalCount);
                }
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
    public void cancelApi() {
        // Cleared before cancelling the repository, so late results are discarded by the null
        // checks.
        callback = null;
        ticketListRepository.cancelApi();
    }

    @Override
    public void run() {
        try{
            // Passing this as the callback routes the repository's answer through the methods
            // above.
            ticketListRepository.getTicketList(ticketReqMap,this);
        }
        catch(Exception e){
            // A thrown exception is delivered as onError on the main-thread executor instead of
            // escaping run.
            onError(e);
        }
    }
}
