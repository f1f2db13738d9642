/*
 * Callback interface with one no-argument hook for a paid due.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface NoticePaymentObserver {

    void onDuePaid();
}
