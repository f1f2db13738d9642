/*
 * Supplies CenterRoomDetailObservable objects for Dagger injection by forwarding to a
 * ReactiveModule and rejecting a null result before it reaches any consumer.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObservable;

public final class ReactiveModule_ProvideCenterRoomDetailObservableFactory implements Factory<CenterRoomDetailObservable> {
  private final ReactiveModule module;

  public ReactiveModule_ProvideCenterRoomDetailObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Asks the module afresh on every call and keeps no copy here, so whether callers share one
   * object depends on what the module method returns.
   */
  @Override
  public CenterRoomDetailObservable get() {
    return provideCenterRoomDetailObservable(module);
  }

  public static ReactiveModule_ProvideCenterRoomDetailObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideCenterRoomDetailObservableFactory(module);
  }

  /**
   * A null from the module raises NullPointerException here.
   */
  public static CenterRoomDetailObservable provideCenterRoomDetailObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCenterRoomDetailObservable());
  }
}
