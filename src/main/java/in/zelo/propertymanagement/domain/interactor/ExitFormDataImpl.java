/*
 * Runs one of three exit form requests on the interactor executor and relays the result to the
 * caller on the main thread. Each entry point stores its arguments and flags in fields and queues
 * this object; run picks the request from the getImages and submitData flags and passes this
 * object to the repository as its callback. The callback methods repost each result to the main
 * thread, where it reaches the caller only if cancelApi has not cleared the callback. One callback
 * field serves all three requests, so a newer call replaces the listener for any request still
 * pending.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ExitForm;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.model.SubmitExitForm;
import in.zelo.propertymanagement.domain.repository.ExitFromRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class ExitFormDataImpl extends AbstractInteractor implements ExitFormData, ExitFormData.Callback {
private ExitFromRepository exitFromRepository;
 private Callback callback;
 /**
  * run clears it as soon as it takes the image branch, so the flag does not carry into the next
  * run.
  */
 private boolean getImages=false;
 /**
  * Chooses between loading and submitting the form when getImages is false; execute sets it false
  * and executeFormData sets it true.
  */
 private boolean submitData=false;
 private String tenantId;
 private ArrayList<ExitForm> exitFormArr;
 private String centerId;
 private String userId;
    public ExitFormDataImpl(InteractorExecutor interactorExecutor,
                            MainThreadExecutor mainThreadExecutor,
                            ExitFromRepository exitFromRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.exitFromRepository=exitFromRepository;
    }

    /**
     * Requests the exit form data; submitData is cleared so run takes the load branch.
     */
    @Override
    public void execute(Callback callback) {
        this.callback=callback;
        submitData=false;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeExitImages(String tenantId, Callback callback) {
        this.callback=callback;
        getImages=true;
        this.tenantId=tenantId;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeFormData(String tenantId,String userId, String centerId, ArrayList<ExitForm> exitFormArr, Callback callback) {
        this.exitFormArr=exitFormArr;
        this.tenantId=tenantId;
        this.userId=userId;
        this.centerId=centerId;
        this.callback=callback;
        submitData=true;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onDataReceived(final ArrayList<ExitForm> data) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback!=null){
                    callback.onDataReceived(data);
                }
            }
        });
    }
    /**
     * Submission result; overloading on the argument type keeps it apart from the loaded form
     * list.
     */
    @Override
    public void onDataReceived(final SubmitExitForm data) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback!=null){
                    callback.onDataReceived(data);
                }
            }
        });
    }

    @Override
    public void onExitImagesDataReceived(final ArrayList<LLAData> data) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback!=null){
                    callback.onExitImagesDataReceived(data);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback!=null){
                    callback.onError(e);
                }
            }
        });
    }


    @Override
    public void cancelApi() {
this.callback=null;
exitFromRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // getImages is tested before submitData, and executeExitImages leaves submitData as it
            // was, so this order is what selects the image request.
            if (getImages){
                getImages=false;
                exitFromRepository.getExitFormImages(tenantId,this);
            }else if (!submitData){
                exitFromRepository.getExitFormData(this);
            }else {
                exitFromRepository.submitExitFormData(tenantId,userId,centerId,exitFormArr,this);
            }

        }catch (Exception e){
            // A failure while starting any of the three requests goes through onError, so it too
            // reaches the caller on the main thread.
            onError(e);
        }
    }
}
