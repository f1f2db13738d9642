/*
 * Runs the zone progression screen. It gets its preference and presenter by injection, inflates
 * the data-binding layout, and sets up the toolbar and the zone list. It then registers itself
 * with the presenter and asks it for data. The presenter replies through the view callbacks, which
 * switch between the content and the empty-list message, update the occupancy header and list,
 * toggle the spinner and show error snackbars. The report-issue button opens a dialog whose send
 * callback hands the message back to the presenter.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.MenuItem
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.ButterKnife
import butterknife.OnClick

import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.databinding.ActivityZoneProgressionBinding
import `in`.zelo.propertymanagement.domain.model.ZoneProgressions
import `in`.zelo.propertymanagement.ui.adapter.ZoneAdapter
import `in`.zelo.propertymanagement.ui.dialog.ReportIssueDialog
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.ui.presenter.cem.ZoneProgressionPresenter
import `in`.zelo.propertymanagement.ui.view.cem.ZoneProgressionView
import `in`.zelo.propertymanagement.utils.AndroidPreference

import java.text.DecimalFormat
import java.util.Locale

import javax.inject.Inject

class ZoneProgressionActivity : AppCompatActivity(), ZoneProgressionView {

    @Inject
    lateinit var preference: AndroidPreference
    @Inject
    lateinit var presenter: ZoneProgressionPresenter
    /**
     * Kept so that a later tap, or dismissReportIssueDialog called by the presenter, can close the
     * dialog currently shown.
     */
    private var reportIssueDialog: ReportIssueDialog? = null

    /**
     * Lazy, so inflation waits until first use in onCreate, when layoutInflater is usable.
     */
    private val binding by lazy { ActivityZoneProgressionBinding.inflate(layoutInflater) }

    private val zonesAdapter by lazy { ZoneAdapter() }

    @OnClick(R.id.btn_report_an_issue)
    fun onReportIssueClicked() {
        // Closes any dialog still on screen before the reference is replaced, so the old one is
        // not left showing with no handle to close it.
        if (reportIssueDialog != null && reportIssueDialog!!.isShowing) {
            reportIssueDialog!!.dismiss()
        }

        reportIssueDialog = ReportIssueDialog(
            this,
            preference.getValue("name", ""),
            object : ReportIssueDialog.Callback {
                override fun onSendClicked(message: String) {
                    presenter.reportIssue(message)
                }
            }
        )
        reportIssueDialog!!.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(this@ZoneProgressionActivity, R.color.green_22a494)
        }
        setContentView(binding.root)
        // Binding runs after setContentView, so the report button exists when the generated binder
        // looks it up.
        ButterKnife.bind(this)
        binding.presenter = this.presenter

        setToolbar()
        binding.rvZones.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvZones.adapter = zonesAdapter

        // setView must come before getZoneProgression, so the presenter has a view to call back
        // into.
        presenter.setView(this)
        presenter.getZoneProgression()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar arrow goes through onBackPressed, so it also finishes with the exit
            // animation.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onBackPressed() {
        finish()
        ModuleMaster.stopActivityWithAnimation(this)
    }

    private fun setToolbar() {
        setSupportActionBar(binding.toolbar)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
            supportActionBar?.setDisplayShowTitleEnabled(true)
        }
    }

    override fun showZoneProgressions(zoneProgressions: ZoneProgressions) {
        binding.conlayParent.visibility = View.VISIBLE
        binding.tvEmptyList.visibility = View.GONE

        val zone = zoneProgressions.zone
        val zoneName = zone?.title
        // The header appears only when both the zone and its title exist; otherwise all three
        // header views are hidden.
        if (zone != null && zoneName != null) {
            binding.tvZoneTitle.visibility = View.VISIBLE
            binding.tvZoneTitle.text = "$zoneName Zone"
            binding.tvZoneName.visibility = View.VISIBLE
            binding.tvZoneName.text = zoneName.uppercase(Locale.getDefault())
            binding.ivZone.visibility = View.VISIBLE
            binding.ivZone.setImageResource(zone.currentZoneImage)
        }
        else {
            binding.tvZoneTitle.visibility = View.GONE
            binding.tvZoneName.visibility = View.GONE
            binding.ivZone.visibility = View.GONE
        }

        // Only the first metric is used, and a null or empty list or a null avgOccupancy leaves
        // 0.0.
        var occupancy = 0.0
        if (zoneProgressions.metric.isNullOrEmpty().not()) {
            occupancy = zoneProgressions.metric?.get(0)?.avgOccupancy ?: 0.0
        }
        binding.tvZoneSubtitle.text = SpannedString(SpannableStringBuilder().apply {
            append("Your current occupancy is\n")
            val sizeSpan = RelativeSizeSpan(1.1f)
            // Both start indexes are taken after the prefix, so both spans cover only the
            // percentage. For example, 85.456 shows as a bold "85.46%" at 1.1 times the size, and
            // 85.0 shows as "85%".
            val sIndex = length
            val textStyleSpan = StyleSpan(Typeface.BOLD)
            val startIndex = length
            append(DecimalFormat("#.##").format(occupancy) + "%")
            setSpan(textStyleSpan, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(sizeSpan, sIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        })

        // The bar truncates rather than rounds: 85.46 becomes 85 and is labelled "85%", while the
        // subtitle keeps two decimals.
        binding.pbMilestone.progress = occupancy.toInt().toFloat()
        binding.pbMilestone.setProgressText("${occupancy.toInt()}%")

        // The current zone is passed on even when it is null, together with the full zone list.
        zonesAdapter.setZonesAndCurrentZone(zoneProgressions.zone, zoneProgressions.zones)
    }

    override fun dismissReportIssueDialog() {
        reportIssueDialog?.dismiss()
    }

    override fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    override fun onError(errorMsg: String?) {
        val snackbar = Snackbar.make(binding.parent, errorMsg.toString(), Snackbar.LENGTH_SHORT)
        snackbar.setBackgroundTint(Color.RED)
        snackbar.show()
    }

    override fun onNoData() {
        // Hides the content and shows the empty message; showZoneProgressions reverses both.
        binding.conlayParent.visibility = View.GONE
        binding.tvEmptyList.visibility = View.VISIBLE
    }

    override fun onNoNetwork() {
        val snackbar = Snackbar.make(binding.parent, "No internet connection. Please try again later", Snackbar.LENGTH_SHORT)
        snackbar.setBackgroundTint(Color.RED)
        snackbar.show()
    }

    override fun getActivityContext(): ZoneProgressionActivity = this
}
