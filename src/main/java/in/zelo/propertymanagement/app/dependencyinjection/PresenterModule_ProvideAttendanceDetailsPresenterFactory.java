/*
 * Supplies an AttendanceDetailsPresenter from a Context and an AttendanceDetails interactor. get()
 * resolves both and passes them to PresenterModule.provideAttendanceDetailsPresenter through the
 * static helper. The helper throws if the module returns null, and the factory keeps no instance
 * between calls.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AttendanceDetails;
import in.zelo.propertymanagement.ui.presenter.AttendanceDetailsPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideAttendanceDetailsPresenterFactory implements Factory<AttendanceDetailsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Provider of the AttendanceDetails interactor, the module method's second argument.
   */
  private final Provider<AttendanceDetails> attendanceDetailsProvider;

  /**
   * Only stores references; building the factory resolves nothing.
   */
  public PresenterModule_ProvideAttendanceDetailsPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<AttendanceDetails> attendanceDetailsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.attendanceDetailsProvider = attendanceDetailsProvider;
  }

  @Override
  public AttendanceDetailsPresenter get() {
    // Context, then AttendanceDetails, are resolved before the module runs; if either throws, the
    // module is not called.
    return provideAttendanceDetailsPresenter(module, contextProvider.get(), attendanceDetailsProvider.get());
  }

  public static PresenterModule_ProvideAttendanceDetailsPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<AttendanceDetails> attendanceDetailsProvider) {
    return new PresenterModule_ProvideAttendanceDetailsPresenterFactory(module, contextProvider, attendanceDetailsProvider);
  }

  public static AttendanceDetailsPresenter provideAttendanceDetailsPresenter(PresenterModule instance, Context context, AttendanceDetails attendanceDetails) {
    // NullPointerException for a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAttendanceDetailsPresenter(context, attendanceDetails));
  }
}
