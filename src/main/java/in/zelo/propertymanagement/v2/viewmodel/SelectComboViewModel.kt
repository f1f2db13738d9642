/*
 * Backs a combo selection and handout screen: it loads the combos for the stored warehouse, tracks
 * which one the user picks, and then starts a handout for that combo and the handout user. Both
 * network calls run on the IO dispatcher in viewModelScope. While a call runs, progressLoading is
 * raised, and the outcome is reported through LiveData events. Lists and flags are exposed as data
 * binding observables, which the companion binding adapters feed into RecyclerViews and image
 * views. initiateHandout reads comboList at selectedComboPosition, so fetchCombos and
 * onSelectedCombo need to run first, and setHandoutUser should be called before it so the tenant
 * and user ids are filled.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.utils.MixpanelHelper
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.handout.Combo
import `in`.zelo.propertymanagement.v2.model.handout.HandoutUser
import `in`.zelo.propertymanagement.v2.model.handout.InitiateHandoutBody
import `in`.zelo.propertymanagement.v2.model.handout.InitiateHandoutResponse
import `in`.zelo.propertymanagement.v2.model.inventory.StockItem
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.ComboAdapter
import `in`.zelo.propertymanagement.v2.ui.adapter.HandoutConfirmationAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectComboViewModel @Inject constructor(private val inventoryRepo: InventoryRepo) :
    ViewModel() {

    private val TAG = "SelectComboViewModel"

    /**
     * Created on first access and then kept for the life of the ViewModel, so every rebind reuses
     * the same adapter. The JVM getter is renamed so it does not clash with the explicit
     * getComboAdapter function.
     */
    @get:JvmName("lazyComboAdapter") private val comboAdapter by lazy { ComboAdapter(this) }

    /**
     * Built on first use and renamed on the JVM for the same reason as comboAdapter; the stock
     * binding adapter reuses this single instance.
     */
    @get:JvmName("lazyHandoutConfirmationAdapter") private val handoutConfirmationAdapter by lazy { HandoutConfirmationAdapter(this) }

    private var comboList: ObservableArrayList<Combo> = ObservableArrayList()
    private var updatedStockList: ObservableArrayList<StockItem> = ObservableArrayList()

    /**
     * Holds -1 until onSelectedCombo stores a real index into comboList.
     */
    private var selectedComboPosition = ObservableField(-1)

    private var bottomsheetLoading = ObservableBoolean(false)

    /**
     * An empty string means the sheet has no error; clearSheetValues resets it to that.
     */
    private var errorSheet = ObservableField("")

    private val progressLoading = ObservableBoolean(false)

    private val _error = MutableLiveData<String>()

    private val _handoutSuccess = MutableLiveData<Boolean>()

    private val _closeHandout = MutableLiveData<Boolean>()

    private val _showHandoverOtpSheet = MutableLiveData<Boolean>()

    private val _otpSent = MutableLiveData<Boolean>()

    fun getComboAdapter() = comboAdapter

    fun getHandoutConfirmationAdapter() = handoutConfirmationAdapter

    fun getComboList(): ObservableArrayList<Combo> {
        return comboList
    }

    /**
     * Replaces the instance itself; later fetches clear and fill whichever list is current at that
     * time.
     */
    fun setComboList(comboList: ObservableArrayList<Combo>) {
        this.comboList = comboList
    }

    fun getUpdatedStockList(): ObservableArrayList<StockItem> {
        return updatedStockList
    }

    fun setUpdatedStockList(updatedStockList: ObservableArrayList<StockItem>) {
        this.updatedStockList = updatedStockList
    }

    fun getSelectedComboPosition(): ObservableField<Int> {
        return selectedComboPosition
    }

    fun setSelectedComboPosition(selectedComboPosition: ObservableField<Int>) {
        this.selectedComboPosition = selectedComboPosition
    }

    fun getBottomsheetLoading(): ObservableBoolean {
        return bottomsheetLoading
    }

    fun setBottomsheetLoading(bottomsheetLoading: ObservableBoolean) {
        this.bottomsheetLoading = bottomsheetLoading
    }

    fun getErrorSheet(): ObservableField<String> {
        return errorSheet
    }

    fun setErrorSheet(errorSheet: ObservableField<String>) {
        this.errorSheet = errorSheet
    }

    private var handoutUser: HandoutUser? = null
    private var initiateHandoutResponse: InitiateHandoutResponse? = null

    fun getHandoutUser(): HandoutUser? {
        return handoutUser
    }

    fun setHandoutUser(handoutUser: HandoutUser?) {
        this.handoutUser = handoutUser
    }

    fun getInitiateHandoutResponse(): InitiateHandoutResponse? {
        return initiateHandoutResponse
    }

    fun setInitiateHandoutResponse(initiateHandoutResponse: InitiateHandoutResponse?) {
        this.initiateHandoutResponse = initiateHandoutResponse
    }

    fun getProgressLoading(): ObservableBoolean {
        return progressLoading
    }

    val error: LiveData<String>
        get() = _error

    val handoutSuccess: LiveData<Boolean>
        get() = _handoutSuccess

    val closeHandout: LiveData<Boolean>
        get() = _closeHandout

    val showHandoverOtpSheet: LiveData<Boolean>
        get() = _showHandoverOtpSheet

    val otpSent: LiveData<Boolean>
        get() = _otpSent

    /**
     * Resets only the sheet error text; bottomsheetLoading keeps its value.
     */
    fun clearSheetValues() {
        errorSheet.set("")
    }

    fun closeHandoutFlow() {
        // postValue allows this call from any thread, and observers receive true on the main
        // thread.
        _closeHandout.postValue(true)
    }


    fun onSelectedCombo(position: Int) {
        selectedComboPosition.set(position)
        // Reads back the index that was just set, so the log shows the combo now chosen.
        MyLog.d(TAG, "selected combo = ${comboList[selectedComboPosition.get()!!]}")
    }

    /**
     * Text change callback that only logs the query; the combo list is not filtered here.
     */
    fun onItemQuery(s: CharSequence, start: Int, before: Int, count: Int) {
        MyLog.d(TAG, "onTextChanged $s")
    }

    /**
     * When no warehouse id is stored, the let yields null, no request is sent, and the else branch
     * only clears the loading flag.
     */
    fun fetchCombos() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // Without a warehouse no request is made and only the loading flag is cleared
            when (val response =
                MixpanelHelper.preference.myWarehouse.warehouseID?.let {
                    inventoryRepo.getCombos(
                        warehouseId = it
                    )
                }) {
                is ResultWrapper.Success -> {
                    MyLog.d(
                        TAG,
                        "fetchCombos: api response = ${response.data?.data}"
                    )

                    // The list is cleared before adding, so a second fetch replaces the combos
                    // instead of appending; if data is null the list ends up empty.
                    comboList.clear()
                    response.data?.data?.let { comboList.addAll(it) }
                    progressLoading.set(false)
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(
                        TAG,
                        "fetchCombos: api response error = ${response.exception.message}"
                    )
                    // When the exception has no message, toString turns it into the text "null",
                    // so observers always get a non-null string.
                    _error.postValue(response.exception.message.toString())
                    progressLoading.set(false)
                }

                else -> progressLoading.set(false)
            }

        }

    }

    /**
     * Sends the selected combo together with the handout user to the repository. Without a stored
     * warehouse id no request is made and only the loading flag is reset.
     */
    fun initiateHandout() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val warehouseID: Long? = MixpanelHelper.preference.myWarehouse.warehouseID

            when (val response = warehouseID?.let {
                inventoryRepo.initiateHandout(
                    InitiateHandoutBody(
                        tenantId = handoutUser?.tenantId,
                        userId = handoutUser?.userId,
                        warehouseId = it,
                        comboId = comboList[selectedComboPosition.get()!!].comboID
                    )
                )
            }) {
                is ResultWrapper.Success -> {
                    MyLog.d(
                        TAG,
                        "initiateHandout: api response = ${response.data?.data}"
                    )

                    // Kept so the OTP step can read it later through getInitiateHandoutResponse.
                    initiateHandoutResponse = response.data?.data
                    progressLoading.set(false)
                    // Both events are posted together: one opens the OTP sheet and the other
                    // signals that initiation succeeded.
                    _showHandoverOtpSheet.postValue(true)
                    _handoutSuccess.postValue(true)
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(
                        TAG,
                        "initiateHandout: api response error = ${response.exception.message}"
                    )
                    _error.postValue(response.exception.message.toString())
                    progressLoading.set(false)
                }

                else -> progressLoading.set(false)
            }

        }

    }


    companion object {

        /**
         * Binding adapter for the comboItemImage attribute. Glide center-crops the image and shows
         * the broken-image drawable while it loads and when loading fails, including when the URL
         * is null.
         */
        @BindingAdapter(value = ["comboItemImage"])
        @JvmStatic
        fun showComboItemImage(imageView: ImageView, imageUrl: String?) {
            Glide.with(imageView)
                .load(imageUrl)
                .centerCrop()
                .placeholder(R.drawable.ic_broken_image_48)
                .error(R.drawable.ic_broken_image_48)
                .into(imageView)
        }

        /**
         * Needs both attributes on the view. Each bind installs a new vertical LinearLayoutManager
         * but keeps the ViewModel's single ComboAdapter, then hands it the current items.
         */
        @BindingAdapter(value = ["model", "comboList"])
        @JvmStatic
        fun showComboItems(
            recyclerView: RecyclerView,
            model: SelectComboViewModel,
            items: List<Combo>
        ) {
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context, RecyclerView.VERTICAL, false
            )
            // The cast is valid because the adapter was set to the ComboAdapter on the line above.
            recyclerView.adapter = model.getComboAdapter()
            (recyclerView.adapter as ComboAdapter).updateList(items)
        }

        /**
         * Works like showComboItems, but binds the updated stock list through the shared
         * HandoutConfirmationAdapter.
         */
        @BindingAdapter(value = ["model", "updatedHandoutStockList"])
        @JvmStatic
        fun showUpdatedHandoutStock(
            recyclerView: RecyclerView,
            model: SelectComboViewModel,
            items: List<StockItem>
        ) {
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context, RecyclerView.VERTICAL, false
            )
            recyclerView.adapter = model.getHandoutConfirmationAdapter()
            (recyclerView.adapter as HandoutConfirmationAdapter).updateList(items)
        }

    }

}
