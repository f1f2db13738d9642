/*
 * Inflates the fragment's layout through DataBindingUtil in onCreateView, then runs the subclass
 * hooks initViewModel, setBindings and initView once the view exists. The host activity is held
 * only through a WeakReference that is set on attach and cleared on detach.
 */
package `in`.zelo.propertymanagement.v2.common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.support.DaggerFragment
import java.lang.ref.WeakReference

abstract class NewBaseFragment : DaggerFragment() {

    /**
     * Assigned in onCreateView; binding, getBinding and lazyBinding all throw if read before that.
     */
    private lateinit var baseBinding: ViewDataBinding

    /**
     * The getter is renamed on the JVM so it does not clash with the explicit getWeakActivity
     * below.
     */
    @get:JvmName("weakActivityRef")
    var weakActivity: WeakReference<AppCompatActivity>? = null

    fun getWeakActivity() = weakActivity

    @get:JvmName("baseBinding")
    val binding: ViewDataBinding get() = baseBinding

    fun getBinding(): ViewDataBinding {
        return baseBinding
    }

    @LayoutRes
    abstract fun getLayoutResource(): Int

    abstract fun setBindings()

    abstract fun initViewModel()

    abstract fun initView()

    inline fun <reified T> lazyBinding(): Lazy<T> {
        return lazy { getBinding() as T }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is not an AppCompatActivity.
        weakActivity = WeakReference(context as AppCompatActivity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        baseBinding = DataBindingUtil.inflate(inflater, getLayoutResource(), container, false)
        return baseBinding.root
    }

    override fun onDetach() {
        weakActivity?.clear()
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        setBindings()
        initView()
    }
}
