/*
 * Shows short-stay room tag details for a floor picked from a dropdown. initView asks
 * ShortStayAvailableRoomsViewModel to load room tags, and the view model replies through its
 * action LiveData. A floor-dropdown action builds the spinner from floorList, and message or error
 * actions show coloured snackbars. Picking a real floor writes it to selectedFloor and calls
 * updateRoomTagDetail, so floorList must be filled before any selection reaches the view model.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.shortStay

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityShortStayRoomsListingBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel
import javax.inject.Inject

class ShortStayRoomsListingActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: ShortStayAvailableRoomsViewModel? = null
    private val activityBinding: ActivityShortStayRoomsListingBinding by lazy {
        binding as ActivityShortStayRoomsListingBinding
    }

    override fun initObservers() {
        // The floor spinner is built only after the view model signals that its room-tag data, and
        // so floorList, is ready.
        viewModel?.action?.observe(this, Observer { action ->
            when (action) {
                is ShortStayAvailableRoomsViewModel.Action.SetFloorDropDownForRoomTag -> {
                    setFloorDropdown()
                }
                is ShortStayAvailableRoomsViewModel.Action.ShowMessage -> {
                    // Success messages show on a green snackbar and errors on a red one; both are
                    // anchored to the root view and use a long duration.
                    val snackbar = Snackbar.make(activityBinding.root, action.message, Snackbar.LENGTH_LONG)
                            .setBackgroundTint(Color.GREEN)
                    snackbar.show()
                }
                is ShortStayAvailableRoomsViewModel.Action.ShowError -> {
                    val snackbar = Snackbar.make(activityBinding.root, action.message, Snackbar.LENGTH_LONG)
                            .setBackgroundTint(Color.RED)
                    snackbar.show()
                }
                else -> {}
            }
        })
    }

    override fun initView() {
        setToolbar()
        // Starts the load whose result comes back through the action observer above, which then
        // fills the floor dropdown.
        viewModel?.getRoomTag()
    }

    private fun setFloorDropdown() {
        viewModel?.floorList?.apply {
            // The adapter is backed by floorList itself, whose first element is treated as a hint
            // rather than a floor.
            val adapter = object : ArrayAdapter<String>(this@ShortStayRoomsListingActivity, android.R.layout.simple_spinner_item, this) {

                // The first entry is a hint and cannot be selected
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }

                override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val view: TextView = super.getDropDownView(position, convertView, parent) as TextView
                    // The hint row is drawn gray and real floors black, both at 16sp, so the hint
                    // reads as a placeholder.
                    if (position == 0) {
                        view.setTextColor(Color.GRAY)
                        view.textSize = 16f
                    } else {
                        view.setTextColor(ContextCompat.getColor(this@ShortStayRoomsListingActivity, R.color.black))
                        view.textSize = 16f
                    }
                    return view
                }
            }
            adapter.setDropDownViewResource(R.layout.item_dropdown)
            // The listener is attached before the adapter, so the spinner's initial selection of
            // position 0 reaches onItemSelected and is filtered out there.
            activityBinding.floorList.onItemSelectedListener = this@ShortStayRoomsListingActivity
            activityBinding.floorList.adapter = adapter
        }

    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 is the hint, so it is ignored. For floorList [hint, "1", "2"], choosing
        // position 2 sets selectedFloor to "2" and asks the view model to refresh the room tag
        // details.
        if (position > 0) {
            viewModel?.selectedFloor?.set(viewModel?.floorList?.get(position))
            viewModel?.updateRoomTagDetail()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(ShortStayAvailableRoomsViewModel::class.java)
    }

    override fun setBindings() {
        activityBinding.setModel(viewModel)
        // Applies the model to the views at once instead of waiting for the next frame.
        activityBinding.executePendingBindings()
    }

    private fun setToolbar() {
        activityBinding.toolbarShortStayAvailableRooms.findViewById<MyTextView>(R.id.title).text = "Short Stays Room Tags"
        setSupportActionBar(activityBinding.toolbarShortStayAvailableRooms.findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun getLayoutResource(): Int = R.layout.activity_short_stay_rooms_listing

}
