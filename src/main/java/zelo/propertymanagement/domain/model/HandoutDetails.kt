/*
 * Holds six nullable private strings; because this is a data class, equals and toString still use
 * every one of them.
 */
package zelo.propertymanagement.domain.model

data class HandoutDetails(
    private val customerResponse: String?,
    private val handoutStatus: String?,
    private val primaryContact: String?,
    private val tenantId: String?,
    private val tenantName: String?,
    private val ticketId: String?
)
