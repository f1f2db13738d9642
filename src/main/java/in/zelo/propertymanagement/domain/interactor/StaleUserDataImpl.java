/*
 * Loads one of four centre reports on the interactor executor and posts the answer to the main
 * thread. Both entry points store the centres, filter text, offset, limit and their own callback,
 * set hiddenBedsRequest to record which entry point was used, then schedule this object. run picks
 * the repository method by matching filterType against four fixed labels. Stale-user results come
 * back through onStaleUserDataReceived, while the hidden-beds query is handed the caller's
 * CallbackHiddenBeds directly.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.HiddenBeds;
import in.zelo.propertymanagement.domain.model.StaleUser;
import in.zelo.propertymanagement.domain.repository.StaleUserRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class StaleUserDataImpl extends AbstractInteractor implements StaleUserData, StaleUserData.Callback,
        StaleUserData.CallbackHiddenBeds {

    StaleUserRepository staleUserRepository;
    private String centerIds;
    private String offset;
    private String limit;
    private Callback callback;
    private CallbackHiddenBeds callbackHidden;
    private String filterType;
    /**
     * True after executeHiddenBeds and false after execute; onError reads it to decide which
     * callback gets the exception.
     */
    private boolean hiddenBedsRequest;

    public StaleUserDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                             StaleUserRepository staleUserRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.staleUserRepository = staleUserRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        staleUserRepository.cancelApi();
    }

    @Override
    public void run() {
        try{

            // Labels must match exactly, including case and spacing. A null filterType throws here
            // and is reported through onError, and any other text starts no request and reports
            // nothing. For example, "Stale Bookings" calls the booking query with the centre ids
            // only, without offset or limit.
            if(filterType.equals("Stale Checkins")) {
                staleUserRepository.getStaleCheckInData(centerIds, offset, limit, this);
            }else if (filterType.equals("Stale Bookings")){
                staleUserRepository.getStaleBookingData(centerIds, this);
            }
            else if(filterType.equals("Stale Notices")){
                staleUserRepository.getStaleNoticeData(centerIds, offset, limit, this);
            }
            else if(filterType.equals("Hidden Beds")){
                staleUserRepository.getHiddenBedsData(centerIds, offset, limit, callbackHidden);
            }
        }catch(Exception e){
            onError(e);
        }
    }

    @Override
    public void onStaleUserDataReceived(final ArrayList<StaleUser>  tenantArrayList, final int totalCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null) {
                    callback.onStaleUserDataReceived(tenantArrayList, totalCount);
                }
            }
        });
    }

    @Override
    public void onHiddenBedsDataReceived(final ArrayList<HiddenBeds> hiddenBedsArrayList, final int totalCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callbackHidden != null){
                    callbackHidden.onHiddenBedsDataReceived(hiddenBedsArrayList, totalCount);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        // The flag is copied before posting, so a later execute or executeHiddenBeds that flips it
        // cannot redirect this error to the other callback.
        final boolean hidden = hiddenBedsRequest;
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(hidden){
                    if(callbackHidden != null){
                        callbackHidden.onError(e);
                    }
                }else if(callback != null){
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void execute(String centerIds, String filterType, String offset, String limit, Callback callback) {
        this.centerIds = centerIds;
        this.callback = callback;
        this.hiddenBedsRequest = false;
        this.filterType = filterType;
        this.offset = offset;
        this.limit = limit;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeHiddenBeds(String centerIds, String filterType, String offset, String limit,
                                  CallbackHiddenBeds callbackHidden) {
        this.centerIds = centerIds;
        this.filterType = filterType;
        this.offset = offset;
        this.limit = limit;
        this.callbackHidden = callbackHidden;
        this.hiddenBedsRequest = true;
        getInteractorExecutor().run(this);
    }
}
