/*
 * Lets a user update the housekeeping status of one room, or of several rooms at once, and
 * optionally attach a photo. The request arrives as a Parcels-wrapped intent extra and is handed
 * to the view model, which loads tenants and housekeepers and reports back through action events.
 * The activity answers those events by building the two spinners, showing snackbars or opening the
 * image chooser. A gallery pick is decoded, resized and saved as a PNG in the app's pictures
 * folder, while a camera shot is written straight to a prepared file whose path survives
 * recreation. Submit passes the shown time text, and for a single room the chosen file, to the
 * view model; on success a "room_updated" local broadcast is sent a second later and the screen
 * closes.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityHousekeepingUpdateStatusBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.extensions.checkPermissionAndOpenImageChooserDialog
import `in`.zelo.propertymanagement.v2.model.housekeeping.Housekeeper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingFloorDetailToUpdateStatusRequest
import `in`.zelo.propertymanagement.v2.model.housekeeping.RoomHousekeepingStatus
import `in`.zelo.propertymanagement.v2.model.housekeeping.RoomTenant
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import org.parceler.Parcels

/**
 * Acts as the item-selected listener for both spinners and tells them apart by the parent view's
 * id.
 */
class HousekeepingUpdateStatusActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {

    /**
     * Injected before use; initViewModel builds the view model from it.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: HousekeepingUpdateStatusViewModel? = null

    /**
     * Stays null when the intent lacks the extra, and then nothing is loaded and setUi is never
     * run.
     */
    private var request: HousekeepingFloorDetailToUpdateStatusRequest? = null

    private var roomTenantAdapter: ArrayAdapter<RoomTenant>? = null

    private var housekeeperAdapter: ArrayAdapter<Housekeeper>? = null
    /**
     * Path of the file the camera app is told to write into. It is saved and restored with the
     * instance state, so a recreated activity can still find the captured photo.
     */
    private var mCurrentPhotoPath = ""
    /**
     * Photo attached on single-room submit; null means no image. Bulk submit never reads it.
     */
    var selectedFile: File? = null
    private val TAG = "HousekeepingUpdateStatusActivity"
    /**
     * Request codes that let onActivityResult tell a gallery pick apart from a camera capture.
     */
    private val SELECT_PHOTO = 457
    private val CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 456

    /**
     * Casts the base class's binding on first access, so it must not be read before the base class
     * has inflated the layout.
     */
    private val activityBinding by lazy {
        binding as ActivityHousekeepingUpdateStatusBinding
    }
    override fun getLayoutResource(): Int = R.layout.activity_housekeeping_update_status

    override fun setBindings() {
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        setToolbar()

        // The view model receives the request before the two loads start, since they work from the
        // data it holds.
        if (intent.hasExtra("housekeeping_floor_details_update_status_request")) {
            request = Parcels.unwrap(intent.getParcelableExtra("housekeeping_floor_details_update_status_request"))
            viewModel?.setData(request)
            viewModel?.getRoomTenantInfoByRoomId()
            viewModel?.getRoomHousekeepers()

            // The image picker shows only for a single-room update whose status is CLEANED. Bulk
            // edits and a null request both give false.
            viewModel?.showImagePicker?.apply {
                set(request?.let {
                    if (it.bulkEdit) false
                    else it.status == RoomHousekeepingStatus.CLEANED.value
                } ?: false)
            }

            setUi()
        }
    }

    private fun setUi() {
        (activityBinding.toolbarUpdateStatus.findViewById(R.id.title) as MyTextView).text = request?.floorDetail?.propertyName ?: getString(R.string.update)

        if (request?.bulkEdit == true) {
            activityBinding.txtFlatNameValue.text = "You have selected multiple flats"
            activityBinding.txtRoomNameValue.text = "You have selected multiple rooms"
        } else {
            // When the flat name is null or empty, the room name is shown in its place, so a room
            // without a flat still shows a label.
            activityBinding.txtFlatNameValue.text = if (!request?.floorDetail?.flatName.isNullOrEmpty()) request?.floorDetail?.flatName else request?.floorDetail?.room?.roomName
            activityBinding.txtRoomNameValue.text = request?.floorDetail?.room?.roomName
        }
        activityBinding.txtStatusValue.text = request?.status

        // The prompt wording depends on whether the chosen status is CLEANED.
        if (request?.status == RoomHousekeepingStatus.CLEANED.value) {
            activityBinding.txtSelect.text = "Select all you've done"
        } else {
            activityBinding.txtSelect.text = "Select your reason"
        }

        setupCleanTime()

        activityBinding.submit.setOnClickListener {
            onSubmitClick()
        }

    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // Reacts to one-off events from the view model: errors turn the snackbar red, success
        // shows a plain one.
        viewModel?.action?.observe(this) {
            when (it) {
                is HousekeepingUpdateStatusViewModel.Action.OnFailed -> Snackbar.make(activityBinding.parent, it.msg, Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
                is HousekeepingUpdateStatusViewModel.Action.ValidationError -> Snackbar.make(activityBinding.parent, it.msg, Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
                is HousekeepingUpdateStatusViewModel.Action.OnSuccess -> {
                    Snackbar.make(activityBinding.parent, it.msg, Snackbar.LENGTH_SHORT).show()
                    // The delay keeps the success snackbar on screen for a second before the
                    // broadcast closes the activity.
                    Handler().postDelayed({
                        sendNotification()
                    }, 1000)
                }

                // The view model sends these events once its lists are ready, and only then are
                // the spinners built.
                HousekeepingUpdateStatusViewModel.Action.InitHousekeeperSpinner -> {
                    setHousekeeperDropdown()
                }

                HousekeepingUpdateStatusViewModel.Action.InitTenantSpinner -> {
                    setResidentDropdown()
                }

                HousekeepingUpdateStatusViewModel.Action.AttachImageClicked -> {
                    askCameraPermission()
                }

            }
        }
    }

    private fun onSubmitClick() {
        // Both paths send the time exactly as displayed, for example "03:05 PM".
        if (request?.bulkEdit == true) {
            viewModel?.bulkSubmit(activityBinding.txtTime.text.toString())
        } else {
            viewModel?.submitClick(activityBinding.txtTime.text.toString(), selectedFile)
        }
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(HousekeepingUpdateStatusViewModel::class.java)
    }

    private fun setupCleanTime() {
        val date = Date();
        // Prefills the current time. At 15:05, for example, this gives "03:05 PM", with the AM/PM
        // marker following the device locale. The picker below can replace it.
        val formateddate = SimpleDateFormat("hh:mm aa", Locale.getDefault()).format(date);

        activityBinding.txtTime.text = formateddate

        activityBinding.timeLayout.setOnClickListener {
            Analytics.sendEventForGenericEvents("SELECTED", "TIME", "HOUSEKEEPING")
            Utility.showTimePicker(activityBinding.txtTime, this)
        }
    }

    private fun setResidentDropdown() {

        // A null list leaves the spinner without an adapter.
        viewModel?.roomTenants?.let { tenantList ->

            roomTenantAdapter =
                object : ArrayAdapter<RoomTenant>(this, android.R.layout.simple_spinner_item, tenantList) {
                    // Each dropdown row is restyled, so the placeholder at index 0 looks greyed
                    // out.
                    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                        val view = super.getDropDownView(position, convertView, parent)
                        setTenantTextProperties(view, position)
                        return view
                    }
                }

            // The collapsed spinner uses the platform item layout, while open rows use
            // item_dropdown_list, which must contain tv_dropdown_spinner.
            roomTenantAdapter?.setDropDownViewResource(R.layout.item_dropdown_list)
            activityBinding.spinnerSelectResident.apply {
                onItemSelectedListener = this@HousekeepingUpdateStatusActivity
                adapter = roomTenantAdapter
            }
        }
    }

    private fun setHousekeeperDropdown() {

        viewModel?.housekeepers?.let { housekeepersList ->

            housekeeperAdapter =
                object : ArrayAdapter<Housekeeper>(this, android.R.layout.simple_spinner_item, housekeepersList) {
                    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                        val view = super.getDropDownView(position, convertView, parent)
                        setHousekeeperTextProperties(view, position)
                        return view
                    }
                }

            housekeeperAdapter?.setDropDownViewResource(R.layout.item_dropdown_list)
            activityBinding.spinnerHousekeeper.apply {
                onItemSelectedListener = this@HousekeepingUpdateStatusActivity
                adapter = housekeeperAdapter
            }

            // Restores the housekeeper index chosen by the view model, for example a room's
            // current housekeeper.
            viewModel?.let {
                activityBinding.spinnerHousekeeper.setSelection(it.selectedHousekeeperIndex)
            }
        }
    }

    /**
     * Index 0 is treated as a placeholder: it is drawn grey, and onItemSelected clears the id when
     * it is chosen.
     */
    fun setTenantTextProperties(view: View, position: Int) {
        val tv = view.findViewById<TextView>(R.id.tv_dropdown_spinner)
        tv.text = viewModel?.roomTenants?.get(position)?.name

        if (position == 0) {
            tv.setTextColor(Color.GRAY)
        } else {
            tv.setTextColor(Color.BLACK)
        }
    }

    fun setHousekeeperTextProperties(view: View, position: Int) {
        val tv = view.findViewById<TextView>(R.id.tv_dropdown_spinner)
        tv.text = viewModel?.housekeepers?.get(position)?.name

        if (position == 0) {
            tv.setTextColor(Color.GRAY)
        } else {
            tv.setTextColor(Color.BLACK)
        }
    }

    private fun setToolbar() {
        (activityBinding.toolbarUpdateStatus.findViewById(R.id.title) as MyTextView).text = getString(R.string.update)

        // The toolbar view sits inside an included layout and is found by id before it becomes the
        // action bar.
        val myToolbar = activityBinding.toolbarUpdateStatus.findViewById(R.id.toolbar) as Toolbar
        setSupportActionBar(myToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    /**
     * Tells listeners in the same app that a room changed, then closes this screen through the
     * same path as back.
     */
    private fun sendNotification() {
        val i = Intent("room_updated")
        i.putExtra("message", "notification from sender")
        LocalBroadcastManager.getInstance(this).sendBroadcast(i)
        onBackPressed()
    }

    /**
     * finish comes first, and then the module's exit animation is applied.
     */
    override fun onBackPressed() {
        finish()
        ModuleMaster.stopActivityWithAnimation(this)
    }

    private fun askCameraPermission() {
        // The chooser dialog opens only from the callback handed to the permission extension.
        checkPermissionAndOpenImageChooserDialog(this) {
            showChooserDialog()
        }
    }

    private fun showChooserDialog() {

        // Full-screen translucent dialog; taps on the top or bottom areas dismiss it, as do back
        // and outside touches.
        val dialog = Dialog(this, android.R.style.Theme_Translucent_NoTitleBar)
        dialog.setContentView(R.layout.custom_imageupload_dialog)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        val topLevelLayout = dialog.findViewById<LinearLayout>(R.id.top_level_layout)
        val bottomLevelLayout = dialog.findViewById<LinearLayout>(R.id.bottom_level_layout)

        val gallery = dialog.findViewById<ImageView>(R.id.galleryimage)
        gallery.setImageResource(R.drawable.ic_collections_black_48dp)

        val camera = dialog.findViewById<ImageView>(R.id.cameraimage)
        camera.setImageResource(R.drawable.ic_add_a_photo_black_48dp)


        topLevelLayout.setOnClickListener { dialog.dismiss() }
        bottomLevelLayout.setOnClickListener { dialog.dismiss() }

        gallery.setOnClickListener {
            // The picked image comes back under SELECT_PHOTO, with its content URI in the result's
            // data.
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            startActivityForResult(intent, SELECT_PHOTO)
            dialog.dismiss()
            dialog.hide()
        }

        //open camera and click photo
        camera.setOnClickListener {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            // When no app can handle image capture, the click does nothing and the dialog stays
            // open.
            if (takePictureIntent.resolveActivity(packageManager) != null) {
                val photoFile = Utility.createImageFile(this@HousekeepingUpdateStatusActivity)
                // The path is stored before launch because, with EXTRA_OUTPUT set, the result
                // intent may carry no data, so onActivityResult uses this path instead.
                mCurrentPhotoPath = photoFile.absolutePath

                // The authority must match a FileProvider declared for the app; if none matches,
                // getUriForFile throws.
                val photoURI = FileProvider.getUriForFile(
                    this,
                    packageName + ".provider", photoFile
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE)
                dialog.dismiss()
                dialog.hide()
            }
        }
        dialog.show()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only logged; processing goes on, and the camera branch does not need the intent.
        if (data == null) {
            println("hh data null")
        }

        // A cancelled or failed result changes nothing, so an earlier selectedFile is kept.
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == SELECT_PHOTO) {
                if (data != null) {
                    if (data.data != null) {
                        var bitmap: Bitmap? = null
                        try {
                            // The stream is closed by use once decoding finishes.
                            val imageStream = data.data?.let { contentResolver.openInputStream(it) } as InputStream?
                            val options = BitmapFactory.Options()
                            options.inPreferredConfig = Bitmap.Config.ARGB_8888
                            bitmap = imageStream?.use { BitmapFactory.decodeStream(it, null, options) }
                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                        }

                        // Returns when decoding fails or the URI cannot be opened, leaving the
                        // previous selection unchanged.
                        if (bitmap == null) {
                            return
                        }
                        bitmap = Utility.getResizedBitmap(bitmap, 2048)

                        // Names the copy from the pattern, for example ZS_<yyyyMMdd>_<HHmmss>.png.
                        // Two picks within the same second write to the same file.
                        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH)
                            .format(Date())
                        val destination = File(
                            getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                            "Zolo-PM/" + String.format("ZS_%s.png", timeStamp)
                        )
                        // Creates the Zolo-PM subfolder on first use.
                        destination.parentFile?.mkdirs()
                        val bytes = ByteArrayOutputStream()
                        // PNG is lossless, so the quality value 0 is ignored and the full image is
                        // kept.
                        bitmap!!.compress(Bitmap.CompressFormat.PNG, 0, bytes)
                        val byteArray = bytes.toByteArray()
                        FileOutputStream(destination).use { fo ->
                            fo.write(byteArray)
                            fo.flush()
                        }
                        // From here on, the saved copy, not the original content URI, is what
                        // submit uploads.
                        selectedFile = destination

                        activityBinding.ivRoomImage.setImageURI(Uri.parse(destination.absolutePath))
                        viewModel?.showImage?.set(true)
                    }
                }
            } else if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {

                // An empty path means no capture file was prepared, so the result is ignored.
                if (mCurrentPhotoPath.isNotEmpty()) {
                    selectedFile = File(mCurrentPhotoPath)
                    activityBinding.ivRoomImage.setImageURI(Uri.parse(selectedFile!!.absolutePath))
                    viewModel?.showImage?.set(true)
                }

            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with onRestoreInstanceState under the same key.
        outState.putString("current_photo_path", mCurrentPhotoPath)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // A missing key falls back to an empty path, which the camera branch then ignores.
        mCurrentPhotoPath = savedInstanceState.getString("current_photo_path") ?: ""
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * One handler serves both spinners. Index 0 stores an empty id, and any other index stores
     * that item's id, or userId for tenants. It also recolours the collapsed view when that view
     * is a TextView.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, pos: Long) {

        if (parent?.id == activityBinding.spinnerHousekeeper.id) {
            val tv = view as? TextView
            tv?.text = viewModel?.housekeepers?.get(position)?.name

            if (position == 0) {
                tv?.setTextColor(Color.GRAY)
                viewModel?.selectedHousekeeperId?.set("")
            } else {
                tv?.setTextColor(Color.BLACK)
                viewModel?.selectedHousekeeperId?.set(viewModel?.housekeepers?.get(position)?.id)
            }
        }
        if (parent?.id == activityBinding.spinnerSelectResident.id) {
            val tv = view as? TextView
            tv?.text = viewModel?.roomTenants?.get(position)?.name

            if (position == 0) {
                tv?.setTextColor(Color.GRAY)
                viewModel?.selectedResidentId?.set("")
            } else {
                tv?.setTextColor(Color.BLACK)
                viewModel?.selectedResidentId?.set(viewModel?.roomTenants?.get(position)?.userId)
            }
        }

    }
}
