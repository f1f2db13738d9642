/*
 * A room and the flat it belongs to, with the students living there.
 */
package `in`.zelo.propertymanagement.v2.model.parcel

data class Room(var roomName:String,var flatName:String,var flatId:String,var students:List<Student>)
