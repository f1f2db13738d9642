package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication_MembersInjector;
import in.zelo.propertymanagement.ui.activity.AddNewCommentActivity;
import in.zelo.propertymanagement.ui.activity.AddSubscriptionActivity;
import in.zelo.propertymanagement.ui.activity.CEMConfigActivity;
import in.zelo.propertymanagement.ui.activity.CEMDashboardActivity;
import in.zelo.propertymanagement.ui.activity.CEMPropertyPerformanceActivity;
import in.zelo.propertymanagement.ui.activity.CareerProgressionActivity;
import in.zelo.propertymanagement.ui.activity.CheckNumberActivity;
import in.zelo.propertymanagement.ui.activity.CreateInternalTicketActivity;
import in.zelo.propertymanagement.ui.activity.CreateTicketActivity;
import in.zelo.propertymanagement.ui.activity.CreateTicketUserSearchActivity;
import in.zelo.propertymanagement.ui.activity.ExitFormActivity;
import in.zelo.propertymanagement.ui.activity.GenericWebViewActivity;
import in.zelo.propertymanagement.ui.activity.HelpSectionActivity;
import in.zelo.propertymanagement.ui.activity.HouseKeepingActivity;
import in.zelo.propertymanagement.ui.activity.HousekeepingFloorListActivity;
import in.zelo.propertymanagement.ui.activity.IndividualCEMPerformanceActivity;
import in.zelo.propertymanagement.ui.activity.KycPendingActivity;
import in.zelo.propertymanagement.ui.activity.LoginzAuthActivity;
import in.zelo.propertymanagement.ui.activity.MilestoneProgressActivity;
import in.zelo.propertymanagement.ui.activity.NotificationClickActivity;
import in.zelo.propertymanagement.ui.activity.NotificationListActivity;
import in.zelo.propertymanagement.ui.activity.OTPValidationActivity;
import in.zelo.propertymanagement.ui.activity.PreLoginActivity;
import in.zelo.propertymanagement.ui.activity.PropertyAndPermissionDataActivity;
import in.zelo.propertymanagement.ui.activity.ResetPasswordActivity;
import in.zelo.propertymanagement.ui.activity.ScanQRCodeActivity;
import in.zelo.propertymanagement.ui.activity.SelectActionActivity;
import in.zelo.propertymanagement.ui.activity.SettlementRefundSummaryActivity;
import in.zelo.propertymanagement.ui.activity.SplashActivity;
import in.zelo.propertymanagement.ui.activity.SplashActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.StartSubscriptionActivity;
import in.zelo.propertymanagement.ui.activity.SubmitAssessmentTestActivity;
import in.zelo.propertymanagement.ui.activity.SubmitTypeFormActivity;
import in.zelo.propertymanagement.ui.activity.SubscriptionPaymentActivity;
import in.zelo.propertymanagement.ui.activity.SubscriptionsActivity;
import in.zelo.propertymanagement.ui.activity.TargetConfigActivity;
import in.zelo.propertymanagement.ui.activity.TutorialActivity;
import in.zelo.propertymanagement.ui.activity.TutorialTodoListActivity;
import in.zelo.propertymanagement.ui.activity.UserSearchActivity;
import in.zelo.propertymanagement.ui.activity.ZAuthForgotPasswordActivity;
import in.zelo.propertymanagement.ui.activity.ZAuthOTPActivity;
import in.zelo.propertymanagement.ui.activity.ZoneProgressionActivity;
import in.zelo.propertymanagement.ui.adapter.TicketsListAdapter;
import in.zelo.propertymanagement.ui.dialog.QRScanOnNoticeDialog;
import in.zelo.propertymanagement.ui.dialog.QRScanOnNoticePaymentDialog;
import in.zelo.propertymanagement.ui.dialog.ScheduleVisitCommentDialog;
import in.zelo.propertymanagement.ui.dialog.ServiceFeedbackFirstDialog;
import in.zelo.propertymanagement.ui.dialog.ServiceFeedbackSecondDialog;
import in.zelo.propertymanagement.ui.dialog.UserSearchDialog;
import in.zelo.propertymanagement.ui.fragment.BeltViewFragment;
import in.zelo.propertymanagement.ui.fragment.CEMPropertiesFragment;
import in.zelo.propertymanagement.ui.fragment.GroupViewFragment;
import in.zelo.propertymanagement.ui.fragment.HKMatrixFragment;
import in.zelo.propertymanagement.ui.fragment.HousekeepingPropertyListFragment;
import in.zelo.propertymanagement.ui.fragment.KycByCtDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.KycUploadFragment;
import in.zelo.propertymanagement.ui.fragment.KycUploadPendingFragment;
import in.zelo.propertymanagement.ui.fragment.LLAUploadsFragment;
import in.zelo.propertymanagement.ui.fragment.NPSMatrixFragment;
import in.zelo.propertymanagement.ui.fragment.PVUploadsFragment;
import in.zelo.propertymanagement.ui.fragment.PropertyGroupViewFragment;
import in.zelo.propertymanagement.ui.fragment.ResidentListFragment;
import in.zelo.propertymanagement.ui.fragment.SubscribedTenantListFragment;
import in.zelo.propertymanagement.ui.fragment.TimelineFragment;
import in.zelo.propertymanagement.ui.fragment.ToDoListFragment;
import in.zelo.propertymanagement.ui.fragment.TodayVisitFragment;
import in.zelo.propertymanagement.ui.fragment.cem.ACEMDashboardFragment;
import in.zelo.propertymanagement.ui.fragment.cem.CEMCommunityFragment;
import in.zelo.propertymanagement.ui.fragment.cem.CEMDashboardFragment;
import in.zelo.propertymanagement.ui.fragment.cem.CEMLeaderboardFragment;
import in.zelo.propertymanagement.ui.fragment.cem.CEMMyProgressFragment;
import in.zelo.propertymanagement.ui.presenter.HousekeepingPropertyListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.InternalTicketListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycUploadPendingPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.OTPPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePaymentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ResidentListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SearchUserPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SubscribedTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ToDoListPresenterImpl;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

/**
 * Implements AppComponent by pairing each public inject overload with a private helper that fills
 * one target's members. Java chooses the overload from the argument's declared type, not its
 * runtime type. A subclass passed through a reference typed as one of these classes therefore gets
 * only that class's members set.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The Mixpanel and splash dependencies are read through Provider fields, so sharing an
     * instance is decided by the provider behind each field. Every other dependency here comes
     * from calling a module factory directly, once per injection. These two fields are not final
     * and must be assigned before injectSplashActivity runs, because it calls get() on both.
     */
    private Provider<MixpanelHelper> provideMixpanelProvider;
    private Provider<SplashObservable> provideSplashObservableProvider;
    /**
     * The modules are kept so their factory methods can be called again on every injection. A
     * target injected twice receives the results of fresh factory calls, not cached values.
     */
    private final ThirdPartyModule thirdPartyModule;
    private final RootModule rootModule;
    private final RepositoryModule repositoryModule;

    /**
     * Each overload only forwards to its helper. Adding a target type means adding both the
     * AppComponent method and a matching helper that sets that type's members.
     */
    @Override
    public void inject(ScheduleVisitCommentDialog scheduleVisitCommentDialog) {
        injectScheduleVisitCommentDialog(scheduleVisitCommentDialog);
    }

    @Override
    public void inject(ServiceFeedbackFirstDialog serviceFeedbackFirstDialog) {
        injectServiceFeedbackFirstDialog(serviceFeedbackFirstDialog);
    }

    @Override
    public void inject(ServiceFeedbackSecondDialog serviceFeedbackSecondDialog) {
        injectServiceFeedbackSecondDialog(serviceFeedbackSecondDialog);
    }

    @Override
    public void inject(AddNewCommentActivity addNewCommentActivity) {
        injectAddNewCommentActivity(addNewCommentActivity);
    }

    @Override
    public void inject(TodayVisitFragment todayVisitFragment) {
        injectTodayVisitFragment(todayVisitFragment);
    }

    @Override
    public void inject(CheckNumberActivity checkNumberActivity) {
        injectCheckNumberActivity(checkNumberActivity);
    }

    @Override
    public void inject(OTPValidationActivity otpValidationActivity) {
        injectOTPValidationActivity(otpValidationActivity);
    }

    /**
     * Presenters are passed in after being constructed elsewhere. Their injected members stay
     * unset until this call returns, so they must not be used between construction and inject.
     */
    @Override
    public void inject(OTPPresenterImpl otpPresenterImpl) {
        injectOTPPresenterImpl(otpPresenterImpl);
    }

    @Override
    public void inject(UserSearchActivity userSearchActivity) {
        injectUserSearchActivity(userSearchActivity);
    }

    @Override
    public void inject(UserSearchDialog userSearchDialog) {
        injectUserSearchDialog(userSearchDialog);
    }

    @Override
    public void inject(SearchUserPresenterImpl searchUserPresenter) {
        injectSearchUserPresenterImpl(searchUserPresenter);
    }

    @Override
    public void inject(TimelineFragment timelineFragment) {
        injectTimelineFragment(timelineFragment);
    }

    @Override
    public void inject(ScanQRCodeActivity scanQRCodeActivity) {
        injectScanQRCodeActivity(scanQRCodeActivity);
    }

    @Override
    public void inject(SelectActionActivity selectActionActivity) {
        injectSelectActionActivity(selectActionActivity);
    }

    @Override
    public void inject(QRScanOnNoticeDialog qrScanOnNoticeDialog) {
        injectQRScanOnNoticeDialog(qrScanOnNoticeDialog);
    }

    @Override
    public void inject(QRScanOnNoticePaymentDialog qrScanOnNoticePaymentDialog) {
        injectQRScanOnNoticePaymentDialog(qrScanOnNoticePaymentDialog);
    }

    @Override
    public void inject(QRScanOnNoticePaymentPresenterImpl qrScanOnNoticePaymentPresenter) {
        injectQRScanOnNoticePaymentPresenterImpl(qrScanOnNoticePaymentPresenter);
    }

    @Override
    public void inject(KycPendingActivity kycPendingActivity) {
        injectKycPendingActivity(kycPendingActivity);
    }

    @Override
    public void inject(KycUploadPendingPresenterImpl kycUploadPresenter) {
        injectKycUploadPendingPresenterImpl(kycUploadPresenter);
    }

    @Override
    public void inject(KycByCtDetailsFragment kycByCtDetailsFragment) {
        injectKycByCtDetailsFragment(kycByCtDetailsFragment);
    }

    @Override
    public void inject(KycUploadPendingFragment kycUploadPendingFragment) {
        injectKycUploadPendingFragment(kycUploadPendingFragment);
    }

    @Override
    public void inject(KycUploadFragment kycUploadFragment) {
        injectKycUploadFragment(kycUploadFragment);
    }

    @Override
    public void inject(SubscriptionsActivity subscriptionsActivity) {
        injectSubscriptionsActivity(subscriptionsActivity);
    }

    @Override
    public void inject(SubscribedTenantListFragment subscribedTenantListFragment) {
        injectSubscribedTenantListFragment(subscribedTenantListFragment);
    }

    @Override
    public void inject(SubscribedTenantPresenterImpl subscribedTenantPresenter) {
        injectSubscribedTenantPresenterImpl(subscribedTenantPresenter);
    }

    @Override
    public void inject(AddSubscriptionActivity addSubscriptionActivity) {
        injectAddSubscriptionActivity(addSubscriptionActivity);
    }

    @Override
    public void inject(StartSubscriptionActivity startSubscriptionActivity) {
        injectStartSubscriptionActivity(startSubscriptionActivity);
    }

    @Override
    public void inject(SubscriptionPaymentActivity subscriptionPaymentActivity) {
        injectSubscriptionPaymentActivity(subscriptionPaymentActivity);
    }

    @Override
    public void inject(ResidentListPresenterImpl residentListPresenter) {
        injectResidentListPresenterImpl(residentListPresenter);
    }

    @Override
    public void inject(ResidentListFragment residentListFragment) {
        injectResidentListFragment(residentListFragment);
    }

    @Override
    public void inject(LLAUploadsFragment llaUploadsFragment) {
        injectLLAUploadsFragment(llaUploadsFragment);
    }

    @Override
    public void inject(PVUploadsFragment pvUploadsFragment) {
        injectPVUploadsFragment(pvUploadsFragment);
    }

    @Override
    public void inject(ExitFormActivity exitFormActivity) {
        injectExitFormActivity(exitFormActivity);
    }

    @Override
    public void inject(CreateTicketUserSearchActivity createTicketUserSearchActivity) {
        injectCreateTicketUserSearchActivity(createTicketUserSearchActivity);
    }

    @Override
    public void inject(CreateTicketActivity createTicketActivity) {
        injectCreateTicketActivity(createTicketActivity);
    }

    @Override
    public void inject(SubmitTypeFormActivity activity) {
        injectSubmitTypeFormActivity(activity);
    }

    @Override
    public void inject(HouseKeepingActivity houseKeepingActivity) {
        injectHouseKeepingActivity(houseKeepingActivity);
    }

    @Override
    public void inject(HousekeepingPropertyListFragment housekeepingPropertyListFragment) {
        injectHousekeepingPropertyListFragment(housekeepingPropertyListFragment);
    }

    @Override
    public void inject(HousekeepingPropertyListPresenterImpl housekeepingPropertyListPresenter) {
        injectHousekeepingPropertyListPresenterImpl(housekeepingPropertyListPresenter);
    }

    @Override
    public void inject(HousekeepingFloorListActivity housekeepingFloorListActivity) {
        injectHousekeepingFloorListActivity(housekeepingFloorListActivity);
    }

    /**
     * The parameter type is written with its full package name and no import. Keep the qualified
     * form if an import would collide with another simple name in this file.
     */
    @Override
    public void inject(in.zelo.propertymanagement.ui.fragment.HousekeepingFloorDetailFragment housekeepingFloorDetailFragment) {
        injectHousekeepingFloorDetailFragment(housekeepingFloorDetailFragment);
    }

    @Override
    public void inject(ToDoListFragment toDoListFragment) {
        injectToDoListFragment(toDoListFragment);
    }

    @Override
    public void inject(ToDoListPresenterImpl toDoListPresenter) {
        injectToDoListPresenterImpl(toDoListPresenter);
    }

    @Override
    public void inject(NotificationListActivity notificationListActivity) {
        injectNotificationListActivity(notificationListActivity);
    }

    @Override
    public void inject(NotificationClickActivity notificationClickActivity) {
        injectNotificationClickActivity(notificationClickActivity);
    }

    @Override
    public void inject(HelpSectionActivity helpSectionActivity) {
        injectHelpSectionActivity(helpSectionActivity);
    }

    @Override
    public void inject(TutorialActivity tutorialActivity) {
        injectTutorialActivity(tutorialActivity);
    }

    @Override
    public void inject(GenericWebViewActivity genericWebViewActivity) {
        injectGenericWebViewActivity(genericWebViewActivity);
    }

    @Override
    public void inject(TutorialTodoListActivity tutorialTodoListActivity) {
        injectTutorialTodoListActivity(tutorialTodoListActivity);
    }

    @Override
    public void inject(SubmitAssessmentTestActivity submitAssessmentTestActivity) {
        injectSubmitAssessmentTestActivity(submitAssessmentTestActivity);
    }

    @Override
    public void inject(CreateInternalTicketActivity activity) {
        injectCreateInternalTicketActivity(activity);
    }

    @Override
    public void inject(InternalTicketListPresenterImpl internalTicketListPresenter) {
        injectInternalTicketListPresenterImpl(internalTicketListPresenter);
    }

    /**
     * The adapter is filled the same way as the presenters. Its members are unset until this call
     * has run.
     */
    @Override
    public void inject(TicketsListAdapter ticketsListAdapter) {
        injectTicketsListAdapter(ticketsListAdapter);
    }

    @Override
    public void inject(PreLoginActivity preLoginActivity) {
        injectPreLoginActivity(preLoginActivity);
    }

    @Override
    public void inject(ResetPasswordActivity resetPasswordActivity) {
        injectResetPasswordActivity(resetPasswordActivity);
    }

    @Override
    public void inject(LoginzAuthPresenterImpl loginzAuthPresenter) {
        injectLoginzAuthPresenterImpl(loginzAuthPresenter);
    }

    @Override
    public void inject(LoginzAuthActivity loginzAuthActivity) {
        injectLoginzAuthActivity(loginzAuthActivity);
    }

    @Override
    public void inject(ZAuthOTPActivity zAuthOTPActivity) {
        injectZAuthOTPActivity(zAuthOTPActivity);
    }

    @Override
    public void inject(ZAuthForgotPasswordActivity zAuthForgotPasswordActivity) {
        injectZAuthForgotPasswordActivity(zAuthForgotPasswordActivity);
    }

    @Override
    public void inject(PropertyAndPermissionDataActivity propertyAndPermissionDataActivity) {
        injectPropertyAndPermissionDataActivity(propertyAndPermissionDataActivity);
    }

    @Override
    public void inject(SettlementRefundSummaryActivity settlementRefundSummaryActivity) {
        injectSettlementRefundSummaryActivity(settlementRefundSummaryActivity);
    }

    @Override
    public void inject(NPSMatrixFragment npsMatrixFragment) {
        injectNPSMatrixFragment(npsMatrixFragment);
    }

    @Override
    public void inject(GroupViewFragment groupViewFragment) {
        injectGroupViewFragment(groupViewFragment);
    }

    @Override
    public void inject(PropertyGroupViewFragment propertyGroupViewFragment) {
        injectPropertyGroupViewFragment(propertyGroupViewFragment);
    }

    @Override
    public void inject(BeltViewFragment beltViewFragment) {
        injectBeltViewFragment(beltViewFragment);
    }

    @Override
    public void inject(CEMDashboardFragment cemDashboardFragment) {
        injectCEMDashboardFragment(cemDashboardFragment);
    }

    @Override
    public void inject(ACEMDashboardFragment acemDashboardFragment) {
        injectACEMDashboardFragment(acemDashboardFragment);
    }

    @Override
    public void inject(HKMatrixFragment hkMatrixFragment) {
        injectHKMatrixFragment(hkMatrixFragment);
    }

    @Override
    public void inject(CEMPropertiesFragment cemPropertiesFragment) {
        injectCEMPropertiesFragment(cemPropertiesFragment);
    }

    @Override
    public void inject(TargetConfigActivity targetConfigActivity) {
        injectTargetConfigActivity(targetConfigActivity);
    }

    @Override
    public void inject(CEMConfigActivity cemConfigActivity) {
        injectCEMConfigActivity(cemConfigActivity);
    }

    @Override
    public void inject(IndividualCEMPerformanceActivity individualCEMPerformanceActivity) {
        injectIndividualCEMPerformanceActivity(individualCEMPerformanceActivity);
    }

    @Override
    public void inject(CEMDashboardActivity cemDashboardActivity) {
        injectCEMDashboardActivity(cemDashboardActivity);
    }

    @Override
    public void inject(CEMLeaderboardFragment cemLeaderboardFragment) {
        injectCEMLeaderboardFragment(cemLeaderboardFragment);
    }

    @Override
    public void inject(CEMCommunityFragment cemCommunityFragment) {
        injectCEMCommunityFragment(cemCommunityFragment);
    }

    @Override
    public void inject(CEMMyProgressFragment cemMyProgressFragment) {
        injectCEMMyProgressFragment(cemMyProgressFragment);
    }

    @Override
    public void inject(MilestoneProgressActivity milestoneProgressActivity) {
        injectMilestoneProgressActivity(milestoneProgressActivity);
    }

    @Override
    public void inject(CareerProgressionActivity careerProgressionActivity) {
        injectCareerProgressionActivity(careerProgressionActivity);
    }

    @Override
    public void inject(ZoneProgressionActivity zoneProgressionActivity) {
        injectZoneProgressionActivity(zoneProgressionActivity);
    }

    @Override
    public void inject(CEMPropertyPerformanceActivity cemPropertyPerformanceActivity) {
        injectCEMPropertyPerformanceActivity(cemPropertyPerformanceActivity);
    }

    /**
     * Fills the application's three members in order and returns the same instance. Each value is
     * requested from its factory during this call.
     */
    private ZeloPropertyManagementApplication injectZeloPropertyManagementApplication(ZeloPropertyManagementApplication instance) {
        ZeloPropertyManagementApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // startTwinPrimeSDK is called on the third-party module during every injection of the
        // application, and its return value becomes the stored key. Injecting the application a
        // second time calls it again.
        ZeloPropertyManagementApplication_MembersInjector.injectTwinPrimeKey(instance, ThirdPartyModule_StartTwinPrimeSDKFactory.startTwinPrimeSDK(thirdPartyModule));
        // The preference comes from a direct factory call. It is not shared with the preference
        // handed to activities, which make their own calls.
        ZeloPropertyManagementApplication_MembersInjector.injectPreferences(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
        return instance;
    }

    /**
     * BaseActivity declares only the preference member. Subclasses that add members need their own
     * helper, as SplashActivity has, or those members stay unset.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
        BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
        return instance;
    }

    /**
     * Inherited members are set before the subclass's own. This lets anything SplashActivity adds
     * rely on BaseActivity's preference already being present.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
        // This fills the preference declared in BaseActivity. SplashActivity declares a separate
        // preference member, filled at the end, so both fields are set, each from its own factory
        // call.
        BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
        // This is the first of the two Provider reads. It fails if provideMixpanelProvider has not
        // been assigned.
        SplashActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
        // The presenter comes from authenticateProfilePresenter() on each injection, so a
        // recreated SplashActivity gets a new one from that method.
        SplashActivity_MembersInjector.injectAuthenticateProfilePresenter(instance, authenticateProfilePresenter());
        // This is the second Provider read and follows the same rule as the Mixpanel provider
        // above.
        SplashActivity_MembersInjector.injectSplashObservable(instance, provideSplashObservableProvider.get());
        // The base URL is read from the repository module on every injection. A change to the
        // module's value reaches the next SplashActivity injected.
        SplashActivity_MembersInjector.injectApiBaseUrl(instance, RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
        // Runs last and fills SplashActivity's own preference member, distinct from the
        // BaseActivity one set above.
        SplashActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
        return instance;
    }
}
