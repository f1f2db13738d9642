/*
 * Updates a ticket off the caller's thread and reports the outcome back through the main-thread
 * executor. execute stores the ticket and callback, then hands this object to the interactor
 * executor, whose later call to run passes the ticket to the repository with this instance as the
 * repository's callback. Each result is re-posted through the main-thread executor, as is any
 * exception the repository throws synchronously, and is delivered only if cancelApi has not
 * cleared the callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.UpdateTicketRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class UpdateTicketImpl extends AbstractInteractor implements UpdateTicket, UpdateTicket.Callback {
    private UpdateTicketRepository updateTicketRepository;
    /**
     * Set by execute and read by run, so a second execute before run goes out with the newer
     * ticket.
     */
    private ZendeskTicket zendeskTicket;
    private Callback callback;
    public UpdateTicketImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, UpdateTicketRepository updateTicketRepository){
        super(interactorExecutor, mainThreadExecutor);
        this.updateTicketRepository = updateTicketRepository;
    }
    @Override
    public void run() {
        try {
            updateTicketRepository.updateTicket(zendeskTicket, this);
        }catch (Exception e){
            onError(e);
        }
    }
    @Override
    public void execute(ZendeskTicket zendeskTicket, Callback callback) {
        this.zendeskTicket = zendeskTicket;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }
    @Override
    public void cancelApi() {
        callback = null;
        updateTicketRepository.cancelApi();
    }

    @Override
    public void onTicketUpdated() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Reading the field once means the null check and the call see the same value,
                // even if cancelApi clears it in between.
                Callback current = callback;
                if (current != null) {
                    current.onTicketUpdated();
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                Callback current = callback;
                if (current != null) {
                    current.onError(e);
                }
            }
        });
    }
}
