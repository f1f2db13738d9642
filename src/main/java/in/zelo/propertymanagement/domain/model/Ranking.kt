/*
 * Groups city and India rank lists, each defaulting to empty.
 */
package `in`.zelo.propertymanagement.domain.model

data class Ranking(val city: ArrayList<Rank> = ArrayList(), val india: ArrayList<Rank> = ArrayList())
