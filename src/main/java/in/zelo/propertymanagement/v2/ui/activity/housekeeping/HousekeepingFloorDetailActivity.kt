/*
 * Shows a property's housekeeping rooms floor by floor, with one tab and one ViewPager2 page per
 * floor, and exports the first slot's room statuses as a one-page PDF. initView copies intent
 * extras into fields and the view model, then asks the view model for the slot's requests. The
 * first onResume builds the tabs after a 100 ms delay and registers a local receiver for
 * "room_updated". View model events and that receiver refresh the fragment of the selected tab,
 * and the PDF event runs a storage permission check, draws a table on a canvas, writes it to
 * Downloads and opens it through a FileProvider URI.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Environment
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityHousekeepingFloorDetailBinding
import `in`.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.Constant
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.extensions.checkExternalStoragePermission
import `in`.zelo.propertymanagement.v2.model.housekeeping.FloorDetail
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkRequestPdfData
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorRoomDetailModel
import `in`.zelo.propertymanagement.v2.ui.adapter.PagerAdapter
import `in`.zelo.propertymanagement.v2.ui.dialog.EditRoomHousekeepingStatusDialog
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel.Action
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel.ActivityLevelAction

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import org.parceler.Parcels

class HousekeepingFloorDetailActivity : NewBaseActivity() {

    /**
     * Floor number from the "selected_floor" extra, mirrored into the view model; stays null when
     * the extra is absent.
     */
    var selectedFloorFromFloorView: Int? = null
    /**
     * Index of the selected tab. While it is null, setupTabs builds no tabs or pages. It is
     * updated on every tab selection, and readers fall back to 0.
     */
    var selectedTabFromFloorView: Int? = null
    private var selectedPropertyId: String? = null
    private var selectedPropertyName: String? = null
    private var selectedSlotId: String? = null
    /**
     * Epoch value from the "selected_date" extra, or the current time in milliseconds when the
     * extra is absent.
     */
    var selectedDate: Long? = null

    /**
     * Holds the last dialog shown so that a still-visible one can be dismissed before a new one
     * replaces it.
     */
    private var updateCleanStatusDialog: EditRoomHousekeepingStatusDialog? = null

    /**
     * The base binding is cast on first access, so a binding of any other type throws
     * ClassCastException here.
     */
    private val activityBinding by lazy { binding as ActivityHousekeepingFloorDetailBinding }
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: HousekeepingFloorDetailViewModel? = null
    /**
     * Order of this list defines tab order: a floor's index here is its tab position and its pager
     * position.
     */
    var allFloors = ArrayList<HouseKeepingFloorModel>()
    var floorwiseDetails: HouseKeepingFloorRoomDetailModel? = null
    /**
     * One fragment per floor, but only when isShortStay holds a value. Indices line up with tab
     * positions only in that case.
     */
    val fragmentList: MutableList<NewBaseFragment> = ArrayList()
    /**
     * Makes onResume build the tabs and register the receiver once, not on every resume.
     */
    var isFirstLoad: Boolean = true
    var tobeUpdatedFloor: Int? = null
    private val TAG = "FloorDetailAV"

    var PERMISSION_CODE_PDF = 101
    lateinit var bmp: Bitmap
    lateinit var scaledbmp: Bitmap

    override fun getLayoutResource(): Int = R.layout.activity_housekeeping_floor_detail

    /** receiver for room update messages */
    private val mMessageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Any intent carrying a non-null "message" extra triggers a refresh of the current tab.
        // The text itself is only logged.
        override fun onReceive(context: Context?, intent: Intent?) {
            // Extract data included in the Intent
            val message = intent?.getStringExtra("message")
            if (message != null) {
                Log.d("received message", message)
                resetUi()
            }
        }
    }

    private fun resetUi() {
        refreshRequiredTab()
    }

    private fun refreshData() {
        selectedFloorFromFloorView?.let { viewModel?.getFloorDetailData(it) }
    }

    /**
     * Two LiveData streams are observed with this activity as lifecycle owner, so events are
     * delivered only while it is started.
     */
    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.activityLevelAction?.observe(this) { action ->
            when (action) {

                is ActivityLevelAction.FloorDetailApiSuccess -> {
                    // The floor is stored in the view model first because refreshRequiredTab reads
                    // it from there.
                    viewModel?.tobeUpdatedFloor = action.floor
                    refreshRequiredTab()
                }
                is ActivityLevelAction.ApiSuccess -> {
                    floorwiseDetails = viewModel?.floorwiseDetails
                }

                is ActivityLevelAction.ApiFailed -> {

                    downloadPdf()
                }
                else -> {}
            }

        }

        // Screen-level actions; only the PDF request is handled, and every other action falls into
        // the empty branch.
        viewModel?.action?.observe(this) { action ->
            when (action) {
                is Action.GeneratePdfHkRequest -> downloadPdf()
                else -> {}
            }

        }

    }

    private fun sendNotification() {
        val intent = Intent("room_updated")
        // put extras into the intent using
        // putExtra() method
        intent.putExtra("message", "notification from sender")

        // send the broadcast through the LocalBroadcastManager
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * Calls refreshRv on the fragment at the selected tab, defaulting to index 0, with the floor
     * from the view model, defaulting to 0. The indices check keeps this a no-op before setupTabs
     * has filled fragmentList, for example within the first 100 ms after resume. Example: selected
     * tab 2 with three fragments refreshes fragmentList[2].
     */
    private fun refreshRequiredTab() {
        val tobeUpdatedFloorTab = viewModel?.tobeUpdatedFloor ?: 0

        val index = selectedTabFromFloorView ?: 0
        Log.d(TAG, "tobeUpdatedFloorTab" + tobeUpdatedFloorTab)
        if (index in fragmentList.indices) {
            (fragmentList[index] as HousekeepingFloorDetailFragment).refreshRv(
                tobeUpdatedFloorTab
            )
        }
    }

    override fun setBindings() {
        activityBinding.model = viewModel
    }

    /**
     * Each extra is copied only if present, so absent extras leave the fields null; selectedDate
     * is the exception and falls back to now. The ?. calls make every view model step a no-op
     * while the view model is null.
     */
    override fun initView() {
        setToolbar()

        if (intent.hasExtra("is_short_stays")) {
            viewModel?.isShortStay?.set(intent.getBooleanExtra("is_short_stays", false))
        }

        if (intent.hasExtra("housekeeping_floors")) {
            allFloors =
                Parcels.unwrap(intent.getParcelableExtra("housekeeping_floors"))

            // Clearing first keeps the view model's list an exact copy of the intent's floors,
            // even if initView runs again.
            viewModel?.allfloors?.clear()
            viewModel?.allfloors?.addAll(allFloors)
        }

        if (intent.hasExtra("selected_floor")) {
            selectedFloorFromFloorView = intent.getIntExtra("selected_floor", 0)
            viewModel?.selectedFloorFromFloorView = selectedFloorFromFloorView
        }
        if (intent.hasExtra("selected_tab")) {
            selectedTabFromFloorView = intent.getIntExtra("selected_tab", 0)
            viewModel?.selectedTabFromFloorView = selectedTabFromFloorView
        }
        if (intent.hasExtra("selected_property_id")) {
            selectedPropertyId = intent.getStringExtra("selected_property_id")
            viewModel?.selectedPropertyId = selectedPropertyId
        }
        if (intent.hasExtra("selected_property_name")) {
            selectedPropertyName = intent.getStringExtra("selected_property_name")
            viewModel?.selectedPropertyName = selectedPropertyName

            // Replaces the generic title that setToolbar wrote just before.
            activityBinding.toolbarRooms.findViewById<MyTextView>(R.id.title).text =
                selectedPropertyName
        }
        if (intent.hasExtra("selected_slot_id")) {
            selectedSlotId = intent.getStringExtra("selected_slot_id")
            viewModel?.selectedSlotId = selectedSlotId
        }
        if (intent.hasExtra("selected_date")) {
            selectedDate = intent.getLongExtra("selected_date", 0)
            viewModel?.selectedDate = selectedDate
        } else {
            selectedDate = System.currentTimeMillis()
            viewModel?.selectedDate = selectedDate
        }
        // The result fills allHkRequestSlotWise, which getCenterName, getSlotTime and
        // getDataForPdf read later.
        viewModel?.getAllRequestForGivenSlot()

    }

    /**
     * The loading flag goes on now, and setupTabs clears it when it runs 100 ms later on this
     * thread's looper.
     */
    fun setView() {
        viewModel?.progressLoading?.set(true)
        Handler().postDelayed({
            setupTabs()
        }, 100)

    }

    /**
     * Removing all tabs and clearing fragmentList first lets the method run again without stacking
     * duplicate tabs or pages.
     */
    private fun setupTabs() {
        /// show all tab and names of floor in floor view
        Log.d(TAG, "" + fragmentList.size + 1)
        Log.d(TAG, "" + activityBinding.tabLayout.tabCount + 1)
        activityBinding.tabLayout.removeAllTabs()
        fragmentList.clear()
        Log.d(TAG, "" + fragmentList.size + 2)
        Log.d(TAG, "" + activityBinding.tabLayout.tabCount + 2)

        var showSelectedTabBackground: Boolean = false
        selectedTabFromFloorView?.let { selectedTab ->
            val floors = allFloors
            // Only the floor whose index equals the selected tab gets the highlight flag. Example:
            // with floors [A, B, C] and selected tab 1, only B is flagged.
            floors.forEach { floorNo ->
                if (floors.indexOf(floorNo) == selectedTab) showSelectedTabBackground =
                    true else showSelectedTabBackground = false

                // If isShortStay holds null, no fragment is created, yet a tab is still added. The
                // pager then ends up with no pages.
                viewModel?.isShortStay?.get()?.let { bShortStay ->
                    HousekeepingFloorDetailFragment.newInstance(
                        floorNo,
                        showSelectedTabBackground,
                        bShortStay
                    )?.let { fragment ->
                        fragmentList.add(fragment)
                    }
                }
                // These tabs are short-lived: TabLayoutMediator.attach removes all tabs and
                // recreates one per adapter page, using the text from its lambda.
                activityBinding.tabLayout.addTab(
                    activityBinding.tabLayout.newTab().setText("Floor - $floorNo")
                        .setIcon(null)
                )
            }

            Log.d(TAG, "" + fragmentList.size + 3)
            Log.d(TAG, "" + activityBinding.tabLayout.tabCount + 3)

            activityBinding.tabLayout.setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    activityBinding.tabLayout.context,
                    R.color.selected_tab
                )
            )
            activityBinding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE

            // ViewPager2 rejects a limit of 0, so a single page uses 1. Four floors give 3, which
            // keeps every page alive. With no fragments the value becomes -1, the pager's default
            // setting.
            if (fragmentList.size == 1) {
                activityBinding.pager.offscreenPageLimit = 1
            } else
                activityBinding.pager.offscreenPageLimit = fragmentList.size - 1

            activityBinding.pager.adapter = PagerAdapter(fragmentList, this)

            TabLayoutMediator(
                activityBinding.tabLayout,
                activityBinding.pager
            ) { tab, position ->
                tab.text = "Floor - ${floors[position].floors}"
            }.attach()

            /// navigate to selected tab
            navigateToSelectedTab()

            /// change page on tab selection and notify list

            activityBinding.pager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                // Only looks the fragment up. The cast assumes every page is a
                // HousekeepingFloorDetailFragment.
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                    //get the fragment for the selected position
                    val fragment_name =
                        fragmentList[position] as HousekeepingFloorDetailFragment

                }

                // Logs the index and looks the fragment up; loading work happens in the tab
                // listener instead.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    Log.e("Selected_Page", position.toString())

                    //get the fragment for the selected position
                    val fragment_name =
                        fragmentList[position] as HousekeepingFloorDetailFragment

                }
            }
            )

            // A tab selection moves the pager, loads that floor into the fragment's list, and
            // records the index. This requires fragmentList to have an entry at every tab
            // position.
            activityBinding.tabLayout.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    activityBinding.pager.currentItem = tab.position
                    //get the fragment for the selected position
                    val fragment_name =
                        fragmentList[tab.position] as HousekeepingFloorDetailFragment

                    /// load selected floor with rv
                    floors[tab.position].floors?.let { fragment_name.loadRv(it) }

                    // Recorded so that later refreshes from the receiver or the view model target
                    // the tab now shown.
                    selectedTabFromFloorView = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
        }
        // Runs synchronously at the end of setupTabs, even when no tabs were built because the
        // selected tab was null.
        viewModel?.progressLoading?.set(false)
    }

    /**
     * Posted, so the jump runs on a later looper pass, after the adapter and mediator from
     * setupTabs are in place. Passing false skips the smooth-scroll animation.
     */
    private fun navigateToSelectedTab() {
        val tab = selectedTabFromFloorView ?: 0
        Handler().postDelayed(
            {
                activityBinding.pager.setCurrentItem(tab, false)
            },
            1
        )
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(
            HousekeepingFloorDetailViewModel::class.java
        )
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            setView()
            isFirstLoad = false

            // This listens on the same "room_updated" action that sendNotification broadcasts.
            // Registered once and kept while paused, so an update made on a screen opened from
            // here still refreshes this one.
            LocalBroadcastManager.getInstance(this).registerReceiver(
                mMessageReceiver, IntentFilter("room_updated")
            )
        }
    }

    /**
     * Balances the registration that the first onResume makes.
     */
    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver)
        super.onDestroy()
    }

    private fun showEditRoomStatusDialog(floorRoomDetail: FloorDetail) {
        val currentViewModel = viewModel ?: return

        updateCleanStatusDialog?.takeIf { it.isShowing }?.dismiss()

        updateCleanStatusDialog = EditRoomHousekeepingStatusDialog(
            this,
            floorRoomDetail,
            currentViewModel
        )
        updateCleanStatusDialog?.show()
    }


    private fun setToolbar() {
        activityBinding.toolbarRooms.findViewById<MyTextView>(R.id.title).text =
            getString(R.string.rooms)
        val toolbar = activityBinding.toolbarRooms.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    /**
     * Only the storage request code is handled. The PDF is built only if every result is granted.
     * An empty result array, as when the request is cancelled, shows a toast, while a partial
     * denial does nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            Constant.PERMISSION_EXTERNAL_STORAGE -> {
                if (grantResults.isNotEmpty()) {
                    val allGranted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }
                    if (allGranted) {
                        generateAndDownloadPdf()
                    }
                } else {
                    Toast.makeText(this, "Permission not granted!", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * The lambda is the export work passed to the permission check. After a runtime grant,
     * onRequestPermissionsResult reaches the same work.
     */
    fun downloadPdf() {
        checkExternalStoragePermission(this) { generateAndDownloadPdf() }
    }

    /**
     * Takes the centerId of the first slot request and compares it, ignoring case, with every
     * property's centerId. The name of the first match in the list returned by
     * Utility.sortByPropertyName wins. It returns an empty string when there are no requests or no
     * match.
     */
    private fun getCenterName(): String {
        var name = ""
        if (!viewModel?.allHkRequestSlotWise.isNullOrEmpty()) {
            val slotwiseRequest = viewModel?.allHkRequestSlotWise?.first()
            val centerId = slotwiseRequest?.centerId

            val matchingProperties = Utility.sortByPropertyName(PropertyHelper.getInstance().allProperties).filter {
                it.centerId.toString().uppercase() == centerId?.uppercase()
            }
            if (matchingProperties.isNotEmpty()) {
                name = matchingProperties.first().centerName.toString()
            }
        }
        return name
    }

    /**
     * A selectedDate whose toInt() is 0 is replaced by the current time in seconds. A null
     * selectedDate leaves date null, which the template prints as "null". The result reads "<date>
     * <startTime> - <endTime>" from the first slot, or an empty string when there are no requests.
     */
    private fun getSlotTime(): String {
        var date: Long? = null
        date = if (viewModel?.selectedDate?.toInt() == 0) {
            System.currentTimeMillis() / 1000
        } else {
            viewModel?.selectedDate

        }
        if (!viewModel?.allHkRequestSlotWise.isNullOrEmpty()) {
            val firstSlot = viewModel?.allHkRequestSlotWise?.first()
            return "${date?.let { Utility.formatEpochToStringDate(it) }} ${firstSlot?.startTime} - ${firstSlot?.endTime}"
        } else {

            return ""
        }

    }

    /**
     * Flattens the first slot's floors, then flats, then rooms into one row per room. Null lists
     * at any level are skipped, and null fields become the text "null" through toString.
     */
    private fun getDataForPdf(): ArrayList<HkRequestPdfData> {

        val list = ObservableArrayList<HkRequestPdfData>()
        if (!viewModel?.allHkRequestSlotWise.isNullOrEmpty()) {
            val firstSlot = viewModel?.allHkRequestSlotWise?.first()

            firstSlot?.floors?.forEach { floor ->
                floor.flats?.forEach { flat ->
                    flat.rooms?.forEach { room ->
                        val floor = room.floor.toString()
                        val roomNo = room.roomName.toString()
                        val status = room.status.toString()
                        list.add(HkRequestPdfData(floor, roomNo, status))
                    }
                }
            }
        }

        return list

    }

    /**
     * Builds a single page whose height grows with the row count, writes it to Downloads and opens
     * it. With no rows, only a toast is shown and no document is created.
     */
    private fun generateAndDownloadPdf() {

        val dataForPdf = getDataForPdf()
        val list = ArrayList<ArrayList<String>>()

        if (dataForPdf.isNotEmpty()) {
            dataForPdf.forEach {
                val roomDetail = ArrayList<String>()
                roomDetail.add(it.floor.toString())
                roomDetail.add(it.roomNo.toString())
                val status = it.Status?.uppercase()
                // The match ignores case, so "not_cleaned" becomes "NOT CLEANED". Every other
                // status keeps its original text.
                if (status == "NOT_CLEANED") {
                    roomDetail.add("NOT CLEANED")
                } else {
                    roomDetail.add(it.Status.toString())
                }

                list.add(roomDetail)

            }


            // creating an object variable
            // for our PDF document.
            val pdfDocument = PdfDocument()

            // two variables for paint: "paint" is used
            // for the heading text and "title"
            // for the time stamp in our PDF file.
            val paint = Paint()
            val title = Paint()

            /**
             * In below line we are creating
             * a variable for page info. We are
             * setting our pdf's width as 300
             * and height as 30 per row below the 90-point header, at least 1200
             */
            val pageHeight = if ((dataForPdf.size * 30 + 90) >= 1200) (dataForPdf.size * 30 + 90) else 1200

            val myPageInfo: PdfDocument.PageInfo? = PdfDocument.PageInfo.Builder(300, pageHeight, 5).create()


            // below line is used for setting
            // start page for our PDF file.
            val myPage: PdfDocument.Page = pdfDocument.startPage(myPageInfo)

            // creating a variable for canvas
            // from our page of PDF.
            val canvas: Canvas = myPage.canvas

            // setting color and text size for our heading.
            paint.color = Color.parseColor("#22a494")

            paint.textSize = 15F

            title.color = Color.RED
            title.textSize = 12F

            // Timestamp near the top right of the 300-point-wide page, above the two heading lines
            // at y 30 and 55.
            canvas.drawText("${Utility.getCurrentTimeInTwelveHourFormat()} ", 220F, 15F, title)
            canvas.drawText(
                "Housekeeping request : " + getCenterName() + " ",
                10F,
                30F,
                paint
            )
            canvas.drawText(getSlotTime(), 10F, 55F, paint)

            val line = arrayOf("Floor", "Room", "Status")
            val hdpaint = Paint()
            hdpaint.color = Color.BLACK
            hdpaint.textSize = 12F
            val paint1 = Paint()
            paint1.color = Color.BLACK
            paint1.textSize = 15F
            // Column width is 20 points per header character: Floor 100, Room 80, Status 120.
            // Starting at x 10, the column right edges fall at 110, 190 and 310.
            val perCol = IntArray(line.size)
            for (i in line.indices) {
                perCol[i] = line[i].length * 20
            }

            var y = 90F
            var x = 10F
            // For each header cell, a vertical divider runs from y 90 to 110 at the column's right
            // edge. The label's baseline sits at y 90, 15 points inside the column.
            for (i in line.indices) {

                canvas.drawLine(
                    x + perCol[i],
                    y,
                    x + perCol[i],
                    y + 20F,
                    hdpaint
                )

                canvas.drawText(line[i], x + 15F, y, paint1)
                x += perCol[i]
            }

            y = 90F
            x = 10F
            // Each row moves 30 points down, so the first row ends at y 120. Its vertical dividers
            // span from the previous row line to this one, and its text baseline sits 5 points
            // above the line.
            for (j in list.indices) {
                y += 30F
                // Each row has three cells, matching the three entries of perCol.
                for (i in 0 until list[j].size) {

                    canvas.drawLine(
                        x + perCol[i],
                        y - 30F,
                        x + perCol[i],
                        y,
                        hdpaint
                    )
                    // Every cell draws the row line from x 0 to its own right edge, so the last
                    // cell's line spans the whole row.
                    canvas.drawLine(
                        0F,
                        y,
                        x + perCol[i],
                        y,
                        hdpaint
                    )



                    canvas.drawText(list[j][i], x + 15F, y - 5F, hdpaint)
                    x += perCol[i]

                }

                // Returns to the left margin before the next row.
                x = 10F

            }


            // after adding all attributes to our
            // PDF file we will be finishing our page.
            pdfDocument.finishPage(myPage)

            // below line is used to set the name of
            // our PDF file and its path.
            val filePath = getFilePath()

            // The success toast and viewer run only after writeTo succeeds. An IOException is
            // printed and reported with a toast.
            try {
                // after creating a file name we will
                // write our PDF file to that location.
                FileOutputStream(filePath).use { stream ->
                    pdfDocument.writeTo(stream)
                }

                // after storing our pdf to that
                // location we are closing our PDF file.
                pdfDocument.close()

                // below line is to print toast message
                // on completion of PDF generation.
                showToast("PDF generated and saved to: " + filePath)
                // Reached only after the write and the close both succeed, so the viewer never
                // opens a partly written file.
                displayPdf(filePath)
            } catch (e: IOException) {
                // below line is used
                // to handle error
                e.printStackTrace()
                // The document is also closed on the failure path, so its native resources are
                // released either way.
                pdfDocument.close()
                showToast("PDF could not be saved")
            }
        } else { /// no any data is available
            showToast("Currently no any request ")
        }
    }

    /**
     * Public Downloads directory, with a second-resolution timestamp in the default locale. Two
     * exports within the same second share a name, and the later FileOutputStream truncates the
     * earlier file.
     */
    private fun getFilePath(): String {
        val storageDir = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS
        )
        val timeStamp =
            SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        return File(storageDir, "HKRequests_${timeStamp}.pdf").absolutePath
    }

    /**
     * The authority must match a FileProvider declared for this package with a path covering the
     * file; otherwise getUriForFile throws IllegalArgumentException. startActivity throws
     * ActivityNotFoundException when no app handles PDFs.
     */
    private fun displayPdf(filePath: String) {
        val file = File(filePath)
        val uri = FileProvider.getUriForFile(
            this,
            "$packageName.provider",
            file
        )

        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        // Gives the receiving viewer temporary read access to the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }
}
