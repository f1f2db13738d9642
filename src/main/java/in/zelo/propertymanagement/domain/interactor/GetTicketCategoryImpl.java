/*
 * Loads ticket categories for the given centers and ticket source on the interactor executor and
 * delivers them on the main thread. Both request methods store the same three arguments plus a
 * mode flag, then schedule this object. run() reads the flag to choose between the two repository
 * lookups and passes this object as callback. Each result or error is reposted to the main thread
 * and forwarded only if a callback is still set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CreateTicketCategory;
import in.zelo.propertymanagement.domain.repository.GetTicketCategoryRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public class GetTicketCategoryImpl extends AbstractInteractor
        implements GetTicketCategory, GetTicketCategory.Callback {

    private Callback callback;
    private String ticketSource;
    private GetTicketCategoryRepository getTicketCategoryRepository;
    /**
     * Mode flag for run(): false selects getTicketCategory and true selects
     * getCreateTicketCategory. Each request method assigns it, so the mode of an earlier request
     * never carries over.
     */
    private boolean isCreateTicketCategory = false;
    private String centerIds;

    public GetTicketCategoryImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                                 GetTicketCategoryRepository categoryRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getTicketCategoryRepository = categoryRepository;
    }

    @Override
    public void cancelApi() {
        // The callback is nulled before cancelling so that runnables already posted to the main
        // thread find no callback and drop their result.
        this.callback = null;
        this.getTicketCategoryRepository.cancelApi();
    }

    @Override
    public void execute(String centerIds, String ticketSource, Callback callback) {
        this.ticketSource = ticketSource;
        this.callback = callback;
        isCreateTicketCategory = false;
        this.centerIds = centerIds;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeGetTicketCategory(String centerIds, String ticketSource, Callback callback) {
        this.callback = callback;
        this.ticketSource = ticketSource;
        this.centerIds = centerIds;
        isCreateTicketCategory = true;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onTicketCategoryReceived(final Map<String, Set<String>> categoryMap) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The check is evaluated on the main thread when the runnable runs, not when it is
                // posted.
                if (callback != null)
                    callback.onTicketCategoryReceived(categoryMap);
            }
        });
    }

    @Override
    public void onCreateTicketCategoryReceived(final Map<String, ArrayList<CreateTicketCategory>> ticketCategories) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onCreateTicketCategoryReceived(ticketCategories);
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
            if (!isCreateTicketCategory)
                this.getTicketCategoryRepository.getTicketCategory(centerIds, ticketSource, this);
            else
                this.getTicketCategoryRepository.getCreateTicketCategory(centerIds, ticketSource, this);
        } catch (Exception e) {
            // Synchronous failures from either repository call are reported through onError on the
            // main thread.
            onError(e);
        }
    }


}
