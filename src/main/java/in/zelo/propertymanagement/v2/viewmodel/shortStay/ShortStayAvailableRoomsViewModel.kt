/*
 * Backs the short-stay booking screens. It loads the rooms free for a booking's center, dates and
 * room tag, and it collects and uploads a guest's ID proofs. It onboards the guest onto the chosen
 * rooms and lists the room tags of one floor for the selected center. Each request runs through
 * the two repositories on Dispatchers.IO in viewModelScope, and list results are swapped into
 * observable lists on the main dispatcher. The companion's binding adapters pass those lists to
 * lazily built RecyclerView adapters, and one-off UI events leave through the action LiveData.
 * bookingDetails must be set before the upload, KYC, onboarding and room calls, because each reads
 * its ids from it.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObserver
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.parcelManagement.TenantInfoData
import `in`.zelo.propertymanagement.v2.model.shortStay.BookingDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.IdProofImageDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.OnBoardingDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.RoomTagDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRoomsTagDetail
import `in`.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepo
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.ShortStayFloorAdapter
import `in`.zelo.propertymanagement.v2.ui.adapter.ShortStayKYCUploadAdapter
import `in`.zelo.propertymanagement.v2.ui.adapter.ShortStayRoomTagAdapter
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Registers itself with centerSelectionObservable during construction, so every instance has to
 * reach onCleared to be unregistered again.
 */
class ShortStayAvailableRoomsViewModel @Inject constructor(val centerSelectionObservable: CenterSelectionObservable,
                                                           private var shortStayRepo: ShortStayRepo,
                                                           private var parcelRepo: ParcelRepo): ViewModel(), CenterSelectionObserver {
  var job: Job? = null
  internal val TAG = ShortStayAvailableRoomsViewModel::class.java.simpleName
  /**
   * Built on first access from a binding adapter and then kept, so every rebinding reuses one
   * adapter that holds this view model.
   */
  private val shortStayFloorAdapter by lazy {
    ShortStayFloorAdapter(this)
  }
  private val shortStayBookingKYCAdapter by lazy {
    ShortStayKYCUploadAdapter(this)
  }
  var kycTypeShortStays: ArrayList<String> = ArrayList<String>()
  /**
   * Bound form values that uploadKYCForShortStay reads once its coroutine starts; they begin
   * non-null, so only an explicit set(null) blocks the upload.
   */
  var kycType: ObservableField<String> = ObservableField("")
  var kycProofId: ObservableField<String> = ObservableField("")
  var guestName: ObservableField<String> = ObservableField("")
  private val shortStayRoomTagAdapter by lazy {
    ShortStayRoomTagAdapter(this)
  }
  /**
   * Filled by fetchTenantDetails, and the only source for floorList and for the rows built by
   * updateRoomTagDetail.
   */
  var tenantDetails: ObservableArrayList<TenantInfoData> = ObservableArrayList()
  /**
   * Holds floor names sorted as strings, with duplicates kept across tenant entries; for example
   * "2", "10", "1" sort to "1", "10", "2".
   */
  var floorList: ArrayList<String> = ArrayList()
  /**
   * Filled by getRoomTag. updateRoomTagDetail matches each room's roomTagId against it, so it must
   * be loaded first or every row gets the fallback text.
   */
  val roomTags = ObservableArrayList<RoomTagDetails>()

  val shortStayAvailableRoomTagDetails = ObservableArrayList<ShortStayAvailableRoomsTagDetail>()
  var selectedCenterIdForRoomTag: ObservableField<String> = ObservableField("")
  /**
   * Compared by exact equality with floor names, so the placeholder entry matches no floor and
   * yields no rows.
   */
  var selectedFloor: ObservableField<String> = ObservableField("")
  val progressLoading = ObservableBoolean(false)
  val shortStayAvailableRoomData = ObservableArrayList<ShortStayAvailableRooms>()
  val shortStayKYCUploads = ObservableArrayList<IdProofImageDetails>()
  var error: ObservableField<String> = ObservableField("")
  /**
   * getRoomTag skips its request when this is null.
   */
  var centerId: String? = ""
  /**
   * Posted with postValue so background coroutines can send events; several posts made before the
   * main thread runs deliver only the last one.
   */
  internal val _action = MutableLiveData<Action>()
  val action: LiveData<Action> = _action
  private val _initSpinner = MutableLiveData<Boolean>()
  var bookingDetails: ObservableField<BookingDetails> = ObservableField<BookingDetails>()
  /**
   * Sent unchanged in the onboarding body, so it must hold the chosen rooms before onBoardUser is
   * called.
   */
  var selectedRoomIds:MutableList<String> = ArrayList()
  val initSpinner: LiveData<Boolean>
    get() = _initSpinner
  /**
   * Kept current only by ListChangedCallback, and read through isProceedVisible().
   */
  private val isProceedVisible = ObservableBoolean(false)
  private val listChangedCallback = ListChangedCallback()

  init {
    // Attached before any data arrives, so the first fill of the room list already updates the
    // proceed flag.
    shortStayAvailableRoomData.addOnListChangedCallback(listChangedCallback)
    centerSelectionObservable.register(this)
  }
  fun isProceedVisible(): ObservableBoolean {
    return isProceedVisible
  }
  /**
   * A null property sets a null id, and the let then skips the fetch; the tag rows are cleared at
   * once, while the tenant data reloads in the background.
   */
  override fun onCenterSelected(property: Property?) {
    selectedCenterIdForRoomTag.set(property?.centerId)
    shortStayAvailableRoomTagDetails.clear()
    selectedCenterIdForRoomTag.get()?.let { fetchTenantDetails(it) }

  }

  override fun onPropertyDataReceived(properties: ArrayList<Property>) {
   //Nothing to do here
  }

  /**
   * Clears the rows and the center id but starts no fetch, so tenantDetails and floorList keep the
   * previous center's data.
   */
  override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
    shortStayAvailableRoomTagDetails.clear()
    selectedCenterIdForRoomTag.set("")

  }

  /**
   * Events sent through action; the data classes carry text to show, and the objects are plain
   * signals.
   */
  sealed class Action {
    data class ShowMessage(val message: String) : Action()
    data class ShowError(val message: String) : Action()
    data class PassValidBody(val message: String) : Action()
    object AddKYCDocumentClick : Action()
    object ShowKYCFlowActivity : Action()
    object ShowBottomSheet : Action()
    object ShowOnboardedDialog : Action()
    object ProceedToAttackAndUploadImage : Action()
    object SetFloorDropDownForRoomTag : Action()
    object InitSpinner : Action()
  }

  /**
   * Undoes both registrations made in init before the base cleanup runs.
   */
  override fun onCleared() {
    shortStayAvailableRoomData.removeOnListChangedCallback(
      listChangedCallback
    )
    centerSelectionObservable.unregister(this)
    super.onCleared()
  }
  /**
   * Inner, so it can read this instance's room list and write its proceed flag; only the insert
   * and remove callbacks do any work.
   */
  inner class ListChangedCallback : ObservableList.OnListChangedCallback<ObservableList<ShortStayAvailableRooms>?>() {
    override fun onChanged(sender: ObservableList<ShortStayAvailableRooms>?) {}
    override fun onItemRangeChanged(
      sender: ObservableList<ShortStayAvailableRooms>?,
      positionStart: Int,
      itemCount: Int
    ) {
    }
    override fun onItemRangeInserted(
      sender: ObservableList<ShortStayAvailableRooms>?,
      positionStart: Int,
      itemCount: Int
    ) {
      // Recomputed from the whole list on every insert or remove, so the clear() then addAll() in
      // getAvailableRoomData updates it twice. Changing isSelected on a room already in the
      // list does not trigger this callback.
      isProceedVisible.set(shortStayAvailableRoomData.any { shortStayAvailableRooms: ShortStayAvailableRooms -> shortStayAvailableRooms.roomDetails.orEmpty().any { it.isSelected } })
    }
    override fun onItemRangeMoved(
      sender: ObservableList<ShortStayAvailableRooms>?,
      fromPosition: Int,
      toPosition: Int,
      itemCount: Int
    ) {
    }
    /**
     * After clear() the list is empty, so any() returns false and proceed stays hidden until rooms
     * are added back.
     */
    override fun onItemRangeRemoved(
      sender: ObservableList<ShortStayAvailableRooms>?,
      positionStart: Int,
      itemCount: Int
    ) {
      isProceedVisible.set(shortStayAvailableRoomData.any { shortStayAvailableRooms: ShortStayAvailableRooms -> shortStayAvailableRooms.roomDetails.orEmpty().any { it.isSelected } })
    }
  }
  companion object {
    /**
     * Each binding resets the layout manager and adapter; null items leave the adapter's current
     * list in place.
     */
    @BindingAdapter("model", "roomListing")
    @JvmStatic
    fun RecyclerView.showRoomsTags(model: ShortStayAvailableRoomsViewModel, items: List<ShortStayAvailableRoomsTagDetail>?) {
      layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
      adapter = model.shortStayRoomTagAdapter
      items?.let { model.shortStayRoomTagAdapter.updateList(items) }
    }

    @BindingAdapter("model", "floorItems")
    @JvmStatic
    fun RecyclerView.showShortStayAvailableRoom(model: ShortStayAvailableRoomsViewModel, items: List<ShortStayAvailableRooms>?) {
      layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
      adapter = model.shortStayFloorAdapter
      items?.let { model.shortStayFloorAdapter.updateList(items) }
    }
    @BindingAdapter("kycImageShortStay")
    @JvmStatic
    fun ImageView.showKycImageShortStay(imageUrl :String?){
      // Shows ic_no_data while loading and again when the URL is null or the load fails.
      Glide.with(this).load(imageUrl).centerCrop().placeholder(R.drawable.ic_no_data).error(
        R.drawable.ic_no_data).into(this)
    }

    @BindingAdapter("model", "kycRequest")
    @JvmStatic
    fun RecyclerView.showKYCUploads(model: ShortStayAvailableRoomsViewModel, items: List<IdProofImageDetails>?){
      layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
      adapter = model.shortStayBookingKYCAdapter
      items?.let { model.shortStayBookingKYCAdapter.updateList(items) }
    }
  }
  /**
   * These click handlers only post an event; the observer decides what opens.
   */
  fun onAddKYClick(){
    _action.postValue(Action.AddKYCDocumentClick)
  }
  fun onProceedClick(){
    _action.postValue(Action.ShowKYCFlowActivity)
  }

  fun onProceedClickKYCFlow(){
    _action.postValue(Action.ShowBottomSheet)
  }
  /**
   * Posts a message only when a flag is false, e.g. (true, false, true); when all are filled
   * nothing is posted, so success is not signalled through action.
   */
  fun validateProofBeforeUpload(kycTypeFilled:Boolean,proofIdFilled:Boolean, guestNameFilled:Boolean)
  {
    if (!(kycTypeFilled&&proofIdFilled&&guestNameFilled)){
      _action.postValue(Action.PassValidBody("Please fill the details first"))
    }
  }

  fun proceedToAttachImage(){
    _action.postValue(Action.ProceedToAttackAndUploadImage)
  }
  /**
   * Reloads the uploaded ID proofs for the current booking.
   */
  internal fun refreshPage() {
    getUploadedKYC()
  }
  /**
   * A null file posts a message and returns before the loading flag is set.
   */
  fun uploadKYCForShortStay(selectedFile:File?){
    if (selectedFile == null)
    {
      _action.postValue(Action.PassValidBody("Please select file first "))
      return
    }
    progressLoading.set(true)
    viewModelScope.launch(Dispatchers.IO) {
      val bookingId:String ?= bookingDetails.get()?.bookingId
      val kycType:String ?= kycType.get()
      val proofId:String ?= kycProofId.get()
      val guestName :String?= guestName.get()
      // The upload is made only when all four values are non-null. Otherwise resultWrapper is null
      // and only the loading flag is cleared.
      val resultWrapper = if (bookingId!=null&&kycType!=null&&proofId!=null&&guestName!=null)  shortStayRepo.uploadShortStayKYC(bookingId,selectedFile,kycType,proofId,guestName) else null
      when(resultWrapper){
        is ResultWrapper.Success->{
          progressLoading.set(false)
          // refreshPage launches its own IO load, which sets the loading flag again after this
          // branch has cleared it.
          viewModelScope.launch (Dispatchers.Main){
            refreshPage()
          }
        }
        is ResultWrapper.Failure->{
          progressLoading.set(false)
          viewModelScope.launch (Dispatchers.Main){
            _action.postValue(Action.ShowError(resultWrapper.exception.message.toString()))
          }
        }
          else -> { progressLoading.set(false) }
      }
    }
  }

  /**
   * Does nothing but toggle the loading flag when there is no bookingId; only the first result's
   * idProofsImageDetails is shown.
   */
  fun getUploadedKYC(){
    viewModelScope.launch (Dispatchers.IO){
      progressLoading.set(true)

      val resultWrapper = bookingDetails.get()?.bookingId?.let {
        shortStayRepo.getUploadedKYC(it) }
      when(resultWrapper){
        is ResultWrapper.Success->{
          viewModelScope.launch (Dispatchers.Main){
            // Cleared before adding, so a null result or an empty result list leaves the KYC list
            // empty.
            shortStayKYCUploads.clear()
            resultWrapper.data.result?.firstOrNull()?.idProofsImageDetails?.let { shortStayKYCUploads.addAll(it) }
          }
        }
        is ResultWrapper.Failure->{
          MyLog.e(TAG,"API response error = ${resultWrapper.exception.message}")
          _action.postValue(Action.ShowError(resultWrapper.exception.message.toString()))

        }
          else -> {}
      }
      progressLoading.set(false)
    }
  }
  /**
   * Needs userDetails.id and sends nothing without it; the body carries bookingId, which may be
   * null, together with selectedRoomIds.
   */
  fun onBoardUser(){
    viewModelScope.launch (Dispatchers.IO){
      progressLoading.set(true)
      var onboardingDetails = bookingDetails.get()?.userDetails?.id
      val resultWrapper = onboardingDetails?.let {
        val body = OnBoardingDetails(bookingDetails.get()?.bookingId,selectedRoomIds)
        shortStayRepo.onBoardUser(body, it,"zelo_caretaker") }
      when(resultWrapper){
        is ResultWrapper.Success->{
          viewModelScope.launch (Dispatchers.Main){
            _action.postValue(Action.ShowOnboardedDialog)
          }
        }
        is ResultWrapper.Failure->{
          MyLog.e(TAG,"api response error = ${resultWrapper.exception.message}")
          _action.postValue(Action.ShowError(resultWrapper.exception.message.toString()))
        }
          else -> {}
      }
      progressLoading.set(false)
    }
  }
  /**
   * Requests rooms only when center id, start date, end date and room tag id are all present;
   * otherwise the current list is left untouched.
   */
  fun getAvailableRoomData(){
    viewModelScope.launch (Dispatchers.IO){
      progressLoading.set(true)
      var centerId = bookingDetails.get()?.centerDetails?.centerId
      var startDate = bookingDetails.get()?.startDate
      var endDate = bookingDetails.get()?.endDate
      val roomTagId = bookingDetails.get()?.roomTagDetails?.roomTagId
      val resultWrapper = if (centerId!=null&&startDate!=null&&endDate!=null&&roomTagId!=null) shortStayRepo.getAvailableRooms(centerId,startDate,endDate,roomTagId) else null
      when(resultWrapper){
        is ResultWrapper.Success->{
          viewModelScope.launch (Dispatchers.Main){
            shortStayAvailableRoomData.clear()
            resultWrapper.data.result?.let { shortStayAvailableRoomData.addAll(it) }
          }
        }
        is ResultWrapper.Failure->{
          MyLog.e(TAG,"api response error = ${resultWrapper.exception.message}")
          _action.postValue(Action.ShowError(resultWrapper.exception.message.toString()))
        }
          else -> {}
      }
      // Runs right after the main-thread update is launched, so the flag can go false before the
      // list has changed.
      progressLoading.set(false)

    }
  }

  /**
   * Flips only this item's flag, so each floor expands or collapses on its own.
   */
  fun showRooms(item: ShortStayAvailableRooms){
    item.areRoomsVisible.set(!item.areRoomsVisible.get())
  }

  private fun currentFormatDate(): String {
    // Locale.US keeps the month abbreviation in English whatever the device locale, giving a
    // two-digit day, a short month and a four-digit year.
    val sdf = SimpleDateFormat("dd-MMM-yyyy", Locale.US)
    return sdf.format(Date())
  }

  /**
   * On success the floor list is rebuilt on the main thread right after tenantDetails is replaced;
   * a failure posts the error text.
   */
  fun fetchTenantDetails(centerId: String) {
    viewModelScope.launch(Dispatchers.IO) {
      progressLoading.set(true)
      when (val resultWrapper = parcelRepo.fetchTenantDataCenterWise(centerId, currentFormatDate())) {
        is ResultWrapper.Success -> {
          viewModelScope.launch(Dispatchers.Main) {
            tenantDetails.clear()
            resultWrapper.data.result?.let { tenantDetails.addAll(it) }
            updateFloorAndRoomList()
          }
        }
        is ResultWrapper.Failure -> {
          viewModelScope.launch(Dispatchers.Main) {
            _action.postValue(Action.ShowError(resultWrapper.exception.message.toString()))
          }
        }
      }
      progressLoading.set(false)
    }

  }
  /**
   * Runs on the caller's thread and rebuilds the rows from scratch. For each tenant entry it takes
   * the first floor named like selectedFloor and walks every room in that floor's flats. Each room
   * takes the display name of the first tag with the same roomTagId.
   */
  fun updateRoomTagDetail() {
    shortStayAvailableRoomTagDetails.clear()
    tenantDetails.forEach { tenantInfoData ->
      tenantInfoData.floors.filter { floorInfoDetails -> floorInfoDetails.name == selectedFloor.get() }.takeIf { it.isNotEmpty() }?.first()?.flats?.forEach { flatDetail ->
        flatDetail.rooms.forEach { roomInfoDetails ->
          roomTags.filter { roomTagDetail ->  roomTagDetail.roomTagId == roomInfoDetails.roomTagId
          }.takeIf { it.isNotEmpty() }?.first()?.run {
            shortStayAvailableRoomTagDetails.add(ShortStayAvailableRoomsTagDetail(roomInfoDetails.roomName, this.displayName))
          }?:run {
            shortStayAvailableRoomTagDetails.add(ShortStayAvailableRoomsTagDetail(roomInfoDetails.roomName, "No tag Available"))
          }
        }
      }
    }
  }
  /**
   * Each call rebuilds the list from tenantDetails, then sorts it before the placeholder goes in,
   * so the placeholder always stays at index 0.
   */
  internal fun updateFloorAndRoomList() {
    floorList.clear()
    tenantDetails.forEach { tenantInfoData ->
      tenantInfoData.floors.forEach { floorInfoData ->
        floorList.add(floorInfoData.name)
      }
    }
    floorList.sort()
    // placeholder entry shown first in the floor dropdown
    floorList.add(0, "Select Floor")
    // Tells the observer to rebuild the floor dropdown from floorList.
    _action.postValue(Action.SetFloorDropDownForRoomTag)

  }

  fun getRoomTag(){
    viewModelScope.launch(Dispatchers.IO){
      progressLoading.set(true)
      // Joins the two bed-type statuses with a comma into one query value.
      val roomTagNames = RoomTagDetails.BedType.QUEEN.status+","+RoomTagDetails.BedType.TWIN.status
      val resultWrapper = if (centerId == null) null else shortStayRepo.getRoomTag(roomTagNames)
      when(resultWrapper){
        is ResultWrapper.Success->{
          viewModelScope.launch (Dispatchers.Main){
            // The fetched tags fully replace roomTags; a null result leaves it empty.
            roomTags.clear()
            resultWrapper.data.result?.let { roomTags.addAll(it) }
          }
        }
        is ResultWrapper.Failure->{
          _action.postValue(Action.ShowError(resultWrapper.exception.message.toString()))
        }
          else -> {}
      }
      progressLoading.set(false)
    }
  }

}
