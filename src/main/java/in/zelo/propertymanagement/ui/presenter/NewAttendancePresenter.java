/*
 * Presenter contract for the attendance screen: submit attendance fields with image files, and
 * load the property list for an id.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.NewAttendanceView;

import java.io.File;
import java.util.Map;

public interface NewAttendancePresenter extends Presenter<NewAttendanceView> {

    void submitAttendance(Map<String, String> map, Map<String, File> imgMap);

    void requestAllProperties(String id);
}
