/*
 * Drives the tenant payment screen. It loads rent payments, deposit details and transaction
 * history through three data interactors supplied to the constructor, and sends rent and deposit
 * payments through injected interactors. Each load checks the network, shows a progress indicator,
 * and hides it on both success and error. A successful payment only notifies the shared
 * TenantPaymentObservable. setView registers this presenter with that observable, and the view is
 * updated from onRentPaid and onDepositPaid. setView must run before any request, and
 * onViewDestroy unregisters and cancels the three loads. It also builds a full-screen confirmation
 * dialog whose buttons depend on a caller-given key.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.EzetapDiscount;
import in.zelo.propertymanagement.domain.interactor.PayDeposit;
import in.zelo.propertymanagement.domain.interactor.PayRent;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentDepositData;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentRentData;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentTransactionsData;
import in.zelo.propertymanagement.domain.model.Deposit;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.model.Rent;
import in.zelo.propertymanagement.domain.model.TenantDeposit;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantPaymentObservable;
import in.zelo.propertymanagement.ui.reactive.TenantPaymentObserver;
import in.zelo.propertymanagement.ui.view.TenantPaymentView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Acts both as the screen's presenter and as an observer of payment events, so a payment made here
 * or elsewhere reaches the view through the same observer callbacks.
 */
public class TenantPaymentPresenterImpl extends BasePresenter implements TenantPaymentPresenter, TenantPaymentObserver {
    /**
     * Stays null until setView; every request method except requestRentPaymentData dereferences it
     * without a check, so setView must come first.
     */
    private TenantPaymentView tenantPaymentView;
    @Inject
    EzetapDiscount ezetapDiscount;
    @Inject
    PayRent payRent;
    @Inject
    PayDeposit payDeposit;
    @Inject
    TenantPaymentObservable tenantPaymentObservable;
    /**
     * Scratch map for analytics properties; sendEvent clears and refills it on each call instead
     * of allocating a new one.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    private TenantPaymentRentData tenantPaymentRentData;
    private TenantPaymentDepositData tenantPaymentDepositData;
    private TenantPaymentTransactionsData tenantPaymentTransactionsData;
    TenantDetailObservable tenantDetailObservable;

    public TenantPaymentPresenterImpl(Context context,
                                      TenantPaymentRentData tenantPaymentRentData,
                                      TenantPaymentDepositData tenantPaymentDepositData,
                                      TenantPaymentTransactionsData tenantPaymentTransactionsData,
                                        TenantDetailObservable tenantDetailObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        // The three data interactors and the detail observable come from the caller, while the
        // payment interactors and payment observable come from injection just above.
        this.tenantPaymentRentData = tenantPaymentRentData;
        this.tenantPaymentDepositData = tenantPaymentDepositData;
        this.tenantPaymentTransactionsData = tenantPaymentTransactionsData;
        this.tenantDetailObservable = tenantDetailObservable;
    }

    /**
     * The lifecycle hooks are intentionally empty; all work starts from setView and the request
     * methods.
     */
    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void requestRentPaymentData(String tenantId) {
        // Only this loader tolerates a missing view; with none set it returns without loading or
        // showing anything.
        if (tenantPaymentView != null) {
            // No request is sent offline; the view is told via onNoNetwork and the progress
            // indicator is never shown, so nothing needs hiding.
            if (!NetworkManager.isNetworkAvailable(
                    tenantPaymentView.getActivityContext().getApplicationContext())) {
                tenantPaymentView.onNoNetwork();
                return;
            }
            tenantPaymentView.showRentPaymentProgress();

            // Results arrive later through the callback, so each branch guards view calls with
            // try/catch; an exception thrown by the view is reported to analytics and logged
            // instead of crashing.
            tenantPaymentRentData.execute(tenantId, new TenantPaymentRentData.Callback() {
                @Override
                public void onPaymentDataReceived(ArrayList<TransactionsData> rentPaymentData) {
                    try {
                        // Data is handed to the view before the progress indicator is hidden, so
                        // the list is in place when the spinner goes away.
                        tenantPaymentView.onRentPaymentDataReceived(rentPaymentData);
                        tenantPaymentView.hideRendPaymentProgress();
                    } catch (Exception ex) {
                        Analytics.report(ex);
                        MyLog.d(MyLog.generateTag(TenantPaymentPresenterImpl.this), ex.getMessage());
                    }

                }

                @Override
                public void onError(Exception e) {
                    try {

                        // The ExceptionHandler gets the first chance at the error and returns
                        // whether it dealt with it; only unhandled errors show the raw message.
                        // Progress is hidden in both cases.
                        boolean handled = new ExceptionHandler(tenantPaymentView.getActivityContext(), e).handle();
                        if (!handled) {
                            tenantPaymentView.onError(e.getMessage());
                            // Here "this" is the anonymous callback, so the log tag differs from
                            // the catch blocks, which use the outer presenter.
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                        tenantPaymentView.hideRendPaymentProgress();
                    } catch (Exception ex) {
                        Analytics.report(ex);
                        MyLog.d(MyLog.generateTag(TenantPaymentPresenterImpl.this), ex.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void requestDepositPaymentData(String tenantId) {
        // Unlike the rent loader, there is no null check on the view, so calling this before
        // setView throws.
        if (!NetworkManager.isNetworkAvailable(
                tenantPaymentView.getActivityContext().getApplicationContext())) {
            tenantPaymentView.onNoNetwork();
            return;
        }
        tenantPaymentView.showDepositPaymentProgress();
        // Same flow as the rent loader, but it uses the deposit progress indicator and receives a
        // single TenantDeposit rather than a list.
        tenantPaymentDepositData.execute(tenantId, new TenantPaymentDepositData.Callback() {
            @Override
            public void onDepositDataReceived(TenantDeposit depositPaymentData) {
                try {
                    tenantPaymentView.onDepositPaymentDataReceived(depositPaymentData);
                    tenantPaymentView.hideDepositPaymentProgress();
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(TenantPaymentPresenterImpl.this), ex.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    // Error path mirrors the rent loader: handler first, raw message only if
                    // unhandled, then the deposit progress is hidden.
                    boolean handled = new ExceptionHandler(tenantPaymentView.getActivityContext(), e).handle();
                    if (!handled) {
                        tenantPaymentView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    tenantPaymentView.hideDepositPaymentProgress();
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(TenantPaymentPresenterImpl.this), ex.getMessage());
                }
            }
        });
    }

    @Override
    public void requestTenantTransactionsData(String tenantId) {
        if (!NetworkManager.isNetworkAvailable(
                tenantPaymentView.getActivityContext().getApplicationContext())) {
            tenantPaymentView.onNoNetwork();
            return;
        }
        // Transaction history shares the rent progress indicator with requestRentPaymentData.
        // Whichever of the two finishes first hides it.
        tenantPaymentView.showRentPaymentProgress();
        tenantPaymentTransactionsData.execute(tenantId, new TenantPaymentTransactionsData.Callback() {
            @Override
            public void onPaymentTransactionsDataReceived(ArrayList<TransactionsData> transactionsData) {
                try {
                    tenantPaymentView.onPaymentTransactionsDataReceived(transactionsData);
                    tenantPaymentView.hideRendPaymentProgress();
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(TenantPaymentPresenterImpl.this), ex.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    boolean handled = new ExceptionHandler(tenantPaymentView.getActivityContext(), e).handle();
                    if (!handled) {
                        tenantPaymentView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    tenantPaymentView.hideRendPaymentProgress();
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(TenantPaymentPresenterImpl.this), ex.getMessage());
                }
            }
        });
    }

    /**
     * Sends the card rent payment, then notifies the payment observers so the tab reloads, as
     * PayRentPresenterImpl does.
     */
    @Override
    public void payRent(Rent rent) {
        // This check passes the activity context directly, whereas the loaders pass its
        // application context.
        if (!NetworkManager.isNetworkAvailable(tenantPaymentView.getActivityContext())) {
            tenantPaymentView.onNoNetwork();
            return;
        }
        // No progress is shown and the returned Ezetap value is not used. On success the only
        // effect is the observable notification, which reaches the view through onRentPaid.
        payRent.execute(rent, new PayRent.Callback() {
            @Override
            public void onRentPaid(Ezetap ezetap) {
                tenantPaymentObservable.notifyRentPaid();
            }

            @Override
            public void onError(Exception e) {
                onPaymentError(e);
            }
        });
    }

    @Override
    public void payDeposit(Deposit deposit) {
        if (!NetworkManager.isNetworkAvailable(tenantPaymentView.getActivityContext())) {
            tenantPaymentView.onNoNetwork();
            return;
        }
        // Same shape as payRent: the Ezetap result is ignored and success is only broadcast via
        // notifyDepositPaid, which reaches the view through onDepositPaid.
        payDeposit.execute(deposit, new PayDeposit.Callback() {
            @Override
            public void onDepositPaid(Ezetap ezetap) {
                tenantPaymentObservable.notifyDepositPaid();
            }

            @Override
            public void onError(Exception e) {
                onPaymentError(e);
            }
        });
    }

    /**
     * Shared by both payment calls. Unlike the loaders, every payment error is reported to
     * analytics before the handler runs, and no try/catch guards the view calls here.
     */
    private void onPaymentError(Exception e) {
        Analytics.report(e);
        if (!new ExceptionHandler(tenantPaymentView.getActivityContext(), e).handle()) {
            tenantPaymentView.onError(e.getMessage());
            MyLog.e(MyLog.generateTag(this), e.getMessage());
        }
    }

    @Override
    public void onViewDestroy() {
        // Undoes the registration made in setView, then cancels the three data loads so their
        // callbacks do not reach a destroyed screen. The payment calls are not cancelled.
        tenantPaymentObservable.unregister(this);
        tenantPaymentRentData.cancelApi();
        tenantPaymentDepositData.cancelApi();
        tenantPaymentTransactionsData.cancelApi();

    }

    @Override
    public void setView(TenantPaymentView tenantPaymentView) {
        // Registers with the payment observable before storing the view; each call to setView
        // registers again.
        tenantPaymentObservable.register(this);
        this.tenantPaymentView = tenantPaymentView;
    }

    @Override
    public void onRentPaid() {
        // Observer callback: forwards the rent-paid event to the current view, which must already
        // be set.
        tenantPaymentView.onRentPaid();
    }

    @Override
    public void onDepositPaid() {
        // Observer callback for deposits; like onRentPaid it relies on the view being set.
        tenantPaymentView.onDepositPaid();
    }

    @Override
    public void displayCommonDialogWithHeader(final Activity ctx, final String header,
                                              String msg, final String from) {
        // A new full-screen translucent dialog is created on each call, so the isShowing check
        // below always passes for it.
        final Dialog dialogLogOut = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogLogOut.setContentView(R.layout.dialog_before_payment);
        if (!dialogLogOut.isShowing()) {
            final MyTextView contentText = (MyTextView) dialogLogOut.findViewById(R.id.content_text);
            final MyTextView textHeader = (MyTextView) dialogLogOut.findViewById(R.id.text_header);
            final LinearLayout customDialogRoot = (LinearLayout) dialogLogOut.findViewById(R.id.custom_dialog_root);
            final LinearLayout upperLayout = (LinearLayout) dialogLogOut.findViewById(R.id.upper_layout);
            final LinearLayout cancelLayout = (LinearLayout) dialogLogOut.findViewById(R.id.cancel_layout);
            final LinearLayout okLayout = (LinearLayout) dialogLogOut.findViewById(R.id.ok_layout);
            // Cancel is always visible, while the OK area is hidden only for the two zero-amount
            // keys.
            cancelLayout.setVisibility(View.VISIBLE);
            // Setting a listener, even null, makes the content area clickable, so taps on it are
            // consumed and do not reach the root's dismiss listener.
            upperLayout.setOnClickListener(null);
            ImageView closeButton = (ImageView) dialogLogOut.findViewById(R.id.close);
            // header and from must be non-null because equals is called on them. An empty header
            // keeps its layout default visibility, but its text is still set.
            if (!header.equals("")) {
                textHeader.setVisibility(View.VISIBLE);
            }
            contentText.setText(msg);
            textHeader.setText(header);
            final MyButton button = (MyButton) dialogLogOut.findViewById(R.id.ok);
            final MyButton cancelButton = (MyButton) dialogLogOut.findViewById(R.id.cancel);
            Utility.setWindowBGAfterAnim(customDialogRoot, ctx);
            // The key picks the button labels and actions. Any key other than "star_rating" and
            // the four payment keys leaves OK and Cancel with layout defaults and no listeners, so
            // only the backdrop and close icon dismiss.
            if (from.equals("star_rating")) {
                button.setText("Ok");
                cancelButton.setText("Cancel");
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Order matters: the analytics event is recorded, this dialog is
                        // dismissed, then the view opens the rating dialog.
                        sendEvent();
                        Utility.clearBGbeforeAnim(dialogLogOut, customDialogRoot, ctx);
                        tenantPaymentView.showStartRatingDialog();
                    }
                });
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Utility.clearBGbeforeAnim(dialogLogOut, customDialogRoot, ctx);
                    }
                });
            } else if (from.equals("pay_rent_zero") || from.equals("pay_rent") || from.equals("pay_deposit_zero") || from.equals("pay_deposit")) {
                // The zero-amount keys hide the OK area and relabel Cancel as "Close". For
                // example, "pay_rent" shows "Proceed"/"Cancel" and "pay_deposit" shows
                // "Ok"/"Cancel".
                switch (from) {
                    case "pay_rent_zero":
                        okLayout.setVisibility(View.GONE);
                        cancelButton.setText("Close");
                        break;
                    case "pay_rent":
                        button.setText("Proceed");
                        cancelButton.setText("Cancel");
                        break;
                    case "pay_deposit_zero":
                        okLayout.setVisibility(View.GONE);
                        cancelButton.setText("Close");
                        break;
                    case "pay_deposit":
                        button.setText("Ok");
                        cancelButton.setText("Cancel");
                        break;
                }
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Utility.clearBGbeforeAnim(dialogLogOut, customDialogRoot, ctx);
                        // The original key is passed back so the view knows which action was
                        // confirmed. For example, tapping "Proceed" calls
                        // sendEventOkButton("pay_rent").
                        tenantPaymentView.sendEventOkButton(from);
                    }
                });
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Utility.clearBGbeforeAnim(dialogLogOut, customDialogRoot, ctx);
                    }
                });
            }
            // Tapping the backdrop outside the content dismisses the dialog the same way as Cancel
            // and the close icon.
            customDialogRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.clearBGbeforeAnim(dialogLogOut, customDialogRoot, ctx);
                }
            });
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.clearBGbeforeAnim(dialogLogOut, customDialogRoot, ctx);
                }
            });
            // The custom window animation is applied only while the activity is not finishing, but
            // show is called either way.
            if (!ctx.isFinishing()) {
                dialogLogOut.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
            }
            dialogLogOut.show();
        }
    }

    /**
     * Records a clicked-payment-popup event. The map is cleared first so keys from an earlier call
     * cannot leak into this one.
     */
    public void sendEvent() {
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", "USER_PAYMENT_POPUP");
        Analytics.record("USER_PAYMENT", properties);
    }

}
