/*
 * Presenter contract for InvoiceCorrectionListView that adds one request method taking a kycId.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.InvoiceCorrectionListView;

public interface InvoiceCorrectionListPresenter extends Presenter<InvoiceCorrectionListView> {
    /*sends API request*/
    void getInvoiceCorrections(String kycId);
}
