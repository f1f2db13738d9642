/*
 * Shows a property's floors for housekeeping and opens a floor's room details when the view model
 * asks for it. initView reads the property id, name and short-stay flag from the intent. resetUi
 * then asks the view model to load floors for that id, on every onResume and again whenever a
 * "room_updated" local broadcast carries a non-null "message" extra. The receiver is registered
 * only between onResume and onPause. Navigation requests and API failures come back through the
 * view model's action LiveData, which initObservers turns into a navigation call or a red
 * snackbar.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.util.Log
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityHousekeepingFloorBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel
import javax.inject.Inject

class HousekeepingFloorActivity : NewBaseActivity() {

    private val TAG = "HousekeepingFloorActivity"
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Nullable, and every use goes through a safe call, so any call made before initViewModel
     * assigns it is silently skipped.
     */
    private var viewModel: HousekeepingFloorViewModel? = null
    /**
     * The cast runs on first access, so the base class's binding must already hold this layout's
     * binding by then.
     */
    private val activityBinding: ActivityHousekeepingFloorBinding by lazy {
        binding as ActivityHousekeepingFloorBinding
    }
    private val layoutResource: Int = R.layout.activity_housekeeping_floor

    /**
     * Stays empty unless the intent supplies it; it is both the load key for floors and an
     * argument passed on to the details screen.
     */
    var selectedPropertyId: String? = ""
    var selectedPropertyName: String? = ""
    /**
     * Stays false when the intent has no "is_short_stays" extra.
     */
    private var isShortStay: Boolean? = false



    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.action?.observe(
            this, Observer { action ->
                when(action){
                    is HousekeepingFloorViewModel.Action.NavigateToRoomDetails -> {
                        // Passes the whole floor list, the tapped floor's own floors field, and
                        // that floor's position in the list; indexOf yields -1 if the floor is not
                        // found.
                        ModuleMaster.navigateToHousekeepingFloorDetails(
                            this,
                            viewModel?.getFloors(),
                            action.floor.floors,
                            viewModel?.getFloors()?.indexOf(action.floor),
                            selectedPropertyId,
                            selectedPropertyName,
                            null,
                            null,
                            isShortStay
                        )
                    }
                    is HousekeepingFloorViewModel.Action.ApiFailed -> {
                        // Shown short and tinted red so a failed request stands apart from normal
                        // messages.
                        val responseSnack = Snackbar.make(activityBinding.parent , action.msg, Snackbar.LENGTH_SHORT)
                        responseSnack.setBackgroundTint(Color.RED)
                        responseSnack.show()
                    }
                    is HousekeepingFloorViewModel.Action.ApiSuccess -> {
                    }
                }
            }
        )
    }

    override fun getLayoutResource(): Int = layoutResource


    override fun setBindings() {
        activityBinding.model = viewModel
    }

    override fun initView() {
        setToolbar()
        // Each extra is read only when present, so the field defaults above survive a missing
        // extra.
        if(intent.hasExtra("selected_property_id")){
            selectedPropertyId = intent.getStringExtra("selected_property_id")
        }
        if(intent.hasExtra("is_short_stays")){
            isShortStay = intent.getBooleanExtra("is_short_stays",false)
            // The !! cannot throw here because isShortStay was just assigned a non-null Boolean
            // from getBooleanExtra.
            viewModel?.isShortStays()?.set(isShortStay!!)
        }
        if(intent.hasExtra("selected_property_name")){
            selectedPropertyName = intent.getStringExtra("selected_property_name")
            // Runs after setToolbar, so the property name replaces the generic "floors" title.
            activityBinding.toolbarFloors
                .findViewById<MyTextView>(R.id.title).text = selectedPropertyName
        }
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(HousekeepingFloorViewModel::class.java)
    }

    private fun setToolbar(){
        activityBinding.toolbarFloors.findViewById<MyTextView>(R.id.title).text = getString(R.string.floors)
        val toolbar: Toolbar = activityBinding.toolbarFloors.findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume refreshes the floors after returning from a details screen.
        resetUi()
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, IntentFilter("room_updated"))
    }

    override fun onPause() {
        super.onPause()
        // Unregistering here pairs with the register in onResume, so updates are only handled
        // while the screen is in the foreground.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver)
    }

    // Reloads the floors whenever a room update is broadcast
    private val mMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val message = intent?.getStringExtra("message")
            // Broadcasts without a "message" extra are ignored and trigger no reload.
            if (message != null){
                Log.d("received message", message)
                resetUi()
            }
        }
    }
    private fun resetUi() {
        // With no property id extra this requests floors for an empty id.
        viewModel?.getFloorsByPropertyId(selectedPropertyId)
    }
}
