/*
 * Loads property manager data for a supplier through PropertyManagerRepository and relays each
 * reply to the caller on the main thread. Both execute overloads store the callback and ids and
 * hand this object to the interactor executor. run always makes the same getPropertyManagerData
 * call with the stored token and supplierId. The repository answers through this object with a
 * manager list, a property list or an error, and each is posted to the main thread and passed on
 * only while callback is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.PropertyManagerRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;

/*
 * Interactor class handles the interaction between the repository and its caller.
 * */

public class PropertyManagerDataImpl extends AbstractInteractor
        implements PropertyManagerData, PropertyManagerData.Callback {

    private PropertyManagerRepository propertyManagerRepository;
    private Callback callback;
    /**
     * token is set only by the three-argument execute, so the two-argument form sends whatever
     * token an earlier call stored, or null if none did.
     */
    private String token, supplierId;

    public PropertyManagerDataImpl(
            InteractorExecutor interactorExecutor,
            MainThreadExecutor mainThreadExecutor,
            PropertyManagerRepository propertyManagerRepository
    ) {

        super(interactorExecutor, mainThreadExecutor);
        this.propertyManagerRepository = propertyManagerRepository;

    }

    @Override
    public void onPropertyManagerDataReceived(final ArrayList<PropertyManager> propertyManager) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onPropertyManagerDataReceived(propertyManager);
            }
        });
    }

    @Override
    public void onPropertyDataReceived(final ArrayList<Property> properties) {
        getMainThreadExecutor().execute(new Runnable() {

            @Override
            public void run() {
                if (callback != null)
                    callback.onPropertyDataReceived(properties);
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
    public void run() {
        try {
            propertyManagerRepository.getPropertyManagerData(token, supplierId, this);
        } catch (Exception e) {
            // Exceptions thrown while starting the request reach the caller through the same
            // main-thread path as repository errors.
            onError(e);
        }
    }


    @Override
    public void execute(String token, String supplierId, Callback callback) {
        this.callback = callback;
        this.token = token;
        this.supplierId = supplierId;
        getInteractorExecutor().run(this);

    }

    @Override
    public void execute(String supplierId, Callback callback) {
        this.callback = callback;
        this.supplierId = supplierId;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {

        this.callback = null;
        this.propertyManagerRepository.cancelApi();
    }
}
