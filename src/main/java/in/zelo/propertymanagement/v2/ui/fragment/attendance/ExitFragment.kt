/*
 * Shows the attendance exit screen against the same activity-scoped EntryExitViewModel and turns
 * its image actions into system requests. A TakePicture action checks camera permission, creates a
 * temporary cache file exposed through a FileProvider Uri, and launches the camera to write into
 * it. A SelectImageFromGallery action checks gallery permission and opens a content picker for
 * images. Results go back to the view model: camera shots through processCameraImage, picked files
 * through copyFileToInternalStorage. latestTmpUri carries the camera's target Uri from launch to
 * result.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.attendance

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentExitBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.extensions.checkPermissionAndOpenCamera
import `in`.zelo.propertymanagement.v2.extensions.checkPermissionAndOpenGallery
import `in`.zelo.propertymanagement.v2.extensions.showErrorSnackBar
import `in`.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import java.io.File
import javax.inject.Inject

class ExitFragment : NewBaseFragment() {
    private val TAG = "ExitFragment"
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private val layoutResource = R.layout.fragment_exit
    private val fragmentBinding: FragmentExitBinding by lazy { getBinding() as FragmentExitBinding }
    private var viewModel: EntryExitViewModel? = null
    override fun getLayoutResource(): Int {
        return layoutResource
    }

    /**
     * Needed because the TakePicture contract reports only a success flag, not which file was
     * written.
     */
    private var latestTmpUri: Uri? = null
    override fun initViewModel() {
        // Null when the activity reference is gone; then no observers run and no image action is
        // ever handled.
        viewModel =
            getWeakActivity()?.get()?.let { activity ->
                ViewModelProvider(
                    activity,
                    providerFactory
                ).get(EntryExitViewModel::class.java)
            }
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        fragmentBinding.model = viewModel
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        registerObservers()
    }

    private fun registerObservers() {
        // Both image branches only start a launcher inside the permission-check callback, so
        // nothing opens until permission is granted.
        viewModel?.action?.observe(this) { action ->
            when (action) {
                is EntryExitViewModel.Action.ShowMessage -> {
                    fragmentBinding.etSearchNumber.setText("")

                }
                is EntryExitViewModel.Action.ClearSearch -> {
                    fragmentBinding.etSearchNumber.setText("")

                }
                is EntryExitViewModel.Action.TakePicture -> {
                    MyLog.d(TAG, "TakePicture:")
                    getWeakActivity()?.get()?.let {activity ->
                        activity.checkPermissionAndOpenCamera { dispatchTakeImageIntent() }
                    }
                }
                is EntryExitViewModel.Action.SelectImageFromGallery -> {
                    MyLog.d(TAG, "SelectImageFromGallery:")

                    getWeakActivity()?.get()?.let {activity ->
                        activity.checkPermissionAndOpenGallery { selectImage() }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Registered as a property initializer because AndroidX requires result launchers to be
     * registered before the fragment is created.
     */
    val selectImage: ActivityResultLauncher<String> =
    registerForActivityResult(ActivityResultContracts.GetContent()) {
            // A null Uri (user backed out) shows an error snackbar; a non-null one is kept only if
            // its MIME type contains "image/" ignoring case, e.g. "image/jpeg" is copied while
            // "application/pdf" or an unknown type is dropped without any message.
            it?.let { uri ->
                val mimeType = getWeakActivity()?.get()?.contentResolver?.getType(uri)
                if (mimeType.isNullOrEmpty().not()) {
                    if (mimeType?.contains("image/", true)!!) {
                        MyLog.d(TAG, "image fetched")
                        context?.let {context ->
                            viewModel?.copyFileToInternalStorage(context,
                                uri,
                                "Zolo-PM")
                        }
                    }
                }
            } ?: context?.let { context ->
                fragmentBinding.root.showErrorSnackBar(context, getString(R.string.error_occured_please_try_again))
            }
        }
    /**
     * On a false result nothing is processed and the temp file is left as created.
     */
    private val takeImageResult =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
            if (isSuccess) {
                latestTmpUri?.let { uri ->
                    context?.let {context ->
                        viewModel?.processCameraImage(context,
                            uri,
                            "Zolo-PM")
                    }
                }
            }
        }

    private fun selectImage() {
        selectImage.launch("image/*")
    }

    private fun dispatchTakeImageIntent()  {
        // launchWhenStarted holds the launch until the lifecycle reaches STARTED.
        lifecycleScope.launchWhenStarted {
            getTmpFileUri().let {
                // Stored before launching so the result callback can find the file the camera was
                // told to fill.
                latestTmpUri = it
                takeImageResult.launch(it)
            }
        }
    }

    // Temp file in the cache dir, exposed through the FileProvider for the camera to write into
    private fun getTmpFileUri(): Uri? {
        // Named "image_" plus a random part with ".png"; if cacheDir is null, File.createTempFile
        // falls back to the system temp directory, and deleteOnExit asks the JVM to delete it when
        // the process ends.
        val tmpFile = File.createTempFile("image_", ".png", getWeakActivity()?.get()?.cacheDir).apply {
            createNewFile()
            deleteOnExit()
        }
        // getUriForFile throws IllegalArgumentException unless this authority names a FileProvider
        // whose paths include the file's directory; returns null only when the activity reference
        // is gone.
        return getWeakActivity()?.get()?.applicationContext?.let { FileProvider.getUriForFile(it,"in.zelo.propertymanagement.provider",tmpFile) }
    }
}
