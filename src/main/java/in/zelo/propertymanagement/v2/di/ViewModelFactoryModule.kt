/*
 * Binds ViewModelProviderFactory as the ViewModelProvider.Factory, so injecting the interface
 * yields that class without a provider body.
 */
package `in`.zelo.propertymanagement.v2.di

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

@Module
abstract class ViewModelFactoryModule {
    @Binds
    abstract fun bindViewModelFactory(viewModelProviderFactory: ViewModelProviderFactory): ViewModelProvider.Factory
}
