/*
 * Wires RejectedNoticeExtensionFragment into Dagger Android injection. The subcomponent listed on
 * the module is reached only through the map entry below, which is keyed by the fragment class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.fragment.noticeExtension.RejectedNoticeExtensionFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeRejectedNoticeExtensionFragment.RejectedNoticeExtensionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRejectedNoticeExtensionFragment {
  /**
   * The private constructor keeps the module from being instantiated, so only its declarations are
   * used.
   */
  private FragmentBuilderModule_ContributeRejectedNoticeExtensionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RejectedNoticeExtensionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RejectedNoticeExtensionFragmentSubcomponent.Factory builder);

  /**
   * Each time a fragment instance is injected, Factory builds a new subcomponent that fills in the
   * fields of that one instance.
   */
  @Subcomponent
  public interface RejectedNoticeExtensionFragmentSubcomponent extends AndroidInjector<RejectedNoticeExtensionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RejectedNoticeExtensionFragment> {}
  }
}
