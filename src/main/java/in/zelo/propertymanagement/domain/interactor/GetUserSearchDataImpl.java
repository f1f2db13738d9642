/*
 * Looks up a user either by contact number or by an encrypted QR-code id, and lists QR visits for
 * given center ids and a user id, sending each request through the interactor executor to the
 * repository. Each execute method stores its inputs and a string tag in fields, and run() reads
 * those fields to choose the repository call, so a later execute call changes what a still-pending
 * run() does. Search results and errors return through this object's Callback methods, which post
 * to the main-thread executor, hand the result to the caller's callback once and then clear it.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.QRVisit;
import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.domain.repository.GetUserSearchRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetUserSearchDataImpl extends AbstractInteractor implements GetUserSearchData,
        GetUserSearchData.Callback,
        GetUserSearchData.CallbackVisit {
    private GetUserSearchRepository getUserSearchRepository;

    /**
     * Inputs stored by the execute methods and read later by run(); each entry point overwrites
     * only the fields it uses, so values from an earlier request can remain.
     */
    private String primaryContact;
    private String from;

    /**
     * Caller's search callback, set by execute and executeQrCode and cleared after one delivery or
     * by cancelApi; run() also checks it to decide between a search and a visit lookup.
     */
    private Callback callback;
    private String encryptedId;
    private String centerIds, userId;
    private CallbackVisit callbackVisit;

    public GetUserSearchDataImpl(InteractorExecutor interactorExecutor,
                                 MainThreadExecutor mainThreadExecutor,
                                 GetUserSearchRepository getUserSearchRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getUserSearchRepository = getUserSearchRepository;
    }

    /**
     * Passed on to the contact-number search only.
     */
    private boolean allTenants;

    @Override
    public void execute(String primaryContact, boolean allTenants, Callback
            callback) {
        this.callback = callback;
        this.allTenants = allTenants;
        this.primaryContact = primaryContact;
        // This tag picks the repository call in run(). executeQRVisit sets its own tag.
        from = "number";
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeQrCode(String encryptedId, Callback callback) {
        this.encryptedId = encryptedId;
        this.callback = callback;
        from = "qr_code";
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeQRVisit(String centerIds, String userId, CallbackVisit callbackVisit) {
        this.centerIds = centerIds;
        this.userId = userId;
        this.callbackVisit = callbackVisit;
        from = "qr_visit";
        getInteractorExecutor().run(this);
    }

    @Override
    public void onDataReceived(final UserSearchDataPojo userSearchDataPojo) {
        // Delivery is posted to the main-thread executor; the null check and reset let the
        // callback fire at most once per request and skip delivery after cancelApi.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onDataReceived(userSearchDataPojo);
                    callback = null;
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
                    callback = null;
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        // The callback is cleared before the repository request is cancelled, so a result already
        // queued on the main thread finds it null and is dropped.
        callback = null;
        getUserSearchRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // A pending search callback is used unless the latest request was the visit lookup.
            // The visit lookup runs when that tag is set or no search callback is set.
            if(callback != null && !"qr_visit".equals(from)) {
                // The tag "number", in any letter case, runs the contact search; any other
                // non-visit tag, such as "qr_code", runs the QR-code lookup.
                if (from.equalsIgnoreCase("number")) {
                    getUserSearchRepository.getUserData(primaryContact, allTenants, this);
                } else {
                    getUserSearchRepository.getUserDataFromQrCode(encryptedId, this);
                }
            } else if (callbackVisit != null) {
                // The caller's visit callback goes straight to the repository, so visit results do
                // not pass through onVisitsReceived or onErrorVisit in this class.
                getUserSearchRepository.getQRVisits(centerIds, userId, callbackVisit);
            }
        } catch (Exception e) {
            // Exceptions raised while starting a request are reported through onErrorVisit for
            // the visit lookup and through onError otherwise.
            if ("qr_visit".equals(from)) {
                onErrorVisit(e);
            } else {
                onError(e);
            }
        }
    }

    @Override
    public void onVisitsReceived(final ArrayList<QRVisit> visits) {
        // Same one-shot, main-thread delivery as onDataReceived, here for the visit callback.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackVisit != null) {
                    callbackVisit.onVisitsReceived(visits);
                    callbackVisit = null;
                }
            }
        });
    }

    @Override
    public void onErrorVisit(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackVisit != null) {
                    callbackVisit.onErrorVisit(e);
                    callbackVisit = null;
                }
            }
        });
    }
}
