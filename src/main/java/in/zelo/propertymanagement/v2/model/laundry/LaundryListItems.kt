/*
 * Groups laundry request details under one date string, with a selection flag.
 */
package `in`.zelo.propertymanagement.v2.model.laundry

data class LaundryListItems(
    var date: String,
    var items: List<LaundryRequestDetail>,
    var isChecked: Boolean = false)
