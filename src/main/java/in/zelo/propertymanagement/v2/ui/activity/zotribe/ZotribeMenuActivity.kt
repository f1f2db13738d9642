/*
 * Lets the user pick a tribe from a spinner, then open that tribe's rewards or quests. initView
 * asks the view model to load tribes and builds the spinner adapter over viewModel.tribeList only
 * once initSpinner emits true. The activity is the spinner's selection listener and writes each
 * choice into the view model's selectedTribe and tribeSelected fields. When a reward or quest
 * click action arrives, the observer reads selectedTribe, so navigation passes the id of the tribe
 * last stored there. Choosing the placeholder at index 0 stores an empty Tribe(). Errors show a
 * dialog that finishes the activity.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.zotribe

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityZotribeMenuBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.zotribe.Tribe
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.ZotribeMenuViewModel
import javax.inject.Inject

class ZotribeMenuActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {

    private val TAG: String = "ZotribeMenuActivity"
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: ZotribeMenuViewModel? = null
    private val activityBinding: ActivityZotribeMenuBinding by lazy { getBinding() as ActivityZotribeMenuBinding }
    private val layoutResource=R.layout.activity_zotribe_menu
    /**
     * Built in setDropdown over the view model's tribeList object itself, so positions in the
     * spinner match indexes in that list.
     */
    private var adapter: ArrayAdapter<Tribe>? = null

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun setBindings() {
        activityBinding.model = viewModel
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.action?.observe(this, Observer {
            when (it) {
                is ZotribeMenuViewModel.Action.OnError -> {
                    showError(it.message) { dialog, which -> finish() }
                }
                is ZotribeMenuViewModel.Action.OnRewardClick -> {
                    // Reads the tribe at the time of the click, not at the time of selection, so a
                    // later selection change is reflected.
                    ModuleMaster.navigateToZotribeRewards(this, viewModel?.selectedTribe?.get()?.id)
                }
                // Matched by equality rather than by type, unlike the other branches.
                ZotribeMenuViewModel.Action.OnQuestsClick -> {
                    ModuleMaster.navigateToZotribeQuests(this, viewModel?.selectedTribe?.get()?.id)
                }
            }
        })
    }

    override fun initView() {
        setToolbar()
        setButtonsText()

        viewModel?.getTribes()
        // Every true emission rebuilds the adapter and reassigns the listener, and a false
        // emission changes nothing.
        viewModel?.initSpinner?.observe(this, Observer {
            if(it) {
                setDropdown()
            }
        })
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(ZotribeMenuViewModel::class.java)
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        MyLog.d(TAG, "item clicked at position : $position ")
        // The collapsed view is inflated from android.R.layout.simple_spinner_item, whose root is
        // a TextView. Its text is replaced with the tribe title, looked up by the same position in
        // tribeList.
        val textView = view as TextView
        textView.text = viewModel?.tribeList?.get(position)?.title

        // Position 0 is the placeholder entry, not a real tribe
        if(position == 0) {
            textView.setTextColor(Color.GRAY)
            // Storing an empty Tribe rather than null means a later reward or quest click still
            // passes that Tribe's id.
            viewModel?.selectedTribe?.set(Tribe())
            viewModel?.tribeSelected?.set(false)
        } else {
            textView.setTextColor(Color.BLACK)
            viewModel?.selectedTribe?.set(viewModel?.tribeList?.get(position))
            viewModel?.tribeSelected?.set(true)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // Clears only the flag and leaves selectedTribe holding the last choice.
        viewModel?.tribeSelected?.set(false)
    }

    private fun setToolbar() {
        activityBinding.toolbarZotribeMenu.findViewById<MyTextView>(R.id.title).text =
            getString(R.string.zotribe)
        val toolbar = activityBinding.toolbarZotribeMenu.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    private fun setDropdown() {
        viewModel?.tribeList?.let {
            // Only the drop-down rows are customised; the collapsed view keeps the default
            // rendering until onItemSelected overwrites its text.
            adapter = object: ArrayAdapter<Tribe>(this, android.R.layout.simple_spinner_item, it) {
                override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    setTextProperties(view, position)
                    return view
                }
            }
            // setTextProperties expects every drop-down row of this layout to contain a
            // tv_dropdown_spinner text view.
            adapter?.setDropDownViewResource(R.layout.item_dropdown_list)
            // The listener is assigned before the adapter, so the initial selection the spinner
            // reports for position 0 reaches onItemSelected and the placeholder is greyed.
            activityBinding.spSelectTribe.onItemSelectedListener = this
            activityBinding.spSelectTribe.adapter = adapter
        }
    }

    /**
     * Greys the placeholder row in the open list, matching what onItemSelected does for the
     * collapsed view. Every other row is black.
     */
    fun setTextProperties(view: View, position: Int){
        val text = view.findViewById<View>(R.id.tv_dropdown_spinner) as TextView
        text.text = viewModel?.tribeList?.get(position)?.title

        if(position == 0) {
            text.setTextColor(Color.GRAY)
        } else {
            text.setTextColor(Color.BLACK)
        }
    }

    private fun setButtonsText() {
        // Both included buttons use the same inner id tv_some_title, so each lookup is scoped to
        // its own include.
        activityBinding.btnQuests.findViewById<MaterialButton>(R.id.tv_some_title)
            .text = getString(R.string.quests)
        activityBinding.btnRewards.findViewById<MaterialButton>(R.id.tv_some_title)
            .text = getString(R.string.rewards)
    }

}
