package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

/**
 * Leaves roomTenants untouched and posts no action.
 */
internal class GetRoomTenantInfoByRoomIdEmpty {
    // Nothing to do for this outcome
    fun execute() {

    }
}
