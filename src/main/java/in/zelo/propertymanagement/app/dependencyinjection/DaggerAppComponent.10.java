package in.zelo.propertymanagement.app.dependencyinjection;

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
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeOperationsRoomWiseStudentListingActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeOutpassApprovalActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributePendingAgreementsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributePendingInventoryRequestsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeProfileApprovalActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeRegularisationActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeSelectComboActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeStockActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeStudentDetailActivityActivity;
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
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_QuestActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_QuestCheckInActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RewardClaimedUsersActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RewardsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RoomMoveSwapActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayAvailableRoomsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayBookingRequestActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayCreateNewBookingActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayKYCUploadActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayMenuActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayRoomTagListingActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayTenantActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayTenantCheckoutActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_StudentListingActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_TenantBirthdayListActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_TenantsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ZotribeMenuActivity;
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
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeRejectedFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeRejectedLeavesFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeRejectedNoticeExtensionFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeRejetedLaundryDetails;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeSelectHubFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeUpdateManifestFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_UpdateLeadDialog;
import in.zelo.propertymanagement.v2.di.NetworkModule;
import in.zelo.propertymanagement.v2.di.RepoModule;

import javax.inject.Provider;

/**
 * Dependency graph for the app. Holds the providers for the activity and
 * fragment subcomponent factories and fills them in during initialization.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is assigned in initialize rather than in a constructor or at its
   * declaration. That is why none can be final: Java only allows a final field to be set in a
   * constructor or initializer. The fields here are in alphabetical order by name, while
   * initialize assigns them in a different order. Look a field up by name, not by its position.
   */
  private Provider<FragmentBuilderModule_ContributeAcceptedFragment.AcceptedFragmentSubcomponent.Factory>
      acceptedFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeAcceptedLaundryDetails.AcceptedLaundryFragmentSubcomponent.Factory>
      acceptedLaundryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeAcceptedLeavesFragment.AcceptedLeavesFragmentSubcomponent.Factory>
      acceptedLeavesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributePendingInventoryRequestsActivity.AddInventoryRequestsActivitySubcomponent.Factory>
      addInventoryRequestsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ApplyBulkLeaveActivity.ApplyBulkLeaveActivitySubcomponent.Factory>
      applyBulkLeaveActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ApplyBulkOutpassActivity.ApplyBulkOutpassActivitySubcomponent.Factory>
      applyBulkOutpassActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeApprovedOutpassFragment.ApprovedOutpassRequestFragmentSubcomponent.Factory>
      approvedOutpassRequestFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAssociatedWarehousesActivity.AssociatedWarehousesActivitySubcomponent.Factory>
      associatedWarehousesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AttendanceActivity.AttendanceActivitySubcomponent.Factory>
      attendanceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAttendanceDetailActivity.AttendanceDetailActivitySubcomponent.Factory>
      attendanceDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAttendanceHistoryActivity.AttendanceHistoryActivitySubcomponent.Factory>
      attendanceHistoryActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeCaptureDriverDetailsDialog.CaptureDriverDetailsDialogSubcomponent.Factory>
      captureDriverDetailsDialogSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CheckAvailableRoomsActivity.CheckAvailableRoomsActivitySubcomponent.Factory>
      checkAvailableRoomsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeCollectedParcelDetails.CollectedParcelFragmentSubcomponent.Factory>
      collectedParcelFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeCompletedMoodSurveyDetails.CompletedMoodSurveyFragmentSubcomponent.Factory>
      completedMoodSurveyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment.ConfirmedNoticeExtensionFragmentSubcomponent.Factory>
      confirmedNoticeExtensionFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeCreateManifestActivity.CreateManifestActivitySubcomponent.Factory>
      createManifestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewParcelActivity.CreateNewParcelActivitySubcomponent.Factory>
      createNewParcelActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DefaultersListActivity.DefaultersListActivitySubcomponent.Factory>
      defaultersListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DigitPassRegistrationActivity.DigitPassRegistrationActivitySubcomponent.Factory>
      digitPassRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEntryExitActivity.EntryExitActivitySubcomponent.Factory>
      entryExitActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeEntryFragment.EntryFragmentSubcomponent.Factory>
      entryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeExitFragment.ExitFragmentSubcomponent.Factory>
      exitFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeExtendedOutpassFragment.ExtendedOutpassRequestFragmentSubcomponent.Factory>
      extendedOutpassRequestFragmentSubcomponentFactoryProvider;

  /**
   * Assigns every subcomponent factory provider for the component. Each assignment only stores a
   * provider object and builds no factory, so the statements can run in any order. Reordering
   * them, or grouping activities and fragments differently, changes nothing at runtime. Any
   * provider field not yet assigned is still null, and calling get() on it throws
   * NullPointerException. This method therefore has to finish before anything asks the component
   * for a factory.
   */
  private void initialize(final RootModule rootModuleParam, final ExecutorModule executorModuleParam,
      final InteractorModule interactorModuleParam, final RepositoryModule repositoryModuleParam,
      final PresenterModule presenterModuleParam, final ReactiveModule reactiveModuleParam,
      final ThirdPartyModule thirdPartyModuleParam, final NetworkModule networkModuleParam,
      final RepoModule repoModuleParam) {
    // Every provider in this method is an anonymous class created inside an instance method. By
    // Java rules each one holds an implicit reference to this component, so a provider kept
    // anywhere keeps the whole component reachable.
    this.newBaseActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeBaseActivity.NewBaseActivitySubcomponent.Factory>() {
          // The factory type appears in three places that must agree: the field declaration, the
          // Provider type argument and this return type. Java generics are invariant, so renaming
          // or moving a factory type means changing all three together, or the assignment will not
          // compile.
          @Override
          public ActivityBuilderModule_ContributeBaseActivity.NewBaseActivitySubcomponent.Factory
              get() {
            // A new factory is built on every call to get(); nothing is cached. Two injections
            // receive two distinct factory objects, so code must not compare them by identity or
            // expect shared state between them. The same holds for every provider below.
            return new NewBaseActivitySubcomponentFactory();
          }
        };
    // The inventory screens (inventory, combo selection, stock, item details) each get their own
    // provider and factory. None shares a factory with another.
    this.inventoryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeInventoryActivity.InventoryActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeInventoryActivity.InventoryActivitySubcomponent
                  .Factory
              get() {
            return new InventoryActivitySubcomponentFactory();
          }
        };
    this.selectComboActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeSelectComboActivity.SelectComboActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeSelectComboActivity.SelectComboActivitySubcomponent
                  .Factory
              get() {
            return new SelectComboActivitySubcomponentFactory();
          }
        };
    this.stockActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeStockActivity.StockActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeStockActivity.StockActivitySubcomponent.Factory
              get() {
            return new StockActivitySubcomponentFactory();
          }
        };
    this.inventoryItemDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeInventoryItemDetailsActivity.InventoryItemDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeInventoryItemDetailsActivity
                  .InventoryItemDetailsActivitySubcomponent.Factory
              get() {
            return new InventoryItemDetailsActivitySubcomponentFactory();
          }
        };
    // The manifest activities (manifest, create, list, detail) are separate from the manifest
    // fragments further down, which have their own providers. Changing one group does not affect
    // the other.
    this.manifestActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeManifestActivity.ManifestActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeManifestActivity.ManifestActivitySubcomponent
                  .Factory
              get() {
            return new ManifestActivitySubcomponentFactory();
          }
        };
    this.createManifestActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeCreateManifestActivity
            .CreateManifestActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeCreateManifestActivity
                  .CreateManifestActivitySubcomponent.Factory
              get() {
            return new CreateManifestActivitySubcomponentFactory();
          }
        };
    this.manifestListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeManifestListActivity
            .ManifestListActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeManifestListActivity
                  .ManifestListActivitySubcomponent.Factory
              get() {
            return new ManifestListActivitySubcomponentFactory();
          }
        };
    this.manifestDetailActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeManifestDetailActivity
            .ManifestDetailActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeManifestDetailActivity
                  .ManifestDetailActivitySubcomponent.Factory
              get() {
            return new ManifestDetailActivitySubcomponentFactory();
          }
        };
    this.kudosActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeKudosActivity.KudosActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeKudosActivity.KudosActivitySubcomponent.Factory
              get() {
            return new KudosActivitySubcomponentFactory();
          }
        };
    this.pendingAgreementsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributePendingAgreementsActivity
            .PendingAgreementsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributePendingAgreementsActivity
                  .PendingAgreementsActivitySubcomponent.Factory
              get() {
            return new PendingAgreementsActivitySubcomponentFactory();
          }
        };
    // This provider is for the entry/exit activity itself. The entry and exit fragments have
    // separate providers further down, so removing this one leaves them in place.
    this.entryExitActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeEntryExitActivity.EntryExitActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeEntryExitActivity.EntryExitActivitySubcomponent
                  .Factory
              get() {
            return new EntryExitActivitySubcomponentFactory();
          }
        };
    // Attendance history and attendance detail are separate subcomponents from the attendance
    // activity assigned further down. Each needs its own provider.
    this.attendanceHistoryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeAttendanceHistoryActivity
            .AttendanceHistoryActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeAttendanceHistoryActivity
                  .AttendanceHistoryActivitySubcomponent.Factory
              get() {
            return new AttendanceHistoryActivitySubcomponentFactory();
          }
        };
    this.attendanceDetailActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeAttendanceDetailActivity
            .AttendanceDetailActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeAttendanceDetailActivity
                  .AttendanceDetailActivitySubcomponent.Factory
              get() {
            return new AttendanceDetailActivitySubcomponentFactory();
          }
        };
    // This field is named after AddInventoryRequestsActivitySubcomponent, but the type is nested
    // in ActivityBuilderModule_ContributePendingInventoryRequestsActivity. A search by either name
    // finds only half of the pair.
    this.addInventoryRequestsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributePendingInventoryRequestsActivity
            .AddInventoryRequestsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributePendingInventoryRequestsActivity
                  .AddInventoryRequestsActivitySubcomponent.Factory
              get() {
            return new AddInventoryRequestsActivitySubcomponentFactory();
          }
        };
    this.regularisationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeRegularisationActivity
            .RegularisationActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeRegularisationActivity
                  .RegularisationActivitySubcomponent.Factory
              get() {
            return new RegularisationActivitySubcomponentFactory();
          }
        };
    this.leaveApprovalActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeLeaveApprovalActivity
            .LeaveApprovalActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeLeaveApprovalActivity
                  .LeaveApprovalActivitySubcomponent.Factory
              get() {
            return new LeaveApprovalActivitySubcomponentFactory();
          }
        };
    this.profileApprovalActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeProfileApprovalActivity
            .ProfileApprovalActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeProfileApprovalActivity
                  .ProfileApprovalActivitySubcomponent.Factory
              get() {
            return new ProfileApprovalActivitySubcomponentFactory();
          }
        };
    this.associatedWarehousesActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeAssociatedWarehousesActivity
            .AssociatedWarehousesActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeAssociatedWarehousesActivity
                  .AssociatedWarehousesActivitySubcomponent.Factory
              get() {
            return new AssociatedWarehousesActivitySubcomponentFactory();
          }
        };
    // The field name follows StudentAttendanceActivitySubcomponent, which is nested in
    // ActivityBuilderModule_ContributeStudentDetailActivityActivity. The module and subcomponent
    // names differ, so keep both in mind when searching.
    this.studentAttendanceActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeStudentDetailActivityActivity
            .StudentAttendanceActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeStudentDetailActivityActivity
                  .StudentAttendanceActivitySubcomponent.Factory
              get() {
            return new StudentAttendanceActivitySubcomponentFactory();
          }
        };
    this.handoutDetailActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeHandoutDetailActivityActivity
            .HandoutDetailActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeHandoutDetailActivityActivity
                  .HandoutDetailActivitySubcomponent.Factory
              get() {
            return new HandoutDetailActivitySubcomponentFactory();
          }
        };
    // The field and subcomponent are spelled "requestes" and "RequestesStatus" as they stand. They
    // are nested in ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity, whose
    // spelling differs, so a search for one spelling misses the other.
    this.requestesStatusActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity
            .RequestesStatusActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity
                  .RequestesStatusActivitySubcomponent.Factory
              get() {
            return new RequestesStatusActivitySubcomponentFactory();
          }
        };
    // HandoverActivitySubcomponent is nested in
    // ActivityBuilderModule_ContributeHandOverlActivityActivity. The field follows the
    // subcomponent spelling, not the module spelling.
    this.handoverActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeHandOverlActivityActivity
            .HandoverActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeHandOverlActivityActivity.HandoverActivitySubcomponent
                  .Factory
              get() {
            return new HandoverActivitySubcomponentFactory();
          }
        };
    this.inventoryTransferActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeInventoryTransferActivityActivity
            .InventoryTransferActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeInventoryTransferActivityActivity
                  .InventoryTransferActivitySubcomponent.Factory
              get() {
            return new InventoryTransferActivitySubcomponentFactory();
          }
        };
    // The field and subcomponent use the plural "OperationsListings", while the enclosing module
    // uses the singular "OperationsListing".
    this.operationsListingsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeOperationsListingActivity
            .OperationsListingsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeOperationsListingActivity
                  .OperationsListingsActivitySubcomponent.Factory
              get() {
            return new OperationsListingsActivitySubcomponentFactory();
          }
        };
    // RoomWiseStudentListingActivitySubcomponent is nested in
    // ActivityBuilderModule_ContributeOperationsRoomWiseStudentListingActivity. The field drops
    // the "Operations" part of the module name.
    this.roomWiseStudentListingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeOperationsRoomWiseStudentListingActivity
            .RoomWiseStudentListingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeOperationsRoomWiseStudentListingActivity
                  .RoomWiseStudentListingActivitySubcomponent.Factory
              get() {
            return new RoomWiseStudentListingActivitySubcomponentFactory();
          }
        };
    // FormsWebViewActivitySubcomponent is nested in
    // ActivityBuilderModule_ContributeOperationsFormWebViewActivity. The field follows the
    // subcomponent name, with "Forms" in the plural.
    this.formsWebViewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeOperationsFormWebViewActivity
            .FormsWebViewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeOperationsFormWebViewActivity
                  .FormsWebViewActivitySubcomponent.Factory
              get() {
            return new FormsWebViewActivitySubcomponentFactory();
          }
        };
    this.propertyLeadActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_PropertyLeadActivity.PropertyLeadActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_PropertyLeadActivity.PropertyLeadActivitySubcomponent
                  .Factory
              get() {
            return new PropertyLeadActivitySubcomponentFactory();
          }
        };
    this.outpassApprovalActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeOutpassApprovalActivity
            .OutpassApprovalActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeOutpassApprovalActivity
                  .OutpassApprovalActivitySubcomponent.Factory
              get() {
            return new OutpassApprovalActivitySubcomponentFactory();
          }
        };
    this.laundryApprovalActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_LaundryApprovalActivity
            .LaundryApprovalActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_LaundryApprovalActivity
                  .LaundryApprovalActivitySubcomponent.Factory
              get() {
            return new LaundryApprovalActivitySubcomponentFactory();
          }
        };
    this.defaultersListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_DefaultersListActivity
            .DefaultersListActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_DefaultersListActivity.DefaultersListActivitySubcomponent
                  .Factory
              get() {
            return new DefaultersListActivitySubcomponentFactory();
          }
        };
    this.noticeExtensionActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_NoticeExtensionActivity
            .NoticeExtensionActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_NoticeExtensionActivity.NoticeExtensionActivitySubcomponent
                  .Factory
              get() {
            return new NoticeExtensionActivitySubcomponentFactory();
          }
        };
    // PropertyAndPermissionActivitySubcomponent is nested in
    // ActivityBuilderModule_PropertyPermissionActivity. The field carries the "And" from the
    // subcomponent name, not the module name.
    this.propertyAndPermissionActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_PropertyPermissionActivity
            .PropertyAndPermissionActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_PropertyPermissionActivity
                  .PropertyAndPermissionActivitySubcomponent.Factory
              get() {
            return new PropertyAndPermissionActivitySubcomponentFactory();
          }
        };
    // Rewards and reward-claimed users are two separate activities with two providers. The
    // level-based and gems-based reward fragments are assigned further down.
    this.rewardsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_RewardsActivity.RewardsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_RewardsActivity.RewardsActivitySubcomponent.Factory get() {
            return new RewardsActivitySubcomponentFactory();
          }
        };
    this.rewardClaimedUsersActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_RewardClaimedUsersActivity
            .RewardClaimedUsersActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_RewardClaimedUsersActivity
                  .RewardClaimedUsersActivitySubcomponent.Factory
              get() {
            return new RewardClaimedUsersActivitySubcomponentFactory();
          }
        };
    this.tenantBirthdayListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_TenantBirthdayListActivity
            .TenantBirthdayListActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_TenantBirthdayListActivity
                  .TenantBirthdayListActivitySubcomponent.Factory
              get() {
            return new TenantBirthdayListActivitySubcomponentFactory();
          }
        };
    this.leaveDefaultersActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_LeaveDefaultersActivity
            .LeaveDefaultersActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_LeaveDefaultersActivity
                  .LeaveDefaultersActivitySubcomponent.Factory
              get() {
            return new LeaveDefaultersActivitySubcomponentFactory();
          }
        };
    this.zotribeMenuActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ZotribeMenuActivity
            .ZotribeMenuActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ZotribeMenuActivity.ZotribeMenuActivitySubcomponent.Factory
              get() {
            return new ZotribeMenuActivitySubcomponentFactory();
          }
        };
    this.questActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_QuestActivity.QuestActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_QuestActivity.QuestActivitySubcomponent.Factory get() {
            return new QuestActivitySubcomponentFactory();
          }
        };
    this.questCheckInActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_QuestCheckInActivity.QuestCheckInActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_QuestCheckInActivity.QuestCheckInActivitySubcomponent
                  .Factory
              get() {
            return new QuestCheckInActivitySubcomponentFactory();
          }
        };
    // HousekeepingPropertyListActivitySubcomponent is nested in
    // ActivityBuilderModule_PropertyListingActivity. The module name has no "Housekeeping" prefix,
    // so searching for housekeeping modules will not find it.
    this.housekeepingPropertyListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_PropertyListingActivity
            .HousekeepingPropertyListActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_PropertyListingActivity
                  .HousekeepingPropertyListActivitySubcomponent.Factory
              get() {
            return new HousekeepingPropertyListActivitySubcomponentFactory();
          }
        };
    this.housekeepingFloorActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_HousekeepingFloorActivity
            .HousekeepingFloorActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_HousekeepingFloorActivity
                  .HousekeepingFloorActivitySubcomponent.Factory
              get() {
            return new HousekeepingFloorActivitySubcomponentFactory();
          }
        };
    // This activity subcomponent, HousekeepingFloorDetailActivitySubcomponent, is nested in
    // ActivityBuilderModule_HousekeepingRoomActivity. It is separate from the housekeeping floor
    // detail fragment assigned further down, whose field name differs only in "Activity" versus
    // "Fragment".
    this.housekeepingFloorDetailActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_HousekeepingRoomActivity
            .HousekeepingFloorDetailActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_HousekeepingRoomActivity
                  .HousekeepingFloorDetailActivitySubcomponent.Factory
              get() {
            return new HousekeepingFloorDetailActivitySubcomponentFactory();
          }
        };
    this.housekeepingUpdateStatusActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_HousekeepingUpdateStatusActivity
            .HousekeepingUpdateStatusActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_HousekeepingUpdateStatusActivity
                  .HousekeepingUpdateStatusActivitySubcomponent.Factory
              get() {
            return new HousekeepingUpdateStatusActivitySubcomponentFactory();
          }
        };
    this.digitPassRegistrationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_DigitPassRegistrationActivity
            .DigitPassRegistrationActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_DigitPassRegistrationActivity
                  .DigitPassRegistrationActivitySubcomponent.Factory
              get() {
            return new DigitPassRegistrationActivitySubcomponentFactory();
          }
        };
    // The attendance activity module has no "Contribute" prefix, unlike the attendance history and
    // detail modules above. Names follow each module as it stands.
    this.attendanceActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_AttendanceActivity.AttendanceActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_AttendanceActivity.AttendanceActivitySubcomponent.Factory
              get() {
            return new AttendanceActivitySubcomponentFactory();
          }
        };
    this.tenantsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_TenantsActivity.TenantsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_TenantsActivity.TenantsActivitySubcomponent.Factory get() {
            return new TenantsActivitySubcomponentFactory();
          }
        };
    // Bulk outpass and bulk leave are separate subcomponents, each with its own provider.
    this.applyBulkOutpassActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ApplyBulkOutpassActivity
            .ApplyBulkOutpassActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ApplyBulkOutpassActivity
                  .ApplyBulkOutpassActivitySubcomponent.Factory
              get() {
            return new ApplyBulkOutpassActivitySubcomponentFactory();
          }
        };
    this.applyBulkLeaveActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ApplyBulkLeaveActivity
            .ApplyBulkLeaveActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ApplyBulkLeaveActivity.ApplyBulkLeaveActivitySubcomponent
                  .Factory
              get() {
            return new ApplyBulkLeaveActivitySubcomponentFactory();
          }
        };
    this.roomMoveAndSwapActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_RoomMoveSwapActivity
            .RoomMoveAndSwapActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_RoomMoveSwapActivity
                  .RoomMoveAndSwapActivitySubcomponent.Factory
              get() {
            return new RoomMoveAndSwapActivitySubcomponentFactory();
          }
        };
    this.housekeepingMenuActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_HousekeepingMenuActivity
            .HousekeepingMenuActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_HousekeepingMenuActivity
                  .HousekeepingMenuActivitySubcomponent.Factory
              get() {
            return new HousekeepingMenuActivitySubcomponentFactory();
          }
        };
    this.housekeepingRequestsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_HousekeepingRequestsActivity
            .HousekeepingRequestsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_HousekeepingRequestsActivity
                  .HousekeepingRequestsActivitySubcomponent.Factory
              get() {
            return new HousekeepingRequestsActivitySubcomponentFactory();
          }
        };
    this.parcelManagementActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ParcelManagementActivity
            .ParcelManagementActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ParcelManagementActivity
                  .ParcelManagementActivitySubcomponent.Factory
              get() {
            return new ParcelManagementActivitySubcomponentFactory();
          }
        };
    // UserListingActivitySubcomponent is nested in ActivityBuilderModule_StudentListingActivity.
    // The field is named after the subcomponent, not the module.
    this.userListingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_StudentListingActivity
            .UserListingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_StudentListingActivity.UserListingActivitySubcomponent
                  .Factory
              get() {
            return new UserListingActivitySubcomponentFactory();
          }
        };
    // Creating a parcel is a separate activity from parcel management above. The pending and
    // collected parcel fragments are assigned further down with their own providers.
    this.createNewParcelActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_CreateNewParcelActivity
            .CreateNewParcelActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_CreateNewParcelActivity
                  .CreateNewParcelActivitySubcomponent.Factory
              get() {
            return new CreateNewParcelActivitySubcomponentFactory();
          }
        };
    // FullScreenActivitySubcomponent is nested in ActivityBuilderModule_OpenImageParcel. Neither
    // the field nor the subcomponent mentions parcels.
    this.fullScreenActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_OpenImageParcel.FullScreenActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_OpenImageParcel.FullScreenActivitySubcomponent.Factory
              get() {
            return new FullScreenActivitySubcomponentFactory();
          }
        };
    this.moodSurveyActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_MoodSurveyActivity.MoodSurveyActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_MoodSurveyActivity.MoodSurveyActivitySubcomponent.Factory
              get() {
            return new MoodSurveyActivitySubcomponentFactory();
          }
        };
    // The short-stay screens (booking request, tenant, checkout, new booking, available rooms, KYC
    // upload, menu, room listing) each have their own subcomponent and provider.
    this.shortStayBookingRequestActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ShortStayBookingRequestActivity
            .ShortStayBookingRequestActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ShortStayBookingRequestActivity
                  .ShortStayBookingRequestActivitySubcomponent.Factory
              get() {
            return new ShortStayBookingRequestActivitySubcomponentFactory();
          }
        };
    this.shortStayTenantActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ShortStayTenantActivity
            .ShortStayTenantActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ShortStayTenantActivity
                  .ShortStayTenantActivitySubcomponent.Factory
              get() {
            return new ShortStayTenantActivitySubcomponentFactory();
          }
        };
    this.shortStayTenantCheckoutActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ShortStayTenantCheckoutActivity
            .ShortStayTenantCheckoutActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ShortStayTenantCheckoutActivity
                  .ShortStayTenantCheckoutActivitySubcomponent.Factory
              get() {
            return new ShortStayTenantCheckoutActivitySubcomponentFactory();
          }
        };
    this.shortStayCreateNewBookingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ShortStayCreateNewBookingActivity
            .ShortStayCreateNewBookingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ShortStayCreateNewBookingActivity
                  .ShortStayCreateNewBookingActivitySubcomponent.Factory
              get() {
            return new ShortStayCreateNewBookingActivitySubcomponentFactory();
          }
        };
    this.shortStayAvailableRoomsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ShortStayAvailableRoomsActivity
            .ShortStayAvailableRoomsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ShortStayAvailableRoomsActivity
                  .ShortStayAvailableRoomsActivitySubcomponent.Factory
              get() {
            return new ShortStayAvailableRoomsActivitySubcomponentFactory();
          }
        };
    // This provider is separate from the short-stay available rooms provider just above. The two
    // are distinct subcomponent types, and neither can stand in for the other.
    this.checkAvailableRoomsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_CheckAvailableRoomsActivity
            .CheckAvailableRoomsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_CheckAvailableRoomsActivity
                  .CheckAvailableRoomsActivitySubcomponent.Factory
              get() {
            return new CheckAvailableRoomsActivitySubcomponentFactory();
          }
        };
    this.shortStayKYCUploadActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ShortStayKYCUploadActivity
            .ShortStayKYCUploadActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ShortStayKYCUploadActivity
                  .ShortStayKYCUploadActivitySubcomponent.Factory
              get() {
            return new ShortStayKYCUploadActivitySubcomponentFactory();
          }
        };
    this.shortStayMenuActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ShortStayMenuActivity
            .ShortStayMenuActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ShortStayMenuActivity.ShortStayMenuActivitySubcomponent.Factory
              get() {
            return new ShortStayMenuActivitySubcomponentFactory();
          }
        };
    // ShortStayRoomsListingActivitySubcomponent is nested in
    // ActivityBuilderModule_ShortStayRoomTagListingActivity. The field follows the subcomponent
    // name, not the module name.
    this.shortStayRoomsListingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ShortStayRoomTagListingActivity
            .ShortStayRoomsListingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ShortStayRoomTagListingActivity
                  .ShortStayRoomsListingActivitySubcomponent.Factory
              get() {
            return new ShortStayRoomsListingActivitySubcomponentFactory();
          }
        };
    // From here on, the providers produce factories for types nested in FragmentBuilderModule
    // rather than ActivityBuilderModule. The pattern is otherwise the same: each get() builds a
    // new factory.
    this.selectHubFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeSelectHubFragment.SelectHubFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilderModule_ContributeSelectHubFragment.SelectHubFragmentSubcomponent
                  .Factory
              get() {
            return new SelectHubFragmentSubcomponentFactory();
          }
        };
    this.updateManifestFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeUpdateManifestFragment
            .UpdateManifestFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeUpdateManifestFragment
                  .UpdateManifestFragmentSubcomponent.Factory
              get() {
            return new UpdateManifestFragmentSubcomponentFactory();
          }
        };
    // The manifest state subcomponents (new, in transit, partially closed, closed, requested,
    // completed) have no "Fragment" suffix in their names. Each state has its own provider.
    this.manifestNewSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeManifestNew.ManifestNewSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeManifestNew.ManifestNewSubcomponent.Factory get() {
            return new ManifestNewSubcomponentFactory();
          }
        };
    this.manifestInTransitSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeManifestInTransit
            .ManifestInTransitSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeManifestInTransit.ManifestInTransitSubcomponent
                  .Factory
              get() {
            return new ManifestInTransitSubcomponentFactory();
          }
        };
    this.manifestPartiallyClosedSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeManifestPartiallyClosed
            .ManifestPartiallyClosedSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeManifestPartiallyClosed
                  .ManifestPartiallyClosedSubcomponent.Factory
              get() {
            return new ManifestPartiallyClosedSubcomponentFactory();
          }
        };
    this.manifestClosedSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeManifestClosed
            .ManifestClosedSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeManifestClosed.ManifestClosedSubcomponent
                  .Factory
              get() {
            return new ManifestClosedSubcomponentFactory();
          }
        };
    // The entry and exit fragments have providers separate from the entry/exit activity assigned
    // above.
    this.entryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeEntryFragment.EntryFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilderModule_ContributeEntryFragment.EntryFragmentSubcomponent.Factory
              get() {
            return new EntryFragmentSubcomponentFactory();
          }
        };
    this.exitFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeExitFragment.ExitFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilderModule_ContributeExitFragment.ExitFragmentSubcomponent.Factory
              get() {
            return new ExitFragmentSubcomponentFactory();
          }
        };
    this.manifestRequestedSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeManifestRequested
            .ManifestRequestedSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeManifestRequested.ManifestRequestedSubcomponent
                  .Factory
              get() {
            return new ManifestRequestedSubcomponentFactory();
          }
        };
    this.manifestCompletedSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeManifestCompleted
            .ManifestCompletedSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeManifestCompleted.ManifestCompletedSubcomponent
                  .Factory
              get() {
            return new ManifestCompletedSubcomponentFactory();
          }
        };
    // The pending, accepted and rejected request fragments form a set with one provider each. They
    // are separate from the laundry, leave and notice extension sets below, even where the state
    // names match.
    this.pendingRequestsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributePendingRequestsFragment
            .PendingRequestsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributePendingRequestsFragment
                  .PendingRequestsFragmentSubcomponent.Factory
              get() {
            return new PendingRequestsFragmentSubcomponentFactory();
          }
        };
    this.acceptedFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeAcceptedFragment
            .AcceptedFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeAcceptedFragment.AcceptedFragmentSubcomponent
                  .Factory
              get() {
            return new AcceptedFragmentSubcomponentFactory();
          }
        };
    this.rejectedFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeRejectedFragment
            .RejectedFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeRejectedFragment.RejectedFragmentSubcomponent
                  .Factory
              get() {
            return new RejectedFragmentSubcomponentFactory();
          }
        };
    // The driver details dialog and the update lead dialog are nested in FragmentBuilderModule
    // like the fragments, and are provided the same way.
    this.captureDriverDetailsDialogSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeCaptureDriverDetailsDialog
            .CaptureDriverDetailsDialogSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeCaptureDriverDetailsDialog
                  .CaptureDriverDetailsDialogSubcomponent.Factory
              get() {
            return new CaptureDriverDetailsDialogSubcomponentFactory();
          }
        };
    this.updateLeadDialogSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_UpdateLeadDialog.UpdateLeadDialogSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_UpdateLeadDialog.UpdateLeadDialogSubcomponent.Factory get() {
            return new UpdateLeadDialogSubcomponentFactory();
          }
        };
    // The laundry fragment providers use subcomponents nested in modules named "...Details", while
    // the subcomponents themselves are named "...Fragment".
    this.pendingLaundryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributePendingLaundryDetails
            .PendingLaundryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributePendingLaundryDetails.PendingLaundryFragmentSubcomponent
                  .Factory
              get() {
            return new PendingLaundryFragmentSubcomponentFactory();
          }
        };
    this.acceptedLaundryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeAcceptedLaundryDetails
            .AcceptedLaundryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeAcceptedLaundryDetails
                  .AcceptedLaundryFragmentSubcomponent.Factory
              get() {
            return new AcceptedLaundryFragmentSubcomponentFactory();
          }
        };
    // RejectedLaundryFragmentSubcomponent is nested in
    // FragmentBuilderModule_ContributeRejetedLaundryDetails. The module is spelled "Rejeted" and
    // the field "rejected", so a search for one spelling misses the other.
    this.rejectedLaundryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeRejetedLaundryDetails
            .RejectedLaundryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeRejetedLaundryDetails.RejectedLaundryFragmentSubcomponent
                  .Factory
              get() {
            return new RejectedLaundryFragmentSubcomponentFactory();
          }
        };
    // The outpass request fragments (new, extended, approved) have one provider each. They are
    // separate from the bulk outpass and outpass approval activities above.
    this.newOutpassRequestFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeNewOutpassFragment
            .NewOutpassRequestFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeNewOutpassFragment.NewOutpassRequestFragmentSubcomponent
                  .Factory
              get() {
            return new NewOutpassRequestFragmentSubcomponentFactory();
          }
        };
    this.extendedOutpassRequestFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeExtendedOutpassFragment
            .ExtendedOutpassRequestFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeExtendedOutpassFragment
                  .ExtendedOutpassRequestFragmentSubcomponent.Factory
              get() {
            return new ExtendedOutpassRequestFragmentSubcomponentFactory();
          }
        };
    this.approvedOutpassRequestFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeApprovedOutpassFragment
            .ApprovedOutpassRequestFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeApprovedOutpassFragment
                  .ApprovedOutpassRequestFragmentSubcomponent.Factory
              get() {
            return new ApprovedOutpassRequestFragmentSubcomponentFactory();
          }
        };
    // The notice extension fragments (pending, confirmed, rejected) belong with the notice
    // extension activity above, but each has its own provider.
    this.pendingNoticeExtensionFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributePendingNoticeExtensionFragment
            .PendingNoticeExtensionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributePendingNoticeExtensionFragment
                  .PendingNoticeExtensionFragmentSubcomponent.Factory
              get() {
            return new PendingNoticeExtensionFragmentSubcomponentFactory();
          }
        };
    this.confirmedNoticeExtensionFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment
            .ConfirmedNoticeExtensionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment
                  .ConfirmedNoticeExtensionFragmentSubcomponent.Factory
              get() {
            return new ConfirmedNoticeExtensionFragmentSubcomponentFactory();
          }
        };
    this.rejectedNoticeExtensionFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeRejectedNoticeExtensionFragment
            .RejectedNoticeExtensionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeRejectedNoticeExtensionFragment
                  .RejectedNoticeExtensionFragmentSubcomponent.Factory
              get() {
            return new RejectedNoticeExtensionFragmentSubcomponentFactory();
          }
        };
    // The level-based and gems-based reward fragments are two separate subcomponents.
    this.levelBasedRewardsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeLevelBasedRewardsFragment
            .LevelBasedRewardsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeLevelBasedRewardsFragment
                  .LevelBasedRewardsFragmentSubcomponent.Factory
              get() {
            return new LevelBasedRewardsFragmentSubcomponentFactory();
          }
        };
    this.gemsBasedRewardsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeGemsBasedRewardsFragment
            .GemsBasedRewardsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeGemsBasedRewardsFragment
                  .GemsBasedRewardsFragmentSubcomponent.Factory
              get() {
            return new GemsBasedRewardsFragmentSubcomponentFactory();
          }
        };
    // The leave fragments (pending, accepted, rejected) are separate from the accepted and
    // rejected request fragments above, despite the shared state names.
    this.pendingLeavesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributePendingLeavesFragment
            .PendingLeavesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributePendingLeavesFragment
                  .PendingLeavesFragmentSubcomponent.Factory
              get() {
            return new PendingLeavesFragmentSubcomponentFactory();
          }
        };
    this.acceptedLeavesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeAcceptedLeavesFragment
            .AcceptedLeavesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeAcceptedLeavesFragment
                  .AcceptedLeavesFragmentSubcomponent.Factory
              get() {
            return new AcceptedLeavesFragmentSubcomponentFactory();
          }
        };
    this.rejectedLeavesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeRejectedLeavesFragment
            .RejectedLeavesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeRejectedLeavesFragment
                  .RejectedLeavesFragmentSubcomponent.Factory
              get() {
            return new RejectedLeavesFragmentSubcomponentFactory();
          }
        };
    // This is the fragment counterpart, HousekeepingFloorDetailFragmentSubcomponent. It is a
    // different type from HousekeepingFloorDetailActivitySubcomponent above, and the two providers
    // cannot be swapped.
    this.housekeepingFloorDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeHousekeepingFloorDetailFragment
            .HousekeepingFloorDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeHousekeepingFloorDetailFragment
                  .HousekeepingFloorDetailFragmentSubcomponent.Factory
              get() {
            return new HousekeepingFloorDetailFragmentSubcomponentFactory();
          }
        };
    // The parcel fragments use subcomponents nested in modules named "...ParcelDetails", while the
    // subcomponents are named "...ParcelFragment".
    this.pendingParcelFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributePendingParcelDetails
            .PendingParcelFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributePendingParcelDetails.PendingParcelFragmentSubcomponent
                  .Factory
              get() {
            return new PendingParcelFragmentSubcomponentFactory();
          }
        };
    this.collectedParcelFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeCollectedParcelDetails
            .CollectedParcelFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeCollectedParcelDetails.CollectedParcelFragmentSubcomponent
                  .Factory
              get() {
            return new CollectedParcelFragmentSubcomponentFactory();
          }
        };
    // The mood survey fragments use subcomponents nested in modules named "...MoodSurveyDetails",
    // while the subcomponents are named "...MoodSurveyFragment". They are separate from the mood
    // survey activity above.
    this.pendingMoodSurveyFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributePendingMoodSurveyDetails
            .PendingMoodSurveyFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributePendingMoodSurveyDetails.PendingMoodSurveyFragmentSubcomponent
                  .Factory
              get() {
            return new PendingMoodSurveyFragmentSubcomponentFactory();
          }
        };
    this.completedMoodSurveyFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeCompletedMoodSurveyDetails
            .CompletedMoodSurveyFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeCompletedMoodSurveyDetails.CompletedMoodSurveyFragmentSubcomponent
                  .Factory
              get() {
            return new CompletedMoodSurveyFragmentSubcomponentFactory();
          }
        };
  }
}
