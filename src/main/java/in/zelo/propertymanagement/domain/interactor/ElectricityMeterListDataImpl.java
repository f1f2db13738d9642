/*
 * Fetches a page of electricity meters for a center on the interactor executor. execute stores the
 * center, limit, offset and filter values in fields and queues this object; run later reads them,
 * asks the repository for the list and relays the outcome to the caller's callback. cancelApi
 * clears that callback and cancels the repository call, and every relay step reads the field
 * afresh, so results that arrive after a cancel are dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ElectricityMeterList;
import in.zelo.propertymanagement.domain.repository.ElectricityMetrListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;

public class ElectricityMeterListDataImpl extends AbstractInteractor implements ElectricityMeterListData {
    public static final String TAG = "ElectricityMeterListDataImpl";


    /**
     * Source of the list; cancelApi also cancels its request.
     */
    ElectricityMetrListRepository electricityMetrListRepository;
    private Callback callback;
    private String centerId;
    private String limit;
    private String offset;
    private String filterBy;
    private String filterValue;

    public ElectricityMeterListDataImpl(InteractorExecutor interactorExecutor,
                                        MainThreadExecutor mainThreadExecutor,
                                        ElectricityMetrListRepository electricityMetrListRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.electricityMetrListRepository = electricityMetrListRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        electricityMetrListRepository.cancelApi();
    }


    /**
     * The interface calls the third parameter page; here it is kept as offset and passed to the
     * repository unchanged as its third argument.
     */
    public void execute(String centerId, String limit, String offset, String filterBy, String filterValue, Callback callback) {
        this.centerId = centerId;
        this.limit = limit;
        this.offset = offset;
        this.filterBy = filterBy;
        this.filterValue = filterValue;
        this.callback = callback;
        MyLog.v(TAG, "inside data impl class" + centerId + limit + offset + filterBy + filterValue);
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            MyLog.v(TAG, "inside data impl class run " + centerId + limit + offset + filterBy + filterValue);
            electricityMetrListRepository.getElectricitymeterListData(centerId, limit, offset, filterBy, filterValue,
                    new Callback() {
                        @Override
                        public void onElectricityMeterListDataReceived(final ArrayList<ElectricityMeterList> ElectricityMeterListDataReceived, int totalCount) {
                            // Copying the field into a local makes the null check and the call use
                            // the same reference, so a cancel landing between them cannot cause a
                            // NullPointerException.
                            Callback current = callback;
                            if (current != null) {
                                current.onElectricityMeterListDataReceived(ElectricityMeterListDataReceived, totalCount);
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
            // Errors thrown while issuing the request are logged and passed to the callback on
            // the main thread.
            MyLog.i(TAG, "run: inside run error" + e.getMessage());
            // The callback is read inside the posted task, so a cancel made before that task runs
            // on the main thread still drops the error.
            getMainThreadExecutor().execute(() -> {
                Callback current = callback;
                if (current != null) {
                    current.onError(e);
                }
            });
        }
    }

}
