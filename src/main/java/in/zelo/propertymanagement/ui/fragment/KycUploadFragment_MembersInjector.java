package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.KycUploadPresenter;

import javax.inject.Provider;

/**
 * Fills KycUploadFragment's presenter field from a provider, using the same pattern as the search
 * fragment's injector but with one field. injectMembers calls get() on each injection, and
 * injectPresenter sets the field directly from a given value.
 */
public final class KycUploadFragment_MembersInjector implements MembersInjector<KycUploadFragment> {
  private final Provider<KycUploadPresenter> presenterProvider;

  public KycUploadFragment_MembersInjector(Provider<KycUploadPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<KycUploadFragment> create(
      Provider<KycUploadPresenter> presenterProvider) {
    return new KycUploadFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(KycUploadFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      KycUploadFragment instance, KycUploadPresenter presenter) {
    // Writes straight into the field, which must stay visible to this package for this line to
    // compile.
    instance.presenter = presenter;
  }
}
