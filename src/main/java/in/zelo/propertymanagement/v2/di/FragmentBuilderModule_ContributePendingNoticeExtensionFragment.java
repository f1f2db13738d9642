/*
 * Makes PendingNoticeExtensionFragment injectable through dagger.android. It declares a
 * subcomponent that injects only that fragment, and it binds the subcomponent factory into the
 * injector map under the fragment's class, where dagger.android looks it up.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.noticeExtension.PendingNoticeExtensionFragment;

@Module(subcomponents = FragmentBuilderModule_ContributePendingNoticeExtensionFragment.PendingNoticeExtensionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePendingNoticeExtensionFragment {
  private FragmentBuilderModule_ContributePendingNoticeExtensionFragment() {}

  /**
   * The parameter type tells Dagger which factory to use. The return type makes that factory a
   * member of the shared, wildcard-typed factory map.
   */
  @Binds
  @IntoMap
  @ClassKey(PendingNoticeExtensionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingNoticeExtensionFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PendingNoticeExtensionFragmentSubcomponent extends AndroidInjector<PendingNoticeExtensionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingNoticeExtensionFragment> {}
  }
}
