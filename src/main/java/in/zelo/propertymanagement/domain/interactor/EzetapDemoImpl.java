/*
 * Fetches an Ezetap object from the repository on the interactor executor and hands the result or
 * an error to the caller's callback on the main thread. execute stores the request string and
 * callback in fields and submits this object. The repository calls back into this object's own
 * Callback methods, and each of those hops to the main thread and forwards only if the callback is
 * still set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.repository.EzetapDemoRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class EzetapDemoImpl extends AbstractInteractor implements EzetapDemo ,EzetapDemo.Callback{

    private Callback callback;

    /**
     * Saved by execute for run() to pass to the repository unchanged.
     */
    private String requestType;

    private EzetapDemoRepository ezetapDemoRepository;

    public EzetapDemoImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, EzetapDemoRepository ezetapDemoRepository) {
        super(interactorExecutor, mainThreadExecutor);

        this.ezetapDemoRepository = ezetapDemoRepository;

    }


    @Override
    public void cancelApi() {

        // The callback is not cleared after delivery here, so cancelApi is what silences results
        // that arrive later.
        callback = null;
        ezetapDemoRepository.cancelApi();
    }

    @Override
    public void execute(String request_type,Callback callback) {

        this.requestType = request_type;
        this.callback = callback;

        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {

        try {

            ezetapDemoRepository.getEzetapDemoObject(requestType,this);


        }catch (Exception exception){

            // A failure while starting the request goes through onError's main-thread hop.
            onError(exception);
        }
    }

    @Override
    public void onEzetapDemoObjectReceived(final Ezetap tenantObject) {

        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {



                // Checked on the main thread, not when posting, so a cancelApi made before this
                // runs still drops the result.
                if(callback!=null){
                    callback.onEzetapDemoObjectReceived(tenantObject);
                }
            }
        });
    }

    @Override
    public void onError(final Exception exception) {

        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {



                if(callback!=null){
                    callback.onError(exception);
                }
            }
        });
    }
}
