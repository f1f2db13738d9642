/*
 * Root dependency module that binds application-wide objects derived from the single application
 * instance passed to its constructor. It also includes the other listed modules, so one component
 * sees all their bindings. The context field is fixed once at construction and backs the context,
 * preference, inflater and permission-manager bindings.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import android.view.LayoutInflater;

import dagger.Module;
import dagger.Provides;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule;
import in.zelo.propertymanagement.v2.di.NetworkModule;
import in.zelo.propertymanagement.v2.di.RepoModule;
import in.zelo.propertymanagement.v2.di.ViewModelFactoryModule;
import in.zelo.propertymanagement.v2.di.ViewModelsModule;

import javax.inject.Singleton;

@Module(includes = {
        ExecutorModule.class,
        InteractorModule.class,
        RepositoryModule.class,
        PresenterModule.class,
        ReactiveModule.class,
        ThirdPartyModule.class,
        ServiceModule.class,
        NetworkModule.class,
        RepoModule.class,
        ActivityBuilderModule.class,
        FragmentBuilderModule.class,
        ViewModelFactoryModule.class,
        ViewModelsModule.class
})
public class RootModule {
    final Context context;

    private ZeloPropertyManagementApplication application;

    public RootModule(ZeloPropertyManagementApplication application) {
        this.application = application;
        // The context is read once here, and all four context-based bindings below use this same
        // value.
        context = application.getApplicationContext();
    }

    // Marked singleton, so the component hands out one shared Context for its lifetime.
    @Provides
    @Singleton
    Context provideApplicationContext() {
        return context;
    }

    @Provides
    AndroidPreference provideAndroidPreference() {
        return AndroidPreference.getInstance(context);
    }

    @Provides
    LayoutInflater provideLayoutInflater() {
        return LayoutInflater.from(context);
    }

    // Singleton scope means one permission manager per component, while the preference and
    // inflater bindings are unscoped and call their builders again on each request.
    @Provides
    @Singleton
    AndroidPermissionManager provideAndroidPermissionManager() {
        return new AndroidPermissionManager(context);
    }

    @Provides
    ZeloPropertyManagementApplication providesZeloApplication() {
        return application;
    }
}
