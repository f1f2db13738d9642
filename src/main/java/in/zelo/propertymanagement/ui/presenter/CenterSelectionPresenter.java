/*
 * Contract for the center picker presenter: choosing one property, or all centers given as
 * combined id and name strings.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.CenterSelectionView;
import in.zelo.propertymanagement.v2.model.Property;

public interface CenterSelectionPresenter extends Presenter<CenterSelectionView>{

    void onCenterSelected(Property data);

    void onAllCentersSelected(String centerIds, String centerNames);
}
