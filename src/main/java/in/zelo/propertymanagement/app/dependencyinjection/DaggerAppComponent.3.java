package in.zelo.propertymanagement.app.dependencyinjection;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import in.zelo.propertymanagement.v2.common.NewBaseActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ApplyBulkLeaveActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ApplyBulkOutpassActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_AttendanceActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_CheckAvailableRoomsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeAssociatedWarehousesActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeAttendanceDetailActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeAttendanceHistoryActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeCreateManifestActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeEntryExitActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributePendingInventoryRequestsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_CreateNewParcelActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_DefaultersListActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_DigitPassRegistrationActivity;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeAcceptedFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeAcceptedLaundryDetails;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeAcceptedLeavesFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeApprovedOutpassFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeCaptureDriverDetailsDialog;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeCollectedParcelDetails;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeCompletedMoodSurveyDetails;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeEntryFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeExitFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeExtendedOutpassFragment;
import in.zelo.propertymanagement.v2.ui.activity.DigitPassRegistrationActivity;
import in.zelo.propertymanagement.v2.ui.activity.PropertyAndPermission.PropertyAndPermissionActivity;
import in.zelo.propertymanagement.v2.ui.activity.associatedwarehouse.AssociatedWarehousesActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceDetailActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceHistoryActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.EntryExitActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.RegularisationActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.StudentAttendanceActivity;
import in.zelo.propertymanagement.v2.ui.activity.cem.KudosActivity;
import in.zelo.propertymanagement.v2.ui.activity.handout.HandoutDetailActivity;
import in.zelo.propertymanagement.v2.ui.activity.handout.SelectComboActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailFragment;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingMenuActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingPropertyListActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingRequestsActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingUpdateStatusActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.AddInventoryRequestsActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.HandoverActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryItemDetailsActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryTransferActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.StockActivity;
import in.zelo.propertymanagement.v2.ui.activity.laundry.LaundryApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.lead.PropertyLeadActivity;
import in.zelo.propertymanagement.v2.ui.activity.leave.ApplyBulkLeaveActivity;
import in.zelo.propertymanagement.v2.ui.activity.leave.LeaveApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.leave.LeaveDefaultersActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.CreateManifestActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestDetailActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestListActivity;
import in.zelo.propertymanagement.v2.ui.activity.moodSurvey.MoodSurveyActivity;
import in.zelo.propertymanagement.v2.ui.activity.noticeExtension.NoticeExtensionActivity;
import in.zelo.propertymanagement.v2.ui.activity.operations.FormsWebViewActivity;
import in.zelo.propertymanagement.v2.ui.activity.operations.OperationsListingsActivity;
import in.zelo.propertymanagement.v2.ui.activity.operations.RoomWiseStudentListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.ApplyBulkOutpassActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.DefaultersListActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.OutpassApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.TenantsActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.CreateNewParcelActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.FullScreenActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.ParcelManagementActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.UserListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.pendingagrements.PendingAgreementsActivity;
import in.zelo.propertymanagement.v2.ui.activity.requestStatus.RequestesStatusActivity;
import in.zelo.propertymanagement.v2.ui.activity.roomMoveAndSwap.RoomMoveAndSwapActivity;
import in.zelo.propertymanagement.v2.ui.activity.scholarprofile.ProfileApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.CheckAvailableRoomsActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayAvailableRoomsActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayCreateNewBookingActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayKYCUploadActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayMenuActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayRoomsListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantCheckoutActivity;
import in.zelo.propertymanagement.v2.ui.activity.tenantbirthday.TenantBirthdayListActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.QuestActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.QuestCheckInActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardClaimedUsersActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardsActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.ZotribeMenuActivity;
import in.zelo.propertymanagement.v2.ui.dialog.CaptureDriverDetailsDialog;
import in.zelo.propertymanagement.v2.ui.dialog.UpdateLeadDialog;
import in.zelo.propertymanagement.v2.ui.fragment.Laundry.AcceptedLaundryFragment;
import in.zelo.propertymanagement.v2.ui.fragment.Laundry.PendingLaundryFragment;
import in.zelo.propertymanagement.v2.ui.fragment.Laundry.RejectedLaundryFragment;
import in.zelo.propertymanagement.v2.ui.fragment.Outpass.ApprovedOutpassRequestFragment;
import in.zelo.propertymanagement.v2.ui.fragment.Outpass.ExtendedOutpassRequestFragment;
import in.zelo.propertymanagement.v2.ui.fragment.Outpass.NewOutpassRequestFragment;
import in.zelo.propertymanagement.v2.ui.fragment.Parcel.CollectedParcelFragment;
import in.zelo.propertymanagement.v2.ui.fragment.Parcel.PendingParcelFragment;
import in.zelo.propertymanagement.v2.ui.fragment.attendance.EntryFragment;
import in.zelo.propertymanagement.v2.ui.fragment.attendance.ExitFragment;
import in.zelo.propertymanagement.v2.ui.fragment.inventory.accepted.AcceptedFragment;
import in.zelo.propertymanagement.v2.ui.fragment.inventory.pendingrequests.PendingRequestsFragment;
import in.zelo.propertymanagement.v2.ui.fragment.inventory.rejected.RejectedFragment;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.AcceptedLeavesFragment;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.PendingLeavesFragment;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.RejectedLeavesFragment;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestClosed;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestCompleted;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestInTransit;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestNew;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestPartiallyClosed;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestRequested;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.SelectHubFragment;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.UpdateManifestFragment;
import in.zelo.propertymanagement.v2.ui.fragment.moodSurvey.CompletedMoodSurveyFragment;
import in.zelo.propertymanagement.v2.ui.fragment.moodSurvey.PendingMoodSurveyFragment;
import in.zelo.propertymanagement.v2.ui.fragment.noticeExtension.ConfirmedNoticeExtensionFragment;
import in.zelo.propertymanagement.v2.ui.fragment.noticeExtension.PendingNoticeExtensionFragment;
import in.zelo.propertymanagement.v2.ui.fragment.noticeExtension.RejectedNoticeExtensionFragment;
import in.zelo.propertymanagement.v2.ui.fragment.zotribeRewards.GemsBasedRewardsFragment;
import in.zelo.propertymanagement.v2.ui.fragment.zotribeRewards.LevelBasedRewardsFragment;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. Each provider field below backs exactly one key in the
 * injector map, so adding an injectable screen means adding both a field and a map entry.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Factory for the inventory AcceptedFragment. It is a separate key from AcceptedLaundryFragment
   * and AcceptedLeavesFragment, and the three must not be swapped.
   */
  private Provider<
          FragmentBuilderModule_ContributeAcceptedFragment
              .AcceptedFragmentSubcomponent
              .Factory>
      acceptedFragmentSubcomponentFactoryProvider;

  /**
   * The module is named for "details", but this factory is keyed by AcceptedLaundryFragment.class
   * in the map.
   */
  private Provider<
          FragmentBuilderModule_ContributeAcceptedLaundryDetails
              .AcceptedLaundryFragmentSubcomponent
              .Factory>
      acceptedLaundryFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by AcceptedLeavesFragment.class, which is distinct from the inventory and laundry
   * "accepted" fragments.
   */
  private Provider<
          FragmentBuilderModule_ContributeAcceptedLeavesFragment
              .AcceptedLeavesFragmentSubcomponent
              .Factory>
      acceptedLeavesFragmentSubcomponentFactoryProvider;

  /**
   * The module name says pending inventory requests, but this factory is keyed by
   * AddInventoryRequestsActivity.class. PendingRequestsFragment has its own separate entry.
   */
  private Provider<
          ActivityBuilderModule_ContributePendingInventoryRequestsActivity
              .AddInventoryRequestsActivitySubcomponent
              .Factory>
      addInventoryRequestsActivitySubcomponentFactoryProvider;

  /**
   * Keyed by ApplyBulkLeaveActivity.class from the leave package.
   */
  private Provider<
          ActivityBuilderModule_ApplyBulkLeaveActivity.ApplyBulkLeaveActivitySubcomponent.Factory>
      applyBulkLeaveActivitySubcomponentFactoryProvider;

  /**
   * Keyed by ApplyBulkOutpassActivity.class from the outpass package. It is a sibling of the
   * bulk-leave entry, not shared with it.
   */
  private Provider<
          ActivityBuilderModule_ApplyBulkOutpassActivity
              .ApplyBulkOutpassActivitySubcomponent
              .Factory>
      applyBulkOutpassActivitySubcomponentFactoryProvider;

  /**
   * The module says ApprovedOutpassFragment, but the key is ApprovedOutpassRequestFragment.class.
   */
  private Provider<
          FragmentBuilderModule_ContributeApprovedOutpassFragment
              .ApprovedOutpassRequestFragmentSubcomponent
              .Factory>
      approvedOutpassRequestFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by AssociatedWarehousesActivity.class.
   */
  private Provider<
          ActivityBuilderModule_ContributeAssociatedWarehousesActivity
              .AssociatedWarehousesActivitySubcomponent
              .Factory>
      associatedWarehousesActivitySubcomponentFactoryProvider;

  /**
   * Keyed by AttendanceActivity.class. It is separate from StudentAttendanceActivity,
   * AttendanceDetailActivity and AttendanceHistoryActivity, which each have their own entry.
   */
  private Provider<ActivityBuilderModule_AttendanceActivity.AttendanceActivitySubcomponent.Factory>
      attendanceActivitySubcomponentFactoryProvider;

  /**
   * Keyed by AttendanceDetailActivity.class.
   */
  private Provider<
          ActivityBuilderModule_ContributeAttendanceDetailActivity
              .AttendanceDetailActivitySubcomponent
              .Factory>
      attendanceDetailActivitySubcomponentFactoryProvider;

  /**
   * Keyed by AttendanceHistoryActivity.class.
   */
  private Provider<
          ActivityBuilderModule_ContributeAttendanceHistoryActivity
              .AttendanceHistoryActivitySubcomponent
              .Factory>
      attendanceHistoryActivitySubcomponentFactoryProvider;

  /**
   * CaptureDriverDetailsDialog is a dialog, yet its subcomponent comes from the fragment builder
   * module. Its map entry sits among the fragment entries.
   */
  private Provider<
          FragmentBuilderModule_ContributeCaptureDriverDetailsDialog
              .CaptureDriverDetailsDialogSubcomponent
              .Factory>
      captureDriverDetailsDialogSubcomponentFactoryProvider;

  /**
   * Keyed by CheckAvailableRoomsActivity.class from the shortStay package, even though the name
   * has no ShortStay prefix. ShortStayAvailableRoomsActivity is a different key.
   */
  private Provider<
          ActivityBuilderModule_CheckAvailableRoomsActivity.CheckAvailableRoomsActivitySubcomponent
              .Factory>
      checkAvailableRoomsActivitySubcomponentFactoryProvider;

  /**
   * The module says "details", but this factory is keyed by CollectedParcelFragment.class.
   * PendingParcelFragment has its own entry.
   */
  private Provider<
          FragmentBuilderModule_ContributeCollectedParcelDetails
              .CollectedParcelFragmentSubcomponent
              .Factory>
      collectedParcelFragmentSubcomponentFactoryProvider;

  /**
   * The module says "details", but this factory is keyed by CompletedMoodSurveyFragment.class.
   * PendingMoodSurveyFragment has its own entry.
   */
  private Provider<
          FragmentBuilderModule_ContributeCompletedMoodSurveyDetails
              .CompletedMoodSurveyFragmentSubcomponent
              .Factory>
      completedMoodSurveyFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by ConfirmedNoticeExtensionFragment.class. It is one of three notice-extension
   * fragments: pending, confirmed and rejected.
   */
  private Provider<
          FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment
              .ConfirmedNoticeExtensionFragmentSubcomponent
              .Factory>
      confirmedNoticeExtensionFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by CreateManifestActivity.class. It is separate from ManifestActivity,
   * ManifestListActivity and ManifestDetailActivity.
   */
  private Provider<
          ActivityBuilderModule_ContributeCreateManifestActivity
              .CreateManifestActivitySubcomponent
              .Factory>
      createManifestActivitySubcomponentFactoryProvider;

  /**
   * Keyed by CreateNewParcelActivity.class from the parcelManagement package.
   */
  private Provider<
          ActivityBuilderModule_CreateNewParcelActivity.CreateNewParcelActivitySubcomponent
              .Factory>
      createNewParcelActivitySubcomponentFactoryProvider;

  /**
   * Keyed by DefaultersListActivity.class from the outpass package. LeaveDefaultersActivity is a
   * different class with its own entry.
   */
  private Provider<
          ActivityBuilderModule_DefaultersListActivity.DefaultersListActivitySubcomponent.Factory>
      defaultersListActivitySubcomponentFactoryProvider;

  /**
   * Keyed by DigitPassRegistrationActivity.class.
   */
  private Provider<
          ActivityBuilderModule_DigitPassRegistrationActivity
              .DigitPassRegistrationActivitySubcomponent
              .Factory>
      digitPassRegistrationActivitySubcomponentFactoryProvider;

  /**
   * Keyed by EntryExitActivity.class. EntryFragment and ExitFragment are separate keys with their
   * own factories.
   */
  private Provider<
          ActivityBuilderModule_ContributeEntryExitActivity.EntryExitActivitySubcomponent.Factory>
      entryExitActivitySubcomponentFactoryProvider;

  /**
   * Keyed by EntryFragment.class from the attendance fragment package.
   */
  private Provider<
          FragmentBuilderModule_ContributeEntryFragment.EntryFragmentSubcomponent.Factory>
      entryFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by ExitFragment.class from the attendance fragment package.
   */
  private Provider<
          FragmentBuilderModule_ContributeExitFragment.ExitFragmentSubcomponent.Factory>
      exitFragmentSubcomponentFactoryProvider;

  /**
   * The module says ExtendedOutpassFragment, but the key is ExtendedOutpassRequestFragment.class.
   */
  private Provider<
          FragmentBuilderModule_ContributeExtendedOutpassFragment
              .ExtendedOutpassRequestFragmentSubcomponent
              .Factory>
      extendedOutpassRequestFragmentSubcomponentFactoryProvider;

  // Maps each injectable activity, fragment and dialog class to the provider of its injector factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The map holds 100 entries: 66 activities followed by 34 fragments and dialogs. That matches
    // the size hint of 100. The hint only presizes the builder, so going past it still works but
    // costs a resize; keep it in step with the entry count. Guava's builder rejects a null value
    // with a NullPointerException and a repeated key with an IllegalArgumentException at build. So
    // every provider field must already be assigned when this runs, and each class may appear only
    // once. The raw (Provider) casts are needed because Provider is invariant in its type
    // argument. A provider of a specific subcomponent Factory is not a
    // Provider<AndroidInjector.Factory<?>> to the compiler, so the casts bypass that check
    // unchecked. A field holding the wrong factory type would therefore surface only when its
    // injector is used, not at compile time. The built map is immutable and iterates in insertion
    // order.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(100)
        .put(NewBaseActivity.class, ((Provider) newBaseActivitySubcomponentFactoryProvider))
        .put(InventoryActivity.class, ((Provider) inventoryActivitySubcomponentFactoryProvider))
        .put(SelectComboActivity.class, ((Provider) selectComboActivitySubcomponentFactoryProvider))
        .put(StockActivity.class, ((Provider) stockActivitySubcomponentFactoryProvider))
        .put(
            InventoryItemDetailsActivity.class,
            ((Provider) inventoryItemDetailsActivitySubcomponentFactoryProvider))
        .put(ManifestActivity.class, ((Provider) manifestActivitySubcomponentFactoryProvider))
        .put(
            CreateManifestActivity.class,
            ((Provider) createManifestActivitySubcomponentFactoryProvider))
        .put(ManifestListActivity.class, ((Provider) manifestListActivitySubcomponentFactoryProvider))
        .put(
            ManifestDetailActivity.class,
            ((Provider) manifestDetailActivitySubcomponentFactoryProvider))
        .put(KudosActivity.class, ((Provider) kudosActivitySubcomponentFactoryProvider))
        .put(
            PendingAgreementsActivity.class,
            ((Provider) pendingAgreementsActivitySubcomponentFactoryProvider))
        .put(EntryExitActivity.class, ((Provider) entryExitActivitySubcomponentFactoryProvider))
        .put(
            AttendanceHistoryActivity.class,
            ((Provider) attendanceHistoryActivitySubcomponentFactoryProvider))
        .put(
            AttendanceDetailActivity.class,
            ((Provider) attendanceDetailActivitySubcomponentFactoryProvider))
        .put(
            AddInventoryRequestsActivity.class,
            ((Provider) addInventoryRequestsActivitySubcomponentFactoryProvider))
        .put(
            RegularisationActivity.class,
            ((Provider) regularisationActivitySubcomponentFactoryProvider))
        .put(
            LeaveApprovalActivity.class,
            ((Provider) leaveApprovalActivitySubcomponentFactoryProvider))
        .put(
            ProfileApprovalActivity.class,
            ((Provider) profileApprovalActivitySubcomponentFactoryProvider))
        .put(
            AssociatedWarehousesActivity.class,
            ((Provider) associatedWarehousesActivitySubcomponentFactoryProvider))
        .put(
            StudentAttendanceActivity.class,
            ((Provider) studentAttendanceActivitySubcomponentFactoryProvider))
        .put(
            HandoutDetailActivity.class,
            ((Provider) handoutDetailActivitySubcomponentFactoryProvider))
        .put(
            RequestesStatusActivity.class,
            ((Provider) requestesStatusActivitySubcomponentFactoryProvider))
        .put(HandoverActivity.class, ((Provider) handoverActivitySubcomponentFactoryProvider))
        .put(
            InventoryTransferActivity.class,
            ((Provider) inventoryTransferActivitySubcomponentFactoryProvider))
        .put(
            OperationsListingsActivity.class,
            ((Provider) operationsListingsActivitySubcomponentFactoryProvider))
        .put(
            RoomWiseStudentListingActivity.class,
            ((Provider) roomWiseStudentListingActivitySubcomponentFactoryProvider))
        .put(
            FormsWebViewActivity.class,
            ((Provider) formsWebViewActivitySubcomponentFactoryProvider))
        .put(
            PropertyLeadActivity.class,
            ((Provider) propertyLeadActivitySubcomponentFactoryProvider))
        .put(
            OutpassApprovalActivity.class,
            ((Provider) outpassApprovalActivitySubcomponentFactoryProvider))
        .put(
            LaundryApprovalActivity.class,
            ((Provider) laundryApprovalActivitySubcomponentFactoryProvider))
        .put(
            DefaultersListActivity.class,
            ((Provider) defaultersListActivitySubcomponentFactoryProvider))
        .put(
            NoticeExtensionActivity.class,
            ((Provider) noticeExtensionActivitySubcomponentFactoryProvider))
        .put(
            PropertyAndPermissionActivity.class,
            ((Provider) propertyAndPermissionActivitySubcomponentFactoryProvider))
        .put(RewardsActivity.class, ((Provider) rewardsActivitySubcomponentFactoryProvider))
        .put(
            RewardClaimedUsersActivity.class,
            ((Provider) rewardClaimedUsersActivitySubcomponentFactoryProvider))
        .put(
            TenantBirthdayListActivity.class,
            ((Provider) tenantBirthdayListActivitySubcomponentFactoryProvider))
        .put(
            LeaveDefaultersActivity.class,
            ((Provider) leaveDefaultersActivitySubcomponentFactoryProvider))
        .put(
            ZotribeMenuActivity.class,
            ((Provider) zotribeMenuActivitySubcomponentFactoryProvider))
        .put(QuestActivity.class, ((Provider) questActivitySubcomponentFactoryProvider))
        .put(
            QuestCheckInActivity.class,
            ((Provider) questCheckInActivitySubcomponentFactoryProvider))
        .put(
            HousekeepingPropertyListActivity.class,
            ((Provider) housekeepingPropertyListActivitySubcomponentFactoryProvider))
        .put(
            HousekeepingFloorActivity.class,
            ((Provider) housekeepingFloorActivitySubcomponentFactoryProvider))
        .put(
            HousekeepingFloorDetailActivity.class,
            ((Provider) housekeepingFloorDetailActivitySubcomponentFactoryProvider))
        .put(
            HousekeepingUpdateStatusActivity.class,
            ((Provider) housekeepingUpdateStatusActivitySubcomponentFactoryProvider))
        .put(
            DigitPassRegistrationActivity.class,
            ((Provider) digitPassRegistrationActivitySubcomponentFactoryProvider))
        .put(AttendanceActivity.class, ((Provider) attendanceActivitySubcomponentFactoryProvider))
        .put(TenantsActivity.class, ((Provider) tenantsActivitySubcomponentFactoryProvider))
        .put(
            ApplyBulkOutpassActivity.class,
            ((Provider) applyBulkOutpassActivitySubcomponentFactoryProvider))
        .put(
            ApplyBulkLeaveActivity.class,
            ((Provider) applyBulkLeaveActivitySubcomponentFactoryProvider))
        .put(
            RoomMoveAndSwapActivity.class,
            ((Provider) roomMoveAndSwapActivitySubcomponentFactoryProvider))
        .put(
            HousekeepingMenuActivity.class,
            ((Provider) housekeepingMenuActivitySubcomponentFactoryProvider))
        .put(
            HousekeepingRequestsActivity.class,
            ((Provider) housekeepingRequestsActivitySubcomponentFactoryProvider))
        .put(
            ParcelManagementActivity.class,
            ((Provider) parcelManagementActivitySubcomponentFactoryProvider))
        .put(
            UserListingActivity.class,
            ((Provider) userListingActivitySubcomponentFactoryProvider))
        .put(
            CreateNewParcelActivity.class,
            ((Provider) createNewParcelActivitySubcomponentFactoryProvider))
        .put(FullScreenActivity.class, ((Provider) fullScreenActivitySubcomponentFactoryProvider))
        .put(MoodSurveyActivity.class, ((Provider) moodSurveyActivitySubcomponentFactoryProvider))
        .put(
            ShortStayBookingRequestActivity.class,
            ((Provider) shortStayBookingRequestActivitySubcomponentFactoryProvider))
        .put(
            ShortStayTenantActivity.class,
            ((Provider) shortStayTenantActivitySubcomponentFactoryProvider))
        .put(
            ShortStayTenantCheckoutActivity.class,
            ((Provider) shortStayTenantCheckoutActivitySubcomponentFactoryProvider))
        .put(
            ShortStayCreateNewBookingActivity.class,
            ((Provider) shortStayCreateNewBookingActivitySubcomponentFactoryProvider))
        .put(
            ShortStayAvailableRoomsActivity.class,
            ((Provider) shortStayAvailableRoomsActivitySubcomponentFactoryProvider))
        .put(
            CheckAvailableRoomsActivity.class,
            ((Provider) checkAvailableRoomsActivitySubcomponentFactoryProvider))
        .put(
            ShortStayKYCUploadActivity.class,
            ((Provider) shortStayKYCUploadActivitySubcomponentFactoryProvider))
        .put(
            ShortStayMenuActivity.class,
            ((Provider) shortStayMenuActivitySubcomponentFactoryProvider))
        .put(
            ShortStayRoomsListingActivity.class,
            ((Provider) shortStayRoomsListingActivitySubcomponentFactoryProvider))
        .put(SelectHubFragment.class, ((Provider) selectHubFragmentSubcomponentFactoryProvider))
        .put(
            UpdateManifestFragment.class,
            ((Provider) updateManifestFragmentSubcomponentFactoryProvider))
        .put(ManifestNew.class, ((Provider) manifestNewSubcomponentFactoryProvider))
        .put(
            ManifestInTransit.class,
            ((Provider) manifestInTransitSubcomponentFactoryProvider))
        .put(
            ManifestPartiallyClosed.class,
            ((Provider) manifestPartiallyClosedSubcomponentFactoryProvider))
        .put(ManifestClosed.class, ((Provider) manifestClosedSubcomponentFactoryProvider))
        .put(EntryFragment.class, ((Provider) entryFragmentSubcomponentFactoryProvider))
        .put(ExitFragment.class, ((Provider) exitFragmentSubcomponentFactoryProvider))
        .put(
            ManifestRequested.class,
            ((Provider) manifestRequestedSubcomponentFactoryProvider))
        .put(
            ManifestCompleted.class,
            ((Provider) manifestCompletedSubcomponentFactoryProvider))
        .put(
            PendingRequestsFragment.class,
            ((Provider) pendingRequestsFragmentSubcomponentFactoryProvider))
        .put(AcceptedFragment.class, ((Provider) acceptedFragmentSubcomponentFactoryProvider))
        .put(RejectedFragment.class, ((Provider) rejectedFragmentSubcomponentFactoryProvider))
        .put(
            CaptureDriverDetailsDialog.class,
            ((Provider) captureDriverDetailsDialogSubcomponentFactoryProvider))
        .put(UpdateLeadDialog.class, ((Provider) updateLeadDialogSubcomponentFactoryProvider))
        .put(
            PendingLaundryFragment.class,
            ((Provider) pendingLaundryFragmentSubcomponentFactoryProvider))
        .put(
            AcceptedLaundryFragment.class,
            ((Provider) acceptedLaundryFragmentSubcomponentFactoryProvider))
        .put(
            RejectedLaundryFragment.class,
            ((Provider) rejectedLaundryFragmentSubcomponentFactoryProvider))
        .put(
            NewOutpassRequestFragment.class,
            ((Provider) newOutpassRequestFragmentSubcomponentFactoryProvider))
        .put(
            ExtendedOutpassRequestFragment.class,
            ((Provider) extendedOutpassRequestFragmentSubcomponentFactoryProvider))
        .put(
            ApprovedOutpassRequestFragment.class,
            ((Provider) approvedOutpassRequestFragmentSubcomponentFactoryProvider))
        .put(
            PendingNoticeExtensionFragment.class,
            ((Provider) pendingNoticeExtensionFragmentSubcomponentFactoryProvider))
        .put(
            ConfirmedNoticeExtensionFragment.class,
            ((Provider) confirmedNoticeExtensionFragmentSubcomponentFactoryProvider))
        .put(
            RejectedNoticeExtensionFragment.class,
            ((Provider) rejectedNoticeExtensionFragmentSubcomponentFactoryProvider))
        .put(
            LevelBasedRewardsFragment.class,
            ((Provider) levelBasedRewardsFragmentSubcomponentFactoryProvider))
        .put(
            GemsBasedRewardsFragment.class,
            ((Provider) gemsBasedRewardsFragmentSubcomponentFactoryProvider))
        .put(
            PendingLeavesFragment.class,
            ((Provider) pendingLeavesFragmentSubcomponentFactoryProvider))
        .put(
            AcceptedLeavesFragment.class,
            ((Provider) acceptedLeavesFragmentSubcomponentFactoryProvider))
        .put(
            RejectedLeavesFragment.class,
            ((Provider) rejectedLeavesFragmentSubcomponentFactoryProvider))
        .put(
            HousekeepingFloorDetailFragment.class,
            ((Provider) housekeepingFloorDetailFragmentSubcomponentFactoryProvider))
        .put(
            PendingParcelFragment.class,
            ((Provider) pendingParcelFragmentSubcomponentFactoryProvider))
        .put(
            CollectedParcelFragment.class,
            ((Provider) collectedParcelFragmentSubcomponentFactoryProvider))
        .put(
            PendingMoodSurveyFragment.class,
            ((Provider) pendingMoodSurveyFragmentSubcomponentFactoryProvider))
        .put(
            CompletedMoodSurveyFragment.class,
            ((Provider) completedMoodSurveyFragmentSubcomponentFactoryProvider))
        .build();
  }
}
