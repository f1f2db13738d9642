/*
 * Loads ticket categories for center ids and a ticket source: execute stores both strings and the
 * callback and hands this object to the interactor executor, and run() calls the repository's
 * getTicketCategoryWithIdentifier with this object as its callback. Results and errors are posted
 * to the main-thread executor and reach the caller only while its callback is set; cancelApi
 * clears it before cancelling the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CreateTicketCategory;
import in.zelo.propertymanagement.domain.repository.GetTicketCategoryRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class InternalGetTicketCategoryImpl extends AbstractInteractor implements
        InternalGetTicketCategory, InternalGetTicketCategory.Callback {
    private GetTicketCategoryRepository getTicketCategoryRepository;
    private Callback callback;
    /**
     * Read by run() when it executes, so these hold the values from the most recent execute call.
     */
    private String centerIds, ticketSource;
    public InternalGetTicketCategoryImpl(InteractorExecutor interactorExecutor, MainThreadExecutor
            mainThreadExecutor,
                                         GetTicketCategoryRepository getTicketCategoryRepostory) {
        super(interactorExecutor, mainThreadExecutor);
        this.getTicketCategoryRepository = getTicketCategoryRepostory;
    }

    @Override
    public void cancelApi() {
        callback = null;
        getTicketCategoryRepository.cancelApi();
    }

    @Override
    public void execute(String centerIds, String ticketSource, Callback callback) {
        this.ticketSource = ticketSource;
        this.centerIds = centerIds;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }
    @Override
    public void onTicketCategoryReceived(final LinkedHashMap<String, LinkedHashSet<CreateTicketCategory>> ticketCategory) {
        // The callback stays set after delivery; only cancelApi resets it, and the next execute
        // call replaces it.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onTicketCategoryReceived(ticketCategory);
                }
            }
        });
    }
    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void run() {
        try {
            // Errors raised while starting the request are delivered through onError on the main
            // thread.
            getTicketCategoryRepository.getTicketCategoryWithIdentifier(centerIds, ticketSource, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
