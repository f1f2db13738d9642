/*
 * Builds ViewModels from an injected map of class to Provider, returning whatever the provider
 * registered for the requested class supplies.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelProviderFactory @Inject constructor(private val viewModelMap: Map<Class<out ViewModel?>, @JvmSuppressWildcards Provider<ViewModel?>>) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel = viewModelMap[modelClass]
        return viewModel?.get() as T
    }
}
