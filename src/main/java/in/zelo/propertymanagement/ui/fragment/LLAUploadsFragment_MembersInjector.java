/*
 * Supplies LLAUploadsFragment's presenter for Dagger. create wraps a provider, injectMembers
 * fetches one presenter from it per call, and injectPresenter writes it into the fragment's
 * package-visible field.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.LLAUploadsPresenter;

import javax.inject.Provider;

public final class LLAUploadsFragment_MembersInjector implements MembersInjector<LLAUploadsFragment> {
  private final Provider<LLAUploadsPresenter> presenterProvider;

  public LLAUploadsFragment_MembersInjector(Provider<LLAUploadsPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LLAUploadsFragment> create(Provider<LLAUploadsPresenter> presenterProvider) {  
      return new LLAUploadsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LLAUploadsFragment instance) {  
    // Calls get on every injection; whether instances are shared depends on the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LLAUploadsFragment instance, LLAUploadsPresenter presenter) {  
    instance.presenter = presenter;
  }
}
