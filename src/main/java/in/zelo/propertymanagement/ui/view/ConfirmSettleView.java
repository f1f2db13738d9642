/*
 * A View with one callback that fires once a settlement is confirmed.
 */
package in.zelo.propertymanagement.ui.view;

public interface ConfirmSettleView extends View {
    void onConfirmSettle();
}
