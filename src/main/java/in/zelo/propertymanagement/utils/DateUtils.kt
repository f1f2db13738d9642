/*
 * Converts between epoch seconds, epoch milliseconds, times of day and display strings. Formatting
 * and most parsing go through getSimpleDateFormat, which fixes the zone to Asia/Kolkata. The
 * Calendar and Date helpers use the device's default zone instead. Most results are in seconds,
 * but getEpochOfSelectedDayMidnight, getEpochFromDate and getMillisecondsFromDate return
 * milliseconds.
 */
package `in`.zelo.propertymanagement.utils

import android.text.TextUtils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

object DateUtils {

    enum class DateFormat(val format: String) {
        ddMMMyyyy("dd MMM, yyyy"),
        USER_READABLE_WITH_TIME("E, dd MMM yyyy HH:mm:ss"),
        MMM("MMM"),
        ddMMM("dd MMM"),
        MMMMyyyy("MMMM, yyyy"),
        MMMM("MMMM"),
        MMMyyyy("MMM, yyyy"),
        TWELVE_HR_FORMATE("dd-MMM-yyyy hh:mm a"),
        USER_READABLE_TWELVE_HR_FORMATE("dd MMM yyyy hh:mm a"),
        dd_MMM_yyyy("dd-MMM-yyyy"),
        UNIX_TIMESTAMP("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
        hhmm_ddMMM("hh:mm a, dd MMM"),
        yyyyMMddHHmmaz("yyyy-MM-dd HH:mm a z"),
        HHmm("HH:mm"),
        HHmmtt("hh:mm a"),
        DAY_MONTH_DATE_TIME("E MMM dd HH:mm:ss Z yyyy"),
        zotribeDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
        zotribeDateFormat2("yyyy-MM-dd'T'HH:mm:ss'Z'")
    }

    /**
     * Each call builds a new formatter, so no instance is shared between threads. Locale.US keeps
     * month and day names in English.
     */
    @JvmStatic
    fun getSimpleDateFormat(dateFormat: DateFormat): SimpleDateFormat {
        val simpleDateFormat = SimpleDateFormat(dateFormat.format, Locale.US).apply {
            isLenient = true
            timeZone = TimeZone.getTimeZone("Asia/Kolkata")
        }
        return simpleDateFormat
    }

    @JvmStatic
    @Throws(ParseException::class)
    fun getEpoch(formattedDate: String, format: DateFormat): Long {
        // Parses the text as Asia/Kolkata wall time and truncates to whole seconds.
        getSimpleDateFormat(format).apply {
            val date = this.parse(formattedDate)
            return date.epochTimeInSeconds
        }
    }

    /**
     * The input is in seconds and is scaled to milliseconds, so 60 becomes 60000. Null counts as 0
     * and formats the epoch start, which is 05:30 in Asia/Kolkata.
     */
    @JvmStatic
    fun getFormattedEpochDate(epochInSeconds: Long?, format: DateFormat): String {
        return getSimpleDateFormat(format).format((epochInSeconds ?: 0) * 1000)
    }

    @JvmStatic
    fun getFormattedEpochDateFromMilliseconds(epochInMilliSeconds: Long?, format: DateFormat): String {
        return getSimpleDateFormat(format).format(epochInMilliSeconds ?: 0)
    }

    /**
     * Cuts the calendar back to today's midnight in the device zone, then adds one day, so the
     * result is the start of tomorrow in seconds.
     */
    @JvmStatic
    fun getMidnightEpoch(): Long {
        val calendar = GregorianCalendar()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        calendar.add(Calendar.DATE, 1)
        return calendar.timeInMillis / 1000
    }

    /**
     * Empty input leaves the time at 0:00. Otherwise the converted text is split on the colon, so
     * "19:30" gives hour 19 and minute 30.
     */
    @JvmStatic
    fun getEpochFromTime(time: String): Long {
        var hour = 0
        var minute = 0
        if (!TextUtils.isEmpty(time)) {
            val fullTime = Utility.convertTimeFormat(time, "hh:mm a", "HH:mm")
            if (!TextUtils.isEmpty(fullTime)) {
                hour = fullTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()[0].toInt()
                minute = fullTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()[1].toInt()
            }
        }
        return Utility.getSpecificEpoch(hour, minute)
    }

    /**
     * selectedDate is in milliseconds, and only its day is kept. The seconds value 34200 gives 9
     * hours and 30 minutes, and any leftover seconds are dropped.
     */
    @JvmStatic
    fun getEpochOfDayWithSpecifiedTimeInSeconds(selectedDate: Long, seconds: Int): Long {
        val date = Date(selectedDate)

        val cal = Calendar.getInstance()
        cal.time = date
        val day = cal.get(Calendar.DATE)
        val month = cal.get(Calendar.MONTH)
        val year = cal.get(Calendar.YEAR)

        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val futureCal = Calendar.getInstance()
        futureCal.set(year, month, day, hours, minutes, 0)
        futureCal[Calendar.MILLISECOND] = 0
        return futureCal.timeInMillis / 1000
    }

    @JvmStatic
    fun getEpochOfSelectedDayMidnight(selectedDateEpoch: Long) : Long {
        val selectedCalendar = Calendar.getInstance()
        selectedCalendar.time = Date(selectedDateEpoch)
        selectedCalendar[Calendar.HOUR_OF_DAY] = 0
        selectedCalendar[Calendar.MINUTE] = 0
        selectedCalendar[Calendar.SECOND] = 0
        selectedCalendar[Calendar.MILLISECOND] = 0
        return selectedCalendar.time.time
    }

    /**
     * Parsing as UTC and then subtracting 19,800,000 ms (5 h 30 min) yields the instant for the
     * text read as Asia/Kolkata time.
     */
    @JvmStatic
    fun getEpochFromDate(dateString: String, dateFormat: DateFormat): Long {
        val formatter = SimpleDateFormat(dateFormat.format)
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        return (formatter.parse(dateString).time - (330 * 60 * 1000L))
    }

    @JvmStatic
    fun getFormattedEpochDate2(epochInMilliSeconds: Long?, format: DateFormat): String {
        return getSimpleDateFormat(format).format(epochInMilliSeconds ?: 0)
    }

    /**
     * 49500 splits into 13 hours and 45 minutes and is shown as "1:45 PM". An hour of 12 stays "12
     * PM".
     */
    @JvmStatic
    fun getTimeTextFromSeconds(seconds: Int): String {
        val hours = seconds / (60 * 60)
        val minute = ((seconds % (60 * 60)) / 60)
        val fullHour = (if(hours>12) hours-12 else hours).toString() + ":" + minute + " " + if(hours<12) "AM" else "PM"
        return fullHour
    }

    /**
     * Returns 0 for null text or a null parse result.
     */
    @Throws(ParseException::class)
    fun getMillisecondsFromDate(date: String?, format: DateFormat): Long {
        if (date != null)
        {
            getSimpleDateFormat(format).apply {
                val date = this.parse(date)
                if (date != null)
                {
                    return date.time
                }
            }
        }
        return 0L
    }

    /**
     * Drops the seconds, so 90,061,000 ms gives "1 Day 1 Hrs 1 Min". A gap under a day omits the
     * days part.
     */
    fun getDaysMinutesDifference(startDate: Date, endDate: Date): String {
        //milliseconds
        var different = endDate.time - startDate.time

        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        val elapsedDays = different / daysInMilli
        different %= daysInMilli

        val elapsedHours = different / hoursInMilli
        different %= hoursInMilli

        val elapsedMinutes = different / minutesInMilli
        different %= minutesInMilli

        var timeDiffrence = ""

        timeDiffrence = if (elapsedDays > 0) {
            elapsedDays.toString() + " Day " + elapsedHours + " Hrs " +
                    elapsedMinutes + " Min"
        } else {
            elapsedHours.toString() + " Hrs " + elapsedMinutes + " Min"
        }

        return timeDiffrence
    }

    /**
     * Both bounds are in seconds, and both are exclusive, because of the +1 on from.
     */
    fun isInBetweenCurrentTime(from: Long, to: Long): Boolean {
        val epochTimeInSeconds = Date().epochTimeInSeconds
        return (from + 1) <= epochTimeInSeconds && epochTimeInSeconds < to
    }

    /**
     * Integer division truncates, so 1999 ms becomes 1 second.
     */
    val Date.epochTimeInSeconds
        get() = this.time / 1000

    /**
     * Minutes are kept as text, so "18:05" becomes "6:05 PM".
     */
    fun convertTimeInHhMmaFormat(inputTime: String): String {
        val timeTextList = inputTime.split(":")
        val hours = timeTextList[0].toInt()
        val minutes = timeTextList[1]

        return "${if(hours>12) hours-12 else hours}:${minutes} ${if(hours<12) "AM" else "PM"}"
    }

    /**
     * Returns true only when epoch is in seconds and falls after the start of tomorrow in the
     * device zone.
     */
    fun isFutureEpochFromEndOfTheDay(epoch: Long): Boolean {
        val date = Date()
        date.hours = 0
        date.minutes = 0
        date.seconds = 0

        val startTimeOfDay = date.time / 1000
        return  (epoch > (startTimeOfDay +(24*60*60)))
    }

    /**
     * The getter of the epochTimeInSeconds extension already takes the JVM signature
     * getEpochTimeInSeconds(Date).
     */
    @JvmName("epochTimeInSecondsOf")
    fun getEpochTimeInSeconds(date: Date): Long = date.epochTimeInSeconds

    /**
     * Reverses the split in getEpochOfDayWithSpecifiedTimeInSeconds: 9 and 30 give 34200.
     */
    @JvmStatic
    fun getTimeInSeconds(hour: Int, minute: Int): Int {
        return (hour * 60 * 60) + (minute * 60)
    }
}
