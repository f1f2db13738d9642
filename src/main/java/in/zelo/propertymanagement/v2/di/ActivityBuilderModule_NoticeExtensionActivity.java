/*
 * Registers NoticeExtensionActivity with dagger.android. The subcomponent below is built for each
 * activity instance, and its factory is added to the parent graph's class-keyed injector map so
 * the activity's members can be injected.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.noticeExtension.NoticeExtensionActivity;

@Module(subcomponents = ActivityBuilderModule_NoticeExtensionActivity.NoticeExtensionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NoticeExtensionActivity {
  private ActivityBuilderModule_NoticeExtensionActivity() {}

  /**
   * This map entry is keyed by NoticeExtensionActivity.class. A second contribution with the same
   * key to this map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(NoticeExtensionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeExtensionActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface NoticeExtensionActivitySubcomponent extends AndroidInjector<NoticeExtensionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeExtensionActivity> {}
  }
}
