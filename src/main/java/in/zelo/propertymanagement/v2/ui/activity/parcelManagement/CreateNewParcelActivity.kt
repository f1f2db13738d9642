/*
 * Screen for creating a parcel entry: the user picks a company from a spinner, can attach a photo
 * from the gallery or camera, and submits through CreateNewParcelViewModel. initView copies the
 * "centerId" and "selected_tenants" extras into the view model, fills companyNameList with a hint
 * followed by the configured company names, and builds the spinner. Submit disables its own button
 * and calls createParcelRequest with selectedFile and centerIdIntent. Actions from the view model
 * then show snackbars, re-enable the button, or broadcast "room_updated" and close the screen. A
 * photo flows from the chooser dialog through onActivityResult into selectedFile, which the next
 * submit uploads.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.parcelManagement

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Parcelable
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityCreateNewParcelBinding
import `in`.zelo.propertymanagement.domain.model.AppConfig
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.AndroidPreference.androidPreference
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.extensions.checkPermissionAndOpenImageChooserDialog
import `in`.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel
import `in`.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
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

class CreateNewParcelActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {

    /**
     * Each view model Action maps to one UI reaction. AttachImageClicked runs the permission check
     * before opening the chooser. OnSuccess shows the message, then broadcasts and closes.
     * PassValidBody shows the validation message on a red snackbar. EnableSubmitButton undoes the
     * disabling done by the submit click. If viewModel is still null here, the safe calls register
     * no observer at all.
     */
    override fun initObservers() {
        viewModel?.action?.observe(this, {
            when (it) {
                CreateNewParcelViewModel.Action.AttachImageClicked -> {
                    askCameraPermission(this)
                }
                is CreateNewParcelViewModel.Action.OnSuccess -> {
                    Snackbar.make(activityBinding.parent, it.msg, Snackbar.LENGTH_SHORT).show()
                    // The 1000 ms delay keeps the activity alive long enough for the success
                    // snackbar to be seen, because sendNotification finishes the activity.
                    Handler().postDelayed({ sendNotification() }, 1000)
                }
                is CreateNewParcelViewModel.Action.PassValidBody -> {
                    Snackbar.make(
                        activityBinding.parent,
                        it.msg,
                        Snackbar.LENGTH_SHORT
                    ).setBackgroundTint(
                        android.graphics.Color.RED
                    ).show()
                }
                is CreateNewParcelViewModel.Action.EnableSubmitButton -> {
                    // The submit click disabled the button to block repeat requests, so this lets
                    // the user try again.
                    activityBinding.submit.isEnabled = true
                    activityBinding.submit.isClickable = true
                }
                else -> {}
            }
        })
    }

    /**
     * The activity finishes without calling super, then plays the ModuleMaster exit transition.
     * sendNotification also closes the screen through this method.
     */
    override fun onBackPressed() {
        finish()
        ModuleMaster.stopActivityWithAnimation(this)
    }

    /**
     * Receivers registered with LocalBroadcastManager for "room_updated" in this process are told
     * a parcel was created before the screen closes.
     */
    private fun sendNotification() {
        val intent = Intent("room_updated")
        intent.putExtra("message", "notification from sender")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        onBackPressed()
    }

    /**
     * Stays null until initViewModel runs, which is why every use goes through a safe call.
     */
    private var viewModel: CreateNewParcelViewModel? = null
    /**
     * Set when the camera is launched and read back in onActivityResult. The camera writes into
     * that file instead of returning the image in the result intent.
     */
    private var mCurrentPhotoPath: String = ""
    /**
     * The two request codes tell onActivityResult whether a result came from the gallery or the
     * camera.
     */
    private val SELECT_PHOTO: Int = 457
    private val CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 456
    /**
     * Null when the intent has no "centerId" extra. It is passed as is to createParcelRequest.
     */
    var centerIdIntent: String? = null

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    var companyNames: ArrayList<AppConfig.CompanyNamesParcel> = ArrayList()
    /**
     * The image to upload with the parcel. It stays null until a gallery pick or camera capture
     * succeeds and is replaced by each later one.
     */
    var selectedFile: File? = null

    /**
     * The cast only holds if the base class inflates the layout from getLayoutResource into
     * binding.
     */
    private val activityBinding: ActivityCreateNewParcelBinding by lazy { binding as ActivityCreateNewParcelBinding }
    override fun getLayoutResource(): Int = R.layout.activity_create_new_parcel

    override fun setBindings() {
        activityBinding.model = viewModel
    }

    /**
     * companyNameList is cleared before the hint is added, so running this again does not
     * duplicate entries. For example, config scope values "A" and "B" give the list ["Select
     * company name", "A", "B"], with the hint at index 0 as the spinner code expects. If the
     * config or companyNamesParcel is null, only the hint is listed.
     */
    override fun initView() {
        setToolbar()
        if (intent.hasExtra("centerId")) {
            centerIdIntent = intent.getStringExtra("centerId")
            viewModel?.centerId?.set(centerIdIntent)
        }
        if (intent.hasExtra("selected_tenants")) {
            val tenantDataForParcel =
                Parcels.unwrap<TenantDataForParcel>(intent.getParcelableExtra<Parcelable>("selected_tenants"))
            viewModel?.tenant?.set(tenantDataForParcel)

        }
        setUi()
        viewModel?.companyNameList?.clear()
        viewModel?.companyNameList?.add("Select company name")
        if (androidPreference.jsonObjectConfig != null)
            if (androidPreference.jsonObjectConfig.companyNamesParcel != null)
                androidPreference.jsonObjectConfig.companyNamesParcel.appConfigVisibility.scope.indices.forEach { i ->
                    viewModel?.companyNameList?.add(androidPreference.jsonObjectConfig.companyNamesParcel.appConfigVisibility.scope[i].value)
                }
        setCompanyDropdown()
    }

    private fun setCompanyDropdown() {
        viewModel?.companyNameList?.let {
            // The adapter wraps the view model's own list object, so the spinner shows whatever
            // companyNameList holds.
            val adapter: ArrayAdapter<String> = object : ArrayAdapter<String>(
                this@CreateNewParcelActivity,
                android.R.layout.simple_spinner_item,
                it
            ) {
                // The first entry is the "Select company name" hint
                override fun isEnabled(position: Int): Boolean {
                    // Position 0 is the hint and cannot be chosen from the dropdown.
                    return position != 0
                }

                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val mView = super.getDropDownView(position, convertView, parent)
                    // The cast requires the root view of item_dropdown to be a TextView, otherwise
                    // it throws ClassCastException.
                    val mTextView = mView as TextView
                    // The hint is drawn in gray and real entries in black, both at 16sp.
                    if (position == 0) {
                        mTextView.setTextColor(Color.GRAY)
                        mTextView.textSize = 16f
                    } else {
                        mTextView.setTextColor(
                            ContextCompat.getColor(
                                this@CreateNewParcelActivity,
                                R.color.black
                            )
                        )
                        mTextView.textSize = 16f
                    }
                    return mView
                }
            }
            adapter.setDropDownViewResource(R.layout.item_dropdown)
            activityBinding.spinnerCompanyName.onItemSelectedListener = this
            activityBinding.spinnerCompanyName.adapter = adapter
        }
    }

    private fun setUi() {
        // The button is disabled before the request so a double tap cannot send two parcels. An
        // EnableSubmitButton action turns it back on.
        activityBinding.submit.setOnClickListener {
            activityBinding.submit.isEnabled = false
            activityBinding.submit.isClickable = false
            viewModel?.createParcelRequest(selectedFile, centerIdIntent)
        }
    }

    private fun askCameraPermission(context: Context?) {
        // The chooser opens only when the extension runs this callback, which follows its
        // permission check. The context parameter is not used.
        checkPermissionAndOpenImageChooserDialog(this) {
            showChooserDialog()
        }
    }

    fun showChooserDialog() {
        // A full-screen translucent dialog in which tapping either outer layout dismisses it. The
        // !! on gallery and camera throws if custom_imageupload_dialog lacks those image ids.
        val dialog =
            Dialog(this@CreateNewParcelActivity, android.R.style.Theme_Translucent_NoTitleBar)
        dialog.setContentView(R.layout.custom_imageupload_dialog)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        val parentLayout = dialog.findViewById<LinearLayout>(R.id.top_level_layout)
        val bottomlayout = dialog.findViewById<LinearLayout>(R.id.bottom_level_layout)

        val gallery = dialog.findViewById<ImageView>(R.id.galleryimage)
        gallery!!.setImageResource(R.drawable.ic_collections_black_48dp)
        val camera = dialog.findViewById<ImageView>(R.id.cameraimage)
        camera!!.setImageResource(R.drawable.ic_add_a_photo_black_48dp)
        parentLayout.setOnClickListener { dialog.dismiss() }
        bottomlayout.setOnClickListener { dialog.dismiss() }

        gallery.setOnClickListener {
            // The picked image comes back as a content URI in onActivityResult under SELECT_PHOTO.
            val choosePictureIntent = Intent(Intent.ACTION_GET_CONTENT)
            choosePictureIntent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*"
            )
            startActivityForResult(choosePictureIntent, SELECT_PHOTO)
            dialog.dismiss()
            dialog.hide()
        }
        camera.setOnClickListener {

            val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // If no app can take pictures, the click does nothing and the dialog stays open.
            if (takePicture.resolveActivity(packageManager) != null) { // Create the File where the photo should go
                val photoFile = Utility.createImageFile(this@CreateNewParcelActivity)

                // The path is saved before launching, because the capture result is read from this
                // file. The camera gets a FileProvider URI whose authority is packageName +
                // ".provider", which the manifest provider must match.
                mCurrentPhotoPath = photoFile.absolutePath
                takePicture.putExtra(
                    MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(
                        this@CreateNewParcelActivity,
                        packageName + ".provider",
                        photoFile
                    )
                )
                startActivityForResult(takePicture, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE)
                dialog.dismiss()
                dialog.hide()
            }
        }

        dialog.show()
    }

    /**
     * Only RESULT_OK is handled. A gallery image is decoded, resized with a limit of 2048,
     * re-encoded as PNG and written to the app's external pictures directory, so upload always
     * uses a local file. A camera result reuses mCurrentPhotoPath and does not read the returned
     * intent, which may be null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) println("hh data null")
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_PHOTO && data != null) {
                if (data.data != null) {
                    var bitmap: Bitmap? = null
                    try {
                        val `is`: InputStream =
                            data.data?.let { contentResolver.openInputStream(it) } as InputStream
                        val options = BitmapFactory.Options()
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888
                        bitmap = `is`.use { BitmapFactory.decodeStream(it, null, options) }
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                        // If the URI cannot be opened, the method returns and any earlier
                        // selectedFile is kept.
                        return
                    }
                    val resize = Utility.getResizedBitmap(bitmap, 2048)


                    // File names are built from the current time to the second, so two picks
                    // within the same second write to the same file.
                    val program = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(
                        Date()
                    )
                    val itemImages = File(
                        getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        "Acme-PM/" + String.format("ZS_%s.png", program)
                    )
                    val bitmapdata = ByteArrayOutputStream()
                    // PNG is lossless, so Android ignores the quality value 0 here.
                    resize.compress(Bitmap.CompressFormat.PNG, 0, bitmapdata)
                    val bytes = bitmapdata.toByteArray()

                    // Creates the Acme-PM subfolder, since FileOutputStream fails if the parent
                    // directory is missing.
                    itemImages.parentFile?.mkdirs()
                    val fos = FileOutputStream(itemImages)
                    fos.write(bytes)
                    fos.flush()
                    fos.close()
                    selectedFile = itemImages
                    // Shows the preview and sets showImage so the layout reveals the image view.
                    activityBinding.ivParcelImage.setImageURI(Uri.parse(selectedFile!!.absolutePath))
                    viewModel?.showImage?.set(true)
                }
            } else if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                selectedFile = mCurrentPhotoPath.let { File(it) }
                activityBinding.ivParcelImage.setImageURI(Uri.parse(selectedFile!!.absolutePath))
                viewModel?.showImage?.set(true)
            }
        }
    }

    private fun setToolbar() {
        activityBinding.toolbar.title = "New Parcel"
        val myToolbar = activityBinding.toolbar.findViewById<Toolbar?>(R.id.toolbar) as Toolbar
        setSupportActionBar(myToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initViewModel() {
        // providerFactory must already be injected when this runs, or the lateinit access throws.
        viewModel = ViewModelProvider(this, providerFactory).get(CreateNewParcelViewModel::class.java)
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 is ignored, which covers the spinner's first callback for the hint, so
        // selectedCompanyName keeps its previous value until a real company is chosen.
        if (position > 0) viewModel?.selectedCompanyName?.set(viewModel?.companyNameList?.get(position))
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
