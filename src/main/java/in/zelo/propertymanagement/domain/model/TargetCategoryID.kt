/*
 * Pairs seven constants with the integer values 1 through 7, in declaration order.
 */
package `in`.zelo.propertymanagement.domain.model

enum class TargetCategoryID(val value: Int) {
    NPS_AVG(1),

    T0(2),

    T1(3),

    T2(4),

    T3(5),

    HK_FILL_RATE(6),

    HK_AVG(7)
}
