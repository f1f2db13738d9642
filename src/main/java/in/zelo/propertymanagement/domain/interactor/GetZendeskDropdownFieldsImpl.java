/*
 * Loads dropdown field options with no inputs: execute stores the callback and hands this object
 * to the interactor executor, and run() asks the repository, giving this object as the
 * repository's callback. Each result or error is posted to the main-thread executor and reaches
 * the caller's callback only if cancelApi has not cleared it.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.domain.repository.GetZendeskDropdownRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;
import java.util.HashMap;

public class GetZendeskDropdownFieldsImpl extends AbstractInteractor implements GetZendeskDropdownFields, GetZendeskDropdownFields.Callback {
    private GetZendeskDropdownRepository getZendeskDropdownRepository;
    private Callback callback;

    public GetZendeskDropdownFieldsImpl(InteractorExecutor interactorExecutor,
                                        MainThreadExecutor mainThreadExecutor,
                                        GetZendeskDropdownRepository getZendeskDropdownRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getZendeskDropdownRepository = getZendeskDropdownRepository;
    }

    @Override
    public void execute(Callback callback) {
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onDropdownFieldsReceived(final HashMap <String, ArrayList<ZendeskDropdownFields>> dropdownFields) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The callback is not reset after delivery, so it stays registered until cancelApi
                // or the next execute call.
                if (callback != null)
                    callback.onDropdownFieldsReceived(dropdownFields);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onError(e);
            }
        });
    }

    @Override
    public void cancelApi() {
        callback = null;
        getZendeskDropdownRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // A failure while starting the request goes through onError, so the caller receives it
            // on the main thread like any repository error.
            getZendeskDropdownRepository.getZendeskDropdownFields(this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
