/*
 * Fills an AddNewCommentActivity's injected fields from three providers. `injectMembers` first
 * sets the preference field declared by BaseActivity, then the presenter, then the activity's own
 * preference field. The static helpers each set one field.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AddBookingCommentPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class AddNewCommentActivity_MembersInjector implements MembersInjector<AddNewCommentActivity> {
  /**
   * Supplies the preference field that BaseActivity declares, which is a separate field from the
   * activity's own preference.
   */
  private final Provider<AndroidPreference> basePreferenceProvider;
  private final Provider<AddBookingCommentPresenter> addBookingCommentPresenterProvider;
  private final Provider<AndroidPreference> preferenceProvider;

  public AddNewCommentActivity_MembersInjector(Provider<AndroidPreference> basePreferenceProvider,
      Provider<AddBookingCommentPresenter> addBookingCommentPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.addBookingCommentPresenterProvider = addBookingCommentPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AddNewCommentActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<AddBookingCommentPresenter> addBookingCommentPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new AddNewCommentActivity_MembersInjector(
        basePreferenceProvider, addBookingCommentPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AddNewCommentActivity instance) {
    // Base class fields are set before the subclass fields, and each provider is called once per
    // injection.
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    injectAddBookingCommentPresenter(instance, addBookingCommentPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the field must not be private.
   */
  public static void injectAddBookingCommentPresenter(AddNewCommentActivity instance,
      AddBookingCommentPresenter addBookingCommentPresenter) {
    instance.addBookingCommentPresenter = addBookingCommentPresenter;
  }

  public static void injectPreference(AddNewCommentActivity instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
