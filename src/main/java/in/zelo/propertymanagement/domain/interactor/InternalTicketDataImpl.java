/*
 * Creates an internal ticket through the interactor executor and relays the outcome through the
 * main-thread executor. execute stores its arguments in fields and schedules this object. run then
 * passes the stored values to the repository, with this object as the repository's callback. The
 * repository's success or error result, and any exception thrown while issuing the request, are
 * re-posted to the caller's callback. cancelApi clears that callback and cancels the repository
 * request, so results posted afterwards are not delivered.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.InternalTicketRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.io.File;
import java.util.HashMap;

public class InternalTicketDataImpl extends AbstractInteractor implements InternalTicketData, InternalTicketData.Callback {

    private InternalTicketRepository internalTicketRepository;
    private InternalTicketData.Callback callback;
    /**
     * These request values are written by execute and read later by run. Every execute call
     * overwrites them.
     */
    String description,identifier,roomNo,tenantId,centerId,cancelReason,iptTo,toRoom,subscriberId;
    HashMap<String,File> fileHashMap;

    public InternalTicketDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                                  InternalTicketRepository internalTicketRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.internalTicketRepository = internalTicketRepository;
    }

    @Override
    public void onCreateResponseReceived(final String message) {
        // The null check runs inside the posted task rather than before posting. A cancelApi that
        // lands before the task runs therefore still suppresses delivery.
        getMainThreadExecutor().execute(() -> {
            if (callback != null) {
                callback.onCreateResponseReceived(message);
            }
        });
    }

    @Override
    public void onCreateResponseError(final Exception e) {
        getMainThreadExecutor().execute(() -> {
            if (callback != null) {
                callback.onCreateResponseError(e);
            }
        });
    }

    @Override
    public void run() {

        try {
            internalTicketRepository.createInternalTickets(description,identifier,roomNo,tenantId,centerId,
                    fileHashMap,cancelReason,iptTo,toRoom,subscriberId,this);
        } catch (Exception e) {
            // Exceptions thrown while issuing the request take the same posted error path as
            // errors the repository reports.
            onCreateResponseError(e);
        }

    }

    @Override
    public void execute(String description,String identifier, String roomNo, String tenantId, String centerId,
                        HashMap<String, File> fileHashMap, String cancelReason, String iptTo, String toRoom,
                        String subscriberId, Callback callback)
    {
        this.description = description;
        this.identifier = identifier;
        this.roomNo = roomNo;
        this.callback = callback;
        this.tenantId = tenantId;
        this.centerId = centerId;
        this.fileHashMap = fileHashMap;
        this.cancelReason = cancelReason;
        this.iptTo = iptTo;
        this.toRoom = toRoom;
        this.subscriberId = subscriberId;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi()
    {
        this.callback = null;
        internalTicketRepository.cancelApi();
    }
}
