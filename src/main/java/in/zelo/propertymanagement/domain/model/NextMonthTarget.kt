/*
 * Pairs a target value with its sub-category id, both mutable non-null strings.
 */
package `in`.zelo.propertymanagement.domain.model

class NextMonthTarget (var targetValue: String,
                       var targetSubCategoryId: String)
