/*
 * Wires RewardClaimedUsersActivity into dagger.android. Its subcomponent is declared as a child of
 * whichever component installs this module, and that child's factory becomes the map value under
 * the activity's class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardClaimedUsersActivity;

@Module(subcomponents = ActivityBuilderModule_RewardClaimedUsersActivity.RewardClaimedUsersActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RewardClaimedUsersActivity {
  private ActivityBuilderModule_RewardClaimedUsersActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardClaimedUsersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardClaimedUsersActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface RewardClaimedUsersActivitySubcomponent extends AndroidInjector<RewardClaimedUsersActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardClaimedUsersActivity> {}
  }
}
