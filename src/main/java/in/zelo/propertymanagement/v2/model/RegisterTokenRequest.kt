/*
 * Bundles a token with user, app, platform and device fields, each a mutable nullable String
 * defaulting to null.
 */
package `in`.zelo.propertymanagement.v2.model

data class RegisterTokenRequest(
    var application: String? = null,
    var userId: String? = null,
    var fromUserId: String? = null,
    var appName: String? = null,
    var appVersion: String? = null,
    var platform: String? = null,
    var token: String? = null,
    var modelName: String? = null,
    var deviceId: String? = null,
    var batteryPercentage: String? = null
)
