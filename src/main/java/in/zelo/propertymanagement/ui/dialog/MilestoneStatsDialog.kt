/*
 * Shows a full-width dialog that sums up one milestone rule: its title, a headline message chosen
 * by comparing occurrence with evaluation period, and a styled two-line text whose values are
 * bold. onCreate inflates the layout through view binding, then ButterKnife.bind attaches the
 * close button to onCloseClicked, which only dismisses. The rule is fixed at construction, so the
 * texts are built in onCreate from those values alone.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import butterknife.ButterKnife
import butterknife.OnClick

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogMilestoneStatsBinding
import `in`.zelo.propertymanagement.domain.model.MilestoneProgressionStats

class MilestoneStatsDialog(ctx: Context,
                           private val rule: MilestoneProgressionStats.Rule) : Dialog(ctx, R.style.Dialog_Primary) {

    /**
     * Reached through ButterKnife.bind in onCreate, whose listener debounces repeated taps before
     * calling here.
     */
    @OnClick(R.id.btn_close)
    fun onCloseClicked() {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogMilestoneStatsBinding.inflate(LayoutInflater.from(context), null, false)
        setContentView(binding.root)
        ButterKnife.bind(this, binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.tvStatName.text = rule.title
        // The target message appears only when both values are present and equal, for example 6
        // and 6; 4 of 6, or either value null, gives the encouragement message.
        binding.tvMessage01.text = if (rule.occurrence != null && rule.evaluationPeriod != null) {
            if (rule.occurrence == rule.evaluationPeriod) {
                context.getString(R.string.awesome_target_achieved)
            } else {
                context.getString(R.string.great_you_are_doing_good)
            }
        } else {
            context.getString(R.string.great_you_are_doing_good)
        }
        // The value after each label is shown in bold
        binding.tvMessage02.text = with(SpannableStringBuilder()) {
            append("Target achieved months: ")
            // Each start offset is read before its value is appended, so the bold span covers just
            // the value; for 4 of 6 it spans "4/6" from offset 24, right after the label.
            val achievedStart = length
            append("${rule.occurrence ?: "-"}/${rule.evaluationPeriod ?: "-"}")
            // INCLUSIVE_EXCLUSIVE excludes text appended at the span's end, so the plain text that
            // follows stays regular.
            setSpan(StyleSpan(Typeface.BOLD), achievedStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            append("\nMaintain an occupancy greater than your monthly target for ")
            val periodStart = length
            append("${rule.evaluationPeriod ?: "-"} months")
            setSpan(StyleSpan(Typeface.BOLD), periodStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            append(" to enter the Lucky draw.")
            // The with block returns an immutable SpannedString copy of the builder, which becomes
            // the TextView's text.
            return@with SpannedString(this)
        }
    }
}
