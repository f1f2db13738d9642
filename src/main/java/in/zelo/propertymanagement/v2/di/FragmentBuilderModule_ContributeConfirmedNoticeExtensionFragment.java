/*
 * Makes ConfirmedNoticeExtensionFragment injectable with dagger.android. Installing this module
 * adds the nested subcomponent to the parent component and maps the fragment's class to that
 * subcomponent's factory, which dagger.android calls with each fragment instance.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.noticeExtension.ConfirmedNoticeExtensionFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment.ConfirmedNoticeExtensionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment {
  private FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmedNoticeExtensionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmedNoticeExtensionFragmentSubcomponent.Factory factory);

  /**
   * A new subcomponent is built for each injected fragment, so nothing here is shared between
   * fragment instances.
   */
  @Subcomponent
  public interface ConfirmedNoticeExtensionFragmentSubcomponent extends AndroidInjector<ConfirmedNoticeExtensionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmedNoticeExtensionFragment> {}
  }
}
