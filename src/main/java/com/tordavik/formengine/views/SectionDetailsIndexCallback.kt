/*
 * Supplies an (Int) -> Unit callback that ignores the index it receives.
 */
package com.tordavik.formengine.views

object SectionDetailsIndexCallback : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Intentionally does nothing
    }
}
