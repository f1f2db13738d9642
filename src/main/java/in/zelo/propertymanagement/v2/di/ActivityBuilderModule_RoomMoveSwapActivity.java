/*
 * Registers RoomMoveAndSwapActivity, as named in the key, for dagger.android injection. A
 * per-instance subcomponent is declared, and its factory is contributed to the parent graph's
 * class-keyed map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.roomMoveAndSwap.RoomMoveAndSwapActivity;

@Module(subcomponents = ActivityBuilderModule_RoomMoveSwapActivity.RoomMoveAndSwapActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RoomMoveSwapActivity {
  private ActivityBuilderModule_RoomMoveSwapActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RoomMoveAndSwapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomMoveAndSwapActivitySubcomponent.Factory factory);

  /**
   * No modules are listed here, so the activity's injected types come only from the parent
   * component's bindings.
   */
  @Subcomponent
  public interface RoomMoveAndSwapActivitySubcomponent extends AndroidInjector<RoomMoveAndSwapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomMoveAndSwapActivity> {}
  }
}
