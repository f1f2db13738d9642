/*
 * A subclass supplies only a layout id. The view is built in onCreateView, fields are bound to it
 * in onViewCreated and released in onDestroyView.
 */
package `in`.zelo.propertymanagement.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import butterknife.ButterKnife

/**
 * Base for the androidx fragments: inflates layoutResource and binds views through ButterKnife
 * once the view exists.
 */
abstract class BaseFragmentX : Fragment() {

    /**
     * Read every time the view is created, so it must be a valid layout id.
     */
    abstract val layoutResource: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(layoutResource, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ButterKnife.unbind(this)
    }
}
