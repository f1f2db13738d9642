/*
 * Holds an action and its reason, with no SerializedName key mapping.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

data class RegulariseAction(
	var action: String? = null,

	var action_reason: String? = null
)
