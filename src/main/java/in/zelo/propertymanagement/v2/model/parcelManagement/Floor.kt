/*
 * A named floor in the parcel-management layout, holding flats that in turn hold rooms.
 */
package `in`.zelo.propertymanagement.v2.model.parcelManagement

data class Floor(val flats: List<Flat>, val name: String)
