/*
 * Holds mutable, nullable user, application and platform fields; every property defaults to null.
 */
package `in`.zelo.propertymanagement.v2.model

data class UserDetails(
        var application: String? = null,
        var userId: String? = null,
        var fromUserId: String? = null,
        var appName: String? = null,
        var appVersion: String? = null,
        var platform: String? = null
)
