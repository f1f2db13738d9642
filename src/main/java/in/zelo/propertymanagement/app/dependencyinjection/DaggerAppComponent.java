package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.ui.reactive.AdjustInvoicesObservable;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;
import in.zelo.propertymanagement.ui.reactive.CenterDetailsObservable;
import in.zelo.propertymanagement.ui.reactive.CenterFloorObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ApplyBulkLeaveActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ApplyBulkOutpassActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_AttendanceActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_CheckAvailableRoomsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeAssociatedWarehousesActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeAttendanceDetailActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeAttendanceHistoryActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeBaseActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeCreateManifestActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeEntryExitActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeHandOverlActivityActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeHandoutDetailActivityActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeInventoryActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeInventoryItemDetailsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeInventoryTransferActivityActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeKudosActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeLeaveApprovalActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeManifestActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeManifestDetailActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeManifestListActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeOperationsFormWebViewActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeOperationsListingActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeOutpassApprovalActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributePendingAgreementsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributePendingInventoryRequestsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeProfileApprovalActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_CreateNewParcelActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_DefaultersListActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_DigitPassRegistrationActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingFloorActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingMenuActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingRequestsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingRoomActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingUpdateStatusActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_LaundryApprovalActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_LeaveDefaultersActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_MoodSurveyActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_NoticeExtensionActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_OpenImageParcel;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ParcelManagementActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_PropertyLeadActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_PropertyListingActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_PropertyPermissionActivity;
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
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeGemsBasedRewardsFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeHousekeepingFloorDetailFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeLevelBasedRewardsFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeManifestClosed;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeManifestCompleted;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeManifestInTransit;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeManifestNew;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeManifestPartiallyClosed;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeManifestRequested;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeNewOutpassFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributePendingLaundryDetails;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributePendingLeavesFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributePendingMoodSurveyDetails;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributePendingNoticeExtensionFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributePendingParcelDetails;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributePendingRequestsFragment;

import javax.inject.Provider;

/**
 * Holds one Provider per binding that AppComponent exposes or hands to its subcomponents.
 * Construction of each object is deferred until get() is called on its provider. Every activity
 * and fragment factory listed here is a direct child of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Three providers below share the type String. Dagger cannot tell same-typed bindings apart by
   * type, so each URL must come from its own qualified binding. Pointing a consumer at the wrong
   * qualifier still type-checks and sends its requests to the wrong base URL.
   */
  private Provider<String> provideApiBaseUrlProvider;

  private Provider<String> provideApiBaseUrlWithoutCrmProvider;

  private Provider<String> provideCemGamificationUrlProvider;

  /**
   * Callers reach AndroidPreference only through get(). Whether they all share one instance
   * depends on the binding's scope, not on this field.
   */
  private Provider<AndroidPreference> provideAndroidPreferenceProvider;

  /**
   * The binding behind this provider lives as long as this component, so it must not return an
   * activity's Context. An activity held here could not be reclaimed after it is destroyed.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * A Provider hands out a fresh object on every get() unless its binding is scoped. If screens
   * publish and subscribe through one of these observables, both sides must receive the same
   * instance. Only a scope on the binding guarantees that; nothing in these fields does.
   */
  private Provider<CenterFloorObservable> provideCenterFloorObservableProvider;

  private Provider<CenterDetailsObservable> provideCenterDetailsObservableProvider;

  private Provider<AddNewBookingObservable> provideAddNewBookingObservableProvider;

  private Provider<AdjustInvoicesObservable> provideAdjustInvoicesObservableProvider;

  private Provider<BookingRequestObservable> provideBookingRequestObservableProvider;

  private Provider<AdditionalChargeObservable> provideAdditionalChargeObservableProvider;

  /**
   * Each factory provider from here on yields the factory for one screen's subcomponent. Holding
   * the Provider instead of the factory defers building that factory until the screen asks to be
   * injected. Adding a screen means adding a field like this together with its builder-module
   * entry. Without it, injection of that screen has no factory to dispatch to.
   */
  private Provider<ActivityBuilderModule_PropertyLeadActivity.PropertyLeadActivitySubcomponent.Factory>
      propertyLeadActivitySubcomponentFactoryProvider;

  /**
   * Module and subcomponent names differ here, PropertyPermissionActivity against
   * PropertyAndPermissionActivity. When tracing a binding, search by the subcomponent name, since
   * that is the type the factory builds. The same mismatch recurs in several entries below.
   */
  private Provider<ActivityBuilderModule_PropertyPermissionActivity.PropertyAndPermissionActivitySubcomponent.Factory>
      propertyAndPermissionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HousekeepingMenuActivity.HousekeepingMenuActivitySubcomponent.Factory>
      housekeepingMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MoodSurveyActivity.MoodSurveyActivitySubcomponent.Factory>
      moodSurveyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AttendanceActivity.AttendanceActivitySubcomponent.Factory>
      attendanceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAttendanceDetailActivity.AttendanceDetailActivitySubcomponent.Factory>
      attendanceDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAttendanceHistoryActivity.AttendanceHistoryActivitySubcomponent.Factory>
      attendanceHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HousekeepingFloorActivity.HousekeepingFloorActivitySubcomponent.Factory>
      housekeepingFloorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CheckAvailableRoomsActivity.CheckAvailableRoomsActivitySubcomponent.Factory>
      checkAvailableRoomsActivitySubcomponentFactoryProvider;

  /**
   * The module says HousekeepingRoomActivity while the subcomponent is
   * HousekeepingFloorDetailActivity. Keep both names as they are when renaming, or the field type
   * stops matching its module.
   */
  private Provider<ActivityBuilderModule_HousekeepingRoomActivity.HousekeepingFloorDetailActivitySubcomponent.Factory>
      housekeepingFloorDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HousekeepingUpdateStatusActivity.HousekeepingUpdateStatusActivitySubcomponent.Factory>
      housekeepingUpdateStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLeaveApprovalActivity.LeaveApprovalActivitySubcomponent.Factory>
      leaveApprovalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOutpassApprovalActivity.OutpassApprovalActivitySubcomponent.Factory>
      outpassApprovalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ApplyBulkLeaveActivity.ApplyBulkLeaveActivitySubcomponent.Factory>
      applyBulkLeaveActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ApplyBulkOutpassActivity.ApplyBulkOutpassActivitySubcomponent.Factory>
      applyBulkOutpassActivitySubcomponentFactoryProvider;

  /**
   * The module says PendingInventoryRequestsActivity, but the subcomponent built is
   * AddInventoryRequestsActivity.
   */
  private Provider<ActivityBuilderModule_ContributePendingInventoryRequestsActivity.AddInventoryRequestsActivitySubcomponent.Factory>
      addInventoryRequestsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeKudosActivity.KudosActivitySubcomponent.Factory>
      kudosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeProfileApprovalActivity.ProfileApprovalActivitySubcomponent.Factory>
      profileApprovalActivitySubcomponentFactoryProvider;

  /**
   * The module says PropertyListingActivity, but the subcomponent built is
   * HousekeepingPropertyListActivity.
   */
  private Provider<ActivityBuilderModule_PropertyListingActivity.HousekeepingPropertyListActivitySubcomponent.Factory>
      housekeepingPropertyListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ParcelManagementActivity.ParcelManagementActivitySubcomponent.Factory>
      parcelManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeCreateManifestActivity.CreateManifestActivitySubcomponent.Factory>
      createManifestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAssociatedWarehousesActivity.AssociatedWarehousesActivitySubcomponent.Factory>
      associatedWarehousesActivitySubcomponentFactoryProvider;

  /**
   * Fragment factories sit in this component beside the activity ones, so each fragment
   * subcomponent is a child of the application graph, not of its host activity's subcomponent. A
   * fragment can only be given bindings visible here. Anything bound only inside an activity's
   * subcomponent is out of its reach.
   */
  private Provider<FragmentBuilderModule_ContributeManifestPartiallyClosed.ManifestPartiallyClosedSubcomponent.Factory>
      manifestPartiallyClosedSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeManifestClosed.ManifestClosedSubcomponent.Factory>
      manifestClosedSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeManifestInTransit.ManifestInTransitSubcomponent.Factory>
      manifestInTransitSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeManifestRequested.ManifestRequestedSubcomponent.Factory>
      manifestRequestedSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeManifestNew.ManifestNewSubcomponent.Factory>
      manifestNewSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeManifestCompleted.ManifestCompletedSubcomponent.Factory>
      manifestCompletedSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeManifestActivity.ManifestActivitySubcomponent.Factory>
      manifestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewParcelActivity.CreateNewParcelActivitySubcomponent.Factory>
      createNewParcelActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeCompletedMoodSurveyDetails.CompletedMoodSurveyFragmentSubcomponent.Factory>
      completedMoodSurveyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributePendingMoodSurveyDetails.PendingMoodSurveyFragmentSubcomponent.Factory>
      pendingMoodSurveyFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEntryExitActivity.EntryExitActivitySubcomponent.Factory>
      entryExitActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeEntryFragment.EntryFragmentSubcomponent.Factory>
      entryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeExitFragment.ExitFragmentSubcomponent.Factory>
      exitFragmentSubcomponentFactoryProvider;

  /**
   * The module says OpenImageParcel, but the subcomponent built is FullScreenActivity.
   */
  private Provider<ActivityBuilderModule_OpenImageParcel.FullScreenActivitySubcomponent.Factory>
      fullScreenActivitySubcomponentFactoryProvider;

  /**
   * The module name carries HandOverlActivityActivity, spelled as it stands. The subcomponent
   * built is HandoverActivity.
   */
  private Provider<ActivityBuilderModule_ContributeHandOverlActivityActivity.HandoverActivitySubcomponent.Factory>
      handoverActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeHandoutDetailActivityActivity.HandoutDetailActivitySubcomponent.Factory>
      handoutDetailActivitySubcomponentFactoryProvider;

  /**
   * Each contributed type gets its own factory keyed on that exact class. A subclass of the base
   * activity is therefore not injected through this entry; it needs its own.
   */
  private Provider<ActivityBuilderModule_ContributeBaseActivity.NewBaseActivitySubcomponent.Factory>
      newBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeInventoryActivity.InventoryActivitySubcomponent.Factory>
      inventoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeInventoryItemDetailsActivity.InventoryItemDetailsActivitySubcomponent.Factory>
      inventoryItemDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeInventoryTransferActivityActivity.InventoryTransferActivitySubcomponent.Factory>
      inventoryTransferActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HousekeepingRequestsActivity.HousekeepingRequestsActivitySubcomponent.Factory>
      housekeepingRequestsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeManifestListActivity.ManifestListActivitySubcomponent.Factory>
      manifestListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeManifestDetailActivity.ManifestDetailActivitySubcomponent.Factory>
      manifestDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DigitPassRegistrationActivity.DigitPassRegistrationActivitySubcomponent.Factory>
      digitPassRegistrationActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributePendingRequestsFragment.PendingRequestsFragmentSubcomponent.Factory>
      pendingRequestsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeApprovedOutpassFragment.ApprovedOutpassRequestFragmentSubcomponent.Factory>
      approvedOutpassRequestFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeNewOutpassFragment.NewOutpassRequestFragmentSubcomponent.Factory>
      newOutpassRequestFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeExtendedOutpassFragment.ExtendedOutpassRequestFragmentSubcomponent.Factory>
      extendedOutpassRequestFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeGemsBasedRewardsFragment.GemsBasedRewardsFragmentSubcomponent.Factory>
      gemsBasedRewardsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeLevelBasedRewardsFragment.LevelBasedRewardsFragmentSubcomponent.Factory>
      levelBasedRewardsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeAcceptedFragment.AcceptedFragmentSubcomponent.Factory>
      acceptedFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeHousekeepingFloorDetailFragment.HousekeepingFloorDetailFragmentSubcomponent.Factory>
      housekeepingFloorDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributePendingParcelDetails.PendingParcelFragmentSubcomponent.Factory>
      pendingParcelFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeCollectedParcelDetails.CollectedParcelFragmentSubcomponent.Factory>
      collectedParcelFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment.ConfirmedNoticeExtensionFragmentSubcomponent.Factory>
      confirmedNoticeExtensionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributePendingNoticeExtensionFragment.PendingNoticeExtensionFragmentSubcomponent.Factory>
      pendingNoticeExtensionFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NoticeExtensionActivity.NoticeExtensionActivitySubcomponent.Factory>
      noticeExtensionActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributePendingLeavesFragment.PendingLeavesFragmentSubcomponent.Factory>
      pendingLeavesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeAcceptedLeavesFragment.AcceptedLeavesFragmentSubcomponent.Factory>
      acceptedLeavesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributePendingLaundryDetails.PendingLaundryFragmentSubcomponent.Factory>
      pendingLaundryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeAcceptedLaundryDetails.AcceptedLaundryFragmentSubcomponent.Factory>
      acceptedLaundryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeCaptureDriverDetailsDialog.CaptureDriverDetailsDialogSubcomponent.Factory>
      captureDriverDetailsDialogSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributePendingAgreementsActivity.PendingAgreementsActivitySubcomponent.Factory>
      pendingAgreementsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LaundryApprovalActivity.LaundryApprovalActivitySubcomponent.Factory>
      laundryApprovalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DefaultersListActivity.DefaultersListActivitySubcomponent.Factory>
      defaultersListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LeaveDefaultersActivity.LeaveDefaultersActivitySubcomponent.Factory>
      leaveDefaultersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOperationsListingActivity.OperationsListingsActivitySubcomponent.Factory>
      operationsListingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOperationsFormWebViewActivity.FormsWebViewActivitySubcomponent.Factory>
      formsWebViewActivitySubcomponentFactoryProvider;
}
