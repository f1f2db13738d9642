/*
 * Until setMax is called the limit is 23:59, so no time is clamped. After it, a later time snaps
 * back to the limit and earlier times pass through.
 */
package in.zelo.propertymanagement.utils;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

/**
 * Time picker dialog that keeps the selected time at or before a maximum set with {@link #setMax}.
 */
public class RangeTimePickerDialog extends TimePickerDialog {
    private int maxHour = 23;
    private int maxMinute = 59;

    public RangeTimePickerDialog(Context context, OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView) {
        super(context, listener, hourOfDay, minute, is24HourView);
    }

    public void setMax(int hour, int minute) {
        maxHour = hour;
        maxMinute = minute;
    }

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        // With a limit of 18:30, both 19:05 and 18:45 reset to 18:30, while 18:30 itself passes.
        if (hourOfDay > maxHour || (hourOfDay == maxHour && minute > maxMinute)) {
            updateTime(maxHour, maxMinute);
            return;
        }
        super.onTimeChanged(view, hourOfDay, minute);
    }
}
