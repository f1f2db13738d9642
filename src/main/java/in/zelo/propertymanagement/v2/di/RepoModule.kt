/*
 * Supplies Dagger with one repository per feature area, each built from that feature's network API
 * type, a Gson and the application object. Every provider returns the implementation typed as its
 * interface, so injection sites depend only on the interface. None of the providers is scoped, so
 * Dagger calls the method again for every injection request and each consumer gets a fresh
 * repository instance. The API, Gson and application parameters are not created here; Dagger fills
 * them from other bindings in the same component and reports a compile-time error if any is
 * absent.
 */
package `in`.zelo.propertymanagement.v2.di

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.moodSurvey.MoodSurveyRepo
import `in`.zelo.propertymanagement.v2.moodSurvey.MoodSurveyRepoImpl
import `in`.zelo.propertymanagement.v2.network.AttendanceApi
import `in`.zelo.propertymanagement.v2.network.BirthdayApi
import `in`.zelo.propertymanagement.v2.network.CemApi
import `in`.zelo.propertymanagement.v2.network.DigitPassApi
import `in`.zelo.propertymanagement.v2.network.HousekeepingApi
import `in`.zelo.propertymanagement.v2.network.InventoryApi
import `in`.zelo.propertymanagement.v2.network.LaundryApi
import `in`.zelo.propertymanagement.v2.network.LeadApi
import `in`.zelo.propertymanagement.v2.network.LeegalityService
import `in`.zelo.propertymanagement.v2.network.MoodSurveyApi
import `in`.zelo.propertymanagement.v2.network.NoticeExtensionApi
import `in`.zelo.propertymanagement.v2.network.ParcelApi
import `in`.zelo.propertymanagement.v2.network.ProfileApi
import `in`.zelo.propertymanagement.v2.network.PropertyAndPermissionService
import `in`.zelo.propertymanagement.v2.network.RoomMoveAndSwapApi
import `in`.zelo.propertymanagement.v2.network.ShortStayApi
import `in`.zelo.propertymanagement.v2.network.ShortStayPackagesApi
import `in`.zelo.propertymanagement.v2.network.ZotribeApi
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepoImpl
import `in`.zelo.propertymanagement.v2.repository.cem.CEMRepo
import `in`.zelo.propertymanagement.v2.repository.cem.CEMRepoImpl
import `in`.zelo.propertymanagement.v2.repository.digitPass.DigitPassRepo
import `in`.zelo.propertymanagement.v2.repository.digitPass.DigitPassRepoImpl
import `in`.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo
import `in`.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepoImpl
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepoImpl
import `in`.zelo.propertymanagement.v2.repository.laundry.LaundryRepo
import `in`.zelo.propertymanagement.v2.repository.laundry.LaundryRepoImpl
import `in`.zelo.propertymanagement.v2.repository.lead.LeadRepo
import `in`.zelo.propertymanagement.v2.repository.lead.LeadRepoImpl
import `in`.zelo.propertymanagement.v2.repository.leegality.LeegalityRepo
import `in`.zelo.propertymanagement.v2.repository.leegality.LeegalityRepoImpl
import `in`.zelo.propertymanagement.v2.repository.noticeExtension.NoticeExtensionRepo
import `in`.zelo.propertymanagement.v2.repository.noticeExtension.NoticeExtensionRepoImpl
import `in`.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepo
import `in`.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepoImpl
import `in`.zelo.propertymanagement.v2.repository.profile.ProfileRepo
import `in`.zelo.propertymanagement.v2.repository.profile.ProfileRepoImpl
import `in`.zelo.propertymanagement.v2.repository.propertyAndPermission.PropertyAndPermissionRepo
import `in`.zelo.propertymanagement.v2.repository.propertyAndPermission.PropertyAndPermissionRepoImpl
import `in`.zelo.propertymanagement.v2.repository.roomSwap.RoomMoveAndSwapRepo
import `in`.zelo.propertymanagement.v2.repository.roomSwap.RoomMoveSwapRepoImpl
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayPackagesRepo
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayPackagesRepoImpl
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepoImpl
import `in`.zelo.propertymanagement.v2.repository.tenantBirthday.TenantBirtdayRepoImpl
import `in`.zelo.propertymanagement.v2.repository.tenantBirthday.TenantBirthdayRepo
import `in`.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo
import `in`.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepoImpl

/**
 * Has a no-argument constructor and keeps no state, so Dagger can create the module itself when
 * the component is built; the providers are instance methods and need that instance.
 */
@Module
class RepoModule {
    /**
     * Dagger keys each binding on the declared return type, not the method name, so adding a
     * second provider for InventoryRepo in the same component would be a duplicate-binding error.
     */
    @Provides
    fun providesInventoryRepo(
        inventoryApi: InventoryApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): InventoryRepo = InventoryRepoImpl(inventoryApi, gson, application)

    /**
     * Builds a new LaundryRepoImpl on each request, so state held inside one instance is not
     * shared with another injection site.
     */
    @Provides
    fun providesLaundryRepo(
        laundryApi: LaundryApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): LaundryRepo = LaundryRepoImpl(laundryApi, gson, application)

    /**
     * Same three-argument shape as the other providers: the feature API first, then Gson, then the
     * application, matching the ParcelRepoImpl constructor order.
     */
    @Provides
    fun providesParcelRepo(
        parcelApi: ParcelApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): ParcelRepo = ParcelRepoImpl(parcelApi, gson, application)

    /**
     * The return type is the NoticeExtensionRepo interface, so a consumer asking for
     * NoticeExtensionRepoImpl directly finds no binding in this module.
     */
    @Provides
    fun providesNoticeExtensionRepo(
        noticeExtensionApi: NoticeExtensionApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): NoticeExtensionRepo = NoticeExtensionRepoImpl(noticeExtensionApi, gson, application)

    /**
     * MoodSurveyRepo and its implementation come from the moodSurvey package rather than the
     * repository package, but Dagger binds them in the same way.
     */
    @Provides
    fun providesMoodSurveyRepo(
        moodSurveyApi: MoodSurveyApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): MoodSurveyRepo = MoodSurveyRepoImpl(moodSurveyApi, gson, application)

    /**
     * Takes LeegalityService instead of an Api-named type; that type must itself be bound in the
     * component for this provider to resolve.
     */
    @Provides
    fun providesLeegalityRepo(
        leegalityService: LeegalityService,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): LeegalityRepo = LeegalityRepoImpl(leegalityService, gson, application)

    /**
     * The interface is CEMRepo while the API type is CemApi; Dagger matches types exactly, so each
     * name's capitalisation must match its declaration.
     */
    @Provides
    fun providesCemRepo(
        cemApi: CemApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): CEMRepo = CEMRepoImpl(cemApi, gson, application)

    @Provides
    fun providesAttendanceRepo(
        attendanceApi: AttendanceApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): AttendanceRepo = AttendanceRepoImpl(attendanceApi, gson, application)

    @Provides
    fun providesProfileRepo(
        profileApi: ProfileApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): ProfileRepo = ProfileRepoImpl(profileApi, gson, application)

    @Provides
    fun providesLeadRepo(
        leadApi: LeadApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): LeadRepo = LeadRepoImpl(leadApi, gson, application)

    /**
     * The method name drops "And", but the binding is keyed on PropertyAndPermissionRepo, so
     * injection sites must request that type.
     */
    @Provides
    fun providesPropertyPermissionRepo(
        propertyAndPermissionService: PropertyAndPermissionService,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): PropertyAndPermissionRepo = PropertyAndPermissionRepoImpl(propertyAndPermissionService, gson, application)

    @Provides
    fun providesZotribeRepo(
        zotribeApi: ZotribeApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): ZotribeRepo = ZotribeRepoImpl(zotribeApi, gson, application)

    /**
     * The method and implementation names spell "Birtday" while the interface spells "Birthday";
     * only the TenantBirthdayRepo return type matters to consumers.
     */
    @Provides
    fun providesTenantBirtdayRepo(
        birthdayApi: BirthdayApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): TenantBirthdayRepo = TenantBirtdayRepoImpl(birthdayApi, gson, application)

    @Provides
    fun providesHousekeepingRepo(
        housekeepingApi: HousekeepingApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): HousekeepingRepo = HousekeepingRepoImpl(housekeepingApi, gson, application)

    @Provides
    fun providesDigitPassRepo(
        digitPassApi: DigitPassApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): DigitPassRepo = DigitPassRepoImpl(digitPassApi, gson, application)

    /**
     * Returns RoomMoveSwapRepoImpl, which has to implement RoomMoveAndSwapRepo for this expression
     * to compile.
     */
    @Provides
    fun providesRoomMoveSwapRepo(
        roomMoveAndSwapApi: RoomMoveAndSwapApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): RoomMoveAndSwapRepo = RoomMoveSwapRepoImpl(roomMoveAndSwapApi, gson, application)

    /**
     * ShortStayRepo and ShortStayPackagesRepo are separate bindings over separate APIs, so
     * injecting one does not create the other.
     */
    @Provides
    fun providesShortStayRepo(
        shortStayApi: ShortStayApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): ShortStayRepo = ShortStayRepoImpl(shortStayApi, gson, application)

    @Provides
    fun providesShortStayPackagesRepo(
        shortStayPackagesApi: ShortStayPackagesApi,
        gson: Gson,
        application: ZeloPropertyManagementApplication
    ): ShortStayPackagesRepo = ShortStayPackagesRepoImpl(shortStayPackagesApi, gson, application)
}
