/*
 * Lets the user pick a floor from a spinner, lists that floor's tenants, narrows the list as
 * search text is typed, and opens parcel creation for a chosen tenant. The view model drives the
 * screen through actions: SetDropdown builds the floor spinner, and TenantSelected navigates away.
 * Picking a floor fills the visible tenant list and keeps a full copy of it in a second list.
 * Searching always rebuilds the visible list from that copy, so a floor must be chosen before
 * search has anything to filter.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.parcelManagement

import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityUserListingBinding
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel
import `in`.zelo.propertymanagement.v2.viewmodel.UserListingViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import java.util.Locale

import javax.inject.Inject

class UserListingActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {
    private var viewModel: UserListingViewModel? = null
    private val layoutResource: Int = R.layout.activity_user_listing
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Casts the base class's binding once, on first use, and reuses the result after that.
     */
    private val activityBinding: ActivityUserListingBinding by lazy {
        binding as ActivityUserListingBinding
    }

    /**
     * SetDropdown builds the floor spinner, and TenantSelected passes the view model's centerId
     * and the action's tenant data to the parcel-creation screen. Any other action is ignored.
     */
    override fun initObservers() {
        viewModel?.apply {
            action?.observe(this@UserListingActivity) { action ->
                when (action) {
                    is UserListingViewModel.Action.SetDropdown -> {
                        setDropdown()
                    }
                    is UserListingViewModel.Action.TenantSelected -> {
                        ModuleMaster.navigateToCreateParcel(
                            this@UserListingActivity,
                            viewModel?.centerId,
                            action.tenantData
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Builds the spinner only when floorList is non-null. Entry 0 of that list acts as a hint and
     * can never be chosen. The selection listener is attached before the adapter is set.
     */
    private fun setDropdown() {
        viewModel?.floorList?.let {
            val floorAdapter = object :
                ArrayAdapter<String>(
                    this, android.R.layout.simple_spinner_item,
                    it
                ) {
                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    val tv = view as TextView
                    // With three floor entries, row 0 is drawn gray and rows 1 and 2 black, all at
                    // 16sp.
                    if (position == 0) {
                        // Set the hint text color gray
                        tv.setTextColor(Color.GRAY)
                        tv.textSize = 16f
                    } else {
                        tv.setTextColor(ContextCompat.getColor(this@UserListingActivity, R.color.black))
                        tv.textSize = 16f
                    }
                    return view
                }

                override fun isEnabled(position: Int): Boolean {
                    // Disable the first item from Spinner
                    // First item will be used for hint
                    return position != 0
                }
            }
            floorAdapter.setDropDownViewResource(R.layout.item_dropdown)
            activityBinding.floor.onItemSelectedListener = this@UserListingActivity
            activityBinding.floor.adapter = floorAdapter
        }
    }

    /**
     * Empties the visible list and refills it from tempTenantListFloorWise. Text made only of
     * digits is matched against the primary contact, and any other text against the name. Both
     * matches are substring checks after upper-casing with Locale.ROOT, so "ra" finds a tenant
     * named "Ravi".
     */
    private fun searchTenants(searchText: String) {
        viewModel?.tenantListFloorWise?.clear()
        var filter = ObservableArrayList<TenantDataForParcel>()
        filter.clear()
        // An empty string counts as digits-only, so clearing the field matches every tenant whose
        // contact is non-null.
        if (TextUtils.isDigitsOnly(searchText)) {
            filter.addAll(viewModel?.tempTenantListFloorWise?.filter {
                it.tenantPrimaryContact?.uppercase(Locale.ROOT)
                    ?.contains(searchText.uppercase(Locale.ROOT)) == true
            }.orEmpty())
        } else {
            filter.addAll(viewModel?.tempTenantListFloorWise?.filter {
                it.tenantName.uppercase(Locale.ROOT)
                    .contains(searchText.uppercase(Locale.ROOT))
            }.orEmpty())
        }
        // When nothing matches, the whole floor list is shown again rather than an empty list.
        if (filter.isNotEmpty()) {
            viewModel?.tenantListFloorWise?.addAll(filter)
        } else {
            viewModel?.tempTenantListFloorWise?.let {
                viewModel?.tenantListFloorWise?.addAll(it)
            }
        }
    }

    private fun setTenantSearch() {
        val tenantNameSearchWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the field's current text instead of using the callback's sequence, and
                // searches again on every keystroke.
                searchTenants(activityBinding.searchTenant.text.toString())
            }

            override fun afterTextChanged(editable: Editable?) {}
        }
        activityBinding.searchTenant.addTextChangedListener(tenantNameSearchWatcher)
    }

    override fun getLayoutResource(): Int = layoutResource

    override fun setBindings() {
        activityBinding.model = viewModel
    }

    override fun onDestroy() {
        // The list's adapter is kept by the view model, which outlives this screen; the list lets
        // go of it here so a recreated screen does not keep this one alive through it.
        activityBinding.rvTenantListParcel.adapter = null
        super.onDestroy()
    }

    override fun initView() {
        setToolbar()
        setTenantSearch()
    }

    /**
     * The view model comes from the injected factory and is scoped to this activity. Before this
     * runs, every viewModel?. call in the other methods does nothing.
     */
    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory)[UserListingViewModel::class.java]
    }

    private fun setToolbar() {
        // Inside apply, title and findViewById resolve on the toolbar binding itself, and the
        // result is installed as the support action bar with a back arrow.
        activityBinding.toolbar.apply {
            title = getString(R.string.parcel_management)
            val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 is the hint row, so it never changes the selection.
        if (position > 0) {
            viewModel?.apply {
                selectedFloor = floorList?.get(position).toString()
                showSearchLayout?.set(false)
                // Both lists are cleared before refilling, so a floor with no tenants leaves the
                // list empty and the search layout hidden.
                tempTenantListFloorWise?.clear()
                tenantListFloorWise?.clear()
                // Floor names are compared case-insensitively, and only the first matching entry's
                // tenantData is used.
                val getFloorTenants = tenantDataForParcel?.filter {
                    it.floor.uppercase(Locale.ROOT) == selectedFloor?.uppercase(Locale.ROOT)
                }
                // Only show the search layout when the selected floor has tenants
                if (!getFloorTenants?.first()?.tenantData.isNullOrEmpty()) {
                    getFloorTenants?.let {
                        tenantListFloorWise?.addAll(it.first().tenantData)
                    }
                    // The copy taken here is the fixed source that searchTenants filters from
                    // until another floor is picked.
                    tenantListFloorWise?.let { tempTenantListFloorWise?.addAll(it) }
                    tenantAdapter?.notifyDataSetChanged()
                    viewModel?.showSearchLayout?.set(true)
                }
            }

        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // DO NOTHING
    }
}
