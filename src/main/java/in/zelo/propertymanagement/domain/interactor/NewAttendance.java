/*
 * Declares a cancellable attendance submission that carries form fields and files, answered with a
 * JSON object on success or an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

import org.json.JSONObject;

public interface NewAttendance extends ApiCancellable {
    void execute(Map<String, String> param, Map<String, File> fileMap, Callback callback);

    interface Callback {
        void onAttendanceSubmitted(JSONObject jsonObject);
        void onError(Exception exception);
    }


}
