/*
 * Makes SelectHubFragment injectable through Dagger Android. The class-keyed map entry links the
 * fragment type to its subcomponent factory.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.fragment.manifest.SelectHubFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeSelectHubFragment.SelectHubFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSelectHubFragment {
  private FragmentBuilderModule_ContributeSelectHubFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectHubFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectHubFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectHubFragmentSubcomponent extends AndroidInjector<SelectHubFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectHubFragment> {}
  }
}
