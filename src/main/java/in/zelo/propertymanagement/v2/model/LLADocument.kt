/*
 * Models one tenant's document for data binding and turns its nullable fields into display text.
 * Both date methods pass the epoch value to Utility.formatDate as a decimal string, showing "-"
 * when the value or the formatted result is null.
 */
package `in`.zelo.propertymanagement.v2.model

import androidx.databinding.BaseObservable
import `in`.zelo.propertymanagement.utils.TimeAgo
import `in`.zelo.propertymanagement.utils.Utility

data class LLADocument(val tenantName: String? = null,
                       val tenantId: String? = null,
                       val primaryContact: String? = null,
                       val propertyName: String? = null,
                       val status: String? = null,
                       val signUrl: String? = null,
                       val onboardDate: Long? = null,
                       val dateOfJoining: Long? = null,
                       val roomNo: String? = null) : BaseObservable() {



    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var sendReminder: Boolean = false

    /**
     * roomNo "12" and propertyName "Oak" give "12 - Oak"; a null roomNo gives "Oak", and a null
     * propertyName prints as "null".
     */
    fun roomDetails() = roomNo?.let {
        "$roomNo - $propertyName"
    } ?: kotlin.run {
        "$propertyName"
    }

    /**
     * Shows "-" when onboardDate is null or formatDate gives null; the epoch seconds are passed as their
     * decimal string.
     */
    fun dateOfOnboarding(): String {
        return onboardDate?.let {
            // This return leaves the function at once, so the outer fallback runs only for a null
            // onboardDate.
            return Utility.formatDate(onboardDate.toString(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE)
                    ?: "-"
        } ?: kotlin.run {
            "-"
        }
    }

    fun joiningDate(): String {
        return dateOfJoining?.let {
            return Utility.formatDate(dateOfJoining.toString(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE)
                    ?: "-"
        } ?: kotlin.run {
            "-"
        }
    }

    /**
     * A null onboardDate counts as 0, the epoch start.
     */
    fun inviteSentTimesAgo(): String {
        // onboardDate is in epoch seconds, as dateOfOnboarding reads it; TimeAgo takes milliseconds.
        return TimeAgo.getTimeAgo((onboardDate ?: 0) * 1000)
    }

    enum class Status() {
        SIGNED,
        REJECTED,
        EXPIRED,
        INCORRECT_TENANT_DETAILS,
        INVITE_SENT,
        IN_PREPARATION
    }
}
