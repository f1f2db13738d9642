package `in`.zelo.propertymanagement.v2.model.attendance

/**
 * Each role carries a status text that usually differs from its constant name.
 */
enum class ApproverRole(val status: String) {
    WARDEN("Attendance Warden Role"),
    GUARDIANS("PARENT"),
    MANAGEMENT("Student Housing Management"),
    WARDEN_NON_ZOLO("Attendance Warden Role for non zolo"),
    MANAGEMENT_NON_ZOLO("Student Housing Management: NZ"),
    /**
     * DEAN is the only constant whose name equals its status.
     */
    DEAN("DEAN")
    }
