/*
 * Shows the rooms available for a short-stay booking and sends the user on to confirmation or KYC.
 * The base activity hooks create the view model through the injected factory, bind it to the
 * layout, read the booking passed in the intent, ask the view model to load rooms, and subscribe
 * to its actions. The view model must exist before setBindings, initView and initObservers run,
 * because each of them reaches it only through safe calls and does nothing while it is null. Each
 * action becomes a booking bottom sheet, a jump to the KYC flow, or a green or red snackbar.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.shortStay

import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityShortStayAvailableRoomsBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.dialog.ConfirmShortStayBookingDialog
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel
import javax.inject.Inject
import org.parceler.Parcels

class ShortStayAvailableRoomsActivity : NewBaseActivity() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private val TAG: String = "ShortStayAvailableRoomsActivity"
    private val layoutResource: Int = R.layout.activity_short_stay_available_rooms
    /**
     * The cast assumes getBinding returns this generated binding type; any other type fails with a
     * ClassCastException on first access.
     */
    private val activityBinding: ActivityShortStayAvailableRoomsBinding by lazy { getBinding() as ActivityShortStayAvailableRoomsBinding }
    private var viewModel: ShortStayAvailableRoomsViewModel? = null

    private var shortStayBookingDialog : ConfirmShortStayBookingDialog? = null

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(ShortStayAvailableRoomsViewModel::class.java)
    }

    override fun setBindings() {
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        // When the extra is absent or wraps null, the view model keeps its current booking
        // details, but rooms are still requested below.
        if(Parcels.unwrap<Any>(intent.getParcelableExtra("booking_details")) != null)
            viewModel?.bookingDetails?.set(Parcels.unwrap(intent.getParcelableExtra("booking_details")))
        viewModel?.getAvailableRoomData()
        setToolbar()
    }

    private fun setToolbar(){
        activityBinding.toolbarShortStayAvailableRooms.findViewById<MyTextView>(R.id.title).text =
            getString(R.string.short_stay_booking_request)
        setSupportActionBar(activityBinding.toolbarShortStayAvailableRooms.findViewById<View>(R.id.toolbar) as Toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initObservers() {
        // Actions not listed here fall to the empty else branch and are ignored.
        viewModel?.action?.observe(this, Observer {
            when(it){
                is ShortStayAvailableRoomsViewModel.Action.ShowBottomSheet ->{
                    showShortStayBookingDialog()
                }
                is ShortStayAvailableRoomsViewModel.Action.ShowKYCFlowActivity ->{
                    // Passes the booking and selected room ids as the view model holds them right
                    // now; either may be null.
                    ModuleMaster.showKYCFlowForShortStayTenant(
                        this, viewModel?.bookingDetails?.get(), viewModel?.selectedRoomIds)
                }
                is ShortStayAvailableRoomsViewModel.Action.ShowMessage ->{
                    Snackbar.make(activityBinding.root, it.message, Snackbar.LENGTH_LONG)
                        .setBackgroundTint(Color.GREEN).show()
                }
                is ShortStayAvailableRoomsViewModel.Action.ShowError ->{
                    Snackbar.make(activityBinding.root, it.message, Snackbar.LENGTH_LONG)
                        .setBackgroundTint(Color.RED).show()
                }
                else -> {}
            }
        })
    }

    private fun showShortStayBookingDialog(){
        // Dismisses any earlier sheet so that repeated ShowBottomSheet actions leave only one on
        // screen.
        if(shortStayBookingDialog != null)
            shortStayBookingDialog?.dismiss()

        // With no booking details the field becomes null, so nothing is shown.
        shortStayBookingDialog = viewModel?.bookingDetails?.get()?.let { ConfirmShortStayBookingDialog(it) }
        shortStayBookingDialog?.isCancelable = true
        shortStayBookingDialog?.show(supportFragmentManager,
            ConfirmShortStayBookingDialog::class.simpleName)
    }
}
