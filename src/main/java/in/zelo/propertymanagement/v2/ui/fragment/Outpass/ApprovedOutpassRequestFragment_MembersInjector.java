/*
 * Injects an ApprovedOutpassRequestFragment from two Providers supplied at construction. Each
 * injectMembers call takes one value from each Provider, sending the dispatching injector to the
 * DaggerFragment setter first and then placing the ViewModelProviderFactory in providerFactory.
 * create is a static factory that calls the constructor with the same arguments.
 */
package in.zelo.propertymanagement.v2.ui.fragment.Outpass;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class ApprovedOutpassRequestFragment_MembersInjector implements MembersInjector<ApprovedOutpassRequestFragment> {
  /**
   * Yields the Android injector that the DaggerFragment base keeps on the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ApprovedOutpassRequestFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ApprovedOutpassRequestFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ApprovedOutpassRequestFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ApprovedOutpassRequestFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Public and static so other injectors can set the field alone; the direct write means
   * providerFactory cannot be private.
   */
  public static void injectProviderFactory(ApprovedOutpassRequestFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
