/*
 * Registers fragments and dialog fragments with dagger.android in the same way as the activity
 * builder module: each abstract method yields a compile-time subcomponent keyed by its return
 * type. A fragment that requests injection is matched by its exact runtime class. The library
 * searches for an injector holder first among parent fragments, then in the host activity, then in
 * the application, and uses the first one it finds. None of the annotations lists modules, so each
 * fragment sees only the bindings of the component that installs this module, plus its own
 * instance.
 */
package `in`.zelo.propertymanagement.v2.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailFragment
import `in`.zelo.propertymanagement.v2.ui.dialog.CaptureDriverDetailsDialog
import `in`.zelo.propertymanagement.v2.ui.dialog.UpdateLeadDialog
import `in`.zelo.propertymanagement.v2.ui.fragment.Laundry.AcceptedLaundryFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.Laundry.PendingLaundryFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.Laundry.RejectedLaundryFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.Outpass.ApprovedOutpassRequestFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.Outpass.ExtendedOutpassRequestFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.Outpass.NewOutpassRequestFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.Parcel.CollectedParcelFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.Parcel.PendingParcelFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.attendance.EntryFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.attendance.ExitFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.inventory.accepted.AcceptedFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.inventory.pendingrequests.PendingRequestsFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.inventory.rejected.RejectedFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.leaves.AcceptedLeavesFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.leaves.PendingLeavesFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.leaves.RejectedLeavesFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestClosed
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestCompleted
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestInTransit
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestNew
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestPartiallyClosed
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestRequested
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.SelectHubFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.UpdateManifestFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.moodSurvey.CompletedMoodSurveyFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.moodSurvey.PendingMoodSurveyFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.noticeExtension.ConfirmedNoticeExtensionFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.noticeExtension.PendingNoticeExtensionFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.noticeExtension.RejectedNoticeExtensionFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.zotribeRewards.GemsBasedRewardsFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.zotribeRewards.LevelBasedRewardsFragment

/**
 * The class is abstract and never instantiated, because only the method signatures are read by the
 * annotation processor.
 */
@Module
abstract class FragmentBuilderModule {

    /**
     * A fragment still has to request injection itself, usually in onAttach before calling super.
     * Without this entry, that request fails at run time because no injector factory is bound for
     * the class.
     */
    @ContributesAndroidInjector
    abstract fun contributeSelectHubFragment(): SelectHubFragment

    /**
     * The three outpass tabs are separate classes with separate keys. An entry for a shared parent
     * class would not cover them, because the lookup uses the exact runtime class.
     */
    @ContributesAndroidInjector
    abstract fun contributeNewOutpassFragment(): NewOutpassRequestFragment

    @ContributesAndroidInjector
    abstract fun contributeApprovedOutpassFragment(): ApprovedOutpassRequestFragment

    @ContributesAndroidInjector
    abstract fun contributeExtendedOutpassFragment(): ExtendedOutpassRequestFragment

    @ContributesAndroidInjector
    abstract fun contributePendingLeavesFragment(): PendingLeavesFragment

    @ContributesAndroidInjector
    abstract fun contributeRejectedLeavesFragment(): RejectedLeavesFragment

    @ContributesAndroidInjector
    abstract fun contributeAcceptedLeavesFragment(): AcceptedLeavesFragment

    /**
     * Each manifest status fragment has its own entry for the same reason. Adding a new status tab
     * means adding a matching method here.
     */
    @ContributesAndroidInjector
    abstract fun contributeManifestRequested(): ManifestRequested

    @ContributesAndroidInjector
    abstract fun contributeManifestNew(): ManifestNew

    @ContributesAndroidInjector
    abstract fun contributeManifestInTransit(): ManifestInTransit

    @ContributesAndroidInjector
    abstract fun contributeManifestPartiallyClosed(): ManifestPartiallyClosed

    @ContributesAndroidInjector
    abstract fun contributeManifestClosed(): ManifestClosed

    @ContributesAndroidInjector
    abstract fun contributeManifestCompleted(): ManifestCompleted


    /**
     * UpdateManifestFragment and SelectHubFragment get independent subcomponents, so they share no
     * objects except those scoped in the installing component.
     */
    @ContributesAndroidInjector
    abstract fun contributeUpdateManifestFragment(): UpdateManifestFragment

    @ContributesAndroidInjector
    abstract fun contributePendingRequestsFragment(): PendingRequestsFragment

    @ContributesAndroidInjector
    abstract fun contributeAcceptedFragment(): AcceptedFragment

    @ContributesAndroidInjector
    abstract fun contributeRejectedFragment(): RejectedFragment



    /**
     * Its package sits under the activity folder, but the lookup only checks the class, so
     * registering it in this module is enough.
     */
    @ContributesAndroidInjector
    abstract fun contributeHousekeepingFloorDetailFragment(): HousekeepingFloorDetailFragment

    /**
     * The dialog is registered like any other fragment and is injected through the same host
     * search, so the activity showing it must lead to a component that installs this module.
     */
    @ContributesAndroidInjector
    abstract fun contributeCaptureDriverDetailsDialog(): CaptureDriverDetailsDialog

    @ContributesAndroidInjector
    abstract fun contributeEntryFragment(): EntryFragment

    @ContributesAndroidInjector
    abstract fun contributeExitFragment(): ExitFragment

    @ContributesAndroidInjector
    abstract fun contributePendingParcelDetails(): PendingParcelFragment

    @ContributesAndroidInjector
    abstract fun contributeCollectedParcelDetails(): CollectedParcelFragment

    /**
     * The two reward fragments are keyed separately, and each one is injected on its own attach.
     */
    @ContributesAndroidInjector
    abstract fun contributeGemsBasedRewardsFragment(): GemsBasedRewardsFragment

    @ContributesAndroidInjector
    abstract fun contributeLevelBasedRewardsFragment(): LevelBasedRewardsFragment

    @ContributesAndroidInjector
    abstract fun contributePendingMoodSurveyDetails(): PendingMoodSurveyFragment

    @ContributesAndroidInjector
    abstract fun contributeCompletedMoodSurveyDetails(): CompletedMoodSurveyFragment

    @ContributesAndroidInjector
    abstract fun contributePendingLaundryDetails(): PendingLaundryFragment

    @ContributesAndroidInjector
    abstract fun contributeAcceptedLaundryDetails(): AcceptedLaundryFragment

    /**
     * The key here is RejectedLaundryFragment, taken from the return type. The method name is
     * never used at run time.
     */
    @ContributesAndroidInjector
    abstract fun contributeRejetedLaundryDetails(): RejectedLaundryFragment

    @ContributesAndroidInjector
    abstract fun contributePendingNoticeExtensionFragment(): PendingNoticeExtensionFragment

    @ContributesAndroidInjector
    abstract fun contributeConfirmedNoticeExtensionFragment(): ConfirmedNoticeExtensionFragment

    @ContributesAndroidInjector
    abstract fun contributeRejectedNoticeExtensionFragment(): RejectedNoticeExtensionFragment

    /**
     * A class returned by two methods would duplicate a map key and stop the build, so check the
     * existing entries before adding one.
     */
    @ContributesAndroidInjector
    abstract fun updateLeadDialog(): UpdateLeadDialog




}
