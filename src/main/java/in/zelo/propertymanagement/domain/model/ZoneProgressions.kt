/*
 * Groups an id, employee metrics, the current zone and the full zone list into one value.
 */
package `in`.zelo.propertymanagement.domain.model

import java.util.ArrayList

data class ZoneProgressions(
    val id: String? = null,
    val metric: ArrayList<Progress.EmployeeMetric> = arrayListOf(),
    val zone: Zone? = null,
    val zones: ArrayList<Zone> = arrayListOf()
)
