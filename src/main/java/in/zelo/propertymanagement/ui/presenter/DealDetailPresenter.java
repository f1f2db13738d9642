package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.ui.view.DealDetailView;

import java.io.File;
import java.util.Map;

/*Presenter to handle upload deal images and send deal data to new screen*/
public interface DealDetailPresenter extends Presenter<DealDetailView> {
    /**
     * All files in the map are sent in one upload request.
     */
    void uploadDealImage(Map<String, File> fileList);

    void requestDealTC(Deal deal);
}
