/*
 * A floor, by name and id, holding its rooms in the student layout.
 */
package `in`.zelo.propertymanagement.v2.model.parcel

data class Floor(var name:String,var floorId:String ,var rooms: List<Room>)
