/*
 * Fetches the comments of one ticket on the interactor executor and returns them with their
 * TypeFormMetaData on the main thread. execute() stores the ticket ID and callback and schedules
 * this object. run() asks the repository for the comments with this object as callback. The result
 * and error methods repost to the main thread and forward only while the callback is non-null.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TypeFormMetaData;
import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.repository.GetTicketCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetTicketCommentImpl extends AbstractInteractor implements GetTicketComment, GetTicketComment.Callback{

    private Callback callback;
    private GetTicketCommentRepository getTicketCommentRepository;
    private String ticketId;

    public GetTicketCommentImpl(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor,
                                GetTicketCommentRepository zendeskRepository){
        super(executor, mainThreadExecutor);
        this.getTicketCommentRepository = zendeskRepository;
    }

    @Override
    public void execute(String TicketId, Callback callback) {
        this.ticketId = TicketId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onTicketCommentReceived(final ArrayList<ZendeskComment> zendeskComments, final TypeFormMetaData typeFormMetaData) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback!=null)
                    callback.onTicketCommentReceived(zendeskComments, typeFormMetaData);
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
        // Clearing the callback first stops results already queued on the main thread from
        // reaching a caller that has cancelled.
        this.callback = null;
        this.getTicketCommentRepository.cancelApi();
    }

    @Override
    public void run() {
        try{
            getTicketCommentRepository.getTicketComments(ticketId, this);
        } catch(Exception e){
            // Exceptions thrown synchronously by the repository call reach the caller through the
            // same main-thread onError path.
            onError(e);
        }
    }
}
