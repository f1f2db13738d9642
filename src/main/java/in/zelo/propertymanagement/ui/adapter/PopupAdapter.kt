/*
 * Feeds a ViewPager with one page per Popup, each page a freshly inflated AdapterPopupBinding
 * filled by an inner ViewHolder. setPopups swaps the list and notifies the pager. instantiateItem
 * binds the popup at the requested position and returns the binding itself as the page key, which
 * isViewFromObject and destroyItem cast back to reach its root view. The popup type picks a
 * ranking, progress or icon layout. Only the last page shows the button, which reports every
 * popup's id through Callback.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.SuperscriptSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.viewpager.widget.PagerAdapter

import butterknife.ButterKnife
import butterknife.OnClick

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterPopupBinding
import `in`.zelo.propertymanagement.domain.model.Popup
import `in`.zelo.propertymanagement.domain.model.Zone

import java.util.ArrayList

class PopupAdapter(val ctx: Context, val callback: Callback) : PagerAdapter() {
    /**
     * Starts empty, so getCount is 0 and no page is built until setPopups is called.
     */
    private var popupList: ArrayList<Popup> = ArrayList()

    fun setPopups(popupList: ArrayList<Popup>) {
        this.popupList = popupList
        notifyDataSetChanged()
    }

    /**
     * The page key is the binding returned by instantiateItem, so this cast holds only while
     * instantiateItem keeps returning AdapterPopupBinding. Identity is checked against the
     * binding's root view.
     */
    override fun isViewFromObject(view: View, `object`: Any) = (`object` as AdapterPopupBinding).root === view

    override fun getCount(): Int = popupList.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because the root is added to the container below. Inflating it
        // attached and then calling addView would give the view a second parent.
        val binding = AdapterPopupBinding.inflate(LayoutInflater.from(container.context),
                container,
                false)
        val viewHolder = ViewHolder(binding)
        // Each page is a fresh inflation bound before it is added, so no view state carries over
        // from another popup.
        viewHolder.onBind(position, popupList[position])
        container.addView(binding.root)
        return binding
    }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object here is the binding key from instantiateItem, so its root is the view that
        // was added.
        container.removeView((`object` as AdapterPopupBinding).root)
    }

    interface Callback {
        /**
         * popupIds joins the id of every popup in the list with commas. For example, ids 5, 7 and
         * 9 give "5,7,9".
         */
        fun onPopupsCheckedOut(popupIds: String)
    }

    inner class ViewHolder(val binding: AdapterPopupBinding) {

        init {
            // Hooks the @OnClick handler below to the button found under this page's root.
            ButterKnife.bind(this, binding.root)
        }

        /**
         * Reports the whole list, not only the popup on this page.
         */
        @OnClick(R.id.btn_all_caught_up)
        fun onAllCaughtUpClicked() = callback.onPopupsCheckedOut(popupList.joinToString(",") { it.id.toString() })

        fun onBind(position: Int, popup: Popup) {
            // Each branch shows one content block and hides the others. Type 1 and any unknown
            // type fall through to the icon layout, and types 2 and 3 share the same progress
            // block and indicator view.
            when (popup.popupType) {
                4 -> {
                    binding.clMatrixRanking.visibility = View.VISIBLE
                    popupType4(popup)
                    binding.clMatrixProgress.visibility = View.GONE
                    binding.ivLogo.visibility = View.GONE
                }
                3 -> {
                    binding.clMatrixRanking.visibility = View.GONE
                    binding.clMatrixProgress.visibility = View.VISIBLE
                    popupType3(popup)
                    binding.ivLogo.visibility = View.GONE
                }
                2 -> {
                    binding.clMatrixRanking.visibility = View.GONE
                    binding.clMatrixProgress.visibility = View.VISIBLE
                    popupType2(popup)
                    binding.ivLogo.visibility = View.GONE
                }
                else -> {
                    binding.clMatrixRanking.visibility = View.GONE
                    binding.clMatrixProgress.visibility = View.GONE
                    binding.ivLogo.visibility = View.VISIBLE
                    popupType1(popup)
                }
            }
            // Title and description are filled after the type-specific block, whatever the type.
            binding.tvTitle.text = popup.title.toString()
            binding.tvMessage.text = popup.description.toString()
            // Only the last page shows the button. With three popups it is visible at position 2
            // and gone at positions 0 and 1.
            binding.btnAllCaughtUp.visibility = if (position != popupList.size - 1) View.GONE else View.VISIBLE
        }

        /**
         * Builds each rank as a large bold number, then a smaller bold superscript ordinal suffix,
         * then the region text. For example, city rank 22 renders as 22 with a raised "nd", then
         * region1. With no params both ranks fall back to 0, which takes "th", and the template
         * writes the regions as "null".
         */
        private fun popupType4(popup: Popup) {
            val param = popup.params
            val cityRank = param?.metric1 ?: 0
            val allIndiaRank = param?.metric2 ?: 0

            binding.tvCityRank.text = buildSpannedString {
                inSpans(RelativeSizeSpan(1.3f)) {
                    inSpans(ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.black_343434))) {
                        inSpans(StyleSpan(Typeface.BOLD)) {
                            append(cityRank.toString())
                        }
                    }
                }

                inSpans(RelativeSizeSpan(0.6f)) {
                    inSpans(ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.black_343434))) {
                        inSpans(StyleSpan(Typeface.BOLD)) {
                            inSpans(SuperscriptSpan()) {
                                append(numberSuffix(cityRank))
                            }
                        }
                    }
                }

                append(" ${param?.region1}")
            }

            binding.tvAllIndiaRank.text = buildSpannedString {
                inSpans(RelativeSizeSpan(1.3f)) {
                    inSpans(ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.black_343434))) {
                        inSpans(StyleSpan(Typeface.BOLD)) {
                            append(allIndiaRank.toString())
                        }
                    }
                }

                inSpans(RelativeSizeSpan(0.6f)) {
                    inSpans(ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.black_343434))) {
                        inSpans(StyleSpan(Typeface.BOLD)) {
                            inSpans(SuperscriptSpan()) {
                                append(numberSuffix(allIndiaRank))
                            }
                        }
                    }
                }

                append(" ${param?.region2}")
            }

            // The ranking layout has its own indicator view, ivProgress02, while the progress
            // layouts share ivProgress01.
            val indicator1 = param?.indicator1
            val pbProgress02 = binding.ivProgress02
            setIndicator(indicator1, pbProgress02)

        }

        /**
         * Progress is assigned before max. With no params, the bar gets 0 for both.
         */
        private fun popupType3(popup: Popup) {
            val param = popup.params
            binding.csbProgress.progress = param?.metric ?: 0
            binding.csbProgress.max = param?.max ?: 0

            binding.tvPercentage.text = param?.metric.toString()
            binding.tvMin.text = param?.min.toString()
            binding.tvMax.text = param?.max.toString()
            val indicator = param?.indicator
            val pbProgress01 = binding.ivProgress01
            setIndicator(indicator, pbProgress01)
        }

        /**
         * Works like type 3 but sets only progress and the percentage label. Max and the min/max
         * labels keep their inflated layout values.
         */
        private fun popupType2(popup: Popup) {
            val param = popup.params
            binding.csbProgress.progress = param?.metric ?: 0
            binding.tvPercentage.text = param?.metric.toString()
            val indicator = param?.indicator
            val pbProgress01 = binding.ivProgress01
            setIndicator(indicator, pbProgress01)
        }

        /**
         * The icon comes from params.iconName. Belt and zone popups refine it by searching the
         * description, ignoring case, for each tier title in a fixed order, so the first listed
         * tier found wins. A null description or no match gives the white belt or bronze zone
         * icon, and null params or an unknown icon name give ic_all.
         */
        private fun popupType1(popup: Popup) {
            binding.ivLogo.setImageResource(
                    when (popup.params?.iconName) {
                        Popup.IconName.CEO_COMMENT.value -> {
                            R.drawable.ic_ceo_comment
                        }
                        Popup.IconName.COO_COMMENT.value -> {
                            R.drawable.ic_coo_comment
                        }
                        Popup.IconName.CH_COMMENT.value -> {
                            R.drawable.ic_ch_comment
                        }
                        Popup.IconName.BELT_UPGRADE.value -> {
                            when {
                                popup.description?.contains(Zone.Belt.BLACK_BELT.title, true) == true -> {
                                    R.drawable.ic_black_belt
                                }
                                popup.description?.contains(Zone.Belt.BLUE_BELT.title, true) == true -> {
                                    R.drawable.ic_blue_belt
                                }
                                popup.description?.contains(Zone.Belt.GREEN_BELT.title, true) == true -> {
                                    R.drawable.ic_green_belt
                                }
                                else -> {
                                    R.drawable.ic_white_belt
                                }
                            }
                        }
                        Popup.IconName.ZONE_UPGRADE.value,
                        Popup.IconName.ZONE_DOWNGRADE.value -> {
                            when {
                                popup.description?.contains(Zone.ZoneName.PLATINUM.title, ignoreCase = true) == true -> {
                                    R.drawable.ic_platinum_zone03
                                }
                                popup.description?.contains(Zone.ZoneName.RUBY.title, ignoreCase = true) == true -> {
                                    R.drawable.ic_ruby_zone03
                                }
                                popup.description?.contains(Zone.ZoneName.GOLD.title, ignoreCase = true) == true -> {
                                    R.drawable.ic_gold_zone03
                                }
                                popup.description?.contains(Zone.ZoneName.SILVER.title, ignoreCase = true) == true -> {
                                    R.drawable.ic_silver_zone03
                                }
                                else -> R.drawable.ic_bronze_zone03
                            }
                        }
                        Popup.IconName.COUNTRY_RANK.value -> {
                            R.drawable.ic_country_rank1
                        }
                        Popup.IconName.CITY_RANK.value -> {
                            R.drawable.ic_city_rank1
                        }
                        Popup.IconName.COST.value -> {
                            R.drawable.ic_cost_performance
                        }
                        else -> {
                            R.drawable.ic_all
                        }
                    }
            )
        }

        /**
         * Indicators 1 and -1 rotate the same arrow drawable by 90 and 270 degrees and give it
         * different fixed tints. Zero, null or any other value shows the no-change icon tinted
         * gray_959595, and that branch leaves rotation untouched.
         */
        private fun setIndicator(indicator: Int?, progressView: AppCompatImageView) {
            when (indicator) {
                1 -> {
                    progressView.rotation = 90f
                    progressView.setImageResource(R.drawable.ic_back_arrow_white_24dp)
                    progressView.imageTintList = ColorStateList.valueOf(Color.parseColor("#75d936"))
                }
                -1 -> {
                    progressView.rotation = 270f
                    progressView.setImageResource(R.drawable.ic_back_arrow_white_24dp)
                    progressView.imageTintList = ColorStateList.valueOf(Color.parseColor("#c61919"))
                }
                else -> {
                    progressView.setImageResource(R.drawable.ic_no_change)
                    progressView.imageTintList = ContextCompat.getColorStateList(binding.root.context,
                            R.color.gray_959595)
                }
            }
        }

        /**
         * Returns the English ordinal suffix for value; after the teen check the last digit
         * decides. For example, 22 gives "nd", 103 gives "rd" and 112 gives "th". null skips the
         * first test, its rem is null, and it falls to "th". A negative value such as -1 has
         * remainder -1 and also gets "th".
         */
        private fun numberSuffix(value: Int?): String {
            // 11, 12 and 13 (and 111, 112, ...) always take "th"
            if (value != null && value % 100 in 11..13) {
                return "th"
            }
            return when (value?.rem(10)) {
                1 -> {
                    "st"
                }
                2 -> {
                    "nd"
                }
                3 -> {
                    "rd"
                }
                else -> {
                    "th"
                }
            }
        }
    }
}
