/*
 * Attendance marks of a student. Each value string equals its constant name.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

enum class StudentStatus(val value: String) {
    PRESENT("PRESENT"),
    ABSENT("ABSENT"),
    PENDING("PENDING"),
    LATE("LATE")
}
