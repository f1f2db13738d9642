/*
 * A student, known only by name; the innermost level of the floor-room-student layout.
 */
package `in`.zelo.propertymanagement.v2.model.parcel

data class Student(var studentName:String)
