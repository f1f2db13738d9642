/*
 * Lets the user pick a destination hub from a spinner and trigger manifest creation through the
 * activity-scoped CreateManifestViewModel. initView asks the model to fetch hubs and observes
 * initSpinner. When that turns true, setDropdown wraps hubList in an adapter, so spinner positions
 * match hubList indices. Selections write into the model's selectedHub, with index 0 treated as a
 * greyed placeholder that stores an empty Warehouse. Pressing btnAddItem calls createManifest on
 * the same model.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.manifest

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentSelectHubBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.model.Warehouse
import `in`.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class SelectHubFragment : NewBaseFragment(), AdapterView.OnItemSelectedListener, ClickListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: CreateManifestViewModel? = null
    private val TAG = "SelectHubFragment"

    private val layoutResource = R.layout.fragment_select_hub
    private val viewBinding by lazy { binding as FragmentSelectHubBinding }
    private var adapter: ArrayAdapter<Warehouse>? = null


    override fun getLayoutResource() = layoutResource

    override fun initViewModel() {
        viewModel = weakActivity
            ?.get()
            ?.let { ViewModelProvider(it, providerFactory).get(CreateManifestViewModel::class.java) }
    }

    override fun setBindings() {
        MyLog.d(TAG,"setBindings: ")
        viewBinding.setModel(viewModel)
        viewBinding.setClickListener(this)
        viewBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG,"initView: ")
        viewModel?.fetchDestinationHubs()
        initObservers()
    }

    fun initObservers() {
        // Each true emission rebuilds the adapter from the current hubList; false values are
        // ignored.
        viewModel?.initSpinner?.observe(this, Observer {
            if (it)
                setDropdown()
        })
    }

    /**
     * If hubList or context is null, no adapter is set and the spinner stays empty.
     */
    fun setDropdown() {
        viewModel?.hubList?.let { hubList ->
            context?.let { context ->
                adapter = object : ArrayAdapter<Warehouse>(
                    context,
                    android.R.layout.simple_spinner_item,
                    hubList
                ) {
                    // Colours each open-dropdown row: the placeholder is grey and the others are
                    // black. This relies on item_dropdown_list containing a view with id
                    // tv_dropdown_spinner.
                    override fun getDropDownView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                    ): View {
                        val view: View = super.getDropDownView(position, convertView, parent)
                        setTextColor(view, position)
                        return view
                    }

                }

                // Open rows use the custom layout while the closed spinner uses
                // simple_spinner_item, whose root is a TextView; onItemSelected depends on that
                // for its cast.
                adapter?.setDropDownViewResource(R.layout.item_dropdown_list)
                viewBinding.spinnerSelectHub.onItemSelectedListener = this
                viewBinding.spinnerSelectHub.adapter = adapter
            }
        }

    }

    // The first entry is a placeholder and is shown greyed out
    private fun setTextColor(view: View, position: Int) {
        val textView: TextView = view.findViewById(R.id.tv_dropdown_spinner)
        if (position == 0)
            textView.setTextColor(Color.GRAY)
        else
            textView.setTextColor(Color.BLACK)

    }

    /**
     * Index 0 resets selectedHub to a new empty Warehouse. Any other index stores the same-index
     * hub, e.g. position 2 stores hubList[2].
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        MyLog.d(TAG, "item clicked at position : $position ")
        if (position == 0) {
            (view as TextView).setTextColor(Color.GRAY)
            viewModel?.selectedHub?.set(Warehouse())
        } else {
            (view as TextView).setTextColor(Color.BLACK)
            viewModel?.selectedHub?.set(viewModel?.hubList?.get(position))
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Only the add button creates a manifest; other clicks routed here do nothing.
     */
    override fun onClick(view: View) {
        if (view == viewBinding.btnAddItem) {
            MyLog.d(TAG,"onClick: ")
            viewModel?.createManifest()
        }


    }
}
