/*
 * Pairs an action with a profile type. Both are optional and null by default.
 */
package `in`.zelo.propertymanagement.v2.model

data class ProfileAction(
    var action: String? = null,
    var profile_type: String? = null
)
