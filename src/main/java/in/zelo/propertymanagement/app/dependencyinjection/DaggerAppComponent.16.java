package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.AdditionalChargeActivity;
import in.zelo.propertymanagement.ui.activity.AdditionalChargeActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.BookingRequestActivity;
import in.zelo.propertymanagement.ui.activity.BookingRequestActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.CenterFloorActivity;
import in.zelo.propertymanagement.ui.activity.CenterFloorActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.CenterRoomDetailActivity;
import in.zelo.propertymanagement.ui.activity.CenterRoomDetailActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.ConfirmedBookingActivity;
import in.zelo.propertymanagement.ui.activity.ConfirmedBookingActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.DepositDeductionActivity;
import in.zelo.propertymanagement.ui.activity.DepositDeductionActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.InvoiceCorrectionActivity;
import in.zelo.propertymanagement.ui.activity.KycDetailsActivity;
import in.zelo.propertymanagement.ui.activity.KycDetailsActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.TabsActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.TenantDetailActivity;
import in.zelo.propertymanagement.ui.activity.TenantDetailActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.TenantInfoActivity;
import in.zelo.propertymanagement.ui.activity.TenantInfoActivity_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.CancelBookingRequestDialog;
import in.zelo.propertymanagement.ui.dialog.CancelBookingRequestDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.ConfirmBookingRequestDialog;
import in.zelo.propertymanagement.ui.dialog.ConfirmBookingRequestDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.ConfirmOnboardingDialog;
import in.zelo.propertymanagement.ui.dialog.ConfirmOnboardingDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.KycActionsDialog;
import in.zelo.propertymanagement.ui.dialog.KycActionsDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.ManagerPropertyDialog;
import in.zelo.propertymanagement.ui.dialog.ManagerPropertyDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.PayDepositDialog;
import in.zelo.propertymanagement.ui.dialog.PayDepositDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.PayRentDialog;
import in.zelo.propertymanagement.ui.dialog.PayRentDialog_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.AdditionalChargeDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.AdditionalChargeDetailsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.AdditionalChargesListFragment;
import in.zelo.propertymanagement.ui.fragment.AdditionalChargesListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.BookingRequestFragment;
import in.zelo.propertymanagement.ui.fragment.BookingRequestFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.CenterRoomDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.CenterRoomDetailsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.ConfirmedBookingFragment;
import in.zelo.propertymanagement.ui.fragment.ConfirmedBookingFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.InvoiceCorrectionListFragment;
import in.zelo.propertymanagement.ui.fragment.InvoiceCorrectionListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.KycDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.KycDetailsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.KycHistoryFragment;
import in.zelo.propertymanagement.ui.fragment.KycHistoryFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.PreBookingRequestFragment;
import in.zelo.propertymanagement.ui.fragment.PreBookingRequestFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.TenantDetailFragment;
import in.zelo.propertymanagement.ui.fragment.TenantDetailFragment_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargeDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargeDetailsPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargesListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargesListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.ConfirmedBookingPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ConfirmedBookingPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.InvoiceCorrectionListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.InvoiceCorrectionListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.PayDepositPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PayDepositPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.PayRentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PayRentPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;
import in.zelo.propertymanagement.ui.reactive.CenterFloorObservable;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.ConfirmedBookingObservable;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObservable;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;
import in.zelo.propertymanagement.ui.reactive.TenantPaymentObservable;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

/**
 * Fills the fields of each screen, dialog and presenter from the module and the provider fields.
 * Every inject method writes into the instance it is given and returns that same instance, so a
 * caller may inject and use the result in one expression.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every preference injection below calls the factory with this module again, so each field gets
   * whatever the module returns on that call; nothing here caches it.
   */
  private final RootModule rootModule;

  /**
   * Each provider field must be assigned before any inject method runs: every inject method calls
   * get() on them, and a null field throws NullPointerException partway through, leaving the
   * instance half filled.
   */
  private Provider<MixpanelHelper> provideMixpanelProvider;

  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  private Provider<CenterFloorObservable> provideCenterFloorObservableProvider;

  private Provider<CenterRoomDetailObservable> provideCenterRoomDetailObservableProvider;

  private Provider<BookingRequestObservable> provideBookingRequestObservableProvider;

  private Provider<ConfirmedBookingObservable> provideConfirmedBookingObservableProvider;

  private Provider<TenantInfoObservable> provideTenantInfoObservableProvider;

  private Provider<TenantDetailObservable> provideTenantDetailObservableProvider;

  private Provider<KycDetailObservable> provideKycDetailsObservableProvider;

  /**
   * The additional charge activity and both additional charge presenters all read this one
   * provider. If its get() returns one shared object, they talk through the same stream; if not,
   * each gets its own.
   */
  private Provider<AdditionalChargeObservable> provideAdditionalChargeObservableProvider;

  private Provider<DepositDeductionObservable> provideDepositDeductionObservableProvider;

  /**
   * Both the deposit and the rent payment presenters read this provider, so they see the same
   * payment stream only when its get() returns a shared object.
   */
  private Provider<TenantPaymentObservable> provideTenantPaymentObservableProvider;

  /**
   * The presenter is fetched through a method call on every injection, so two fragments of this
   * type receive separate calls' results.
   */
  private CenterRoomDetailsFragment injectCenterRoomDetailsFragment(CenterRoomDetailsFragment instance) {
    CenterRoomDetailsFragment_MembersInjector.injectCenterRoomDetailPresenter(instance, centerRoomDetailPresenter());
    CenterRoomDetailsFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * For activities the base class preference goes in first, then the subclass fields, so subclass
   * setup never finds the inherited field unset.
   */
  private CenterRoomDetailActivity injectCenterRoomDetailActivity(CenterRoomDetailActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CenterRoomDetailActivity_MembersInjector.injectCenterRoomDetailObservable(instance, provideCenterRoomDetailObservableProvider.get());
    CenterRoomDetailActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Only the presenter is set; the dialog gets no preference or analytics helper from here.
   */
  private PayDepositDialog injectPayDepositDialog(PayDepositDialog instance) {
    PayDepositDialog_MembersInjector.injectPayDepositPresenter(instance, payDepositPresenter());
    return instance;
  }

  private PayRentDialog injectPayRentDialog(PayRentDialog instance) {
    PayRentDialog_MembersInjector.injectPayRentPresenter(instance, payRentPresenter());
    return instance;
  }

  private ManagerPropertyDialog injectManagerPropertyDialog(ManagerPropertyDialog instance) {
    ManagerPropertyDialog_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The payment dialogs get their presenters from separate methods, and those presenters are
   * filled here with the payment observable.
   */
  private PayDepositPresenterImpl injectPayDepositPresenterImpl(PayDepositPresenterImpl instance) {
    PayDepositPresenterImpl_MembersInjector.injectTenantPaymentObservable(instance, provideTenantPaymentObservableProvider.get());
    return instance;
  }

  private PayRentPresenterImpl injectPayRentPresenterImpl(PayRentPresenterImpl instance) {
    PayRentPresenterImpl_MembersInjector.injectTenantPaymentObservable(instance, provideTenantPaymentObservableProvider.get());
    return instance;
  }

  private BookingRequestActivity injectBookingRequestActivity(BookingRequestActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    BookingRequestActivity_MembersInjector.injectBookingRequestObservable(instance, provideBookingRequestObservableProvider.get());
    BookingRequestActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * This fragment and the pre-booking fragment below both take their presenter from
   * bookingRequestPresenter(), so changes to that method affect both screens.
   */
  private BookingRequestFragment injectBookingRequestFragment(BookingRequestFragment instance) {
    BookingRequestFragment_MembersInjector.injectBookingRequestPresenter(instance, bookingRequestPresenter());
    BookingRequestFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    BookingRequestFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private PreBookingRequestFragment injectPreBookingRequestFragment(PreBookingRequestFragment instance) {
    PreBookingRequestFragment_MembersInjector.injectBookingRequestPresenter(instance, bookingRequestPresenter());
    PreBookingRequestFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    PreBookingRequestFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Booking presenters receive the preference directly as a field, apart from any preference the
   * hosting fragment holds.
   */
  private BookingRequestPresenterImpl injectBookingRequestPresenterImpl(BookingRequestPresenterImpl instance) {
    BookingRequestPresenterImpl_MembersInjector.injectAndroidPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    BookingRequestPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    return instance;
  }

  private CenterFloorActivity injectCenterFloorActivity(CenterFloorActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CenterFloorActivity_MembersInjector.injectCenterFloorObservable(instance, provideCenterFloorObservableProvider.get());
    return instance;
  }

  /**
   * The confirm and cancel dialogs share bookingRequestOperationsPresenter() as their source of
   * presenters. Only the cancel dialog also gets the analytics helper.
   */
  private ConfirmBookingRequestDialog injectConfirmBookingRequestDialog(ConfirmBookingRequestDialog instance) {
    ConfirmBookingRequestDialog_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ConfirmBookingRequestDialog_MembersInjector.injectBookingRequestOperationsPresenter(instance, bookingRequestOperationsPresenter());
    return instance;
  }

  private CancelBookingRequestDialog injectCancelBookingRequestDialog(CancelBookingRequestDialog instance) {
    CancelBookingRequestDialog_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CancelBookingRequestDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    CancelBookingRequestDialog_MembersInjector.injectBookingRequestOperationsPresenter(instance, bookingRequestOperationsPresenter());
    return instance;
  }

  /**
   * Same base-then-subclass order as the other activities.
   */
  private ConfirmedBookingActivity injectConfirmedBookingActivity(ConfirmedBookingActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ConfirmedBookingActivity_MembersInjector.injectConfirmedBookingObservable(instance, provideConfirmedBookingObservableProvider.get());
    return instance;
  }

  private ConfirmedBookingFragment injectConfirmedBookingFragment(ConfirmedBookingFragment instance) {
    ConfirmedBookingFragment_MembersInjector.injectConfirmedBookingPresenter(instance, confirmedBookingPresenter());
    ConfirmedBookingFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * The confirmed booking presenter and the booking request presenter both read the center
   * selection provider, so a shared selection reaches both only if that provider returns one
   * object.
   */
  private ConfirmedBookingPresenterImpl injectConfirmedBookingPresenterImpl(ConfirmedBookingPresenterImpl instance) {
    ConfirmedBookingPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    ConfirmedBookingPresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private ConfirmOnboardingDialog injectConfirmOnboardingDialog(ConfirmOnboardingDialog instance) {
    ConfirmOnboardingDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    ConfirmOnboardingDialog_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ConfirmOnboardingDialog_MembersInjector.injectConfirmOnboardingPresenter(instance, confirmOnboardingPresenter());
    return instance;
  }

  /**
   * The tabs base class member is set before this class's own observable. The tenant info
   * observable comes from the same provider used by the tenant info activity and the KYC activity.
   */
  private TenantDetailActivity injectTenantDetailActivity(TenantDetailActivity instance) {
    TabsActivity_MembersInjector.injectTenantInfoObservable(instance, provideTenantInfoObservableProvider.get());
    TenantDetailActivity_MembersInjector.injectTenantDetailObservable(instance, provideTenantDetailObservableProvider.get());
    return instance;
  }

  private TenantDetailFragment injectTenantDetailFragment(TenantDetailFragment instance) {
    TenantDetailFragment_MembersInjector.injectTenantDetailPresenter(instance, tenantDetailPresenter());
    TenantDetailFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    TenantDetailFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private KycDetailsFragment injectKycDetailsFragment(KycDetailsFragment instance) {
    KycDetailsFragment_MembersInjector.injectKycDetailsPresenter(instance, kycDetailsPresenter());
    KycDetailsFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    KycDetailsFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Same order as the tenant detail activity: the tabs base class field first, then the KYC
   * observable.
   */
  private KycDetailsActivity injectKycDetailsActivity(KycDetailsActivity instance) {
    TabsActivity_MembersInjector.injectTenantInfoObservable(instance, provideTenantInfoObservableProvider.get());
    KycDetailsActivity_MembersInjector.injectKycDetailObservable(instance, provideKycDetailsObservableProvider.get());
    return instance;
  }

  private KycHistoryFragment injectKycHistoryFragment(KycHistoryFragment instance) {
    KycHistoryFragment_MembersInjector.injectKycHistoryPresenter(instance, kycHistoryPresenter());
    KycHistoryFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private KycActionsDialog injectKycActionsDialog(KycActionsDialog instance) {
    KycActionsDialog_MembersInjector.injectKycActionPresenter(instance, kycActionPresenter());
    KycActionsDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Reads the tenant info provider that also feeds the tabbed activities.
   */
  private TenantInfoActivity injectTenantInfoActivity(TenantInfoActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    TenantInfoActivity_MembersInjector.injectTenantInfoObservable(instance, provideTenantInfoObservableProvider.get());
    return instance;
  }

  /**
   * Only the base class preference is set; this activity receives no observable here.
   */
  private InvoiceCorrectionActivity injectInvoiceCorrectionActivity(InvoiceCorrectionActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private InvoiceCorrectionListFragment injectInvoiceCorrectionListFragment(InvoiceCorrectionListFragment instance) {
    InvoiceCorrectionListFragment_MembersInjector.injectPresenter(instance, invoiceCorrectionListPresenter());
    InvoiceCorrectionListFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * The presenter gets its data fetcher from getInvoiceCorrection() on each injection; no
   * observable is set.
   */
  private InvoiceCorrectionListPresenterImpl injectInvoiceCorrectionListPresenterImpl(InvoiceCorrectionListPresenterImpl instance) {
    InvoiceCorrectionListPresenterImpl_MembersInjector.injectGetInvoiceCorrection(instance, getInvoiceCorrection());
    return instance;
  }

  private AdditionalChargeActivity injectAdditionalChargeActivity(AdditionalChargeActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    AdditionalChargeActivity_MembersInjector.injectObservable(instance, provideAdditionalChargeObservableProvider.get());
    AdditionalChargeActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Preference and analytics helper are set after the presenter; the order matters only if an
   * injected setter reads another field.
   */
  private AdditionalChargesListFragment injectAdditionalChargesListFragment(AdditionalChargesListFragment instance) {
    AdditionalChargesListFragment_MembersInjector.injectPresenter(instance, additionalChargesListPresenter());
    AdditionalChargesListFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    AdditionalChargesListFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * The list presenter gets both the fetcher and the shared charge observable, so results it
   * publishes can reach the activity when the provider returns one object.
   */
  private AdditionalChargesListPresenterImpl injectAdditionalChargesListPresenterImpl(AdditionalChargesListPresenterImpl instance) {
    AdditionalChargesListPresenterImpl_MembersInjector.injectGetAdditionalCharge(instance, getAdditionalCharge());
    AdditionalChargesListPresenterImpl_MembersInjector.injectObservable(instance, provideAdditionalChargeObservableProvider.get());
    return instance;
  }

  /**
   * Only the presenter is set; this fragment gets no preference or analytics helper here.
   */
  private AdditionalChargeDetailsFragment injectAdditionalChargeDetailsFragment(AdditionalChargeDetailsFragment instance) {
    AdditionalChargeDetailsFragment_MembersInjector.injectPresenter(instance, additionalChargeDetailsPresenter());
    return instance;
  }

  /**
   * The details presenter's write use case comes from addAdditionalCharge(), called once for each
   * injection.
   */
  private AdditionalChargeDetailsPresenterImpl injectAdditionalChargeDetailsPresenterImpl(AdditionalChargeDetailsPresenterImpl instance) {
    AdditionalChargeDetailsPresenterImpl_MembersInjector.injectAddAdditionalCharge(instance, addAdditionalCharge());
    AdditionalChargeDetailsPresenterImpl_MembersInjector.injectObservable(instance, provideAdditionalChargeObservableProvider.get());
    return instance;
  }

  /**
   * Base class preference first, then the deduction observable and analytics helper.
   */
  private DepositDeductionActivity injectDepositDeductionActivity(DepositDeductionActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    DepositDeductionActivity_MembersInjector.injectObservable(instance, provideDepositDeductionObservableProvider.get());
    DepositDeductionActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }
}
