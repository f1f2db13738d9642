/*
 * Registers the app's screen ViewModels with Dagger so each can be looked up by its class when it
 * is needed. Each abstract method uses @Binds with @IntoMap to add one entry to a multibound map.
 * The entry's key is the class named in its @ViewModelKey, and its value is the concrete ViewModel
 * upcast to ViewModel. Dagger generates the implementation at compile time, so the module is never
 * instantiated and its methods are never called by app code. Any component that installs this
 * module exposes the whole map, and the order of the methods has no effect on the map's contents.
 */
package `in`.zelo.propertymanagement.v2.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import `in`.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ApplyBulkLeaveViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.CaptureDriverDetailsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.DigitPassRegistrationViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.HandOverViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.InventoryViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.KudosViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.OperationViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.PropertyAndPermissionViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.RequestedStatusViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.SelectWarehouseViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.StockViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.UserListingViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayCreateNewBookingRequestViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.QuestCheckInViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.ZotribeMenuViewModel

/**
 * This module is a Dagger 2 module for dependency injection, which serves the purpose of binding ViewModels.
 * It contains abstract functions annotated with `@Binds` and `@ViewModelKey` to bind specific ViewModels
 * to their respective classes.
 *
 * The ViewModels bound in this module include `StockViewModel`, `EntryExitViewModel`,
 * `SelectComboViewModel`, `TenantBirthdayViewModel`, `QuestCheckInViewModel`,
 * `QuestViewModel`, and `RewardsViewModel`.
 */
@Module
abstract class ViewModelsModule {

    /**
     * The key class and the parameter type are the same class here, and they must stay matched. A
     * lookup by this key returns an instance of the parameter type, and Dagger does not check that
     * the two agree. A mismatch would therefore hand a screen the wrong ViewModel with no
     * compile-time error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShortStayAvailableRoomsViewModel::class)
    abstract fun bindAssociatedShortStayAvailableRoomsViewModel(shortStayAvailableRoomsViewModel: ShortStayAvailableRoomsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckAvailableRoomsViewModel::class)
    abstract fun bindAssociatedCheckAvailableRoomsViewModel(checkAvailableRoomsViewModel: CheckAvailableRoomsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShortStayCreateNewBookingRequestViewModel::class)
    abstract fun bindAssociatedShortStayCreateNewBookingViewModel(shortStayCreateNewBookingRequestViewModel: ShortStayCreateNewBookingRequestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PropertyLeadsViewModel::class)
    abstract fun bindAssociatedPropertyLeadsViewModel(propertyLeadsViewModel: PropertyLeadsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RequestedStatusViewModel::class)
    abstract fun bindAssociatedRequestStatusDetailViewModel(requestedStatusViewModel: RequestedStatusViewModel): ViewModel

    /**
     * Entries from the zotribe package are spread through the class rather than grouped. They
     * appear here, at RewardClaimedUsersViewModel, and near the middle for the menu, quest and
     * quest check-in models. Because map entries have no order, placement only affects
     * readability.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RewardsViewModel::class)
    abstract fun bindAssociatedRewardsViewModel(rewardsViewModel: RewardsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RewardClaimedUsersViewModel::class)
    abstract fun bindAssociatedRewardClaimedUsersViewModel(rewardClaimedUsersViewModel: RewardClaimedUsersViewModel): ViewModel

    /**
     * This is one of several short-stay entries. Each short-stay ViewModel class has its own key,
     * so every screen in that flow gets its own ViewModel type and shares no state through this
     * module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShortStayBookingRequestViewModel::class)
    abstract fun bindAssociatedShortStayBookingRequestViewModel(shortStayBookingRequestViewModel: ShortStayBookingRequestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StudentAttendanceViewModel::class)
    abstract fun bindAssociatedStudentDetailViewModel(studentAttendanceViewModel: StudentAttendanceViewModel): ViewModel

    /**
     * This entry binds and keys OperationStudentDetailViewModel. The listing wording in the method
     * name has no effect on what is registered.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OperationStudentDetailViewModel::class)
    abstract fun bindAssociatedOperationStudentListingViewModel(operationStudentDetailViewModel: OperationStudentDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RoomMoveSwapViewModel::class)
    abstract fun bindRoomMoveSwapViewModel(roomMoveSwapViewModel: RoomMoveSwapViewModel): ViewModel

    /**
     * Attendance history and attendance detail have separate keys. A screen asking for one never
     * receives the other, even if both classes take the same dependencies.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AttendanceHistoryViewModel::class)
    abstract fun bindAttendanceHistoryViewModel(attendanceHistoryViewModel: AttendanceHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AttendanceDetailViewModel::class)
    abstract fun bindAttendanceDetailViewModel(attendanceDetailViewModel: AttendanceDetailViewModel): ViewModel

    /**
     * Like every binding here, this method carries no scope annotation. Whether an
     * ApplyBulkLeaveViewModel instance is reused depends on its own class declaration and on how
     * the caller stores the result, not on this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ApplyBulkLeaveViewModel::class)
    abstract fun bindApplyBulkLeaveViewModel(applyBulkLeaveViewModel: ApplyBulkLeaveViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LeaveApprovalViewModel::class)
    abstract fun bindLeaveApprovalViewModel(leaveApprovalViewModel: LeaveApprovalViewModel): ViewModel

    /**
     * The manifest feature has separate entries for the main, list, detail and create screens.
     * Each needs its own binding, because a lookup uses the exact class and does not fall back to
     * a related type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ManifestViewModel::class)
    abstract fun bindManifestViewModel(manifestViewModel: ManifestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ManifestListViewModel::class)
    abstract fun bindManifestListViewModel(manifestListViewModel: ManifestListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CaptureDriverDetailsViewModel::class)
    abstract fun bindCaptureDriverDetailsViewModel(captureDriverDetailsViewModel: CaptureDriverDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ParcelManagementViewModel::class)
    abstract fun bindParcelManagementViewModel(parcelManagementViewModel: ParcelManagementViewModel): ViewModel

    /**
     * This entry belongs to the outpass package. Its sibling TenantsViewModel is registered
     * further down, separate from OutpassApprovalViewModel, which lives in the base viewmodel
     * package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ApplyBulkOutpassViewModel::class)
    abstract fun bindApplyBulkOutpassViewModel(applyBulkOutpassViewModel: ApplyBulkOutpassViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NoticeExtensionViewModel::class)
    abstract fun bindAssociatedNoticeExtensionViewModel(noticeExtensionViewModel: NoticeExtensionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DigitPassRegistrationViewModel::class)
    abstract fun bindDigitPassRegistrationViewModel(digitPassRegistrationViewModel: DigitPassRegistrationViewModel): ViewModel

    /**
     * This is the only entry from the moodSurvey package. Deleting it would leave
     * MoodSurveyViewModel absent from the map while the class itself still compiles.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MoodSurveyViewModel::class)
    abstract fun bindMoodSurveyViewModel(moodSurveyViewModel: MoodSurveyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ZotribeMenuViewModel::class)
    abstract fun bindZotribeMenuViewModel(zotribeMenuViewModel: ZotribeMenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectComboViewModel::class)
    abstract fun bindSelectComboViewModel(selectComboViewModel: SelectComboViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TenantBirthdayViewModel::class)
    abstract fun bindTenantBirthdayViewModel(tenantBirthdayViewModel: TenantBirthdayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuestCheckInViewModel::class)
    abstract fun bindQuestCheckInViewModel(questCheckInViewModel: QuestCheckInViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuestViewModel::class)
    abstract fun bindQuestViewModel(questViewModel: QuestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EntryExitViewModel::class)
    abstract fun bindEntryExitViewModel(entryExitViewModel: EntryExitViewModel): ViewModel

    /**
     * A class missing from this module still compiles as a ViewModel. Any lookup by it fails only
     * when the screen asks for it at run time, so every new screen ViewModel must get an entry
     * here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StockViewModel::class)
    abstract fun bindStockViewModel(stockViewModel: StockViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateNewParcelViewModel::class)
    abstract fun bindCreateNewParcelViewModel(createNewParcelViewModel: CreateNewParcelViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ManifestDetailViewModel::class)
    abstract fun bindManifestDetailViewModel(manifestDetailViewModel: ManifestDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShortStayTenantViewModel::class)
    abstract fun bindAssociatedShortStayTenantViewModel(shortStayTenantViewModel: ShortStayTenantViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShortStayTenantCheckoutViewModel::class)
    abstract fun bindAssociatedShortStayTenantCheckoutViewModel(shortStayTenantCheckoutViewModel: ShortStayTenantCheckoutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KudosViewModel::class)
    abstract fun bindKudosViewModel(kudosViewModel: KudosViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PropertyAndPermissionViewModel::class)
    abstract fun bindPropertyPermissionViewModel(propertyAndPermissionViewModel: PropertyAndPermissionViewModel): ViewModel

    /**
     * Warehouse and inventory screens have distinct keys, so related screens can use different
     * ViewModel classes. Any data shared between them must come from their injected dependencies,
     * not from this map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AssociatedWarehousesViewModel::class)
    abstract fun bindAssociatedWarehousesViewModel(associatedWarehousesViewModel: AssociatedWarehousesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectWarehouseViewModel::class)
    abstract fun bindSelectWarehouseViewModel(selectWarehouseViewModel: SelectWarehouseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InventoryViewModel::class)
    abstract fun bindInventoryViewModel(inventoryViewModel: InventoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InventoryItemDetailsViewModel::class)
    abstract fun bindInventoryItemDetailsViewModel(inventoryItemDetailsViewModel: InventoryItemDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddInventoryRequestsViewModel::class)
    abstract fun bindAddInventoryRequestsViewModel(addInventoryRequestsViewModel: AddInventoryRequestsViewModel): ViewModel

    /**
     * This entry binds UserListingViewModel under its own class key. Callers must ask for
     * UserListingViewModel; a student-listing class name would find nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserListingViewModel::class)
    abstract fun bindStudentListingViewModel(studentListingViewModel: UserListingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InventoryTransferViewModel::class)
    abstract fun bindAssociatedInventoryTransferViewModel(inventoryTransferViewModel: InventoryTransferViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OutpassApprovalViewModel::class)
    abstract fun bindAssociatedOutpassApprovalViewModel(outpassApprovalViewModel: OutpassApprovalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TenantsViewModel::class)
    abstract fun bindTenantsViewModel(tenantsViewModel: TenantsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PendingAgreementsViewModel::class)
    abstract fun bindPendingAgreementsViewModel(pendingAgreementsViewModel: PendingAgreementsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OperationViewModel::class)
    abstract fun bindAssociatedOperationViewModel(operationViewModel: OperationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateManifestViewModel::class)
    abstract fun bindCreateManifestViewModel(createManifestViewModel: CreateManifestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LaundryApprovalViewModel::class)
    abstract fun bindAssociatedLaundryApprovalViewModel(laundryApprovalViewModel: LaundryApprovalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileApprovalViewModel::class)
    abstract fun bindProfileApprovalViewModel(profileApprovalViewModel: ProfileApprovalViewModel): ViewModel

    /**
     * HandOverViewModel and HandoutDetailViewModel are different classes with separate keys. Each
     * screen must request the exact class registered here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HandOverViewModel::class)
    abstract fun bindAssociatedHandoverViewModel(handOverViewModel: HandOverViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HandoutDetailViewModel::class)
    abstract fun bindAssociatedHandoutDetailViewModel(handoutDetailViewModel: HandoutDetailViewModel): ViewModel

    /**
     * This starts the housekeeping group, whose six entries run to the update-status model below.
     * They all come from the housekeeping package and are keyed individually.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HousekeepingMenuViewModel::class)
    abstract fun bindHousekeepingMenuViewModel(housekeepingMenuViewModel: HousekeepingMenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HousekeepingRequestsViewModel::class)
    abstract fun bindHousekeepingRequestsViewModel(housekeepingRequestsViewModel: HousekeepingRequestsViewModel): ViewModel

    /**
     * This entry binds HousekeepingPropertyListViewModel. The tenant wording in the method name
     * has no effect on the key or the value.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HousekeepingPropertyListViewModel::class)
    abstract fun bindTenantPropertyListViewModel(housekeepingPropertyListViewModel: HousekeepingPropertyListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HousekeepingFloorDetailViewModel::class)
    abstract fun bindHousekeepingFloorDetailViewModel(housekeepingFloorDetailViewModel: HousekeepingFloorDetailViewModel): ViewModel

    /**
     * Dagger ignores parameter names. This method registers HousekeepingFloorViewModel because of
     * its annotation and parameter type, even though its parameter is named after the property
     * list model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HousekeepingFloorViewModel::class)
    abstract fun bindHousekeepingFloorViewModel(housekeepingPropertyListViewModel: HousekeepingFloorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HousekeepingUpdateStatusViewModel::class)
    abstract fun bindHousekeepingUpdateStatusViewModel(housekeepingUpdateStatusViewModel: HousekeepingUpdateStatusViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegularisationViewModel::class)
    abstract fun bindRegularisationViewModel(regularisationViewModel: RegularisationViewModel): ViewModel
}
