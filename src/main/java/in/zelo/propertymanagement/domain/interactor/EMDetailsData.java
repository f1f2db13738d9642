/*
 * Declares a cancellable use case with two requests. execute fetches electricity meter data for
 * centers and reports meter details, a reading list or an error through Callback. executeSave
 * sends readings against a bill id and reports the saved reading or an error through the separate
 * CallbackSave.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList;
import in.zelo.propertymanagement.domain.model.ElectricityMetersDetails;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface EMDetailsData extends ApiCancellable{
    void execute(String centerIds,String centerNames, String eventName, final Callback callback);
    void executeSave(String centerIds, String eventName, String billPkId, String readings, final CallbackSave callback);

    interface Callback {
        void onElectricityMeterDetailsReceived(ElectricityMetersDetails mElectricityMeter);
        void onElectricityMeterReadingReceived(ArrayList<ElectricityMeterReadingList> mElectricityMeter);
        void onError(Exception e);
    }
    interface CallbackSave {
        void onElectricityMeterReadingSaved(ElectricityMeterReadingList mElectricityMeter);
        void onError(Exception e);
    }
}
