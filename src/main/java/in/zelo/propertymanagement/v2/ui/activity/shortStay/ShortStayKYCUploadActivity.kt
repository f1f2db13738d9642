/*
 * Lets a user pick or photograph a KYC document for a short-stay booking, saves it as an image
 * file, and hands that file to the shared view model for upload. initView copies the booking
 * details and room ids from the intent into the view model and asks it for already uploaded KYC.
 * initObservers turns each view model action into a dialog or a snackbar. The
 * ProceedToAttackAndUploadImage action goes through a permission check to the chooser dialog,
 * which starts a gallery or camera activity. onActivityResult writes the result to a timestamped
 * file and calls uploadKYCForShortStay, with mCurrentPhotoPath linking the camera launch to its
 * result.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.shortStay

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityShortStayKycuploadBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.AndroidPreference
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.extensions.checkPermissionAndOpenImageChooserDialog
import `in`.zelo.propertymanagement.v2.model.shortStay.BookingDetails
import `in`.zelo.propertymanagement.v2.ui.dialog.ConfirmShortStayBookingDialog
import `in`.zelo.propertymanagement.v2.ui.dialog.KYCSelectionDialog
import `in`.zelo.propertymanagement.v2.ui.dialog.OnboardedDialog
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.parceler.Parcels

class ShortStayKYCUploadActivity : NewBaseActivity() {
    private val TAG = "ShortStayKYCUploadActivity"
    @Inject lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: ShortStayAvailableRoomsViewModel? = null
    override fun getLayoutResource(): Int = R.layout.activity_short_stay_kycupload
    /**
     * Casts the inherited binding on first access and caches it, so the cast happens only once and
     * only when the binding is first used.
     */
    private val activityBinding: ActivityShortStayKycuploadBinding by lazy {
        binding as ActivityShortStayKycuploadBinding
    }

    private var shortStayBookingDialog: ConfirmShortStayBookingDialog? = null
    private var onboardedDialog: OnboardedDialog? = null
    private var kycSelectionDialog: KYCSelectionDialog?=null

    /**
     * Holds the last image file written for upload; it is set only after a successful write and
     * cleared when a new KYC selection starts.
     */
    var selectedFile: File?=null
    /**
     * Absolute path of the file given to the camera app; it is saved and restored with instance
     * state because the activity can be recreated while the camera is in front.
     */
    private var mCurrentPhotoPath: String=""
    /**
     * Request codes that let onActivityResult tell a gallery result from a camera result.
     */
    private val SELECT_PHOTO: Int = 457
    private val CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 456

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(ShortStayAvailableRoomsViewModel::class.java)
    }

    override fun setBindings() {
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        // Each extra is set on the view model only when its unwrapped value is non-null, so a
        // missing extra leaves the view model's current value in place.
        if(Parcels.unwrap<BookingDetails>(intent.getParcelableExtra("booking_details")) != null) {
            viewModel?.bookingDetails?.set(Parcels.unwrap<BookingDetails>(intent.getParcelableExtra("booking_details")))
        }
        if(Parcels.unwrap<Any>(intent.getParcelableExtra("room_ids")) != null) {
            // The room ids payload is treated as a list of strings and copied into a new mutable
            // list that the view model can change.
            viewModel?.selectedRoomIds = (Parcels.unwrap<Any>(intent.getParcelableExtra("room_ids")) as List<String>).toMutableList()
        }
        // Runs after both extras are applied, so the fetch sees the booking and room ids from the
        // intent.
        viewModel?.getUploadedKYC()
        setToolbar()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("current_photo_path", mCurrentPhotoPath)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Falls back to an empty path when nothing was saved.
        mCurrentPhotoPath = savedInstanceState.getString("current_photo_path", "")
    }

    private fun setToolbar() {
        activityBinding.toolbarShortStayAvailableRooms.findViewById<MyTextView>(R.id.title).text = "Short Stays KYC Upload"
        val toolbar = activityBinding.toolbarShortStayAvailableRooms.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initObservers() {
        // Observing with this activity as lifecycle owner delivers actions only while it is
        // active. Informational messages show as short green snackbars, while PassValidBody and
        // ShowError show as long red ones, and unknown actions are ignored.
        viewModel?.action?.observe(this, { action ->
        when (action) {
            is ShortStayAvailableRoomsViewModel.Action.ShowBottomSheet -> {
                showShortStayBookingDialog()
            }
            is ShortStayAvailableRoomsViewModel.Action.AddKYCDocumentClick-> showKYCSelectionDialog()
            is ShortStayAvailableRoomsViewModel.Action.ShowMessage -> Snackbar.make(
                activityBinding.root,
                action.message,
                Snackbar.LENGTH_SHORT
            )
                .setBackgroundTint(Color.GREEN)
                .show()
            is ShortStayAvailableRoomsViewModel.Action.PassValidBody -> Snackbar.make(
                activityBinding.root,
                action.message,
                Snackbar.LENGTH_LONG
            )
                .setBackgroundTint(Color.RED)
                .show()
            is ShortStayAvailableRoomsViewModel.Action.ShowOnboardedDialog -> showOnboardedDialog()
            is ShortStayAvailableRoomsViewModel.Action.ProceedToAttackAndUploadImage-> askCameraPermission(this)
            is ShortStayAvailableRoomsViewModel.Action.ShowError -> Snackbar.make(
                activityBinding.root,
                action.message,
                Snackbar.LENGTH_LONG
            )
                .setBackgroundTint(Color.RED)
                .show()
            else -> {}
        }
    })

    }

    /**
     * Builds a full-screen translucent dialog whose outer layouts close it on tap, while the two
     * icons start the gallery or camera flow.
     */
    fun showChooserDialog() {
        // custom dialog
        val dialog = Dialog(this, android.R.style.Theme_Translucent_NoTitleBar)
        dialog.setContentView(R.layout.custom_imageupload_dialog)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val topLevelLayout = dialog.findViewById<View>(R.id.top_level_layout) as LinearLayout
        val bottomLevelLayout = dialog.findViewById<View>(R.id.bottom_level_layout) as LinearLayout
        val galleryImage = dialog.findViewById<View>(R.id.galleryimage) as ImageView
        galleryImage.setImageResource(R.drawable.ic_collections_black_48dp)
        val cameraImage = dialog.findViewById<View>(R.id.cameraimage) as ImageView
        cameraImage.setImageResource(R.drawable.ic_add_a_photo_black_48dp)

        topLevelLayout.setOnClickListener { dialog.dismiss() }

        bottomLevelLayout.setOnClickListener { dialog.dismiss() }

        galleryImage.setOnClickListener {
            val photoPickerIntent = Intent(Intent.ACTION_GET_CONTENT)
            // Asks any app that can supply images to return content, and its result arrives under
            // SELECT_PHOTO.
            photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            startActivityForResult(photoPickerIntent, SELECT_PHOTO)
            dialog.dismiss()
            dialog.hide()
        }

        cameraImage.setOnClickListener {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Runs only when some app can handle image capture; otherwise the tap does nothing and
            // the dialog stays open.
            if (takePictureIntent.resolveActivity(packageManager) != null) {
                val photoFile = Utility.createImageFile(this)
                // The path is stored before launch because the camera result does not carry it
                // back.
                mCurrentPhotoPath = photoFile.absolutePath
                // FileProvider turns the file into a content URI, and the authority string must
                // match the provider declared for this app or the call throws.
                val photoURI = FileProvider.getUriForFile(
                    this,
                    packageName + ".provider",
                    photoFile
                )
                // With EXTRA_OUTPUT the camera writes the full image into photoFile, so the camera
                // branch of onActivityResult reads that file and not the returned intent.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE)
                dialog.dismiss()
                dialog.hide()
            }
        }
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, imageReturnedIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent)
        // Only logs; both branches below handle a null intent on their own.
        if (imageReturnedIntent == null) {
            println("hh data null")
        }
        // Cancelled or failed results skip all processing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_PHOTO) {
                if (imageReturnedIntent != null) {
                    if (imageReturnedIntent.data != null) {
                        var imageStream: InputStream? = null
                        var bm: Bitmap? = null
                        try{
                            // Opens the picked content URI as a stream for decoding.
                            imageStream = imageReturnedIntent.data?.let { contentResolver.openInputStream(it) } as InputStream
                            var bmOptions = BitmapFactory.Options()
                            bmOptions.inPreferredConfig = Bitmap.Config.ARGB_8888
                            bm =BitmapFactory.decodeStream(imageStream, null, bmOptions)
                        }
                        catch (e: FileNotFoundException) {
                            e.printStackTrace()
                            // A missing file stops processing, so nothing is written or uploaded.
                            return
                        }
                        finally {
                            // The stream is closed whether decoding succeeded or not.
                            imageStream?.close()
                        }

                        val yourSelectedImage = Utility.getResizedBitmap(bm, 1024)
                        var dt: String? = null
                        // Names use second resolution, so two images saved within the same second
                        // map to the same file and the later one overwrites the earlier.
                        dt = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
                        val storageZeloProperty = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                            "Zolo-PM/"+java.lang.String.format("ZS_%s.png", dt));
                        // Creates the Zolo-PM subfolder under the app's pictures directory if it
                        // is absent.
                        storageZeloProperty.parentFile?.mkdirs()
                        val byteArrayOutputStream = ByteArrayOutputStream()
                        // PNG is lossless, so the quality argument of 0 has no effect on the
                        // output.
                        yourSelectedImage.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream)
                        val byteArray: ByteArray = byteArrayOutputStream.toByteArray()
                        try {
                            FileOutputStream(storageZeloProperty).use { fileOutputStream ->
                                fileOutputStream.write(byteArray)
                                fileOutputStream.flush()
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                            return
                        }
                        // Set only after the bytes are written, so a failed write leaves
                        // selectedFile unchanged and uploads nothing.
                        selectedFile=storageZeloProperty
                        viewModel?.uploadKYCForShortStay(storageZeloProperty)
                    }
                }
            }
            else if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {

                // If the restored path is empty or the file cannot be decoded, compressImage
                // returns null and the else branch only logs.
                val compressedBytes = compressImage(File(mCurrentPhotoPath))

                if (compressedBytes != null) {
                    // Save the compressed image to a file and upload it
                    var dt: String? = null
                    dt = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
                    // Uses a .jpg name because compressImage emits JPEG bytes; the camera's own
                    // file is left in place and a separate copy is uploaded.
                    val storageZeloProperty = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        "Zolo-PM/"+java.lang.String.format("ZS_%s.jpg", dt));
                    try {
                        storageZeloProperty.parentFile?.mkdirs()
                        FileOutputStream(storageZeloProperty).use { fileOutputStream ->
                            fileOutputStream.write(compressedBytes)
                        }
                        selectedFile=storageZeloProperty
                        viewModel?.uploadKYCForShortStay(storageZeloProperty)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                } else {
                    println("Failed to compress the image.")
                }


            }
        }
    }

    /**
     * Decodes in two passes, reading the size first and then a subsampled bitmap, so a large photo
     * is never fully loaded before being shrunk and re-encoded as JPEG.
     */
    fun compressImage(file: File): ByteArray? {
        try {
            // Read only the image bounds from the file
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            // With inJustDecodeBounds only outWidth and outHeight are filled in; no pixels are
            // allocated and the return value is discarded.
            BitmapFactory.decodeFile(file.path, options)

            // Calculate the sample size
            options.inSampleSize = calculateInSampleSize(options, 1024, 1024)
            // Must be reset, or the second decode would again return no bitmap.
            options.inJustDecodeBounds = false

            // Returns null for unreadable data; the compress call then throws, and the catch below
            // turns that into a null result.
            val bitmap = BitmapFactory.decodeFile(file.path, options)

            // Create a new byte array output stream
            val outputStream = ByteArrayOutputStream()

            // Compress the bitmap to JPEG format with 80% quality
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)

            // Recycle the bitmap to free up memory
            bitmap.recycle()

            // The bytes are already in the stream, so recycling the bitmap first does not affect
            // them.
            return outputStream.toByteArray()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only after an exception, which callers treat as a failed compression.
        return null
    }

    /**
     * Divides each dimension by its target, rounds, and keeps the smaller ratio. For 4000x3000
     * with 1024 targets, width gives 3.9→4 and height gives 2.9→3, so 3 is returned, which the
     * decoder rounds down to the power of two 2, giving 2000x1500. Because the smaller ratio is
     * used, the output can still exceed the target on one side.
     */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        // Images within both bounds keep full size with a sample size of 1; for 1200x800 both
        // ratios round to 1 anyway.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = Math.round(height.toFloat() / reqHeight)
            val halfWidth = Math.round(width.toFloat() / reqWidth)

            inSampleSize = minOf(halfHeight, halfWidth)
        }

        return inSampleSize
    }

    private fun askCameraPermission(context: Context) {
        // The permission extension runs the lambda that opens the chooser.
        checkPermissionAndOpenImageChooserDialog(this) {
            showChooserDialog()
        }
    }


    /**
     * Shows the booking confirmation dialog for the current booking details.
     */
    private fun showShortStayBookingDialog() {
        // Any earlier instance is dismissed so only one is shown; with no booking details the
        // field becomes null and nothing is shown.
        shortStayBookingDialog?.dismiss()
        shortStayBookingDialog = viewModel?.bookingDetails?.get()?.let {
            ConfirmShortStayBookingDialog(it)
        }
        shortStayBookingDialog?.setCancelable(true)
        shortStayBookingDialog?.show(supportFragmentManager, ConfirmShortStayBookingDialog::class.simpleName)
    }

    private fun showOnboardedDialog() {
        // Closes the booking dialog first so the onboarded dialog replaces it on screen.
        shortStayBookingDialog?.dismiss()
        if (onboardedDialog?.isShowing == true) {
            onboardedDialog?.dismiss()
        }
        // The dialog receives the shared view model, so its actions come back through the
        // observers above.
        onboardedDialog = viewModel?.let { OnboardedDialog(this, it) }
        onboardedDialog?.show()
    }

    private fun showKYCSelectionDialog() {
        // Clears the previous proof id, type and file so a new selection starts empty.
        viewModel?.kycProofId?.set("")
        viewModel?.kycType?.set("")
        selectedFile=null
        // The available KYC types come from the JSON config held in AndroidPreference and are
        // loaded fresh each time the dialog opens.
        viewModel?.kycTypeShortStays = AndroidPreference.androidPreference.getJsonObjectConfig().getShortStayKYCType()

        kycSelectionDialog?.dismiss()
        kycSelectionDialog = viewModel?.let { KYCSelectionDialog(this, it) }
        kycSelectionDialog?.show()
    }
}
