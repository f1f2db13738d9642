/*
 * Gives callers mainScope, exposed only as a CoroutineScope.
 */
package com.tordavik.formengine.network

import kotlinx.coroutines.CoroutineScope

fun getMainScope(): CoroutineScope = mainScope
