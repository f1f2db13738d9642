/*
 * Lets staff pick a floor, load that floor's students through TenantsViewModel, filter them by
 * name or phone number, and send the chosen students to a bulk leave or bulk outpass screen. The
 * view model's action stream drives the screen: SetDropdown builds the floor spinner, a floor
 * choice starts fetchStudentDetails, and NavigateToApply picks the destination from the
 * LEAVE_APPLY intent extra. Typing in the search field rebuilds viewModel.tenants from
 * tempTenantList. viewModel stays null until initViewModel runs, and every other method reaches it
 * through safe calls, so anything run before that quietly does nothing.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.outpass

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityTenantsBinding
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.Constant
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.attendance.StudentDetails
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel
import javax.inject.Inject

/**
 * Showing list of students added in the floor.
 * Select a particular student and apply for outpass on their behalf.
 * Select corresponding students and click on the apply outpass button.
 */

class TenantsActivity : NewBaseActivity(),
    AdapterView.OnItemSelectedListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private val TAG: String = "TenantsActivity"
    private var viewModel: TenantsViewModel? = null
    /**
     * Cast on first access, so getBinding must return an ActivityTenantsBinding by then or a
     * ClassCastException is thrown.
     */
    private val tenantsBinding: ActivityTenantsBinding by lazy {
        getBinding() as ActivityTenantsBinding
    }
    private val layoutManager by lazy { LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) }
    override fun getLayoutResource(): Int = R.layout.activity_tenants


    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.action?.observe(this, Observer {
            when (it) {
                is TenantsViewModel.Action.ApiFailed -> {
                    Snackbar.make(tenantsBinding.parent, it.msg, Snackbar.LENGTH_SHORT)
                        .setBackgroundTint(Color.RED).show()
                }
                is TenantsViewModel.Action.ApiSuccess -> {

                }
                is TenantsViewModel.Action.NavigateToApply -> {
                    // Reads the same extra as initView, so the button label and the destination
                    // always agree; without the extra the outpass flow is used.
                    val isLeave = intent.getBooleanExtra(Constant.LEAVE_APPLY, false)
                    if (isLeave)
                        ModuleMaster.navigateToApplyBulkLeave(
                            this,
                            viewModel?.selectedProperty?.centerId,
                            it.tenants
                        )
                    else
                        ModuleMaster.navigateToApplyBulkOutpass(
                            this,
                            viewModel?.selectedProperty?.centerId,
                            it.tenants
                        )
                }
                is TenantsViewModel.Action.ValidationError -> {
                    Snackbar.make(tenantsBinding.parent, it.msg, Snackbar.LENGTH_SHORT)
                        .setBackgroundTint(Color.RED).show()

                }
                is TenantsViewModel.Action.SetDropdown -> {
                    setDropdown()
                }
                is TenantsViewModel.Action.TenantSelected -> {
                    // Clears the search text and reruns the filter with empty text, so the list is
                    // rebuilt after a selection.
                    viewModel?.searchedText?.set("")
                    searchTenants("")
                }


                else -> {}
            }
        })
    }

    private fun setDropdown() {
        // Does nothing while floorList is null; the list itself is handed to the adapter as its
        // data.
        viewModel?.floorList?.let {
            val floorListAdapter =
                object : ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, it) {
                    override fun getDropDownView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                    ): View {
                        val view = super.getDropDownView(position, convertView, parent)
                        val tv = view as TextView
                        // Position 0 is a prompt entry: it is drawn grey and isEnabled below
                        // returns false, so it cannot be picked from the open dropdown.
                        if (position == 0) {
                            tv.setTextColor(Color.GRAY)
                            tv.textSize = 16.0f
                        } else {
                            tv.setTextColor(ContextCompat.getColor(this@TenantsActivity, R.color.black))
                            tv.textSize = 16.0f
                        }
                        return view
                    }

                    override fun isEnabled(position: Int): Boolean {
                        return position != 0
                    }
                }
            floorListAdapter.setDropDownViewResource(R.layout.item_dropdown)
            // The listener is attached before the adapter, so the spinner's first selection
            // reaches onItemSelected, where index 0 is ignored.
            tenantsBinding.floor.onItemSelectedListener = this
            tenantsBinding.floor.adapter = floorListAdapter
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Skips the prompt entry at index 0, so only a real floor starts a fetch.
        if (position > 0) {
            val floor = viewModel?.floorList
            viewModel?.selectedFloor = floor?.get(position).toString()
            // Empties the shown tenants and hides the search area before the fetch, so students
            // from the previous floor are not left on screen.
            viewModel?.tenants?.clear()
            viewModel?.showSearchLayout?.set(false)
            viewModel?.fetchStudentDetails(viewModel?.selectedFloor.toString())
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun setBindings() {
        tenantsBinding.model = viewModel
    }

    override fun initView() {
        setToolbar()
        setTenantSearch()
        if (intent.getBooleanExtra(Constant.LEAVE_APPLY, false))
            // The label follows the same LEAVE_APPLY extra that chooses the destination in
            // initObservers.
            viewModel?.applyButtonText?.set("APPLY LEAVE")
        else
            viewModel?.applyButtonText?.set("APPLY OUTPASS")
    }


    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(TenantsViewModel::class.java)
    }

    /**
     * Filters the students held in tempTenantList into viewModel.tenants, clearing tenants first
     * so each call starts from an empty list.
     */
    private fun searchTenants(searchText: String) {
        viewModel?.tenants?.clear()
        val tempList: ObservableArrayList<StudentDetails?>? = ObservableArrayList()
        tempList?.clear()
        viewModel?.tempTenantList?.let { ownerData ->
            val listToShow = ArrayList<StudentDetails>()
            // Text made only of digits is matched against primaryContact, other text against name,
            // both sides uppercased. For example, "98" matches a contact of "9876543210", and "ra"
            // matches "Rahul" because "RAHUL" contains "RA".
            if (TextUtils.isDigitsOnly(searchText)) {
                for (model in ownerData) {
                    val mobile = model.primaryContact.orEmpty().uppercase()
                    if (mobile.contains(
                            searchText.uppercase()
                        )
                    ) listToShow.add(
                        model
                    )
                }
            } else {
                for (model in ownerData) {
                    val name = model.name.orEmpty().uppercase()
                    if (name.contains(searchText.uppercase())) listToShow.add(model)
                }
            }
            tempList?.addAll(listToShow)
        }


        // When there are matches they become the shown list; otherwise tenants stays as cleared
        // above, so no students are shown.
        if (tempList?.isNotEmpty() == true) {
            viewModel?.tenants?.addAll(tempList as Collection<StudentDetails?>)
        } else {
            viewModel?.tenants?.let { viewModel?.tempTenantList?.addAll(it) }
        }
    }

    private fun setTenantSearch() {
        val simpleTextWatcher = object : TextWatcher {
            // Reads the whole field text rather than the changed slice, so the filter runs again
            // on every keystroke.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchTenants(tenantsBinding.searchTenant.text.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        }
        tenantsBinding.searchTenant.addTextChangedListener(simpleTextWatcher)
    }

    private fun setToolbar() {
        tenantsBinding.toolbar.title = getString(R.string.msgTenants)
        // Finds the Toolbar widget inside the binding's toolbar view, installs it as the action
        // bar and shows a white back arrow.
        var toolbar: Toolbar = tenantsBinding.toolbar.findViewById(R.id.toolbar)
        setSupportActionBar(toolbar!!)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

}
