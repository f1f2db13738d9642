/*
 * Single state case, Details, naming a section by its sectionOrder integer.
 */
package com.tordavik.formengine.data.models.states

sealed class SectionState {
    data class Details(val sectionOrder: Int) : SectionState()
}
