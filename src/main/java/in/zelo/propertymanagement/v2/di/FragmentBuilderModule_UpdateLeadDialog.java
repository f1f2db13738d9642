/*
 * Registers UpdateLeadDialog with Dagger Android in the same way as the fragment modules, mapping
 * the dialog's class to the factory of its own subcomponent.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.dialog.UpdateLeadDialog;

@Module(subcomponents = FragmentBuilderModule_UpdateLeadDialog.UpdateLeadDialogSubcomponent.class)
public abstract class FragmentBuilderModule_UpdateLeadDialog {
  private FragmentBuilderModule_UpdateLeadDialog() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateLeadDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateLeadDialogSubcomponent.Factory builder);

  /**
   * Because the subcomponent extends AndroidInjector<UpdateLeadDialog>, its inject method accepts
   * only this dialog type, and the map entry serves only that class.
   */
  @Subcomponent
  public interface UpdateLeadDialogSubcomponent extends AndroidInjector<UpdateLeadDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateLeadDialog> {}
  }
}
