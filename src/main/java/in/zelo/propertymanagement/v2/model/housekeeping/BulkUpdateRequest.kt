/*
 * Carries one bulk housekeeping update: the request ids, room ids, cleaning options, time, status,
 * reason and comments. Every field may stay null.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

data class BulkUpdateRequest(
    var cleaningOptions: List<String>? = null,
    var hkRequestIds: List<String>? = null,
    var cleaningTime: Long? = null,
    var comments: String? = null,
    var reason: String? = null,
    var roomIds: List<String>? = null,
    var status: String? = null,
)
