/*
 * Injects the presenter into the upload fragment by reading the field's provider when
 * injectMembers is called.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.PVUploadsPresenter;

import javax.inject.Provider;

public final class PVUploadsFragment_MembersInjector implements MembersInjector<PVUploadsFragment> {
  private final Provider<PVUploadsPresenter> presenterProvider;

  public PVUploadsFragment_MembersInjector(Provider<PVUploadsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PVUploadsFragment> create(Provider<PVUploadsPresenter> presenterProvider) {
    return new PVUploadsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PVUploadsFragment instance) {
    // Every call gets a presenter from the provider, so whether instances are shared depends on
    // how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which is why the fragment's presenter field is package-private and
   * not private.
   */
  public static void injectPresenter(PVUploadsFragment instance, PVUploadsPresenter presenter) {
    instance.presenter = presenter;
  }
}
