/*
 * Runs an attendance screen where staff look up a tenant by contact number and then mark that
 * tenant's exit or entry. Text-change and click handlers write into observable fields bound to the
 * layout. One-off UI requests, such as opening the gallery, taking a picture or showing a message,
 * go out through the action LiveData. searchUser stores the matching tenant in tenantStudent,
 * which markExit and markEntry later read to build their request, so a search has to succeed
 * before marking. An exit also needs a document in docFile, produced by processCameraImage or
 * copyFileToInternalStorage. Network and file work run on the IO dispatcher and set
 * progressLoading around it.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.zelo.propertymanagement.utils.MixpanelHelper
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.attendance.EntryExitRequest
import `in`.zelo.propertymanagement.v2.model.attendance.TenantStudent
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EntryExitViewModel @Inject constructor(private val attendanceRepo: AttendanceRepo) :
    ViewModel() {

    private val TAG = "EntryExitViewModel"

    /**
     * One-shot commands for the screen: the object cases ask the view to open a picker, open the
     * camera or reset its search UI, and the data cases carry text to display.
     */
    sealed class Action {
        object SelectImageFromGallery : Action()
        object TakePicture : Action()
        object ClearSearch : Action()
        data class ShowMessage(val message: String) : Action()
        data class ShowError(val message: String) : Action()
    }

    /**
     * Bound to a loading indicator; each coroutine below sets it true when it starts and false on
     * its way out.
     */
    val progressLoading = ObservableBoolean(false)

    /**
     * Holds only the most recently launched file job (camera or gallery copy); search and mark
     * coroutines are not stored here.
     */
    var job: Job? = null

    /**
     * Contact numbers typed on the exit and entry tabs, kept apart so each tab keeps its own text.
     */
    val contactNumberExit = ObservableField<String>("")
    val contactNumberEntry = ObservableField<String>("")

    /**
     * Set true only when a search for that tab returned a tenant whose leave state fits the
     * action.
     */
    val customerFoundExit = ObservableBoolean(false)
    val customerFoundEntry = ObservableBoolean(false)

    /**
     * Name and file of the document chosen for an exit, set once an image or file is stored in
     * internal storage; markExit uploads docFile.
     */
    var selectedFileName = ObservableField<String>("")
    var docFile: File? = null

    var errorExit = ObservableField<String>("")
    var errorEntry = ObservableField<String>("")

    /**
     * Tenant chosen by the last matching search; clearing sets an empty TenantStudent rather than
     * null, so bound views keep reading default values.
     */
    var tenantStudent = ObservableField<TenantStudent>()

    /**
     * The mutable source stays private so only this class can emit actions, while the view
     * observes the read-only LiveData.
     */
    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action

    /**
     * Resets both tabs together, including the selected document and tenant; called by the clear
     * buttons and after a successful mark.
     */
    private fun clearData() {
        contactNumberEntry.set("")
        contactNumberExit.set("")
        customerFoundEntry.set(false)
        customerFoundExit.set(false)
        docFile = null
        selectedFileName.set("")
        errorExit.set("")
        errorEntry.set("")
        tenantStudent.set(TenantStudent())
    }

    fun onEntryClear() {
        clearData()
        _action.postValue(Action.ClearSearch)
    }

    fun onExitClear() {
        clearData()
        _action.postValue(Action.ClearSearch)
    }

    /**
     * The parameters match data binding's onTextChanged listener signature; only the new text is
     * used.
     */
    fun onExitTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int,
    ) {
        MyLog.d(TAG, "onTextChanged " + s)
        s.let {
            contactNumberExit.set(it.toString())
        }
    }

    fun onEntryTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int,
    ) {
        MyLog.d(TAG, "onTextChanged " + s)
        s.let {
            contactNumberEntry.set(it.toString())
        }
    }

    /**
     * Starts the search in exit mode with the typed number; the result arrives asynchronously in
     * the observable fields.
     */
    fun onExitNext() {
        MyLog.d(TAG, "onExitNext: contact = ${contactNumberExit.get()}")
        searchUser(true, contactNumberExit.get().toString())
    }

    fun onEntryNext() {
        MyLog.d(TAG, "onEntryNext: contact = ${contactNumberEntry.get()}")
        searchUser(false, contactNumberEntry.get().toString())
    }

    fun onUploadClicked() {
        MyLog.d(TAG, "onUploadClicked:")
        // Uses setValue rather than postValue because click handlers run on the main thread, which
        // LiveData requires for setValue; the coroutines below use postValue.
        _action.value = Action.SelectImageFromGallery
    }

    fun onMarkExitClicked() {
        MyLog.d(TAG, "onMarkExitClicked:")
        markExit()
    }

    fun onMarkEntryClicked() {
        MyLog.d(TAG, "onMarkEntryClicked:")
        markEntry()
    }

    fun onTakePicture() {
        MyLog.d(TAG, "onTakePicture:")
        _action.value = Action.TakePicture
    }

    /**
     * Opens the uri, decodes it and returns a downscaled copy; returns null when the uri is null,
     * the stream cannot be opened or decoding fails.
     */
    private fun getBitmap(cr: ContentResolver, url: Uri?): Bitmap? {
        val input = url?.let {
            cr.openInputStream(it)
        }
        var bitmapOriginal = input?.let { BitmapFactory.decodeStream(it) }

        input?.close()

        val width = bitmapOriginal?.width ?: 0
        val height = bitmapOriginal?.height ?: 0

        // Downscale so the longer side is roughly 1080px; never scale up
        val scale = (if (width > height) width / 1_080 else height / 1_080).coerceAtLeast(1)
        MyLog.d(TAG, "scale = $scale")
        val i = bitmapOriginal?.let {
            it.allocationByteCount / (1024.0 * 1024.0)
        }
        MyLog.d(TAG, "original Size = $i")
        // Scale is an integer division: a 4000x3000 photo gives 4000 / 1080 = 3, so the result is
        // 1333x1000, while a 1000x800 photo gives 0, raised to 1, so it keeps its size.
        bitmapOriginal = bitmapOriginal?.let {
            Bitmap.createScaledBitmap(
                it,
                it.width / scale,
                it.height / scale,
                false
            )
        }

        val stream = ByteArrayOutputStream()
        bitmapOriginal?.compress(Bitmap.CompressFormat.PNG, 100, stream)

        return bitmapOriginal
    }

    /**
     * Writes the bitmap as a PNG named image.png inside the app's filesDir, optionally under a
     * subdirectory, so each call replaces the previous image in that directory.
     */
    fun saveBitmap(context: Context, mBitmap: Bitmap, newDirName: String): File {

        // First create a path in internal storage to save bitmap
        var saveFile: File = if (newDirName != "") {
            val newDir = File("${context.filesDir}/$newDirName")
            if (!newDir.exists()) {
                newDir.mkdir()
            }
            File("${context.filesDir}/$newDirName/image.png")
        } else {
            File("${context.filesDir}/image.png")
        }
        try {
            // createNewFile does nothing if the file already exists; FileOutputStream then
            // truncates it before writing.
            saveFile.createNewFile() // file create
            val output = FileOutputStream(saveFile)
            mBitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
            output.flush()
            output.close()

        } catch (e: FileNotFoundException) {
            // On failure the partial file is removed and an error is posted, but the File is still
            // returned; processCameraImage checks exists() before using it.
            saveFile.delete()
            MyLog.e(TAG, "Exception =  ${e.message}")
            _action.postValue(Action.ShowError("Exception =  ${e.message}"))
            progressLoading.set(false)
        }

        return saveFile
    }

    /**
     * Runs on IO: decodes and shrinks the picture, saves it, then records it as the exit document;
     * docFile and selectedFileName change only when the saved file exists.
     */
    fun processCameraImage(context: Context, uri: Uri, newDirName: String) {
        job = viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val bitmap = getBitmap(context.contentResolver, uri)
            if (bitmap != null) {
                val file = saveBitmap(context, bitmap, newDirName)
                // Bytes to megabytes for the log, e.g. 2,097,152 bytes gives 2.0.
                val bitmapSize = file.length() / (1024.0 * 1024.0)
                MyLog.d(TAG, "bitmap size = $bitmapSize")
                if (file.exists()) {
                    selectedFileName.set(file.name)
                    docFile = file
                }
            } else {
                MyLog.e(TAG, "Exception = Error in image compression")
                _action.postValue(Action.ShowError("Exception =  Error in image compression"))
                progressLoading.set(false)
            }
            progressLoading.set(false)
        }

    }

    /**
     * Copies a document picked by the user from a content uri into app storage under its display
     * name, after size and name checks, and records it as the exit document.
     */
    fun copyFileToInternalStorage(context: Context, uri: Uri, newDirName: String) {

        job = viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // Asks the provider only for display name and size; a null cursor skips the block
            // below and is handled after it.
            val returnCursor: Cursor? = context.contentResolver.query(
                uri,
                arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE),
                null,
                null,
                null
            )

            returnCursor?.run {
                val nameIndex: Int = getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex: Int = getColumnIndex(OpenableColumns.SIZE)
                // Only the first row is read, since the query targets a single uri.
                moveToFirst()

                val name: String = getString(nameIndex)
                val size = getLong(sizeIndex)
                val fileSize = size / (1024.0 * 1024.0)
                MyLog.d(TAG, "file size = $fileSize")

                // The limit is 5 MB in binary units: 5,242,880 bytes gives exactly 5.0 and is
                // rejected, while one byte less passes.
                if (fileSize >= 5) {

                    returnCursor.close()
                    _action.postValue(Action.ShowError("File size exceeds!!"))
                    progressLoading.set(false)
                    return@launch
                } else {


                    // Keeps only the last path segment of the provider's name, so "a/b.pdf"
                    // becomes "b.pdf".
                    val fileName = File(name).name

                    val file = if (newDirName != "") {
                        val cDir = File("${context.filesDir}/$newDirName")
                        if (!cDir.exists()) {
                            cDir.mkdir()

                        }
                        File("${context.filesDir}/$newDirName/$fileName")
                    } else {
                        File("${context.filesDir}/$fileName")
                    }

                    returnCursor.close()

                    // Rejects an empty name and any name whose canonical parent differs from the
                    // target directory, so the copy can only land directly in that directory.
                    if (fileName.isEmpty() || file.canonicalFile.parentFile != file.parentFile?.canonicalFile) {
                        MyLog.e(TAG, "Exception =  Invalid file name")
                        _action.postValue(Action.ShowError("Exception =  Invalid file name"))
                        progressLoading.set(false)
                        return@launch
                    }

                    var inputStream: InputStream? = null
                    var outputStream: FileOutputStream? = null
                    try {
                        file.createNewFile()

                        inputStream =
                            context.contentResolver.openInputStream(uri)
                        outputStream = FileOutputStream(file)
                        // Copies in 1 KB chunks; read returns -1 at end of stream, which ends the
                        // loop, and apply stores each count in len for the write.
                        val buf = ByteArray(1024)
                        var len: Int?

                        while (inputStream?.read(buf).apply {
                                len = this
                            } != -1) {
                            outputStream.write(buf, 0, len!!)
                        }

                        inputStream?.close()
                        outputStream.close()
                        selectedFileName.set(file.name)
                        docFile = file
                        progressLoading.set(false)
                    } catch (e: Exception) {
                        inputStream?.close()
                        outputStream?.close()
                        MyLog.e(TAG, "Exception =  ${e.message}")
                        _action.postValue(Action.ShowError("Exception =  ${e.message}"))
                        progressLoading.set(false)
                    }

                    MyLog.d(TAG, "output path = ${file.absolutePath}")
                }

            }
            // Without a cursor the block above never ran, so the indicator is turned off here.
            if (returnCursor == null) {
                progressLoading.set(false)
            }
        }

    }

    /**
     * Looks up a tenant by contact and applies the result to the exit or entry fields chosen by
     * isExit. Exit only accepts a tenant with isOnLeave == false, and entry only one with
     * isOnLeave == true; a null isOnLeave fails both checks and shows the error text. A success
     * whose data is null changes nothing.
     */
    fun searchUser(isExit: Boolean, contact: String) {

        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            MixpanelHelper.preference.getValue("selectedPropertyId", "")
            when (val response = attendanceRepo.searchUser(contact)) {
                is ResultWrapper.Success -> {
                    // The casts expect the repository to wrap a ServerResponse whose data is a
                    // TenantStudent; any other type throws ClassCastException.
                    val serverResponse = response.data as ServerResponse
                    val tenant = serverResponse.data as TenantStudent?
                    tenant?.run {
                        MyLog.d(TAG, "api response = $tenant")
                        if (isExit) {
                            if (this.isOnLeave == false) {
                                errorExit.set("")
                                tenantStudent.set(tenant)
                                customerFoundExit.set(true)
                            } else {
                                customerFoundExit.set(false)
                                tenantStudent.set(TenantStudent())
                                errorExit.set("Tenant is already on leave")
                            }
                        } else {
                            if (!isExit) {
                                if (this.isOnLeave == true) {
                                    errorEntry.set("")
                                    tenantStudent.set(tenant)
                                    customerFoundEntry.set(true)
                                } else {
                                    customerFoundEntry.set(false)
                                    tenantStudent.set(TenantStudent())
                                    errorEntry.set("Tenant is not on leave")
                                }
                            }
                        }
                    }
                }
                is ResultWrapper.Failure -> {
                    // Clears the found flag for the active tab and shows the exception message as
                    // that tab's error; tenantStudent is left unchanged.
                    MyLog.e(TAG, "api response error = ${response.exception?.message}")
                    if (isExit) {
                        customerFoundExit.set(false)
                        errorExit.set("${response.exception?.message}")
                    } else {
                        customerFoundEntry.set(false)
                        errorEntry.set("${response.exception?.message}")
                    }
                }
                is ResultWrapper.Loading -> {

                }
            }
            progressLoading.set(false)
        }
    }

    /**
     * Sends the exit for the tenant from the last search together with docFile; with no document
     * selected, no request is made and only the indicator toggles.
     */
    fun markExit() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // Values read from tenantStudent are null when no search has succeeded, and they are
            // passed on unchanged.
            val entryExitRequest = EntryExitRequest(
                tenantStudent.get()?.userID,
                tenantStudent.get()?.attendeeID,
                tenantStudent.get()?.locationType,
                tenantStudent.get()?.locationID
            )
            docFile?.let {
                when (val response = attendanceRepo.markExit(it, entryExitRequest)) {
                    is ResultWrapper.Success -> {
                        val serverResponse = response.data as ServerResponse
                        MyLog.d(TAG, "api response = ${serverResponse.data}")
                        // On success both tabs are reset, so the next tenant starts from a blank
                        // form.
                        _action.postValue(Action.ShowMessage("Exit Marked."))
                        clearData()
                    }
                    is ResultWrapper.Failure -> {
                        MyLog.e(TAG, "api response error = ${response.exception?.message}")
                        _action.postValue(Action.ShowError("${response.exception?.message}"))
                    }
                    is ResultWrapper.Loading -> {

                    }
                }
            }
            progressLoading.set(false)
        }
    }

    /**
     * Same flow as markExit but without a document, since an entry uploads no file.
     */
    fun markEntry() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val entryExitRequest = EntryExitRequest(
                tenantStudent.get()?.userID,
                tenantStudent.get()?.attendeeID,
                tenantStudent.get()?.locationType,
                tenantStudent.get()?.locationID
            )
            when (val response = attendanceRepo.markEntry(entryExitRequest)) {
                is ResultWrapper.Success -> {
                    val serverResponse = response.data as ServerResponse
                    MyLog.d(TAG, "api response = ${serverResponse.data}")
                    _action.postValue(Action.ShowMessage("Entry Marked."))
                    clearData()
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${response.exception?.message}")
                    _action.postValue(Action.ShowError("${response.exception?.message}"))
                }
                is ResultWrapper.Loading -> {

                }
            }
            progressLoading.set(false)
        }
    }


    /**
     * Cancels the last file job; viewModelScope coroutines are also cancelled by the framework
     * when the ViewModel is cleared.
     */
    override fun onCleared() {
        job?.cancel()
        super.onCleared()
    }
}
