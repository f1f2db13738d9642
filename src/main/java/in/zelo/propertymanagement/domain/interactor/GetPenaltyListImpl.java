/*
 * Fetches the penalty list for a center. execute stores the center id and callback, then queues
 * this object on the interactor executor. run queries the repository with this object as its
 * callback. The list and its isDefault flag, or any error including exceptions caught in run, are
 * reposted to the caller through the main-thread executor. cancelApi clears the callback before
 * cancelling the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.PenaltyListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetPenaltyListImpl extends AbstractInteractor implements GetPenaltyList, GetPenaltyList.Callback {

    private Callback callback;
    private PenaltyListRepository penaltyListRepository;
    private String centerId;

    public GetPenaltyListImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, PenaltyListRepository penaltyListRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.penaltyListRepository = penaltyListRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        penaltyListRepository.cancelApi();
    }

    @Override
    public void onPenaltyListReceived(final ArrayList<Penalty> penalties, final boolean isDefault) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    // Both values pass through unchanged, and the method does not interpret the
                    // isDefault flag.
                    callback.onPenaltyListReceived(penalties, isDefault);
                }
            }
        });

    }

    @Override
    public void onError(final Exception e) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void execute(String centerId, Callback callback) {
        // The center id is stored in a field because run receives no arguments.
        this.centerId = centerId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            penaltyListRepository.getPenaltyList(centerId, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
