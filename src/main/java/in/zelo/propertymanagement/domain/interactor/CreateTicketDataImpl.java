/*
 * Submits a ticket through the repository and reports the result on the main thread. execute
 * stores the five text values and the callback, then hands this object to the interactor executor.
 * run passes the stored values to the repository in the order they were received, with this
 * instance as the receiver. onTicketSubmitted and onError post to the main-thread executor and
 * forward only while the callback is set. cancelApi clears the callback before cancelling the
 * repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.SubmitExitForm;
import in.zelo.propertymanagement.domain.repository.CreateTicketRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class CreateTicketDataImpl extends AbstractInteractor implements CreateTicketData, CreateTicketData.Callback {

    private CreateTicketRepository createTicketRepository;
    private Callback callback;
    private String email;
    private String primaryContact;
    private String head;
    private String identifier;
    private String description;

    public CreateTicketDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, CreateTicketRepository createTicketRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.createTicketRepository = createTicketRepository;
    }

    @Override
    public void execute(String contact, String email, String head, String identifier, String description, final Callback callback) {
        this.primaryContact = contact;
        this.email = email;
        this.callback = callback;
        this.head = head;
        this.identifier = identifier;
        this.description = description;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi(){
        callback = null;
        createTicketRepository.cancelApi();
    }

    @Override
    public void onTicketSubmitted(final SubmitExitForm submitExitForm) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // This check runs on the main thread, so a submission that completes after
                // cancelApi is dropped.
                if(callback != null){
                    callback.onTicketSubmitted(submitExitForm);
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
    public void run() {
        try {
            createTicketRepository.submitTicketData(primaryContact, this.email, head, identifier, description, this);
        } catch (Exception e) {
            // A thrown exception is reported through onError, so the caller sees it on the main
            // thread.
            onError(e);
        }
    }
}
