package in.zelo.propertymanagement.ui.view;

public interface RefundAmountView extends View {
    void closeDialog();
    /**
     * onRefunded carries no refund data; only completion is reported.
     */
    void onRefunded();
}
