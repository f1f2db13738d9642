/*
 * Submits a ticket user change in the background and reports completion on the main thread.
 * execute keeps the ticket and callback, then queues run, which hands the ticket to the repository
 * with this object as listener. onTicketUserChange and onError re-post each reply through the
 * main-thread executor to the kept callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.ChangeTicketUserRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class ChangeTicketUserImpl extends AbstractInteractor implements ChangeTicketUser, ChangeTicketUser.Callback {
    private Callback callback;
    private ChangeTicketUserRepository ticketUserRepository;
    private ZendeskTicket zendeskTicket;

    public ChangeTicketUserImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ChangeTicketUserRepository ticketUserRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.ticketUserRepository = ticketUserRepository;
    }

    @Override
    public void execute(ZendeskTicket zendeskTicket, Callback cb) {
        this.zendeskTicket = zendeskTicket;
        this.callback = cb;
        // The ticket and callback are set before the hand-off because run reads the ticket on the
        // executor's thread.
        getInteractorExecutor().run(this);
    }

    @Override
    public void onTicketUserChange() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onTicketUserChange();
                }
            }
        });
    }

    @Override
    public void onError(final Exception exception) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(exception);
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        // Nulling the callback first means a completion already queued for the main thread is not
        // delivered after cancellation.
        callback = null;
        ticketUserRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            ticketUserRepository.changeTicketUser(zendeskTicket, this);
        } catch (final Exception e) {
            // Exceptions thrown while starting the call reach the caller through onError.
            onError(e);
        }
    }
}
