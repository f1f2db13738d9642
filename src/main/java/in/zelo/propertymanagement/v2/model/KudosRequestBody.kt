/*
 * Pairs an optional employee id with optional KudosParams as one payload.
 */
package `in`.zelo.propertymanagement.v2.model

data class KudosRequestBody(
        var employeeId : String? = null,
        var params : KudosParams? = null
)
