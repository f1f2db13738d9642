/*
 * The outermost level of the layout: floors, then rooms, then students.
 */
package `in`.zelo.propertymanagement.v2.model.parcel

data class StudentDetails(var floors: List<Floor>)
