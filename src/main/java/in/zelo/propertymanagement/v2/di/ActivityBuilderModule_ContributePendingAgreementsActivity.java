/*
 * Binds an injector factory for PendingAgreementsActivity into dagger.android's map, keyed by its
 * class, with a dedicated subcomponent producing the injector for each instance.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.pendingagrements.PendingAgreementsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributePendingAgreementsActivity.PendingAgreementsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePendingAgreementsActivity {
  private ActivityBuilderModule_ContributePendingAgreementsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PendingAgreementsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingAgreementsActivitySubcomponent.Factory factory);

  /**
   * The scope of this subcomponent's bindings is one PendingAgreementsActivity; each activity gets
   * its own injector.
   */
  @Subcomponent
  public interface PendingAgreementsActivitySubcomponent extends AndroidInjector<PendingAgreementsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingAgreementsActivity> {}
  }
}
