/*
 * One filter pair: a required key and a required value, both strings.
 */
package `in`.zelo.propertymanagement.v2.model

data class KeyValueFilter(
    val key: String,
    val value: String
)
