/*
 * Base for data-bound bottom sheets. A subclass names its layout, and onCreateView inflates that
 * layout into a binding that the fragment keeps. onCreate applies DialogStyle, and onCreateDialog
 * opens the sheet fully expanded. The binding getters and lazyBinding read a lateinit field, so
 * they work only after onCreateView has run; earlier access throws.
 */
package `in`.zelo.propertymanagement.v2.common

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import `in`.zelo.propertymanagement.R

abstract class BaseBottomSheet : BottomSheetDialogFragment(), ClickListener {

    private lateinit var baseBinding: ViewDataBinding
    /**
     * Renames the JVM getter so the property does not clash with the signature of the explicit
     * getBinding() function.
     */
    @get:JvmName("baseBinding")
    val binding get() = baseBinding
    fun getBinding(): ViewDataBinding = baseBinding
    /**
     * The cast runs on the first read, so a wrong T fails then with ClassCastException, not where
     * the delegate is declared.
     */
    inline fun <reified T> lazyBinding(): Lazy<T> = lazy { binding as T }
    abstract fun getLayoutResource(): Int

    abstract fun initViews()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binder = LayoutInflater.from(context)
        baseBinding = DataBindingUtil.inflate(binder, getLayoutResource(), null, false)
        return baseBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState)
        if (bottomSheetDialog is BottomSheetDialog) {
            // Because collapsing is skipped, dragging the sheet down hides it instead of leaving
            // it at peek height.
            bottomSheetDialog.behavior.skipCollapsed = true
            bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return bottomSheetDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
