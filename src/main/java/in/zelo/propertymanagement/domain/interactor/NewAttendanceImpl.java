/*
 * Submits attendance data, a map of string fields plus a map of image files keyed by string,
 * through NewAttendanceRepository. execute stores the request and the caller's callback in fields
 * and hands this object to the interactor executor, whose call to run performs the submission. The
 * caller's callback goes straight to the repository, so replies reach it without passing through
 * this class. Only exceptions thrown during run are handled here, and they are posted to the main
 * thread.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.NewAttendanceRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class NewAttendanceImpl extends AbstractInteractor
        implements NewAttendance, NewAttendance.Callback{

    NewAttendanceRepository repository;
    Callback callback;
    Map<String, String> params;
    Map<String, File> image;




    public NewAttendanceImpl(InteractorExecutor interactorExecutor,
                             MainThreadExecutor mainThreadExecutor,
                             NewAttendanceRepository newAttendanceRepository) {

        super(interactorExecutor, mainThreadExecutor);
        this.repository = newAttendanceRepository;
        // Both maps start empty, so run sees non-null maps until execute replaces them with the
        // caller's.
        params = new HashMap<>();
        image = new HashMap<>();
    }

    /*
    * This method is called when the API needs to be cancled.
    * */

    @Override
    public void cancelApi() {
        /*
        * Clears the callback so the caller is no longer notified, then cancels the request.
        * */

        callback = null;
        repository.cancelApi();
    }

    @Override
    public void execute(Map<String, String> params,
                        Map<String, File> image,
                        Callback callback) {

        this.callback = callback;
        this.params = params;
        this.image = image;
        // run reads the fields set above, so a second execute made before run reads them replaces
        // the first request's values.
        getInteractorExecutor().run(this);

    }

    @Override
    public void run() {

        try {
            repository.submitAttendance(params, image, callback);
        }catch (Exception e) {

            // Exceptions here are printed and passed on to the caller's callback on the main thread.
            e.printStackTrace();
            getMainThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onError(e);
                    }
                }
            });
        }


    }

    @Override
    public void onAttendanceSubmitted(JSONObject response) {

    }

    @Override
    public void onError(Exception e) {

    }
}
