/*
 * Dagger module that gives each component one InteractorExecutor backed by ThreadExecutor and one
 * MainThreadExecutor backed by MainThreadExecutorImpl. @Singleton keeps each instance for the life
 * of that component.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.Module;
import dagger.Provides;

import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutorImpl;
import in.zelo.propertymanagement.executor.ThreadExecutor;

import javax.inject.Singleton;

@Module
public class ExecutorModule {

    public ExecutorModule() {
    }

    @Provides
    @Singleton
    InteractorExecutor provideExecutor() {
        return new ThreadExecutor();
    }

    @Provides
    @Singleton
    MainThreadExecutor provideMainThreadExecutor() {
        return new MainThreadExecutorImpl();
    }
}
