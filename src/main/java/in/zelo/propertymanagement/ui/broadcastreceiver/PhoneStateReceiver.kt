/*
 * Records call timestamps from phone-state broadcasts. An off-hook state stores the start time in
 * a static field on VisitsActivity. An idle state stores the end time there and sends an
 * in-process "CALL_ENDED" local broadcast.
 */
package `in`.zelo.propertymanagement.ui.broadcastreceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import `in`.zelo.propertymanagement.ui.activity.VisitsActivity
import `in`.zelo.propertymanagement.utils.MyLog

class PhoneStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        MyLog.d("PhoneState","onReceive")
        if (null != intent) {
            val bundle = intent.extras
            if (null != bundle) {
                // A missing extra becomes the text "null" through toString, so it matches neither
                // branch and is ignored, as is the ringing state.
                val state = bundle.getString(TelephonyManager.EXTRA_STATE).toString()
                MyLog.d("PhoneState","State = $state")
                if (state == TelephonyManager.EXTRA_STATE_OFFHOOK) {
                    MyLog.d("PhoneState","dialedOrRingingOrConnected")
                    VisitsActivity.startTime = System.currentTimeMillis()
                } else if (state == TelephonyManager.EXTRA_STATE_IDLE) {
                    MyLog.d("PhoneState","callEnded")
                    VisitsActivity.endTime = System.currentTimeMillis()
                    // endTime is still set when context is null; only the broadcast is skipped.
                    context?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(Intent("CALL_ENDED")) }
                }
            }
        }
    }
}
