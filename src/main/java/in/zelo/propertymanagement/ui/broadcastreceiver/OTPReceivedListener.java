/*
 * Callback that hands an OTP string to whichever class implements it.
 */
package in.zelo.propertymanagement.ui.broadcastreceiver;

public interface OTPReceivedListener {
    void onOTPReceived(String otp);
}
