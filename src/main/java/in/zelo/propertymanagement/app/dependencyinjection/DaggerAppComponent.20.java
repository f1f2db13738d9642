package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.AddSubscriptionActivity;
import in.zelo.propertymanagement.ui.activity.AddSubscriptionActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.CreateInternalTicketActivity;
import in.zelo.propertymanagement.ui.activity.CreateInternalTicketActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.CreateTicketActivity;
import in.zelo.propertymanagement.ui.activity.CreateTicketActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.CreateTicketUserSearchActivity;
import in.zelo.propertymanagement.ui.activity.CreateTicketUserSearchActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.ExitFormActivity;
import in.zelo.propertymanagement.ui.activity.ExitFormActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.GenericWebViewActivity;
import in.zelo.propertymanagement.ui.activity.HelpSectionActivity;
import in.zelo.propertymanagement.ui.activity.HelpSectionActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.HouseKeepingActivity;
import in.zelo.propertymanagement.ui.activity.HousekeepingFloorListActivity;
import in.zelo.propertymanagement.ui.activity.HousekeepingFloorListActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.KycPendingActivity;
import in.zelo.propertymanagement.ui.activity.NotificationClickActivity;
import in.zelo.propertymanagement.ui.activity.NotificationClickActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.NotificationListActivity;
import in.zelo.propertymanagement.ui.activity.NotificationListActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.StartSubscriptionActivity;
import in.zelo.propertymanagement.ui.activity.StartSubscriptionActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.SubmitAssessmentTestActivity;
import in.zelo.propertymanagement.ui.activity.SubmitAssessmentTestActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.SubmitTypeFormActivity;
import in.zelo.propertymanagement.ui.activity.SubmitTypeFormActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.SubscriptionPaymentActivity;
import in.zelo.propertymanagement.ui.activity.SubscriptionPaymentActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.SubscriptionsActivity;
import in.zelo.propertymanagement.ui.activity.TutorialActivity;
import in.zelo.propertymanagement.ui.activity.TutorialActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.TutorialTodoListActivity;
import in.zelo.propertymanagement.ui.activity.TutorialTodoListActivity_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.QRScanOnNoticePaymentDialog;
import in.zelo.propertymanagement.ui.dialog.QRScanOnNoticePaymentDialog_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.HousekeepingFloorDetailFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.HousekeepingPropertyListFragment;
import in.zelo.propertymanagement.ui.fragment.HousekeepingPropertyListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.KycByCtDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.KycByCtDetailsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.KycUploadFragment;
import in.zelo.propertymanagement.ui.fragment.KycUploadFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.KycUploadPendingFragment;
import in.zelo.propertymanagement.ui.fragment.KycUploadPendingFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.LLAUploadsFragment;
import in.zelo.propertymanagement.ui.fragment.LLAUploadsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.PVUploadsFragment;
import in.zelo.propertymanagement.ui.fragment.PVUploadsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.ResidentListFragment;
import in.zelo.propertymanagement.ui.fragment.ResidentListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.SubscribedTenantListFragment;
import in.zelo.propertymanagement.ui.fragment.SubscribedTenantListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.ToDoListFragment;
import in.zelo.propertymanagement.ui.fragment.ToDoListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.HousekeepingPropertyListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.HousekeepingPropertyListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.KycUploadPendingPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycUploadPendingPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePaymentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePaymentPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.ResidentListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ResidentListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.SubscribedTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SubscribedTenantPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.ToDoListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ToDoListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

/*
 * Injection helpers that push dependencies into activities, fragments,
 * dialogs and presenters.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called again at every injection, and the result is not kept here. The dialog shares a
   * helper with anything else only if the provider hands out the same object each time.
   */
  private Provider<MixpanelHelper> provideMixpanelProvider;

  /**
   * One provider feeds the resident-list, subscribed-tenant, KYC-pending and to-do presenters.
   * Each presenter calls get() separately when it is injected.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  /**
   * Preferences are not cached in a stored provider. Every injected preference field triggers its
   * own call to the module method with this module. Whether two fields on one object end up
   * holding the same preference depends on that method.
   */
  private final RootModule rootModule;

  /**
   * Each inject method writes fields into an instance that already exists and returns that same
   * instance. The instance must not be null, because each injector assigns a field on it. These
   * fields are only set after construction, so a constructor cannot read them.
   */
  private QRScanOnNoticePaymentDialog injectQRScanOnNoticePaymentDialog(
      QRScanOnNoticePaymentDialog instance) {
    // The helper, presenter and preference are three independent fields, so their order carries no
    // dependency.
    QRScanOnNoticePaymentDialog_MembersInjector.injectHelper(instance, provideMixpanelProvider.get());
    // qRScanOnNoticePaymentPresenter() is called once per dialog injection. Injecting a second
    // dialog makes a second call.
    QRScanOnNoticePaymentDialog_MembersInjector.injectQrScanOnNoticePaymentPresenter(instance, qRScanOnNoticePaymentPresenter());
    QRScanOnNoticePaymentDialog_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private QRScanOnNoticePaymentPresenterImpl injectQRScanOnNoticePaymentPresenterImpl(
      QRScanOnNoticePaymentPresenterImpl instance) {
    // This is the only field injected into this presenter. Every other collaborator it uses must
    // come from elsewhere.
    QRScanOnNoticePaymentPresenterImpl_MembersInjector.injectGetProratedNoticeAmount(instance, getProratedNoticeAmount());
    return instance;
  }

  /**
   * Only the preference field inherited from BaseActivity is set. This activity gets no fields of
   * its own here.
   */
  private KycPendingActivity injectKycPendingActivity(KycPendingActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Presenters are not activities, so no BaseActivity injector runs. Both fields are set by the
   * presenter's own injector.
   */
  private KycUploadPendingPresenterImpl injectKycUploadPendingPresenterImpl(
      KycUploadPendingPresenterImpl instance) {
    KycUploadPendingPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    KycUploadPendingPresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Only the presenter is set. No preference field is written on this fragment.
   */
  private KycByCtDetailsFragment injectKycByCtDetailsFragment(KycByCtDetailsFragment instance) {
    KycByCtDetailsFragment_MembersInjector.injectPresenter(instance, kycByCtDetailsPresenter());
    return instance;
  }

  /**
   * The fragment's presenter and the KYC-pending presenter's own fields are set by different
   * methods. This method does not fill the presenter's fields itself.
   */
  private KycUploadPendingFragment injectKycUploadPendingFragment(
      KycUploadPendingFragment instance) {
    KycUploadPendingFragment_MembersInjector.injectKycUploadPendingPresenter(instance, kycUploadPendingPresenter());
    KycUploadPendingFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private KycUploadFragment injectKycUploadFragment(KycUploadFragment instance) {
    KycUploadFragment_MembersInjector.injectPresenter(instance, kycUploadPresenter());
    return instance;
  }

  /**
   * Like the KYC-pending activity, this one only receives the inherited BaseActivity preference.
   */
  private SubscriptionsActivity injectSubscriptionsActivity(SubscriptionsActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private SubscribedTenantListFragment injectSubscribedTenantListFragment(
      SubscribedTenantListFragment instance) {
    SubscribedTenantListFragment_MembersInjector.injectSubscribedTenantPresenter(instance, subscribedTenantPresenter());
    SubscribedTenantListFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The observable is written before the preference. The two are separate fields.
   */
  private SubscribedTenantPresenterImpl injectSubscribedTenantPresenterImpl(
      SubscribedTenantPresenterImpl instance) {
    SubscribedTenantPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    SubscribedTenantPresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The field declared in BaseActivity is set first, then this class's own fields. This activity
   * has its own preference field as well as the inherited one, and each is a separate field.
   * Dropping either call leaves that field null for whatever code reads it.
   */
  private AddSubscriptionActivity injectAddSubscriptionActivity(AddSubscriptionActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    AddSubscriptionActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    AddSubscriptionActivity_MembersInjector.injectAddSubscriptionPresenter(instance, addSubscriptionPresenter());
    return instance;
  }

  private StartSubscriptionActivity injectStartSubscriptionActivity(
      StartSubscriptionActivity instance) {
    // This uses the same two-field preference layout, with the presenter set between the two
    // writes. Each call writes only its own field.
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    StartSubscriptionActivity_MembersInjector.injectStartSubscriptionPresenter(instance, startSubscriptionPresenter());
    StartSubscriptionActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Base preference first, then presenter, then this class's own preference field. All three must
   * be set.
   */
  private SubscriptionPaymentActivity injectSubscriptionPaymentActivity(
      SubscriptionPaymentActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    SubscriptionPaymentActivity_MembersInjector.injectSubscriptionPaymentDetailsPresenter(instance, subscriptionPaymentDetailsPresenter());
    SubscriptionPaymentActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private ResidentListPresenterImpl injectResidentListPresenterImpl(
      ResidentListPresenterImpl instance) {
    ResidentListPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    ResidentListPresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The presenter is the fragment's only injected field.
   */
  private ResidentListFragment injectResidentListFragment(ResidentListFragment instance) {
    ResidentListFragment_MembersInjector.injectPresenter(instance, residentListPresenter());
    return instance;
  }

  private LLAUploadsFragment injectLLAUploadsFragment(LLAUploadsFragment instance) {
    LLAUploadsFragment_MembersInjector.injectPresenter(instance, lLAUploadsPresenter());
    return instance;
  }

  private PVUploadsFragment injectPVUploadsFragment(PVUploadsFragment instance) {
    PVUploadsFragment_MembersInjector.injectPresenter(instance, pVUploadsPresenter());
    return instance;
  }

  /**
   * This activity has no preference field of its own. Only BaseActivity's preference is written,
   * followed by the presenter.
   */
  private ExitFormActivity injectExitFormActivity(ExitFormActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ExitFormActivity_MembersInjector.injectExitFormPresenter(instance, exitFormPresenter());
    return instance;
  }

  /**
   * The subclass preference is written before the presenter here, unlike the other ticket
   * activity. Each call sets a distinct field.
   */
  private CreateTicketUserSearchActivity injectCreateTicketUserSearchActivity(
      CreateTicketUserSearchActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CreateTicketUserSearchActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CreateTicketUserSearchActivity_MembersInjector.injectCreateTicketUserSearchPresenter(instance, createTicketUserSearchPresenter());
    return instance;
  }

  private CreateTicketActivity injectCreateTicketActivity(CreateTicketActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CreateTicketActivity_MembersInjector.injectCreateTicketPresenter(instance, createTicketPresenter());
    CreateTicketActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private SubmitTypeFormActivity injectSubmitTypeFormActivity(SubmitTypeFormActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    // The subclass field here is named androidPreference, but it is still a separate field from
    // BaseActivity's preference. Both calls are needed.
    SubmitTypeFormActivity_MembersInjector.injectAndroidPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Only the inherited preference is set. No presenter is injected into this activity.
   */
  private HouseKeepingActivity injectHouseKeepingActivity(HouseKeepingActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private HousekeepingPropertyListFragment injectHousekeepingPropertyListFragment(
      HousekeepingPropertyListFragment instance) {
    // The preference comes before the presenter, the reverse of the other fragments. Each call
    // touches only its own field.
    HousekeepingPropertyListFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    HousekeepingPropertyListFragment_MembersInjector.injectHousekeepingPropertyListPresenter(instance, housekeepingPropertyListPresenter());
    return instance;
  }

  /**
   * The only field set is preference. This presenter gets no center-selection observable, unlike
   * the resident and to-do presenters.
   */
  private HousekeepingPropertyListPresenterImpl injectHousekeepingPropertyListPresenterImpl(
      HousekeepingPropertyListPresenterImpl instance) {
    HousekeepingPropertyListPresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private HousekeepingFloorListActivity injectHousekeepingFloorListActivity(
      HousekeepingFloorListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    HousekeepingFloorListActivity_MembersInjector.injectHousekeepingFloorListPresenter(instance, housekeepingFloorListPresenter());
    HousekeepingFloorListActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The fragment type is written out in full, since only its injector class is imported at the
   * top.
   */
  private in.zelo.propertymanagement.ui.fragment.HousekeepingFloorDetailFragment injectHousekeepingFloorDetailFragment(
      in.zelo.propertymanagement.ui.fragment.HousekeepingFloorDetailFragment instance) {
    HousekeepingFloorDetailFragment_MembersInjector.injectHousekeepingFloorDetailPresenter(instance, housekeepingFloorDetailPresenter());
    HousekeepingFloorDetailFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The presenter is set first, then the preference.
   */
  private ToDoListFragment injectToDoListFragment(ToDoListFragment instance) {
    ToDoListFragment_MembersInjector.injectToDoListPresenter(instance, toDoListPresenter());
    ToDoListFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Preference is written before the observable, the reverse of the other presenters. The writes
   * are independent.
   */
  private ToDoListPresenterImpl injectToDoListPresenterImpl(ToDoListPresenterImpl instance) {
    ToDoListPresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ToDoListPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    return instance;
  }

  /**
   * Same pattern: base preference, presenter, own preference. The class's own preference field is
   * distinct from BaseActivity's.
   */
  private NotificationListActivity injectNotificationListActivity(
      NotificationListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    NotificationListActivity_MembersInjector.injectNotificationListPresenter(instance, notificationListPresenter());
    NotificationListActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private NotificationClickActivity injectNotificationClickActivity(
      NotificationClickActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    NotificationClickActivity_MembersInjector.injectNotificationClickPresenter(instance, notificationClickPresenter());
    NotificationClickActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * There is no presenter. Both the base and the subclass preference fields are filled.
   */
  private HelpSectionActivity injectHelpSectionActivity(HelpSectionActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    HelpSectionActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Two separate preference fields get values. No other dependency is injected.
   */
  private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    TutorialActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Only BaseActivity's preference is set.
   */
  private GenericWebViewActivity injectGenericWebViewActivity(GenericWebViewActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private TutorialTodoListActivity injectTutorialTodoListActivity(
      TutorialTodoListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    TutorialTodoListActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Like the type-form activity, the subclass field is named androidPreference and is set apart
   * from the base field.
   */
  private SubmitAssessmentTestActivity injectSubmitAssessmentTestActivity(
      SubmitAssessmentTestActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    SubmitAssessmentTestActivity_MembersInjector.injectAndroidPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Only this class's own injector runs here. Its preference is set before the presenter.
   */
  private CreateInternalTicketActivity injectCreateInternalTicketActivity(
      CreateInternalTicketActivity instance) {
    CreateInternalTicketActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CreateInternalTicketActivity_MembersInjector.injectPresenter(instance, createInternalTicketPresenter());
    return instance;
  }
}
