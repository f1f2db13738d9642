/*
 * Show or hide signal for search progress, given as two data-free singletons.
 */
package com.tordavik.formengine.data.models.states

sealed class SearchProgressState {
    object Show : SearchProgressState()
    object Hide : SearchProgressState()
}
