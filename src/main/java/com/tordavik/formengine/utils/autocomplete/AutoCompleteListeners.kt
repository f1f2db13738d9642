/*
 * Gives AutoCompleteTextView fields debounced server-backed suggestions for tenants, centers and
 * rooms, each storing the picked response object under a caller-supplied map key through storeIt.
 * Each public setup installs an AutoSuggestAdapter and a TextWatcher that restarts a delayed
 * Handler message on every keystroke, so the Handler callback runs only after typing pauses for
 * deBounce milliseconds. Tenant and center fields send a request when the trimmed text has at
 * least three characters, while room fields load every room of Store.centerId once at setup and
 * filter that list locally. Picking a center writes Store.centerId, which tenant and room searches
 * then read, and raises reset flags when the center changes. Progress is reported as Show before a
 * request and Hide on every response branch.
 */
package com.tordavik.formengine.utils.autocomplete

import android.content.Context
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.widget.AutoCompleteTextView
import com.tordavik.formengine.R
import com.tordavik.formengine.data.Store
import com.tordavik.formengine.data.getUserIdentity
import com.tordavik.formengine.data.models.AutoCompleteResponse
import com.tordavik.formengine.data.models.Result
import com.tordavik.formengine.data.models.states.SearchProgressState
import com.tordavik.formengine.data.storeIt
import com.tordavik.formengine.network.getCenterSearchResults
import com.tordavik.formengine.network.getMainScope
import com.tordavik.formengine.network.getRoomSearchResults
import com.tordavik.formengine.network.getTenantSearchResults
import com.tordavik.formengine.utils.AutoCompleteTypes
import com.tordavik.formengine.utils.hideKeyboard
import com.tordavik.formengine.utils.onError
import kotlinx.coroutines.launch

/**
 * Message code for the debounce timer; the Handler callbacks compare msg.what against the literal
 * 100, so this value and those checks must change together.
 */
private const val TRIGGER_AUTO_COMPLETE = 100

/**
 * Top-level flag shared by every tenant and center field in the process. It is set when a
 * suggestion is picked so that the text change caused by the pick skips one request, and the
 * debounced callback then clears it again.
 */
private var selected: Boolean = false

fun AutoCompleteTextView.tenantSearch(
    context: Context, deBounce: Long, mapKey: String, progressState: (SearchProgressState) -> Unit
) {
    // This is the View's own selected state, not the file-level selected flag checked in the
    // Handler callback.
    this.isSelected = false
    // The Handler is assigned only after the watcher is registered, so the null-safe calls in
    // onTextChanged ignore any text change made before setup finishes.
    var handler: Handler? = null
    val autoSuggestAdapter: AutoSuggestAdapter =
        AutoSuggestAdapter(context, R.layout.row_layout_auto_complete, R.id.details)
    setAdapter(autoSuggestAdapter)
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable) {}
        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) { // user is typing: reset already started timer (if existing)
            // Dropping the pending message and posting a new one makes only the last keystroke in
            // a burst fire. For example, with deBounce 500, keys typed 200 ms apart produce a
            // single callback 500 ms after the last key.
            handler?.removeMessages(TRIGGER_AUTO_COMPLETE)
            handler?.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, deBounce)
        }
    })
    // Handler(Callback) binds to the Looper of the calling thread. Returning false leaves the
    // message to Handler.handleMessage as well.
    handler = Handler(Handler.Callback { msg ->
        if (Store.centerId != null) {
            if (msg.what == 100) {
                // optionally depending on your needs do request when e.g. text.length >= 3
                if (text.trim().length >= 3 && !selected) { //send the request to server
                    // The request is sent only when a center is stored and the trimmed text has at
                    // least three characters. For example, "  ab " trims to "ab", which has two
                    // characters, so no request is sent.
                    tenantSearch(
                        text.trim().toString(),
                        autoSuggestAdapter,
                        mapKey
                    ) { pss -> progressState(pss) }

                } else {
                    // This branch also consumes a pending pick: choosing a suggestion writes its
                    // text into the field, the watcher fires again, and that one callback is
                    // skipped here while selected is cleared.
                    selected = false
                    // Search suggestion will not appear
                }
            }
        } else {
            this.hideKeyboard()
            onError(this, "Please select center to search the tenant.")
        }
        false
    })
}

private fun AutoCompleteTextView.tenantSearch(
    searchQuery: String, autoSuggestAdapter: AutoSuggestAdapter, mapKey: String, progressState: (SearchProgressState) -> Unit
) {
    // The old suggestions are cleared before the request so that results from an earlier query are
    // not shown while the new one is pending.
    autoSuggestAdapter.clearData()
    autoSuggestAdapter.notifyDataSetChanged()

    if (searchQuery.isNotEmpty()) {
        progressState(SearchProgressState.Show)
        getTenantSearchResults(
            androidToken = getUserIdentity("androidToken"),
            appName = getUserIdentity("appName"),
            appVersion = getUserIdentity("appVersion"),
            query = searchQuery,
            userId = getUserIdentity("id"),
            centerId = Store.centerId!!,
            offset = 0
        ) { result ->
            when (result) {
                is Result.Success -> {
                    progressState(SearchProgressState.Hide)
                    val listData: MutableList<String> = ArrayList()
                    // A response counts as successful only when error is exactly 0; any other
                    // code, or null, goes to the branch that shows result.data.message.
                    if (result.data.error != null && result.data.error == 0) {
                        result.data.result?.forEach { res -> listData.add(res.name) }
                        // The adapter update and the click listener are run in the main scope.
                        // Each successful response replaces the listener, so a click resolves
                        // against the result list of the most recent response.
                        getMainScope().launch {
                            autoSuggestAdapter.setData(listData)
                            autoSuggestAdapter.notifyDataSetChanged()
                            setOnItemClickListener { _, _, i, _ ->
                                hideKeyboard()
                                selected = true
                                // Position i indexes the response list directly. This works
                                // because listData was filled from that list in the same order.
                                storeIt(mapKey, result.data.result!![i])
                            }
                        }
                    } else {
                        this.hideKeyboard()
                        onError(this, "${result.data.message}")
                    }
                }
                is Result.Error -> {
                    progressState(SearchProgressState.Hide)
                    this.hideKeyboard()
                    onError(this, "${result.exception.message}")
                }
                else -> {
                    // This branch covers any Result subtype other than Success and Error.
                    progressState(SearchProgressState.Hide)
                    this.hideKeyboard()
                    onError(this, "Something went wrong")
                }
            }
        }
    } else this.hideKeyboard().also {
        onError(this, "You cannot submit an empty response")
    }
}

fun AutoCompleteTextView.centerSearch(
    context: Context, deBounce: Long, mapKey: String, progressState: (SearchProgressState) -> Unit
) {
    var handler: Handler? = null
    val autoSuggestAdapter: AutoSuggestAdapter =
        AutoSuggestAdapter(context, R.layout.row_layout_auto_complete, R.id.details)
    setAdapter(autoSuggestAdapter)
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable) {}
        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) { // user is typing: reset already started timer (if existing)
            // The focus check keeps text written while the field is not focused, such as a value
            // filled in by code, from starting a center search.
            if (this@centerSearch.hasFocus()) {
                handler?.removeMessages(TRIGGER_AUTO_COMPLETE)
                handler?.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, deBounce)
            }
        }
    })
    handler = Handler(Handler.Callback { msg ->
        if (msg.what == 100) {
            // optionally depending on your needs do request when e.g. text.length >= 3
            if (text.trim().length >= 3 && !selected) { //send the request to server
                // Unlike tenant search, no stored center is required here, because this search is
                // what sets Store.centerId.
                centerSearch(
                    text.trim().toString(), autoSuggestAdapter, mapKey
                ) { pss -> progressState(pss) }
            } else {
                selected = false
                // Search suggestion will not appear
            }
        }
        false
    })
}

private fun AutoCompleteTextView.centerSearch(
    searchQuery: String, autoSuggestAdapter: AutoSuggestAdapter, mapKey: String, progressState: (SearchProgressState) -> Unit
) {
    autoSuggestAdapter.clearData()
    autoSuggestAdapter.notifyDataSetChanged()
    if (searchQuery.isNotEmpty()) {
        progressState(SearchProgressState.Show)
        getCenterSearchResults(
            androidToken = getUserIdentity("androidToken"),
            appName = getUserIdentity("appName"),
            appVersion = getUserIdentity("appVersion"),
            query = searchQuery,
            userId = getUserIdentity("id"),
        ) { result ->
            when (result) {
                is Result.Success -> {
                    progressState(SearchProgressState.Hide)
                    val listData: MutableList<String> = ArrayList()
                    if (result.data.error != null && result.data.error == 0) {
                        result.data.result?.forEach { res -> listData.add(res.centerName) }
                        getMainScope().launch {
                            autoSuggestAdapter.setData(listData)
                            autoSuggestAdapter.notifyDataSetChanged()
                            setOnItemClickListener { _, _, i, _ ->
                                hideKeyboard()
                                selected = true
                                // The room and tenant reset flags are raised only when a different
                                // center replaces a stored one. For example, if 5 is stored and 7
                                // is picked, both flags become true; picking 5 again, or making
                                // the first pick while nothing is stored, leaves them untouched.
                                if ((Store.centerId != null) && (Store.centerId != result.data.result!![i].centerId)) {
                                    AutoCompleteTypes.RESET_ROOM_VALUE = true
                                    AutoCompleteTypes.RESET_TENANT_VALUE = true
                                }
                                // This runs after the comparison above, so the old center is still
                                // available for that check.
                                Store.centerId = result.data.result!![i].centerId
                                storeIt(mapKey, result.data.result!![i])
                            }
                        }
                    } else {
                        this.hideKeyboard()
                        // Center search uses "No result found" when the message is null or empty,
                        // instead of showing the raw message.
                        if (result.data.message.isNullOrEmpty()) {
                            onError(this, "No result found")
                        } else {
                            onError(this, "${result.data.message}")
                        }
                    }
                }
                is Result.Error -> {
                    progressState(SearchProgressState.Hide)
                    this.hideKeyboard()
                    onError(this, "${result.exception.message}")
                }
                else -> {
                    progressState(SearchProgressState.Hide)
                    this.hideKeyboard()
                    onError(this, "Something went wrong")
                }
            }
        }
    } else this.hideKeyboard()
        .also {
            onError(
                this,
                "You cannot submit an empty response"
            )
        }
}

fun AutoCompleteTextView.roomSearch(
    context: Context,
    deBounce: Long,
    mapKey: String,
    progressState: (SearchProgressState) -> Unit
) {
    val autoSuggestAdapter: AutoSuggestAdapter =
        AutoSuggestAdapter(context, R.layout.row_layout_auto_complete, R.id.details)
    setAdapter(autoSuggestAdapter)
    // All network work happens inside this call at setup time, so the room list reflects
    // Store.centerId as it is when the field is configured.
    roomSearch(autoSuggestAdapter, deBounce, mapKey) { pss -> progressState(pss) }
}

private fun AutoCompleteTextView.roomSearch(
    autoSuggestAdapter: AutoSuggestAdapter, deBounce: Long, mapKey: String, progressState: (SearchProgressState) -> Unit
) {
    var handler: Handler? = null
    // listData and mapData are captured by both the response callback and the Handler, which is
    // how the typed filter reaches rooms fetched once.
    val listData: MutableList<String> = ArrayList()
    val mapData: MutableMap<String, List<AutoCompleteResponse>?> = HashMap()

    autoSuggestAdapter.clearData()
    autoSuggestAdapter.notifyDataSetChanged()
    // Rooms are requested once at setup, before any typing, with no minimum query length.
    progressState(SearchProgressState.Show)
    getRoomSearchResults(
        token = getUserIdentity("androidToken"),
        centerId = Store.centerId,
        userId = getUserIdentity("id"),
    ) { result ->
        when (result) {
            is Result.Success -> {
                listData.clear()
                progressState(SearchProgressState.Hide)
                if (result.data.error != null && result.data.error == 0) {
                    result.data.result?.forEach { res ->
                        val floor = "Floor ${res.floor}"
                        mapData[floor] = res.rooms
                        // Each entry has the form "Floor X  ~  name". For example, floor 2 and
                        // room A1 give "Floor 2  ~  A1", and its floor part "Floor 2" is also the
                        // key in mapData.
                        res.rooms?.forEach { rs -> listData.add("$floor  ~  ${rs.name}") }
                    }
                    getMainScope().launch {
                        autoSuggestAdapter.setData(listData)
                        autoSuggestAdapter.notifyDataSetChanged()
                        setOnItemClickListener { _, _, i, _ ->
                            val str = autoSuggestAdapter.getObject(i)
                            hideKeyboard()
                            str?.let { text ->
                                val itemSplit = text.split("~")
                                // Splitting "Floor 2  ~  A1" on "~" gives "Floor 2  " and "  A1",
                                // which trim to the floor key and the room name.
                                val roomName = itemSplit[1].trim()
                                val floorName = itemSplit[0].trim()

                                // Only the room name is shown in the field, with the cursor placed
                                // at its end. This text change triggers the debounced filter
                                // again, using the room name as the query.
                                setText(roomName)
                                setSelection(roomName.length)
                                // The room is looked up by name within its floor, and storeIt runs
                                // for every room on that floor whose name matches.
                                mapData[floorName]?.forEach { room ->
                                    if (room.name == roomName) {
                                        storeIt(mapKey, room)
                                    }
                                }
                            }
                        }
                    }
                } else {
                    this.hideKeyboard()
                    onError(this, "${result.data.message}")
                }
            }
            is Result.Error -> {
                progressState(SearchProgressState.Hide)
                this.hideKeyboard()
                onError(this, "${result.exception.message}")
            }
            else -> {
                progressState(SearchProgressState.Hide)
                this.hideKeyboard()
                if (Store.centerId != null) {
                    onError(this, "Something went wrong")
                } else {
                    // A null Store.centerId is reported here as a request to select a center.
                    onError(this, "Please select center to search the room.")
                }
            }
        }
    }

    handler = Handler(Handler.Callback { msg ->
        if (msg.what == 100) {
            // filter the already loaded rooms locally once at least 3 characters are typed
            if (text.trim().length >= 3) {
                val arr = arrayListOf<String>()
                listData.forEach {
                    // Matching is a case-insensitive substring test on the whole entry, so typing
                    // "floor 2" matches every room on that floor. With fewer than three
                    // characters, the adapter keeps whatever it last showed.
                    if (it.contains(text.trim().toString(), true)) {
                        arr.add(it)
                    }
                }
                autoSuggestAdapter.setData(arr)
                autoSuggestAdapter.notifyDataSetChanged()

            }
        }
        false
    })
    // In room search the watcher is registered after the Handler exists, and every change is
    // debounced with no focus check.
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable) {}
        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) { // user is typing: reset already started timer (if existing)
            handler?.removeMessages(TRIGGER_AUTO_COMPLETE)
            handler?.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, deBounce)
        }
    })
}

fun AutoCompleteTextView.userSearch() {}

/**
 * JvmName is required because each wrapper has the same JVM signature as the extension it calls.
 * These wrappers give Java callers a plain static function with the view as the first argument.
 */
@JvmName("tenantSearchOn")
fun tenantSearch(
    view: AutoCompleteTextView, context: Context, deBounce: Long, mapKey: String, progressState: (SearchProgressState) -> Unit
) = view.tenantSearch(context, deBounce, mapKey, progressState)

@JvmName("centerSearchOn")
fun centerSearch(
    view: AutoCompleteTextView, context: Context, deBounce: Long, mapKey: String, progressState: (SearchProgressState) -> Unit
) = view.centerSearch(context, deBounce, mapKey, progressState)

@JvmName("roomSearchOn")
fun roomSearch(
    view: AutoCompleteTextView, context: Context, deBounce: Long, mapKey: String, progressState: (SearchProgressState) -> Unit
) = view.roomSearch(context, deBounce, mapKey, progressState)

@JvmName("userSearchOn")
fun userSearch(view: AutoCompleteTextView) = view.userSearch()
