/*
 * Reduces the SMS Retriever broadcast to an OTP. A wrong action, a missing or non-success status,
 * no message text or no listener each end processing silently. The listener must be set with
 * initOTPListener before a message arrives, or the code is dropped.
 */
package in.zelo.propertymanagement.ui.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives the SMS Retriever broadcast and hands the first 4-8 digit number of the message to the
 * listener. Timeouts and messages without such a number are ignored.
 */
public class MySMSBroadcastReceiver extends BroadcastReceiver {
    /**
     * The lookarounds stop a match inside a longer run of digits. Example: in "Ref 9876543210 code
     * 4821" the result is 4821, because any 4 to 8 digits inside the ten-digit run touch another
     * digit.
     */
    private static final Pattern OTP_PATTERN = Pattern.compile("(?<!\\d)\\d{4,8}(?!\\d)");
    private OTPReceivedListener otpListener;

    public void initOTPListener(OTPReceivedListener otpListener) {
        this.otpListener = otpListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) return;
        Bundle extras = intent.getExtras();
        Status status = extras == null ? null : (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null || status.getStatusCode() != CommonStatusCodes.SUCCESS) return;
        String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
        if (message == null || otpListener == null) return;
        Matcher matcher = OTP_PATTERN.matcher(message);
        if (matcher.find()) otpListener.onOTPReceived(matcher.group());
    }
}
