package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.AddBookingRequestActivity;
import in.zelo.propertymanagement.ui.activity.AddBookingRequestActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.CheckInActivity;
import in.zelo.propertymanagement.ui.activity.NoticeDetailActivity;
import in.zelo.propertymanagement.ui.activity.NoticeDetailActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.NotificationConsoleActivity;
import in.zelo.propertymanagement.ui.activity.SearchListItemActivity;
import in.zelo.propertymanagement.ui.activity.SearchListItemActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.SearchTicketByIdActivity;
import in.zelo.propertymanagement.ui.activity.SearchTicketByIdActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.TabsActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.TicketDetailActivity;
import in.zelo.propertymanagement.ui.activity.TicketDetailActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.TicketListActivity;
import in.zelo.propertymanagement.ui.activity.TicketListActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.ZendeskUserListActivity;
import in.zelo.propertymanagement.ui.activity.ZendeskUserListActivity_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.ChangeTicketUserDialog;
import in.zelo.propertymanagement.ui.dialog.ChangeTicketUserDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.QuickPayDialog;
import in.zelo.propertymanagement.ui.dialog.QuickPayDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.UpdateTicketDialog;
import in.zelo.propertymanagement.ui.dialog.UpdateTicketDialog_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.BookingContactAddFragment;
import in.zelo.propertymanagement.ui.fragment.BookingContactAddFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.BookingContactSearchFragment;
import in.zelo.propertymanagement.ui.fragment.BookingContactSearchFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.BookingPaymentFragment;
import in.zelo.propertymanagement.ui.fragment.BookingPaymentFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.BookingRequestBedFragment;
import in.zelo.propertymanagement.ui.fragment.BookingRequestBedFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.CheckInFragment;
import in.zelo.propertymanagement.ui.fragment.CheckInFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.CheckOutFragment;
import in.zelo.propertymanagement.ui.fragment.CheckOutFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.ExistingNoticeListFragment;
import in.zelo.propertymanagement.ui.fragment.ExistingNoticeListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.InternalTicketsFragment;
import in.zelo.propertymanagement.ui.fragment.InternalTicketsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.NoticeConfigFragment;
import in.zelo.propertymanagement.ui.fragment.NoticeConfigFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.NoticePreviewFragment;
import in.zelo.propertymanagement.ui.fragment.NoticePreviewFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.NoticeTypeSelectionFragment;
import in.zelo.propertymanagement.ui.fragment.NoticeTypeSelectionFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.NotificationConsoleFragment;
import in.zelo.propertymanagement.ui.fragment.NotificationConsoleFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.SearchTicketByIdFragment;
import in.zelo.propertymanagement.ui.fragment.SearchTicketByIdFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.TicketCommentListFragment;
import in.zelo.propertymanagement.ui.fragment.TicketCommentListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.TicketDetailFragment;
import in.zelo.propertymanagement.ui.fragment.TicketDetailFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.TicketListFragment;
import in.zelo.propertymanagement.ui.fragment.TicketListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.ZendeskUserListFragment;
import in.zelo.propertymanagement.ui.fragment.ZendeskUserListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.ExistingNoticeListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ExistingNoticeListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.NoticeDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.NoticeDetailPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.TicketListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TicketListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import in.zelo.propertymanagement.ui.reactive.NoticeDetailObservable;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;
import in.zelo.propertymanagement.ui.reactive.ZendeskUserObservable;
import in.zelo.propertymanagement.ui.services.NotificationHandlerService;
import in.zelo.propertymanagement.ui.services.NotificationHandlerService_MembersInjector;
import in.zelo.propertymanagement.ui.services.SplashSyncService;
import in.zelo.propertymanagement.ui.services.SplashSyncService_MembersInjector;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

/**
 * Fills the injected members of activities, fragments, dialogs, services and presenters. Each
 * inject method writes every member through that type's *_MembersInjector helper and returns the
 * same instance it was given, so a caller can inject and use the object in one expression.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are assigned when the component is built. Inject methods call get() on every
   * injection, so whether two targets share one observable is decided by the provider behind the
   * field, not by this class.
   */
  private Provider<SplashObservable> provideSplashObservableProvider;

  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  private Provider<AddNewBookingObservable> provideAddNewBookingObservableProvider;

  private Provider<NoticeDetailObservable> provideNoticeDetailObservableProvider;

  private Provider<TicketObservable> provideTicketObservableProvider;

  private Provider<TicketDetailObservable> provideTicketDetailObservableProvider;

  private Provider<ZendeskUserObservable> provideZendeskUserObservableProvider;

  private Provider<TenantInfoObservable> provideTenantInfoObservableProvider;

  private Provider<KycRequestsObservable> provideKycRequestsObservableProvider;

  /**
   * Every Mixpanel injection in this class goes through this one provider, so swapping it changes
   * what all screens and services receive.
   */
  private Provider<MixpanelHelper> provideMixpanelProvider;

  /**
   * This module is read on every preference injection. No preference is cached in a field here, so
   * each member gets the result of its own factory call.
   */
  private final RootModule rootModule;

  /**
   * Activity injection writes BaseActivity's member before the subclass's own members. This keeps
   * the JSR-330 rule that supertype members are injected before subtype members, so keep that
   * order when adding fields.
   */
  private NoticeDetailActivity injectNoticeDetailActivity(NoticeDetailActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    NoticeDetailActivity_MembersInjector.injectNoticeDetailObservable(
        instance, provideNoticeDetailObservableProvider.get());
    NoticeDetailActivity_MembersInjector.injectMixpanelHelper(
        instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * The presenter comes from existingNoticeListPresenter() at injection time. No provider field
   * holds it, so each fragment instance receives the result of a separate call.
   */
  private ExistingNoticeListFragment injectExistingNoticeListFragment(
      ExistingNoticeListFragment instance) {
    ExistingNoticeListFragment_MembersInjector.injectExistingNoticeListPresenter(
        instance, existingNoticeListPresenter());
    ExistingNoticeListFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * NoticeConfigFragment and NoticePreviewFragment each call noticeDetailPresenter() on their own.
   * Nothing here caches the result, so any state they share must come from what that method
   * returns.
   */
  private NoticeConfigFragment injectNoticeConfigFragment(NoticeConfigFragment instance) {
    NoticeConfigFragment_MembersInjector.injectNoticeDetailPresenter(
        instance, noticeDetailPresenter());
    NoticeConfigFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private NoticePreviewFragment injectNoticePreviewFragment(NoticePreviewFragment instance) {
    NoticePreviewFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    NoticePreviewFragment_MembersInjector.injectNoticeDetailPresenter(
        instance, noticeDetailPresenter());
    return instance;
  }

  /**
   * This fills a presenter instance directly, apart from the fragments that receive
   * noticeDetailPresenter(). Both image members are fed by uploadNoticeBoardImage(), with one call
   * for each member.
   */
  private NoticeDetailPresenterImpl injectNoticeDetailPresenterImpl(
      NoticeDetailPresenterImpl instance) {
    NoticeDetailPresenterImpl_MembersInjector.injectNoticeDetailObservable(
        instance, provideNoticeDetailObservableProvider.get());
    NoticeDetailPresenterImpl_MembersInjector.injectAddNotice(
        instance, addNotice());
    NoticeDetailPresenterImpl_MembersInjector.injectUploadNoticeBoardImage(
        instance, uploadNoticeBoardImage());
    NoticeDetailPresenterImpl_MembersInjector.injectUploadNoticeBoardThumbImage(
        instance, uploadNoticeBoardImage());
    return instance;
  }

  /**
   * Center selection reaches this presenter through the same provider that TicketListPresenterImpl
   * uses. Any sharing between the two therefore follows that provider's behaviour.
   */
  private ExistingNoticeListPresenterImpl injectExistingNoticeListPresenterImpl(
      ExistingNoticeListPresenterImpl instance) {
    ExistingNoticeListPresenterImpl_MembersInjector.injectCenterSelectionObservable(
        instance, provideCenterSelectionObservableProvider.get());
    ExistingNoticeListPresenterImpl_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private NoticeTypeSelectionFragment injectNoticeTypeSelectionFragment(
      NoticeTypeSelectionFragment instance) {
    NoticeTypeSelectionFragment_MembersInjector.injectCenterSelectionPresenter(
        instance, centerSelectionPresenter());
    NoticeTypeSelectionFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The ticket observable is also injected into SearchTicketByIdActivity from the same provider.
   */
  private TicketListActivity injectTicketListActivity(TicketListActivity instance) {
    TicketListActivity_MembersInjector.injectTicketObservable(
        instance, provideTicketObservableProvider.get());
    TicketListActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
    TicketListFragment_MembersInjector.injectTicketListPresenter(
        instance, ticketListPresenter());
    TicketListFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    TicketListFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private InternalTicketsFragment injectInternalTicketsFragment(InternalTicketsFragment instance) {
    InternalTicketsFragment_MembersInjector.injectInternalTicketListPresenter(
        instance, internalTicketListPresenter());
    InternalTicketsFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    InternalTicketsFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * getTicketCategory() is called once per injected presenter. Its result is not kept between
   * injections.
   */
  private TicketListPresenterImpl injectTicketListPresenterImpl(
      TicketListPresenterImpl instance) {
    TicketListPresenterImpl_MembersInjector.injectGetTicketCategory(
        instance, getTicketCategory());
    TicketListPresenterImpl_MembersInjector.injectCenterSelectionObservable(
        instance, provideCenterSelectionObservableProvider.get());
    TicketListPresenterImpl_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
    TicketDetailFragment_MembersInjector.injectTicketDetailPresenter(
        instance, ticketDetailPresenter());
    TicketDetailFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private TicketCommentListFragment injectTicketCommentListFragment(
      TicketCommentListFragment instance) {
    TicketCommentListFragment_MembersInjector.injectTicketCommentListPresenter(
        instance, ticketCommentListPresenter());
    TicketCommentListFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    TicketCommentListFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private UpdateTicketDialog injectUpdateTicketDialog(UpdateTicketDialog instance) {
    UpdateTicketDialog_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    UpdateTicketDialog_MembersInjector.injectTicketCommentDetailPresenter(
        instance, ticketCommentDetailPresenter());
    UpdateTicketDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * The base preference member is written first, then the subclass observable, following the same
   * supertype-first order.
   */
  private ZendeskUserListActivity injectZendeskUserListActivity(ZendeskUserListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ZendeskUserListActivity_MembersInjector.injectZendeskUserObservable(
        instance, provideZendeskUserObservableProvider.get());
    return instance;
  }

  /**
   * Only the presenter is written here. This fragment gets no preference or Mixpanel helper from
   * the component.
   */
  private ZendeskUserListFragment injectZendeskUserListFragment(
      ZendeskUserListFragment instance) {
    ZendeskUserListFragment_MembersInjector.injectZendeskUserListPresenter(
        instance, zendeskUserListPresenter());
    return instance;
  }

  private ChangeTicketUserDialog injectChangeTicketUserDialog(
      ChangeTicketUserDialog instance) {
    ChangeTicketUserDialog_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ChangeTicketUserDialog_MembersInjector.injectChangeTicketUserPresenter(
        instance, changeTicketUserPresenter());
    ChangeTicketUserDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Injection starts at TabsActivity's member and then moves to TicketDetailActivity's own. No
   * BaseActivity preference is written on this path.
   */
  private TicketDetailActivity injectTicketDetailActivity(TicketDetailActivity instance) {
    TabsActivity_MembersInjector.injectTenantInfoObservable(
        instance, provideTenantInfoObservableProvider.get());
    TicketDetailActivity_MembersInjector.injectTicketDetailObservable(
        instance, provideTicketDetailObservableProvider.get());
    return instance;
  }

  /**
   * The preference is written twice: once into BaseActivity's member and once into the member
   * SearchTicketByIdActivity declares itself. Each write uses a separate factory call.
   */
  private SearchTicketByIdActivity injectSearchTicketByIdActivity(
      SearchTicketByIdActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    SearchTicketByIdActivity_MembersInjector.injectTicketObservable(
        instance, provideTicketObservableProvider.get());
    SearchTicketByIdActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Presenter and Mixpanel helper only. No preference is injected into this fragment.
   */
  private SearchTicketByIdFragment injectSearchTicketByIdFragment(
      SearchTicketByIdFragment instance) {
    SearchTicketByIdFragment_MembersInjector.injectSearchTicketByIdPresenter(
        instance, searchTicketByIdPresenter());
    SearchTicketByIdFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Only BaseActivity's preference member is written for this activity.
   */
  private NotificationConsoleActivity injectNotificationConsoleActivity(
      NotificationConsoleActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The presenter is the only member set here.
   */
  private NotificationConsoleFragment injectNotificationConsoleFragment(
      NotificationConsoleFragment instance) {
    NotificationConsoleFragment_MembersInjector.injectNotificationConsolePresenter(
        instance, notificationConsolePresenter());
    return instance;
  }

  /**
   * authenticateProfilePresenter() is also called for SplashSyncService. Each service gets the
   * result of its own call.
   */
  private NotificationHandlerService injectNotificationHandlerService(
      NotificationHandlerService instance) {
    NotificationHandlerService_MembersInjector.injectAuthenticateProfilePresenter(
        instance, authenticateProfilePresenter());
    NotificationHandlerService_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Only BaseActivity's preference member is written for this activity.
   */
  private CheckInActivity injectCheckInActivity(CheckInActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * CheckInFragment and CheckOutFragment both receive checkInTenantPresenter(), but through
   * separate calls made at injection time.
   */
  private CheckInFragment injectCheckInFragment(CheckInFragment instance) {
    CheckInFragment_MembersInjector.injectCheckInTenantPresenter(
        instance, checkInTenantPresenter());
    CheckInFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CheckInFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
    CheckOutFragment_MembersInjector.injectCheckInTenantPresenter(
        instance, checkInTenantPresenter());
    CheckOutFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CheckOutFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * BaseActivity's preference goes in first. The add-booking observable then comes from the same
   * provider used by BookingContactAddFragment.
   */
  private AddBookingRequestActivity injectAddBookingRequestActivity(
      AddBookingRequestActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    AddBookingRequestActivity_MembersInjector.injectAddNewBookingObservable(
        instance, provideAddNewBookingObservableProvider.get());
    AddBookingRequestActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private BookingContactSearchFragment injectBookingContactSearchFragment(
      BookingContactSearchFragment instance) {
    BookingContactSearchFragment_MembersInjector.injectBookingSearchTenantPresenter(
        instance, bookingSearchTenantPresenter());
    BookingContactSearchFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Sharing the add-booking observable with AddBookingRequestActivity depends on that provider
   * returning the same object on each get().
   */
  private BookingContactAddFragment injectBookingContactAddFragment(
      BookingContactAddFragment instance) {
    BookingContactAddFragment_MembersInjector.injectAddNewBookingObservable(
        instance, provideAddNewBookingObservableProvider.get());
    BookingContactAddFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private BookingRequestBedFragment injectBookingRequestBedFragment(
      BookingRequestBedFragment instance) {
    BookingRequestBedFragment_MembersInjector.injectBookingRequestBedPresenter(
        instance, bookingRequestBedPresenter());
    BookingRequestBedFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Here the Mixpanel helper is written before the preference, unlike most fragments. Member
   * injections do not read each other, so the order within one class is free.
   */
  private BookingPaymentFragment injectBookingPaymentFragment(
      BookingPaymentFragment instance) {
    BookingPaymentFragment_MembersInjector.injectBookingRequestPaymentPresenter(
        instance, bookingRequestPaymentPresenter());
    BookingPaymentFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    BookingPaymentFragment_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private QuickPayDialog injectQuickPayDialog(QuickPayDialog instance) {
    QuickPayDialog_MembersInjector.injectQuickPayPresenter(
        instance, quickPayPresenter());
    QuickPayDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Each member of the splash sync service comes from its own source: a presenter built on this
   * call, and the splash observable and Mixpanel helper from their providers.
   */
  private SplashSyncService injectSplashSyncService(SplashSyncService instance) {
    SplashSyncService_MembersInjector.injectAuthenticateProfilePresenter(
        instance, authenticateProfilePresenter());
    SplashSyncService_MembersInjector.injectSplashObservable(
        instance, provideSplashObservableProvider.get());
    SplashSyncService_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * BaseActivity's preference is written before the KYC requests observable, keeping the
   * supertype-first order.
   */
  private SearchListItemActivity injectSearchListItemActivity(
      SearchListItemActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    SearchListItemActivity_MembersInjector.injectKycRequestsObservable(
        instance, provideKycRequestsObservableProvider.get());
    return instance;
  }
}
