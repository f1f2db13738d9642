/*
 * Holds one ranking position with its date string, both optional.
 */
package `in`.zelo.propertymanagement.domain.model

data class Rank(val rank: Int? = null, val date:String? = null)
