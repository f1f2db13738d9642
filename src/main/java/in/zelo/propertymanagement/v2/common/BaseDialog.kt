/*
 * Base for data-bound dialogs. onCreate runs when the dialog is first created or shown, and it
 * inflates the subclass's layout into a binding that the getters and lazyBinding then read.
 * Reading them before onCreate throws because the field is lateinit.
 */
package `in`.zelo.propertymanagement.v2.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseDialog(ctx: Context) : Dialog(ctx) {
    private lateinit var baseBinding: ViewDataBinding
    @get:JvmName("baseBinding")
    val binding get() = baseBinding
    fun getBinding(): ViewDataBinding = baseBinding
    inline fun <reified T> lazyBinding(): Lazy<T> = lazy { binding as T }
    abstract fun getLayoutResource(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binder = LayoutInflater.from(context)
        baseBinding = DataBindingUtil.inflate(binder, getLayoutResource(), null, false)
    }
}
