/*
 * Registers CaptureDriverDetailsDialog with dagger.android. A per-instance subcomponent is
 * declared, and its factory is bound into the class-keyed injector map under the dialog's class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.dialog.CaptureDriverDetailsDialog;

@Module(subcomponents = FragmentBuilderModule_ContributeCaptureDriverDetailsDialog.CaptureDriverDetailsDialogSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCaptureDriverDetailsDialog {
  private FragmentBuilderModule_ContributeCaptureDriverDetailsDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CaptureDriverDetailsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CaptureDriverDetailsDialogSubcomponent.Factory factory);

  /**
   * Extending AndroidInjector gives this subcomponent an inject method typed to
   * CaptureDriverDetailsDialog. No modules are listed, so its bindings come from the parent.
   */
  @Subcomponent
  public interface CaptureDriverDetailsDialogSubcomponent extends AndroidInjector<CaptureDriverDetailsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CaptureDriverDetailsDialog> {}
  }
}
