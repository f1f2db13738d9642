package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.BeltMatrix;
import in.zelo.propertymanagement.domain.model.GroupMatrix;

import java.util.ArrayList;

/**
 * One view for the group, property-group and belt matrices; each screen fills the call it shows.
 */
public interface GroupMatrixView extends View {

    void setListValues(ArrayList<GroupMatrix> groupMatrix);

    void setPropertyGroupValue(ArrayList<GroupMatrix> propertyGroups);

    void setBeltsValue(BeltMatrix beltValues);
}
