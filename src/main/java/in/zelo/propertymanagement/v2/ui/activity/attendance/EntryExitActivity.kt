/*
 * Hosts entry and exit tabs in a ViewPager2 and shows the results reported by EntryExitViewModel
 * as snackbars. The two fragments are built here and handed to EntryExitPagerAdapter, and
 * TabLayoutMediator keeps the tab strip in step with the pager. The view model's action LiveData
 * carries messages and errors; the activity only renders them, green for messages and red for
 * errors, and ignores any other action type.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.attendance

import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityEntryExitBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.adapter.EntryExitPagerAdapter
import `in`.zelo.propertymanagement.v2.ui.fragment.attendance.EntryFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.attendance.ExitFragment
import `in`.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class EntryExitActivity : NewBaseActivity() {

    private val TAG = "EntryExitActivity"
    override fun getLayoutResource(): Int = R.layout.activity_entry_exit
    private val typedBinding: ActivityEntryExitBinding by lazy { binding as ActivityEntryExitBinding }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: EntryExitViewModel? = null

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(EntryExitViewModel::class.java)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // Each emitted action shows at most one short snackbar anchored to the root view; actions
        // that are neither ShowMessage nor ShowError fall through to the empty branch.
        viewModel?.action?.observe(this, Observer { action ->
            when (action) {
                is EntryExitViewModel.Action.ShowMessage ->
                    Snackbar.make(typedBinding.root, action.message, Snackbar.LENGTH_SHORT)
                        .setBackgroundTint(Color.GREEN).show()
                is EntryExitViewModel.Action.ShowError ->
                    Snackbar.make(typedBinding.root, action.message, Snackbar.LENGTH_SHORT)
                        .setBackgroundTint(Color.RED).show()
                else -> {}
            }
        })
    }

    override fun setBindings() {
        typedBinding.model = this.viewModel
        typedBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
        setupTabs()
    }

    private fun setupTabs() {
        // The list order fixes the page order: index 0 is the entry page and index 1 the exit
        // page, which the tab labels below rely on.
        val fragments = ArrayList<Fragment>().apply {
            add(0, EntryFragment())
            add(1, ExitFragment())
        }
        typedBinding.viewPager.adapter = EntryExitPagerAdapter(fragments, this)

        // Created after the adapter is set, since attach reads the adapter's item count; any
        // position other than 0, such as 1, gets the exit label.
        TabLayoutMediator(typedBinding.tabsEntryExit, typedBinding.viewPager) { tab, position ->
            tab.text = if (position == 0) getString(R.string.entry) else getString(R.string.exit)
        }.attach()
    }

    private fun setToolbar() {
        val toolbar = typedBinding.toolbarEntryExit.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }
}
