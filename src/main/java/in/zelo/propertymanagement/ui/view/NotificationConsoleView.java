/*
 * One callback confirming that a notification was sent.
 */
package in.zelo.propertymanagement.ui.view;

public interface NotificationConsoleView extends View {

    void onNotificationSent();
}
