package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

/**
 * Step of [HousekeepingFloorDetailViewModel.getAllRequestForGivenSlot] that intentionally does nothing.
 */
internal fun HousekeepingFloorDetailViewModel.allRequestForGivenSlotEmpty() {
}
