/*
 * Loads invoice correction components for a kycId through the injected GetInvoiceCorrection
 * interactor and shows them on the attached view. setView must be called before
 * getInvoiceCorrections, which reads the view without a null check. When offline, it calls
 * onNoNetwork and returns; otherwise it shows progress and waits for the callback. An empty list
 * goes to onNoData instead of renderInvoiceCorrections. Errors are shown only when
 * ExceptionHandler does not handle them. onViewDestroy cancels the request but keeps the view
 * reference.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetInvoiceCorrection;
import in.zelo.propertymanagement.domain.model.Component;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.InvoiceCorrectionListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

import javax.inject.Inject;

public class InvoiceCorrectionListPresenterImpl extends BasePresenter implements InvoiceCorrectionListPresenter {
    /**
     * Package-private field set by setView and read by both callbacks.
     */
    InvoiceCorrectionListView view;
    @Inject
    GetInvoiceCorrection getInvoiceCorrection;

    public InvoiceCorrectionListPresenterImpl(Context context){
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
    }
     @Override
    public void getInvoiceCorrections( String kycId) {
      if(!NetworkManager.isNetworkAvailable(view.getActivityContext())){
          view.onNoNetwork();
          return;
      }
      // Progress is shown only after the network check passes, and each callback hides it first.
      view.showProgress();
      getInvoiceCorrection.execute(kycId, new GetInvoiceCorrection.Callback() {
          @Override
          public void onInvoiceCorrectionReceived(ArrayList<Component> components) {
              try {
                  view.hideProgress();
                  // A list of size 0 hides progress, calls onNoData and returns; a list of one or
                  // more components is rendered.
                  if (components.size() == 0) {
                      view.onNoData();
                      return;
                  }
                  view.renderInvoiceCorrections(components);
              } catch (Exception e) {
                  Analytics.report(e);
                  // Inside the callback, getClass() is the anonymous callback class, so the log
                  // tag is its simple name.
                  MyLog.e(getClass().getSimpleName(), e.getMessage());
              }
          }

          @Override
          public void onError(Exception e) {
              try {
                  view.hideProgress();
                  // The message reaches the view only when handle() returns false.
                  if(!new ExceptionHandler(view.getActivityContext(),e).handle()){
                      view.onError(e.getMessage());
                  }
              } catch (Exception ex) {
                  Analytics.report(ex);
                  MyLog.e(getClass().getSimpleName(), ex.getMessage());
              }
          }
      });
    }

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
    public void onViewDestroy() {
        // Cancels the pending request; the view reference is left in place.
        getInvoiceCorrection.cancelApi();
    }

    @Override
    public void setView(InvoiceCorrectionListView view) {
      this.view = view;
    }
}
