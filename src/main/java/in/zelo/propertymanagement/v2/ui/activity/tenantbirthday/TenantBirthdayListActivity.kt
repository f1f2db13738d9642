/*
 * Shows a birthdays screen by getting a TenantBirthdayViewModel from the injected factory, handing
 * it to the data-bound layout, setting a toolbar with a back arrow, and reacting to the view
 * model's actions. Of those actions, only ShowError is handled, as a long red snackbar;
 * MarkBirthday and any other action do nothing here. Binding and observing both read viewModel, so
 * initViewModel has to run before them; while it is null, the safe calls skip observing.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.tenantbirthday

import android.graphics.Color
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityTenantBirthdayListBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class TenantBirthdayListActivity : NewBaseActivity() {

    private val TAG = "TenantBirthdayListActivity"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    override fun getLayoutResource(): Int = R.layout.activity_tenant_birthday_list

    /**
     * The cast to this layout's binding class runs on first access, so the base binding must
     * already exist by then; a different layout type would throw ClassCastException.
     */
    private val activityBinding by lazy { binding as ActivityTenantBirthdayListBinding }
    /**
     * Stays null until initViewModel assigns it.
     */
    private var viewModel: TenantBirthdayViewModel? = null

    override fun initViewModel() {
        // A provider scoped to this activity returns the same view model instance across
        // configuration changes.
        viewModel =
                ViewModelProvider(this, providerFactory).get(TenantBirthdayViewModel::class.java)
    }

    override fun setBindings() {
        activityBinding.model = viewModel
        // Applies the model binding at once instead of on the next frame.
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
    }

    private fun setToolbar() {
        // Both the title view and the toolbar are found by id inside the included toolbarLeave
        // layout.
        activityBinding.toolbarLeave.findViewById<MyTextView>(R.id.title)
                .text = getString(R.string.birthdays)
        val toolbar = activityBinding.toolbarLeave.findViewById(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // The observer is tied to this activity's lifecycle, so actions arrive only while it is
        // active.
        viewModel?.actions?.observe(this, Observer {
            when (it) {
                is TenantBirthdayViewModel.Action.MarkBirthday -> {
                }
                is TenantBirthdayViewModel.Action.ShowError -> {
                    Snackbar.make(activityBinding.root, it.message, Snackbar.LENGTH_LONG)
                            .setBackgroundTint(Color.RED).show()
                }
                else -> {}
            }
        })
    }
}
