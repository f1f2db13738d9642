/*
 * Holds an applicant's name, contact and email as three required, non-null strings.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

data class Applicant(val name: String, val contact: String, val email: String)
