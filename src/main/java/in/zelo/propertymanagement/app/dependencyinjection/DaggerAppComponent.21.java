package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.domain.repository.api.ServerConfig;
import in.zelo.propertymanagement.ui.activity.CEMConfigActivity;
import in.zelo.propertymanagement.ui.activity.CEMConfigActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.CEMDashboardActivity;
import in.zelo.propertymanagement.ui.activity.CEMDashboardActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.CEMPerformanceActivity;
import in.zelo.propertymanagement.ui.activity.CEMPropertyPerformanceActivity;
import in.zelo.propertymanagement.ui.activity.CEMPropertyPerformanceActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.CareerProgressionActivity;
import in.zelo.propertymanagement.ui.activity.CareerProgressionActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.IndividualCEMPerformanceActivity;
import in.zelo.propertymanagement.ui.activity.IndividualCEMPerformanceActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.LoginzAuthActivity;
import in.zelo.propertymanagement.ui.activity.LoginzAuthActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.MilestoneProgressActivity;
import in.zelo.propertymanagement.ui.activity.MilestoneProgressActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.PreLoginActivity;
import in.zelo.propertymanagement.ui.activity.PreLoginActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.PropertyAndPermissionDataActivity;
import in.zelo.propertymanagement.ui.activity.PropertyAndPermissionDataActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.ResetPasswordActivity;
import in.zelo.propertymanagement.ui.activity.ResetPasswordActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.SettlementRefundSummaryActivity;
import in.zelo.propertymanagement.ui.activity.SettlementRefundSummaryActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.TargetConfigActivity;
import in.zelo.propertymanagement.ui.activity.TargetConfigActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.VisitsActivity;
import in.zelo.propertymanagement.ui.activity.ZAuthForgotPasswordActivity;
import in.zelo.propertymanagement.ui.activity.ZAuthForgotPasswordActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.ZAuthOTPActivity;
import in.zelo.propertymanagement.ui.activity.ZAuthOTPActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.ZoneProgressionActivity;
import in.zelo.propertymanagement.ui.activity.ZoneProgressionActivity_MembersInjector;
import in.zelo.propertymanagement.ui.adapter.TicketsListAdapter;
import in.zelo.propertymanagement.ui.adapter.TicketsListAdapter_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.BookingRequestFilterDialog;
import in.zelo.propertymanagement.ui.dialog.ColorPickerDialog;
import in.zelo.propertymanagement.ui.dialog.ConfirmedBookingFilterDialog;
import in.zelo.propertymanagement.ui.dialog.DealsTCDetailDialog;
import in.zelo.propertymanagement.ui.dialog.ElectricityFilterDialog;
import in.zelo.propertymanagement.ui.dialog.EzetapDiscountDialog;
import in.zelo.propertymanagement.ui.dialog.FOTaskTypeDialog;
import in.zelo.propertymanagement.ui.dialog.KycRequestFilterDialog;
import in.zelo.propertymanagement.ui.dialog.LeadHistoryDetailDialog;
import in.zelo.propertymanagement.ui.dialog.NoticeCardDetailsDialog;
import in.zelo.propertymanagement.ui.dialog.PaymentOptionsDialog;
import in.zelo.propertymanagement.ui.dialog.PermissionManagerDialog;
import in.zelo.propertymanagement.ui.dialog.QuickLinkInfoDialog;
import in.zelo.propertymanagement.ui.dialog.RefundListFilterDialog;
import in.zelo.propertymanagement.ui.dialog.TenantOnNoticeFilterDialog;
import in.zelo.propertymanagement.ui.dialog.TicketListFilterDialog;
import in.zelo.propertymanagement.ui.fragment.BeltViewFragment;
import in.zelo.propertymanagement.ui.fragment.BeltViewFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.BookingSuccessFragment;
import in.zelo.propertymanagement.ui.fragment.CEMPropertiesFragment;
import in.zelo.propertymanagement.ui.fragment.CEMPropertiesFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.GroupViewFragment;
import in.zelo.propertymanagement.ui.fragment.GroupViewFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.HKMatrixFragment;
import in.zelo.propertymanagement.ui.fragment.HKMatrixFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.NPSMatrixFragment;
import in.zelo.propertymanagement.ui.fragment.NPSMatrixFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.PaymentChargesDetailDialog;
import in.zelo.propertymanagement.ui.fragment.PropertyGroupViewFragment;
import in.zelo.propertymanagement.ui.fragment.PropertyGroupViewFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.cem.ACEMDashboardFragment;
import in.zelo.propertymanagement.ui.fragment.cem.ACEMDashboardFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.cem.CEMCommunityFragment;
import in.zelo.propertymanagement.ui.fragment.cem.CEMCommunityFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.cem.CEMDashboardFragment;
import in.zelo.propertymanagement.ui.fragment.cem.CEMDashboardFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.cem.CEMLeaderboardFragment;
import in.zelo.propertymanagement.ui.fragment.cem.CEMLeaderboardFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.cem.CEMMyProgressFragment;
import in.zelo.propertymanagement.ui.fragment.cem.CEMMyProgressFragment_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AddBookingCommentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AddCommentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.BookingRequestBedPresenter;
import in.zelo.propertymanagement.ui.presenter.BookingRequestOperationsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPaymentPresenter;
import in.zelo.propertymanagement.ui.presenter.BookingSearchTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.CEMConfigPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.InternalTicketListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.InternalTicketListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.OTPObservable;

import javax.inject.Provider;

/**
 * Fills the dependency fields of activities, fragments, adapters and presenters. Each private
 * inject helper writes fields through the matching MembersInjector and returns the same object it
 * was given. The public inject overrides shown here have empty bodies and set nothing on the
 * object passed in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the center-selection stream handed to the internal ticket list presenter. It must be
   * assigned before injectInternalTicketListPresenterImpl runs, since calling get() on a null
   * field throws NullPointerException.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  /**
   * Source of the OTP stream handed to the forgot-password screen. It must be assigned before
   * injectZAuthForgotPasswordActivity runs, for the same reason.
   */
  private Provider<OTPObservable> provideOTPObservableProvider;

  /**
   * Supplies the Android preference object. Every helper calls the factory again instead of
   * keeping the result in a field here, so RootModule decides whether two screens get the same
   * preference object.
   */
  private final RootModule rootModule;

  /**
   * Supplies the API base URL given to the login, OTP, reset-password and forgot-password
   * activities.
   */
  private final RepositoryModule repositoryModule;

  /**
   * Empty body: a ServerConfig passed here keeps whatever fields it already had. The same holds
   * for every other empty inject override in this class.
   */
  @Override
  public void inject(ServerConfig serverConfig) {}

  /**
   * Writes the ticket category lookup, the selection stream and the preference. Because the
   * argument itself is returned, a caller can inject and use the presenter in one expression.
   */
  private InternalTicketListPresenterImpl injectInternalTicketListPresenterImpl(
      InternalTicketListPresenterImpl instance) {
    InternalTicketListPresenterImpl_MembersInjector.injectGetTicketCategory(
        instance, getTicketCategory());
    InternalTicketListPresenterImpl_MembersInjector.injectCenterSelectionObservable(
        instance, provideCenterSelectionObservableProvider.get());
    InternalTicketListPresenterImpl_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  @Override
  public void inject(VisitsActivity visitsActivity) {}

  /**
   * The adapter receives only the preference. It gets no presenter or stream.
   */
  private TicketsListAdapter injectTicketsListAdapter(TicketsListAdapter instance) {
    TicketsListAdapter_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  @Override
  public void inject(BookingRequestFilterDialog bookingRequestFilterDialog) {}

  @Override
  public void inject(ColorPickerDialog colorPickerDialog) {}

  @Override
  public void inject(ConfirmedBookingFilterDialog confirmedBookingFilterDialog) {}

  @Override
  public void inject(DealsTCDetailDialog dealsTCDetailDialog) {}

  @Override
  public void inject(ElectricityFilterDialog electricityMeterSearchFilterDialog) {}

  @Override
  public void inject(EzetapDiscountDialog ezetapDiscountDialog) {}

  @Override
  public void inject(FOTaskTypeDialog foTaskTypeDialog) {}

  @Override
  public void inject(KycRequestFilterDialog kycRequestFilterDialog) {}

  @Override
  public void inject(LeadHistoryDetailDialog leadHistoryDetailDialog) {}

  @Override
  public void inject(NoticeCardDetailsDialog noticeCardDetailsDialog) {}

  @Override
  public void inject(PaymentOptionsDialog paymentOptionsDialog) {}

  @Override
  public void inject(PermissionManagerDialog permissionManagerDialog) {}

  @Override
  public void inject(QuickLinkInfoDialog quickLinkInfoDialog) {}

  @Override
  public void inject(RefundListFilterDialog refundListFilterDialog) {}

  @Override
  public void inject(TenantOnNoticeFilterDialog tenantOnNoticeFilterDialog) {}

  @Override
  public void inject(TicketListFilterDialog ticketListFilterDialog) {}

  @Override
  public void inject(BookingSuccessFragment bookingSuccessFragment) {}

  @Override
  public void inject(PaymentChargesDetailDialog paymentChargesDetailDialog) {}

  @Override
  public void inject(CEMPerformanceActivity cemPerformanceActivity) {}

  /**
   * The BaseActivity field is written first, then the PreLoginActivity fields. The preference is
   * set twice, once through each injector, and each write asks RootModule again.
   */
  private PreLoginActivity injectPreLoginActivity(PreLoginActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    PreLoginActivity_MembersInjector.injectApiBaseUrl(
        instance, RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
    PreLoginActivity_MembersInjector.injectPresenter(instance, loginzAuthPresenter());
    PreLoginActivity_MembersInjector.injectAuthenticateProfilePresenter(
        instance, authenticateProfilePresenter());
    PreLoginActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Same order as injectPreLoginActivity: base preference, URL, presenters, and here the subclass
   * preference comes before the profile presenter.
   */
  private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ResetPasswordActivity_MembersInjector.injectApiBaseUrl(
        instance, RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
    ResetPasswordActivity_MembersInjector.injectLoginzAuthPresenter(instance, loginzAuthPresenter());
    ResetPasswordActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ResetPasswordActivity_MembersInjector.injectAuthenticateProfilePresenter(
        instance, authenticateProfilePresenter());
    return instance;
  }

  /**
   * Only the preference is written on the login presenter.
   */
  private LoginzAuthPresenterImpl injectLoginzAuthPresenterImpl(LoginzAuthPresenterImpl instance) {
    LoginzAuthPresenterImpl_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Same sequence as injectPreLoginActivity, with the login presenter written through its own
   * setter.
   */
  private LoginzAuthActivity injectLoginzAuthActivity(LoginzAuthActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    LoginzAuthActivity_MembersInjector.injectApiBaseUrl(
        instance, RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
    LoginzAuthActivity_MembersInjector.injectLoginzAuthPresenter(instance, loginzAuthPresenter());
    LoginzAuthActivity_MembersInjector.injectAuthenticateProfilePresenter(
        instance, authenticateProfilePresenter());
    LoginzAuthActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Same sequence as injectResetPasswordActivity; the subclass preference is written between the
   * two presenters.
   */
  private ZAuthOTPActivity injectZAuthOTPActivity(ZAuthOTPActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ZAuthOTPActivity_MembersInjector.injectApiBaseUrl(
        instance, RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
    ZAuthOTPActivity_MembersInjector.injectLoginzAuthPresenter(instance, loginzAuthPresenter());
    ZAuthOTPActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ZAuthOTPActivity_MembersInjector.injectAuthenticateProfilePresenter(
        instance, authenticateProfilePresenter());
    return instance;
  }

  /**
   * Unlike the other login screens, this one gets no profile presenter and no second preference
   * write. Its OTP stream comes from provideOTPObservableProvider.
   */
  private ZAuthForgotPasswordActivity injectZAuthForgotPasswordActivity(
      ZAuthForgotPasswordActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ZAuthForgotPasswordActivity_MembersInjector.injectApiBaseUrl(
        instance, RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
    ZAuthForgotPasswordActivity_MembersInjector.injectPresenter(
        instance, zAuthForgotPasswordPresenter());
    ZAuthForgotPasswordActivity_MembersInjector.injectOtpObservable(
        instance, provideOTPObservableProvider.get());
    return instance;
  }

  /**
   * Only this activity's own preference field is written. The BaseActivity injector is not called
   * for it.
   */
  private PropertyAndPermissionDataActivity injectPropertyAndPermissionDataActivity(
      PropertyAndPermissionDataActivity instance) {
    PropertyAndPermissionDataActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    PropertyAndPermissionDataActivity_MembersInjector.injectPropertyAndPermissionPresenter(
        instance, propertyAndPermissionPresenter());
    return instance;
  }

  /**
   * The base preference and the summary presenter are the only fields set.
   */
  private SettlementRefundSummaryActivity injectSettlementRefundSummaryActivity(
      SettlementRefundSummaryActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    SettlementRefundSummaryActivity_MembersInjector.injectPresenter(
        instance, settlementRefundSummaryPresenter());
    return instance;
  }

  @Override
  public void inject(BaseFragment baseFragment) {}

  private NPSMatrixFragment injectNPSMatrixFragment(NPSMatrixFragment instance) {
    NPSMatrixFragment_MembersInjector.injectPresenter(instance, nPSMatrixPresenter());
    return instance;
  }

  /**
   * groupsMatrixPresenter() also feeds PropertyGroupViewFragment and BeltViewFragment. Each helper
   * calls it separately, so whether they share one presenter instance depends on that method.
   */
  private GroupViewFragment injectGroupViewFragment(GroupViewFragment instance) {
    GroupViewFragment_MembersInjector.injectPresenter(instance, groupsMatrixPresenter());
    return instance;
  }

  private PropertyGroupViewFragment injectPropertyGroupViewFragment(
      PropertyGroupViewFragment instance) {
    PropertyGroupViewFragment_MembersInjector.injectPresenter(instance, groupsMatrixPresenter());
    return instance;
  }

  private BeltViewFragment injectBeltViewFragment(BeltViewFragment instance) {
    BeltViewFragment_MembersInjector.injectPresenter(instance, groupsMatrixPresenter());
    return instance;
  }

  /**
   * cEMDashboardPresenter() also feeds ACEMDashboardFragment and CEMDashboardActivity, and it is
   * called once per injection.
   */
  private CEMDashboardFragment injectCEMDashboardFragment(CEMDashboardFragment instance) {
    CEMDashboardFragment_MembersInjector.injectPresenter(instance, cEMDashboardPresenter());
    return instance;
  }

  private ACEMDashboardFragment injectACEMDashboardFragment(ACEMDashboardFragment instance) {
    ACEMDashboardFragment_MembersInjector.injectPresenter(instance, cEMDashboardPresenter());
    return instance;
  }

  private HKMatrixFragment injectHKMatrixFragment(HKMatrixFragment instance) {
    HKMatrixFragment_MembersInjector.injectPresenter(instance, hKMatrixPresenter());
    return instance;
  }

  private CEMPropertiesFragment injectCEMPropertiesFragment(CEMPropertiesFragment instance) {
    CEMPropertiesFragment_MembersInjector.injectPresenter(instance, cEMPropertiesPresenter());
    return instance;
  }

  /**
   * Only the presenter is written here. No BaseActivity preference is set for this activity.
   */
  private TargetConfigActivity injectTargetConfigActivity(TargetConfigActivity instance) {
    TargetConfigActivity_MembersInjector.injectPresenter(instance, targetConfigPresenter());
    return instance;
  }

  private CEMConfigActivity injectCEMConfigActivity(CEMConfigActivity instance) {
    CEMConfigActivity_MembersInjector.injectPresenter(instance, cEMConfigPresenter());
    return instance;
  }

  private IndividualCEMPerformanceActivity injectIndividualCEMPerformanceActivity(
      IndividualCEMPerformanceActivity instance) {
    IndividualCEMPerformanceActivity_MembersInjector.injectPresenter(
        instance, individualCEMPerformancePresenter());
    return instance;
  }

  private CEMDashboardActivity injectCEMDashboardActivity(CEMDashboardActivity instance) {
    CEMDashboardActivity_MembersInjector.injectPresenter(instance, cEMDashboardPresenter());
    return instance;
  }

  /**
   * The fragment gets both its presenter and the preference, with the preference fetched from
   * RootModule on each injection.
   */
  private CEMLeaderboardFragment injectCEMLeaderboardFragment(CEMLeaderboardFragment instance) {
    CEMLeaderboardFragment_MembersInjector.injectPresenter(instance, cEMLeaderboardPresenter());
    CEMLeaderboardFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private CEMCommunityFragment injectCEMCommunityFragment(CEMCommunityFragment instance) {
    CEMCommunityFragment_MembersInjector.injectPresenter(instance, cEMCommunityPresenter());
    CEMCommunityFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private CEMMyProgressFragment injectCEMMyProgressFragment(CEMMyProgressFragment instance) {
    CEMMyProgressFragment_MembersInjector.injectPresenter(instance, cEMMyProgressPresenter());
    CEMMyProgressFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private MilestoneProgressActivity injectMilestoneProgressActivity(
      MilestoneProgressActivity instance) {
    MilestoneProgressActivity_MembersInjector.injectPresenter(
        instance, milestoneProgressPresenter());
    return instance;
  }

  /**
   * The progression activities get a presenter plus the preference. The BaseActivity injector is
   * not called for them.
   */
  private CareerProgressionActivity injectCareerProgressionActivity(
      CareerProgressionActivity instance) {
    CareerProgressionActivity_MembersInjector.injectPresenter(
        instance, careerProgressionPresenter());
    CareerProgressionActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private ZoneProgressionActivity injectZoneProgressionActivity(ZoneProgressionActivity instance) {
    ZoneProgressionActivity_MembersInjector.injectPresenter(instance, zoneProgressionPresenter());
    ZoneProgressionActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private CEMPropertyPerformanceActivity injectCEMPropertyPerformanceActivity(
      CEMPropertyPerformanceActivity instance) {
    CEMPropertyPerformanceActivity_MembersInjector.injectPresenter(
        instance, cEMPropertyPerformancePresenter());
    CEMPropertyPerformanceActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  @Override
  public void inject(AddBookingCommentPresenterImpl addBookingCommentPresenter) {}

  @Override
  public void inject(AddCommentPresenterImpl addCommentPresenterImpl) {}

  @Override
  public void inject(BookingRequestBedPresenter bookingRequestBedPresenter) {}

  @Override
  public void inject(BookingRequestOperationsPresenterImpl bookingRequestOperationsPresenter) {}

  @Override
  public void inject(BookingRequestPaymentPresenter bookingRequestPaymentPresenter) {}

  @Override
  public void inject(BookingSearchTenantPresenter bookingSearchTenantPresenter) {}

  @Override
  public void inject(CEMConfigPresenterImpl cemConfigPresenter) {}
}
