/*
 * Looks up sharing availability for a center and a date through the repository and returns the
 * list through the main-thread executor. execute stores the center id, the date and the callback,
 * then passes this object to the interactor executor. run forwards both stored values to
 * getCenterSharingDetail with this object as its callback. The receiving methods post tasks that
 * forward to the stored callback only if it is still set. cancelApi clears the callback before
 * cancelling the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.SharingAvailability;
import in.zelo.propertymanagement.domain.repository.GetCenterSharingDetailRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetCenterSharingDetailImpl extends AbstractInteractor implements GetCenterSharingDetail, GetCenterSharingDetail.Callback {

    /**
     * Cleared by cancelApi, and each delivery path checks it, which is how a cancelled lookup
     * stops reaching the caller.
     */
    private GetCenterSharingDetail.Callback callback;
    private String centerId;
    private String date;
    private GetCenterSharingDetailRepository getCenterSharingDetailRepository;

    public GetCenterSharingDetailImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetCenterSharingDetailRepository getCenterSharingDetailRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getCenterSharingDetailRepository = getCenterSharingDetailRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        getCenterSharingDetailRepository.cancelApi();
    }

    @Override
    public void execute(String centerId, String date, Callback callback) {
        this.callback = callback;
        this.centerId = centerId;
        // All three fields are set before the hand-off because run reads them and takes no
        // parameters, and a new execute call overwrites them.
        this.date = date;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onCenterSharingDetailReceived(final ArrayList<SharingAvailability> sharingAvailabilities) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The test runs inside the posted task, so a cancel issued after posting but
                // before this task runs still prevents delivery.
                if (callback != null) {
                    callback.onCenterSharingDetailReceived(sharingAvailabilities);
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
    public void run() {
        try {
            getCenterSharingDetailRepository.getCenterSharingDetail(centerId, date, this);
        } catch (Exception e) {
            // Synchronous repository exceptions are reported through the same posted error
            // callback.
            onError(e);
        }
    }
}
