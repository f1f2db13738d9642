/*
 * A bottom sheet for updating a lead through up to three chained spinners (stage, then activity or
 * rejection reason, then sub-reason) and a follow-up date-then-time picker. On every resume it
 * fetches the activity-scoped PropertyLeadsViewModel, binds it to the layout, resets its flags,
 * observes its action stream and builds the stage spinner. The view model's leadStages list feeds
 * all three spinners. Each selection writes strings into the view model's observable fields, and
 * the submit button hands off to leadUpdateAction. Every spinner has a disabled prompt at position
 * 0, so a spinner position p maps to model index p - 1, and the sheet dismisses itself on ON_STOP.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogUpdateLeadBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.ui.activity.lead.PropertyLeadActivity
import `in`.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel
import java.util.Calendar

class UpdateLeadDialog : BaseBottomSheet(), AdapterView.OnItemSelectedListener, LifecycleObserver {

    private val layoutResource = R.layout.dialog_update_lead
    /**
     * Stays null until the first ON_RESUME; every use is null-safe, so calls made before then do
     * nothing.
     */
    private var viewModel: PropertyLeadsViewModel? = null
    private var adapter: ArrayAdapter<String>? = null
    private var secondDropDownAdapter: ArrayAdapter<String>? = null
    private var thirdDropDownAdapter: ArrayAdapter<String>? = null
    /**
     * The cast runs on first access, in initViews, and throws ClassCastException if binding is not
     * a DialogUpdateLeadBinding.
     */
    private val dialogBinding by lazy {
        binding as DialogUpdateLeadBinding
    }


    /**
     * Display lists backing the adapters, each with a prompt at index 0 ahead of the view model's
     * entries; the same instances are cleared and refilled on each rebuild.
     */
    var leadStages = arrayListOf<String>()
    var secondDropDownValue = arrayListOf<String>()
    var thirdDropDownvalue = arrayListOf<String>()
    /**
     * Spinner positions, not model indexes: the stage's entry in viewModel.leadStages is
     * selectedStageIndex - 1, and selectedReasonIndex is later used by the sub-reason spinner.
     */
    var selectedStageIndex = 0
    var selectedReasonIndex = 0

    override fun getLayoutResource(): Int {
        return this.layoutResource
    }

    /**
     * Runs on every resume, so the four flags go back to false and any earlier stage, reason or
     * rejection state is dropped.
     */
    override fun initViews() {
        dialogBinding.clickListener = this
        dialogBinding.model = viewModel

        viewModel?.isStageSelected?.set(false)
        viewModel?.isReasonSelected?.set(false)
        viewModel?.isRejectedSelected?.set(false)
        viewModel?.showThirdDropDown?.set(false)

        initObservers()
    }

    /**
     * One instance for the sheet, so observing it again on a later resume adds no second observer.
     */
    private val actionObserver = Observer<PropertyLeadsViewModel.Action> {
        // Only ShowDatePicker and InitSpinner are handled; InitSpinner rebuilds the stage spinner
        // from the view model's current leadStages.
        when (it) {
            is PropertyLeadsViewModel.Action.ShowDatePicker -> {
                showDatePicker()
            }
            is PropertyLeadsViewModel.Action.InitSpinner -> {
                setFirstDropdown()
            }
            else -> {}
        }
    }

    fun initObservers() {
        viewModel?.action?.observe(this, actionObserver)
    }


    /**
     * Only the submit button is handled; clicks from any other view are ignored.
     */
    override fun onClick(view: View) {
        when (view) {
            dialogBinding.btnLeadSubmit -> {
                viewModel?.leadUpdateAction()
            }
        }
    }

    /**
     * Takes a model index (stage spinner position minus one); since leadStages includes the
     * prompt, size - 2 is the last model index: with eight stages the list has nine entries, so
     * index 7, spinner position 8, gets reasons from thirdDropDownValue.
     */
    private fun setSecondDropDown(position: Int) {

        secondDropDownValue.clear()

        // The last stage lists rejection reasons instead of activities
        if (position != leadStages.size - 2) {
            viewModel?.leadStages?.get(position)?.secondDropDownValue?.map {
                secondDropDownValue.add(it.activityName)
            }
            // Inserted after filling so the prompt lands at index 0 and shifts every entry up by
            // one.
            secondDropDownValue.add(0, "Select Activity")
        }

        if (position == leadStages.size - 2) {
            viewModel?.leadStages?.get(position)?.thirdDropDownValue?.map {
                secondDropDownValue.add(it.reason)
            }
            secondDropDownValue.add(0, "Select Reason")
        }


        // isEnabled keeps the prompt unselectable in the drop-down and setTextColor greys it; the
        // spinner still starts on it, and the position > 0 checks in onItemSelected ignore that
        // case.
        secondDropDownAdapter = object :
            ArrayAdapter<String>(activity as Context, android.R.layout.simple_spinner_item, secondDropDownValue) {
            override fun isEnabled(position: Int): Boolean {
                return position != 0
            }

            override fun getDropDownView(
                position: Int, convertView: View?,
                parent: ViewGroup
            ): View {
                val view = super.getDropDownView(position, convertView, parent)
                setTextColor(view, position)
                return view
            }


        }.apply {
            setDropDownViewResource(R.layout.item_dropdown_list)
        }

        // When the new adapter starts at position 0, onItemSelected takes its else branch and
        // clears reason, sub-reason and callStatus.
        dialogBinding.spinnerSelectSecondDropDown.onItemSelectedListener = this
        dialogBinding.spinnerSelectSecondDropDown.adapter = secondDropDownAdapter


    }


    /**
     * Takes the reason spinner's position, hence position - 1, and always reads the last stage's
     * reasons: position 2 loads thirdDropDownValue[1].subReasons, and if those are null only the
     * prompt remains.
     */
    private fun setThirdDropDown(position: Int) {

        thirdDropDownvalue.clear()

        viewModel?.leadStages?.get(leadStages.size - 2)?.thirdDropDownValue?.get(position - 1)?.subReasons?.let {
            thirdDropDownvalue.addAll(it)
        }


        thirdDropDownvalue.add(0, "Select Subreason")
        thirdDropDownAdapter = object :
            ArrayAdapter<String>(activity as Context, android.R.layout.simple_spinner_item, thirdDropDownvalue) {
            override fun isEnabled(position: Int): Boolean {
                return position != 0
            }

            override fun getDropDownView(
                position: Int, convertView: View?,
                parent: ViewGroup
            ): View {
                val view = super.getDropDownView(position, convertView, parent)
                setTextColor(view, position)
                return view
            }

        }.apply {
            setDropDownViewResource(R.layout.item_dropdown_list)
        }

        dialogBinding.spinnerSelectReason.onItemSelectedListener = this
        dialogBinding.spinnerSelectReason.adapter = thirdDropDownAdapter


    }

    /**
     * Called both on resume and on the InitSpinner action; replacing the adapter returns the stage
     * spinner to its prompt, which onItemSelected ignores, so earlier view model selections stay
     * until a stage is picked.
     */
    private fun setFirstDropdown() {
        if (viewModel != null) {
            leadStages.clear()
            viewModel?.leadStages?.map {
                leadStages.add(it.firstDropDownValue.toString())
            }


            leadStages.add(0, "Select Stage")

            adapter = object :
                ArrayAdapter<String>(activity as Context, android.R.layout.simple_spinner_item, leadStages) {
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }

                override fun getDropDownView(
                    position: Int, convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    setTextColor(view, position)
                    return view
                }


            }.apply {
                setDropDownViewResource(R.layout.item_dropdown_list)
            }


            dialogBinding.spinnerSelectStage.onItemSelectedListener = this
            dialogBinding.spinnerSelectStage.adapter = adapter


        }

    }

    /**
     * Throws ClassCastException unless the drop-down item layout's root is a TextView; grey at
     * position 0 matches the disabled prompt.
     */
    fun setTextColor(view: View, position: Int) {
        val tv = view as TextView
        if (position == 0) {
            // Set the disable item text color
            tv.setTextColor(Color.GRAY)
        } else {
            tv.setTextColor(Color.BLACK)
        }
    }

    /**
     * One handler serves all three spinners, told apart by the parent's view id.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        if (parent?.id == R.id.spinner_select_stage) {

            // A new stage first clears every downstream value, so a reason or callStatus left over
            // from the previous stage cannot be submitted with it.
            if (position > 0) {
                viewModel?.showThirdDropDown?.set(false)
                viewModel?.isRejectedSelected?.set(false)

                viewModel?.selectedStage?.set("")
                viewModel?.selectedReason?.set("")
                viewModel?.selectedSubReason?.set("")
                viewModel?.callStatus?.set("")

                selectedStageIndex = position
                viewModel?.selectedStage?.set(leadStages[selectedStageIndex].toString())
                viewModel?.isStageSelected?.set(true)
                setSecondDropDown(position - 1)

                // Spinner position 8 is the only stage that sets the rejected flag, which sends
                // the second spinner down the reason path.
                if (position == 8) {
                    viewModel?.isRejectedSelected?.set(true)
                }

            }

        }

        if (parent?.id == R.id.spinner_select_secondDropDown) {

            // Rejection path: reads the reason from thirdDropDownValue of the current stage and
            // keeps its position for the sub-reason lookup.
            if (position > 0 && viewModel?.isRejectedSelected?.get() == true) {
                viewModel?.selectedReason?.set("")
                viewModel?.callStatus?.set("")
                viewModel?.selectedSubReason?.set("")

                selectedReasonIndex = position
                val i = viewModel?.leadStages?.get(selectedStageIndex - 1)?.thirdDropDownValue?.get(position - 1)?.reason
                viewModel?.selectedReason?.set(i.toString())
                viewModel?.showThirdDropDown?.set(true)
                setThirdDropDown(position)

            } else {
                // Covers the prompt and every non-rejected stage: all three values are cleared,
                // then for a real activity callStatus is set, e.g. stage position 3 and activity
                // position 2 read leadStages[2].secondDropDownValue[1].activityName.
                viewModel?.selectedReason?.set("")
                viewModel?.selectedSubReason?.set("")
                viewModel?.callStatus?.set("")

                if (position > 0 && viewModel?.isRejectedSelected?.get() == false) {
                    val i = viewModel?.leadStages?.get(selectedStageIndex - 1)?.secondDropDownValue?.get(position - 1)?.activityName
                    viewModel?.callStatus?.set(i.toString())
                }
            }

        }

        if (parent?.id == R.id.spinner_select_reason) {
            if (position > 0) {
                // Both indexes drop the prompt: reason position 3 and sub-reason position 1 give
                // thirdDropDownValue[2].subReasons[0].
                viewModel?.selectedSubReason?.set(viewModel?.leadStages?.get(selectedStageIndex - 1)?.thirdDropDownValue?.get(selectedReasonIndex - 1)?.subReasons?.get(position - 1).toString())
            }
        }

        // Logged on every selection event, prompt positions included.
        MyLog.d("Selected Reason : " ,viewModel?.selectedReason?.get().toString())
        MyLog.d("selectedStage : " ,viewModel?.selectedStage?.get().toString())
        MyLog.d("callStatus : " ,viewModel?.callStatus?.get().toString())
        MyLog.d("selectedSubReason : " ,viewModel?.selectedSubReason?.get().toString())

    }

    /**
     * Left empty, so the view model fields keep their last values.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }


    /**
     * Opens on the saved followUpDate, or today when none is set; picking a date only opens the
     * time picker, and followUpDate changes only once a time is set.
     */
    fun showDatePicker() {

        val cal = Calendar.getInstance()
        viewModel?.followUpDate?.let { cal.timeInMillis = it }


        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH)
        val day = cal.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = context?.let {
            DatePickerDialog(it, DatePickerDialog.OnDateSetListener { _, selectedYear, selectedMonth, selectedDay ->
                run {
                    showTimePicker(selectedYear, selectedMonth, selectedDay)
                }
            }, year, month, day)
        }


        // getButton returns the button only once the dialog is shown, hence the show listener; it
        // gives the negative button a 20-pixel right margin.
        datePickerDialog?.setOnShowListener { dialog ->
            val neutralButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
            val parms = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            parms.setMargins(0, 0, 20, 0)
            neutralButton.layoutParams = parms
        }



        // Set to the current moment, so earlier days cannot be chosen.
        datePickerDialog?.datePicker?.minDate = Calendar.getInstance().timeInMillis
        datePickerDialog?.show()
    }

    /**
     * Starts at the current clock time rather than the saved one; false selects the 12-hour view.
     */
    fun showTimePicker(selectedYear: Int, selectedMonth: Int, selecteddDay: Int) {


        val cal = Calendar.getInstance()
        val hour = cal.get(Calendar.HOUR_OF_DAY)
        val minute = cal.get(Calendar.MINUTE)


        val timePickerDialog = context?.let { TimePickerDialog(it, TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->

            val epoch = Utility.getEpochFromDateTimePickerDialog(selectedYear, selectedMonth, selecteddDay, hourOfDay, minute)

            // The epoch combines the picked date and time, and followUpDateStr is formatted from
            // that same value.
            viewModel?.followUpDate = epoch
            viewModel?.followUpDateStr?.set(viewModel?.followUpDate?.let { Utility.formatEpochToStringDateTime(it) }.toString())


        },hour, minute, false) }


        // BUTTON_NEGATIVE is the DialogInterface constant, so the date picker's name works on the
        // time dialog too.
        timePickerDialog?.setOnShowListener { dialog ->
            val neutralButton = timePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
            val parms = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            parms.setMargins(0, 0, 20, 0)
            neutralButton.layoutParams = parms
        }

        timePickerDialog?.show()
    }



    override fun onAttach(context: Context) {
        // Added before super.onAttach and removed in onDetach, so the annotated lifecycle methods
        // run only while attached.
        lifecycle.addObserver(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        lifecycle.removeObserver(this)
        super.onDetach()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun closeBottomSheet() {
        // Dismissing on stop means the sheet never outlives a trip to the background, and any
        // unsaved selections are lost.
        dismiss()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        // Scoped to the activity, so the sheet shares the activity's view model instance; the cast
        // throws if the host is not a PropertyLeadActivity.
        viewModel = activity?.let {
            ViewModelProvider(
                it, (it as PropertyLeadActivity).providerFactory
            ).get(PropertyLeadsViewModel::class.java)
        }

        // viewModel must be set before these two calls, since initViews binds it and
        // setFirstDropdown does nothing while it is null.
        initViews()

        setFirstDropdown()
    }
}
