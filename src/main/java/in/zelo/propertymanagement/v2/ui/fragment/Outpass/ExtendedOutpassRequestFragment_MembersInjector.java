/*
 * Injects an ExtendedOutpassRequestFragment. injectMembers pulls a DispatchingAndroidInjector and
 * hands it to the DaggerFragment setter, then pulls a ViewModelProviderFactory and assigns it to
 * providerFactory, in that order. Both Providers are fixed when the injector is built by the
 * constructor or by the static create.
 */
package in.zelo.propertymanagement.v2.ui.fragment.Outpass;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class ExtendedOutpassRequestFragment_MembersInjector implements MembersInjector<ExtendedOutpassRequestFragment> {
  /**
   * Supplies the dispatching injector that the DaggerFragment setter stores.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ExtendedOutpassRequestFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ExtendedOutpassRequestFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ExtendedOutpassRequestFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ExtendedOutpassRequestFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Public and static so the field can be set without a full injection; the direct write requires
   * providerFactory to stay non-private.
   */
  public static void injectProviderFactory(ExtendedOutpassRequestFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
