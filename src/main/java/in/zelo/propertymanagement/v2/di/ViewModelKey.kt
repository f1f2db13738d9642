/*
 * Defines a Dagger map key annotation taking a ViewModel class, so annotated provider functions
 * contribute entries to a map keyed by ViewModel class.
 */
package `in`.zelo.propertymanagement.v2.di

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

@Target(AnnotationTarget.FUNCTION)
@MapKey
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
