/*
 * Searches a center's electricity meters on the interactor executor. execute records the center
 * and query and queues this object; run passes them to the search repository with a wrapper
 * callback that forwards matches or errors to the caller. Because the wrapper reads the callback
 * field when each result arrives, cancelApi, which nulls that field and cancels the repository
 * call, keeps late results from reaching the caller.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ElectricityMeterList;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ElectricityMetrSearchRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;

public class ElectricityMeterSearchDataImpl extends AbstractInteractor implements ElectricityMeterSearchData {
    public static final String TAG = "ElectricityMeterSearchDataImpl";


    /**
     * Performs the search; cancelApi also cancels its request.
     */
    ElectricityMetrSearchRepository electricityMetrSearchRepository;
    private Callback callback;
    private String centerId;
    private String query;

    public ElectricityMeterSearchDataImpl(InteractorExecutor interactorExecutor,
                                          MainThreadExecutor mainThreadExecutor,
                                          ElectricityMetrSearchRepository electricityMetrSearchRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.electricityMetrSearchRepository = electricityMetrSearchRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        electricityMetrSearchRepository.cancelApi();
    }


    /**
     * Each call overwrites the stored center, query and callback, so run uses whatever values were
     * last stored when it executes.
     */
    public void execute(String centerId, String query, Callback callback) {
        this.centerId = centerId;
        this.query = query;
        this.callback = callback;
        MyLog.v(TAG, "inside data impl class" + centerId + query);
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            MyLog.v(TAG, "inside data impl class run " + centerId + query);
            electricityMetrSearchRepository.getElectricityMeterSearchtData(centerId, query, new Callback() {
                        @Override
                        public void onElectricityMeterSearchDataReceived(final ArrayList<ElectricityMeterList> ElectricityMeterListDataReceived, int totalCount) {
                            // Read once into a local so the check and the call see the same
                            // listener even if cancelApi runs in between.
                            Callback current = callback;
                            if (current != null) {
                                current.onElectricityMeterSearchDataReceived(ElectricityMeterListDataReceived, totalCount);
                            }
                        }

                        @Override
                        public void onError(final Exception e) {
                            Callback current = callback;
                            if (current != null) {
                                current.onError(e);
                            }
                        }
                    });
        } catch (Exception e) {
            // A failure thrown here is logged and passed to the caller's callback on the main
            // thread.
            MyLog.i(TAG, "run: inside run error" + e.getMessage());
            // Errors from starting the search are posted to the main thread and dropped if the
            // callback has been cleared by then.
            getMainThreadExecutor().execute(() -> {
                Callback current = callback;
                if (current != null) {
                    current.onError(e);
                }
            });
        }
    }

}
