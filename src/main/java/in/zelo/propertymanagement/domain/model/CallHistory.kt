/*
 * Mutable record of one customer call, with every field null except the duration defaults.
 */
package `in`.zelo.propertymanagement.domain.model

class CallHistory {

    var customerId: String? = null
    var clientUserId: String? = null
    var customerName: String? = null
    var clientEmail: String? = null
    var primaryContact: String? = null
    var callType: String? = null
    var date: String? = null
    /**
     * The duration text and durationInSec start at zero independently, and nothing here keeps them
     * in step.
     */
    var duration: String? = "00:00:00"
    var durationInSec: Int? = 0

    data class UserInfo(
            val primaryContact: String? = null,
            val name: String? = null,
            val id: String? = null
    )
}
