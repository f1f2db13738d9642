/*
 * Supplies RoomMoveSwapViewModel objects from three providers. These are the center selection
 * observable, the attendance repository and the room move and swap repository. Construction,
 * whether through the constructor or create, only captures the providers. Resolution happens
 * inside get(), which feeds the three results to newInstance in the same order the view model
 * constructor declares them.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import in.zelo.propertymanagement.v2.repository.roomSwap.RoomMoveAndSwapRepo;
import javax.inject.Provider;

public final class RoomMoveSwapViewModel_Factory implements Factory<RoomMoveSwapViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AttendanceRepo> attendanceRepoProvider;

  private final Provider<RoomMoveAndSwapRepo> roomMoveAndSwapRepoProvider;

  public RoomMoveSwapViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider, Provider<RoomMoveAndSwapRepo> roomMoveAndSwapRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.attendanceRepoProvider = attendanceRepoProvider;
    this.roomMoveAndSwapRepoProvider = roomMoveAndSwapRepoProvider;
  }

  @Override
  public RoomMoveSwapViewModel get() {
    // Calls the three providers left to right and builds a new view model per call. A provider
    // that throws stops construction before any view model exists.
    return newInstance(centerSelectionObservableProvider.get(), attendanceRepoProvider.get(), roomMoveAndSwapRepoProvider.get());
  }

  public static RoomMoveSwapViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider, Provider<RoomMoveAndSwapRepo> roomMoveAndSwapRepoProvider) {
    return new RoomMoveSwapViewModel_Factory(centerSelectionObservableProvider, attendanceRepoProvider, roomMoveAndSwapRepoProvider);
  }

  /**
   * The three parameter types differ, so passing them in the wrong order fails to compile rather
   * than wiring the wrong dependency.
   */
  public static RoomMoveSwapViewModel newInstance(CenterSelectionObservable centerSelectionObservable, AttendanceRepo attendanceRepo, RoomMoveAndSwapRepo roomMoveAndSwapRepo) {
    return new RoomMoveSwapViewModel(centerSelectionObservable, attendanceRepo, roomMoveAndSwapRepo);
  }
}
