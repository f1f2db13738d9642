/*
 * Makes PendingRequestsFragment injectable through dagger.android. It declares a subcomponent for
 * that fragment and binds the subcomponent's factory into the map keyed by fragment class, which
 * the injector consults at injection time.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.inventory.pendingrequests.PendingRequestsFragment;

@Module(subcomponents = FragmentBuilderModule_ContributePendingRequestsFragment.PendingRequestsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePendingRequestsFragment {
  private FragmentBuilderModule_ContributePendingRequestsFragment() {}

  /**
   * The key must match the fragment's runtime class exactly. A subclass of PendingRequestsFragment
   * would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PendingRequestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingRequestsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PendingRequestsFragmentSubcomponent extends AndroidInjector<PendingRequestsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingRequestsFragment> {}
  }
}
