package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeBaseActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeInventoryActivity;
import in.zelo.propertymanagement.v2.di.NetworkModule;
import in.zelo.propertymanagement.v2.di.RepoModule;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryActivity_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Only five of the nine modules the builder accepts are held as fields here.
   */
  private final RootModule rootModule;

  private final PresenterModule presenterModule;

  private final ThirdPartyModule thirdPartyModule;

  private final InteractorModule interactorModule;

  private final RepositoryModule repositoryModule;

  /**
   * An inner, non-static class, so subcomponents it creates reach this component's modules and
   * injector through DaggerAppComponent.this.
   */
  private final class InventoryActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeInventoryActivity.InventoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeInventoryActivity.InventoryActivitySubcomponent
        create(InventoryActivity arg0) {
      // A null activity fails here, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new InventoryActivitySubcomponentImpl(arg0);
    }
  }

  private final class NewBaseActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeBaseActivity.NewBaseActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeBaseActivity.NewBaseActivitySubcomponent create(
        NewBaseActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewBaseActivitySubcomponentImpl(arg0);
    }
  }

  private final class InventoryActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeInventoryActivity.InventoryActivitySubcomponent {
    /**
     * The activity argument is not stored. Each inject call works only on the instance passed to
     * it, so one subcomponent can inject any InventoryActivity.
     */
    private InventoryActivitySubcomponentImpl(InventoryActivity arg0) {
    }

    @Override
    public void inject(InventoryActivity arg0) {
      injectInventoryActivity(arg0);
    }

    private InventoryActivity injectInventoryActivity(InventoryActivity instance) {
      // Fields are filled from the base type down: the injector from DaggerAppCompatActivity
      // first, then NewBaseActivity's preference, then InventoryActivity's own factory. Keep this
      // order if members are added at any level.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      NewBaseActivity_MembersInjector.injectPreference(
          instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
      // Only InventoryActivity receives the view model factory; the NewBaseActivity path stops
      // after the preference.
      InventoryActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private final class NewBaseActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeBaseActivity.NewBaseActivitySubcomponent {
    /**
     * As with the inventory subcomponent, the activity is not stored and the subcomponent holds no
     * state of its own.
     */
    private NewBaseActivitySubcomponentImpl(NewBaseActivity arg0) {
    }

    @Override
    public void inject(NewBaseActivity arg0) {
      injectNewBaseActivity(arg0);
    }

    private NewBaseActivity injectNewBaseActivity(NewBaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      NewBaseActivity_MembersInjector.injectPreference(
          instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
      return instance;
    }
  }

  public static final class Builder {
    private RootModule rootModule;

    private ExecutorModule executorModule;

    private InteractorModule interactorModule;

    private RepositoryModule repositoryModule;

    private PresenterModule presenterModule;

    private ReactiveModule reactiveModule;

    private ThirdPartyModule thirdPartyModule;

    private NetworkModule networkModule;

    private RepoModule repoModule;

    /**
     * Instances cannot be created outside this class.
     */
    private Builder() {
    }

    public Builder rootModule(RootModule rootModule) {
      // Null is rejected immediately, so a module that has been set can't be cleared. Calling the
      // setter again replaces the earlier module.
      this.rootModule = Preconditions.checkNotNull(rootModule);
      return this;
    }

    public Builder executorModule(ExecutorModule executorModule) {
      this.executorModule = Preconditions.checkNotNull(executorModule);
      return this;
    }

    public Builder interactorModule(InteractorModule interactorModule) {
      this.interactorModule = Preconditions.checkNotNull(interactorModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder reactiveModule(ReactiveModule reactiveModule) {
      this.reactiveModule = Preconditions.checkNotNull(reactiveModule);
      return this;
    }

    public Builder thirdPartyModule(ThirdPartyModule thirdPartyModule) {
      this.thirdPartyModule = Preconditions.checkNotNull(thirdPartyModule);
      return this;
    }

    /**
     * @deprecated Only checks the argument; the module is not kept.
     */
    @Deprecated
    public Builder serviceModule(ServiceModule serviceModule) {
      Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder repoModule(RepoModule repoModule) {
      this.repoModule = Preconditions.checkNotNull(repoModule);
      return this;
    }

    // rootModule is required; every other module falls back to a new instance.
    public AppComponent build() {
      // With no rootModule set, building throws IllegalStateException before any default module is
      // created.
      Preconditions.checkBuilderRequirement(rootModule, RootModule.class);
      if (executorModule == null) {
        this.executorModule = new ExecutorModule();
      }
      if (interactorModule == null) {
        this.interactorModule = new InteractorModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      if (reactiveModule == null) {
        this.reactiveModule = new ReactiveModule();
      }
      if (thirdPartyModule == null) {
        this.thirdPartyModule = new ThirdPartyModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repoModule == null) {
        this.repoModule = new RepoModule();
      }
      return new DaggerAppComponent(
          rootModule,
          executorModule,
          interactorModule,
          repositoryModule,
          presenterModule,
          reactiveModule,
          thirdPartyModule,
          networkModule,
          repoModule);
    }
  }
}
