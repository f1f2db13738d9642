/*
 * Supplies a ZoneProgressionPresenter by resolving a Context and a ZoneProgression and passing
 * them to PresenterModule.provideZoneProgressionPresenter. get() is the provider-backed entry
 * point. The static provideZoneProgressionPresenter takes already-resolved arguments, and it is
 * where the module call and its null check happen.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.cem.ZoneProgression;
import in.zelo.propertymanagement.ui.presenter.cem.ZoneProgressionPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideZoneProgressionPresenterFactory implements Factory<ZoneProgressionPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ZoneProgression> zoneProgressionProvider;

  public PresenterModule_ProvideZoneProgressionPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ZoneProgression> zoneProgressionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.zoneProgressionProvider = zoneProgressionProvider;
  }

  @Override
  public ZoneProgressionPresenter get() {
    // Context is resolved before ZoneProgression, and each call produces a new presenter because
    // nothing is stored.
    return provideZoneProgressionPresenter(module, contextProvider.get(), zoneProgressionProvider.get());
  }

  public static PresenterModule_ProvideZoneProgressionPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ZoneProgression> zoneProgressionProvider) {
    return new PresenterModule_ProvideZoneProgressionPresenterFactory(module, contextProvider, zoneProgressionProvider);
  }

  public static ZoneProgressionPresenter provideZoneProgressionPresenter(PresenterModule instance, Context context, ZoneProgression zoneProgression) {
    // Throws rather than returning null when the module method yields null, so an injection point
    // never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideZoneProgressionPresenter(context, zoneProgression));
  }
}
