/*
 * Registers screen classes with dagger.android so that each one can receive field injection from
 * the application graph. Every abstract method marked @ContributesAndroidInjector makes Dagger
 * generate a subcomponent and a factory at compile time, keyed by the method's return type, and
 * nothing calls these methods at run time. When an activity later asks to be injected, the
 * dispatching injector looks up the activity's runtime class in the map built from these entries.
 * It then creates the matching subcomponent with that activity instance and fills its @Inject
 * members. The module takes effect only once a component includes it together with the
 * dagger.android injection module that provides that map.
 */
package `in`.zelo.propertymanagement.v2.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.activity.DigitPassRegistrationActivity
import `in`.zelo.propertymanagement.v2.ui.activity.PropertyAndPermission.PropertyAndPermissionActivity
import `in`.zelo.propertymanagement.v2.ui.activity.associatedwarehouse.AssociatedWarehousesActivity
import `in`.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceActivity
import `in`.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceDetailActivity
import `in`.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceHistoryActivity
import `in`.zelo.propertymanagement.v2.ui.activity.attendance.EntryExitActivity
import `in`.zelo.propertymanagement.v2.ui.activity.attendance.RegularisationActivity
import `in`.zelo.propertymanagement.v2.ui.activity.attendance.StudentAttendanceActivity
import `in`.zelo.propertymanagement.v2.ui.activity.cem.KudosActivity
import `in`.zelo.propertymanagement.v2.ui.activity.handout.HandoutDetailActivity
import `in`.zelo.propertymanagement.v2.ui.activity.handout.SelectComboActivity
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorActivity
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailActivity
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingMenuActivity
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingPropertyListActivity
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingRequestsActivity
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingUpdateStatusActivity
import `in`.zelo.propertymanagement.v2.ui.activity.inventory.AddInventoryRequestsActivity
import `in`.zelo.propertymanagement.v2.ui.activity.inventory.HandoverActivity
import `in`.zelo.propertymanagement.v2.ui.activity.inventory.InventoryActivity
import `in`.zelo.propertymanagement.v2.ui.activity.inventory.InventoryItemDetailsActivity
import `in`.zelo.propertymanagement.v2.ui.activity.inventory.InventoryTransferActivity
import `in`.zelo.propertymanagement.v2.ui.activity.inventory.StockActivity
import `in`.zelo.propertymanagement.v2.ui.activity.laundry.LaundryApprovalActivity
import `in`.zelo.propertymanagement.v2.ui.activity.lead.PropertyLeadActivity
import `in`.zelo.propertymanagement.v2.ui.activity.leave.ApplyBulkLeaveActivity
import `in`.zelo.propertymanagement.v2.ui.activity.leave.LeaveApprovalActivity
import `in`.zelo.propertymanagement.v2.ui.activity.leave.LeaveDefaultersActivity
import `in`.zelo.propertymanagement.v2.ui.activity.manifest.CreateManifestActivity
import `in`.zelo.propertymanagement.v2.ui.activity.manifest.ManifestActivity
import `in`.zelo.propertymanagement.v2.ui.activity.manifest.ManifestDetailActivity
import `in`.zelo.propertymanagement.v2.ui.activity.manifest.ManifestListActivity
import `in`.zelo.propertymanagement.v2.ui.activity.moodSurvey.MoodSurveyActivity
import `in`.zelo.propertymanagement.v2.ui.activity.noticeExtension.NoticeExtensionActivity
import `in`.zelo.propertymanagement.v2.ui.activity.operations.FormsWebViewActivity
import `in`.zelo.propertymanagement.v2.ui.activity.operations.OperationsListingsActivity
import `in`.zelo.propertymanagement.v2.ui.activity.operations.RoomWiseStudentListingActivity
import `in`.zelo.propertymanagement.v2.ui.activity.outpass.ApplyBulkOutpassActivity
import `in`.zelo.propertymanagement.v2.ui.activity.outpass.DefaultersListActivity
import `in`.zelo.propertymanagement.v2.ui.activity.outpass.OutpassApprovalActivity
import `in`.zelo.propertymanagement.v2.ui.activity.outpass.TenantsActivity
import `in`.zelo.propertymanagement.v2.ui.activity.parcelManagement.CreateNewParcelActivity
import `in`.zelo.propertymanagement.v2.ui.activity.parcelManagement.FullScreenActivity
import `in`.zelo.propertymanagement.v2.ui.activity.parcelManagement.ParcelManagementActivity
import `in`.zelo.propertymanagement.v2.ui.activity.parcelManagement.UserListingActivity
import `in`.zelo.propertymanagement.v2.ui.activity.pendingagrements.PendingAgreementsActivity
import `in`.zelo.propertymanagement.v2.ui.activity.requestStatus.RequestesStatusActivity
import `in`.zelo.propertymanagement.v2.ui.activity.roomMoveAndSwap.RoomMoveAndSwapActivity
import `in`.zelo.propertymanagement.v2.ui.activity.scholarprofile.ProfileApprovalActivity
import `in`.zelo.propertymanagement.v2.ui.activity.shortStay.CheckAvailableRoomsActivity
import `in`.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayAvailableRoomsActivity
import `in`.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity
import `in`.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayCreateNewBookingActivity
import `in`.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayKYCUploadActivity
import `in`.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayMenuActivity
import `in`.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayRoomsListingActivity
import `in`.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantActivity
import `in`.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantCheckoutActivity
import `in`.zelo.propertymanagement.v2.ui.activity.tenantbirthday.TenantBirthdayListActivity
import `in`.zelo.propertymanagement.v2.ui.activity.zotribe.QuestActivity
import `in`.zelo.propertymanagement.v2.ui.activity.zotribe.QuestCheckInActivity
import `in`.zelo.propertymanagement.v2.ui.activity.zotribe.RewardClaimedUsersActivity
import `in`.zelo.propertymanagement.v2.ui.activity.zotribe.RewardsActivity
import `in`.zelo.propertymanagement.v2.ui.activity.zotribe.ZotribeMenuActivity

/**
 * The class is abstract because Dagger reads only the method signatures, so it is never
 * instantiated and needs no bodies. The lookup uses the exact runtime class, so the
 * NewBaseActivity entry above serves only instances whose class is NewBaseActivity itself. A
 * subclass is injected only through its own entry. A screen that requests injection without an
 * entry here fails at run time, because no injector factory is bound for its class.
 */
@Module
abstract class ActivityBuilderModule {

    //All Activities

    @ContributesAndroidInjector
    abstract fun contributeBaseActivity(): NewBaseActivity

    /**
     * The annotation lists no modules, so the generated subcomponent for EntryExitActivity sees
     * only the bindings of the component that installs this module, plus the activity instance.
     * Any binding that exists only for this screen must be provided somewhere else. The same holds
     * for every entry in this class.
     */
    @ContributesAndroidInjector
    abstract fun contributeEntryExitActivity(): EntryExitActivity

    /**
     * An entry only makes injection possible. The activity still has to request it, for example
     * with AndroidInjection.inject(this) or by extending a dagger.android base activity.
     * Requesting it before super.onCreate keeps injected fields ready for fragments that are
     * restored during that call.
     */
    @ContributesAndroidInjector
    abstract fun contributeAttendanceHistoryActivity(): AttendanceHistoryActivity

    /**
     * Each injection request builds a new subcomponent, so every new LeaveApprovalActivity
     * instance, including one recreated after rotation, gets its own set of injected objects
     * except those scoped in the parent.
     */
    @ContributesAndroidInjector
    abstract fun contributeLeaveApprovalActivity(): LeaveApprovalActivity

    @ContributesAndroidInjector
    abstract fun contributeOutpassApprovalActivity(): OutpassApprovalActivity

    @ContributesAndroidInjector
    abstract fun contributePendingAgreementsActivity(): PendingAgreementsActivity

    /**
     * Only the return type matters to Dagger. Method names must be unique within this class, but
     * they are never looked up.
     */
    @ContributesAndroidInjector
    abstract fun contributeProfileApprovalActivity(): ProfileApprovalActivity

    @ContributesAndroidInjector
    abstract fun contributeAssociatedWarehousesActivity(): AssociatedWarehousesActivity

    @ContributesAndroidInjector
    abstract fun contributeStockActivity(): StockActivity

    /**
     * The map key comes from the return type, AddInventoryRequestsActivity, not from the method
     * name. Renaming the method changes nothing at run time, but changing the return type moves
     * the binding to another class.
     */
    @ContributesAndroidInjector
    abstract fun contributePendingInventoryRequestsActivity(): AddInventoryRequestsActivity

    /**
     * The key here is StudentAttendanceActivity, whatever the method is called.
     */
    @ContributesAndroidInjector
    abstract fun contributeStudentDetailActivityActivity(): StudentAttendanceActivity

    @ContributesAndroidInjector
    abstract fun contributeSelectComboActivity(): SelectComboActivity

    @ContributesAndroidInjector
    abstract fun contributeHandoutDetailActivityActivity(): HandoutDetailActivity

    /**
     * The attendance screens each have their own entry. The lookup never falls back to a related
     * class, so removing one breaks injection for that screen alone.
     */
    @ContributesAndroidInjector
    abstract fun contributeAttendanceDetailActivity(): AttendanceDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeCreateManifestActivity(): CreateManifestActivity

    @ContributesAndroidInjector
    abstract fun contributeManifestActivity(): ManifestActivity

    @ContributesAndroidInjector
    abstract fun contributeRegularisationActivity(): RegularisationActivity

    @ContributesAndroidInjector
    abstract fun contributeInventoryTransferActivityActivity(): InventoryTransferActivity

    /**
     * The key here is HandoverActivity, taken from the return type.
     */
    @ContributesAndroidInjector
    abstract fun contributeHandOverlActivityActivity(): HandoverActivity

    @ContributesAndroidInjector
    abstract fun contributeManifestListActivity(): ManifestListActivity

    @ContributesAndroidInjector
    abstract fun contributeManifestDetailActivity(): ManifestDetailActivity

    /**
     * The operations screens, namely the listing, the form web view and the room-wise student
     * list, are three separate keys. Each gets an independent subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeOperationsListingActivity(): OperationsListingsActivity

    @ContributesAndroidInjector
    abstract fun contributeOperationsFormWebViewActivity(): FormsWebViewActivity

    @ContributesAndroidInjector
    abstract fun contributeOperationsRoomWiseStudentListingActivity(): RoomWiseStudentListingActivity

    @ContributesAndroidInjector
    abstract fun contributeKudosActivity(): KudosActivity

    @ContributesAndroidInjector
    abstract fun contributeRequestStatusDetailActivityActivity(): RequestesStatusActivity


    /**
     * No scope annotation sits on these methods, so each generated subcomponent is unscoped. A
     * binding marked with an activity scope would fail to compile here until a scope is added to
     * the method.
     */
    @ContributesAndroidInjector
    abstract fun contributeInventoryActivity(): InventoryActivity

    @ContributesAndroidInjector
    abstract fun contributeInventoryItemDetailsActivity(): InventoryItemDetailsActivity


    /**
     * From here on, the method names drop the contribute prefix. This has no effect, because
     * Dagger generates its subcomponent names from the method and class, and injection keys from
     * the return type.
     */
    @ContributesAndroidInjector
    abstract fun attendanceActivity(): AttendanceActivity

    @ContributesAndroidInjector
    abstract fun housekeepingMenuActivity(): HousekeepingMenuActivity

    /**
     * The key here is HousekeepingFloorDetailActivity, which is distinct from
     * HousekeepingFloorDetailFragment in the fragment builder module. The fragment's injector is
     * looked up separately.
     */
    @ContributesAndroidInjector
    abstract fun housekeepingRoomActivity(): HousekeepingFloorDetailActivity

    @ContributesAndroidInjector
    abstract fun housekeepingFloorActivity(): HousekeepingFloorActivity

    @ContributesAndroidInjector
    abstract fun housekeepingRequestsActivity(): HousekeepingRequestsActivity

    @ContributesAndroidInjector
    abstract fun housekeepingUpdateStatusActivity(): HousekeepingUpdateStatusActivity

    /**
     * The key here is HousekeepingPropertyListActivity, taken from the return type.
     */
    @ContributesAndroidInjector
    abstract fun propertyListingActivity(): HousekeepingPropertyListActivity

    @ContributesAndroidInjector
    abstract fun leaveDefaultersActivity(): LeaveDefaultersActivity


    @ContributesAndroidInjector
    abstract fun applyBulkOutpassActivity(): ApplyBulkOutpassActivity

    @ContributesAndroidInjector
    abstract fun defaultersListActivity(): DefaultersListActivity

    @ContributesAndroidInjector
    abstract fun tenantsActivity(): TenantsActivity

    @ContributesAndroidInjector
    abstract fun noticeExtensionActivity(): NoticeExtensionActivity

    /**
     * The key here is UserListingActivity, taken from the return type.
     */
    @ContributesAndroidInjector
    abstract fun studentListingActivity(): UserListingActivity

    @ContributesAndroidInjector
    abstract fun createNewParcelActivity(): CreateNewParcelActivity

    @ContributesAndroidInjector
    abstract fun parcelManagementActivity(): ParcelManagementActivity

    /**
     * The key here is FullScreenActivity, taken from the return type.
     */
    @ContributesAndroidInjector
    abstract fun openImageParcel(): FullScreenActivity

    @ContributesAndroidInjector
    abstract fun zotribeMenuActivity(): ZotribeMenuActivity

    @ContributesAndroidInjector
    abstract fun rewardsActivity(): RewardsActivity

    @ContributesAndroidInjector
    abstract fun questActivity(): QuestActivity

    @ContributesAndroidInjector
    abstract fun questCheckInActivity(): QuestCheckInActivity

    @ContributesAndroidInjector
    abstract fun rewardClaimedUsersActivity(): RewardClaimedUsersActivity

    /**
     * The key here is PropertyAndPermissionActivity, taken from the return type.
     */
    @ContributesAndroidInjector
    abstract fun propertyPermissionActivity(): PropertyAndPermissionActivity

    @ContributesAndroidInjector
    abstract fun digitPassRegistrationActivity(): DigitPassRegistrationActivity

    @ContributesAndroidInjector
    abstract fun moodSurveyActivity(): MoodSurveyActivity

    @ContributesAndroidInjector
    abstract fun roomMoveSwapActivity(): RoomMoveAndSwapActivity

    /**
     * CheckAvailableRoomsActivity and ShortStayAvailableRoomsActivity are separate classes, so
     * each needs its own entry, even though both live in the shortStay package.
     */
    @ContributesAndroidInjector
    abstract fun checkAvailableRoomsActivity(): CheckAvailableRoomsActivity

    @ContributesAndroidInjector
    abstract fun applyBulkLeaveActivity(): ApplyBulkLeaveActivity

    @ContributesAndroidInjector
    abstract fun laundryApprovalActivity(): LaundryApprovalActivity

    @ContributesAndroidInjector
    abstract fun tenantBirthdayListActivity(): TenantBirthdayListActivity

    @ContributesAndroidInjector
    abstract fun propertyLeadActivity(): PropertyLeadActivity

    /**
     * The short-stay screens from here to the end each get their own entry. A new screen in that
     * flow needs a line of its own here before it can request injection.
     */
    @ContributesAndroidInjector
    abstract fun shortStayMenuActivity(): ShortStayMenuActivity

    @ContributesAndroidInjector
    abstract fun shortStayCreateNewBookingActivity(): ShortStayCreateNewBookingActivity

    @ContributesAndroidInjector
    abstract fun shortStayAvailableRoomsActivity(): ShortStayAvailableRoomsActivity

    @ContributesAndroidInjector
    abstract fun shortStayKYCUploadActivity(): ShortStayKYCUploadActivity

    @ContributesAndroidInjector
    abstract fun shortStayBookingRequestActivity(): ShortStayBookingRequestActivity

    @ContributesAndroidInjector
    abstract fun shortStayTenantActivity(): ShortStayTenantActivity

    /**
     * The key here is ShortStayRoomsListingActivity, taken from the return type.
     */
    @ContributesAndroidInjector
    abstract fun shortStayRoomTagListingActivity(): ShortStayRoomsListingActivity

    /**
     * Listing the same activity class in two methods would give the map two entries with one key.
     * Dagger rejects that at compile time, so check the existing return types before adding a
     * screen.
     */
    @ContributesAndroidInjector
    abstract fun shortStayTenantCheckoutActivity(): ShortStayTenantCheckoutActivity



}
