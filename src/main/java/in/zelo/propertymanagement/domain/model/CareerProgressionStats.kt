/*
 * Models career progression as a current level plus a list of all levels, each level holding rule
 * groups with monthly target counts. Level maps its title to a belt drawable and judges from its
 * first two rule groups whether the target was met, while RuleGroup only carries data. Both nested
 * types are inner classes, so each instance is tied to an enclosing CareerProgressionStats.
 */
package `in`.zelo.propertymanagement.domain.model

import `in`.zelo.propertymanagement.R
import java.util.Locale

data class CareerProgressionStats(
    val id: String? = null,
    val level: Level? = null,
    val levels: ArrayList<Level>? = arrayListOf()
) {

    inner class Level(
        val id: String? = null,
        val title: String? = null,
        val order: String? = null,
        val nextLevel: Boolean? = null,
        val progress: Int? = 0,
        val ruleGroups: ArrayList<RuleGroup>? = arrayListOf()
    ) {

        fun beltImages(): Int {
            // The title is upper-cased with the device locale before it is matched against the
            // Zone.Belt titles; a null title or any unmatched text falls to the default belt.
            return when (this.title?.toUpperCase(Locale.getDefault())) {
                Zone.Belt.BLACK_BELT.title -> {
                    R.drawable.ic_black_belt
                }
                Zone.Belt.BLUE_BELT.title -> {
                    R.drawable.ic_blue_belt
                }
                Zone.Belt.GREEN_BELT.title -> {
                    R.drawable.ic_green_belt
                }
                Zone.Belt.WHITE_BELT.title -> {
                    R.drawable.ic_white_belt
                }
                else -> {
                    R.drawable.ic_default_belt
                }
            }
        }

        // Checks the first of the two leading rule groups that has both month counts set
        fun ruleGroupTargetPassed(): Boolean {
            var isOverall = false
            ruleGroups?.takeIf { it.isNotEmpty() }?.apply {
                // Fewer than two groups leave the result false. With A (passed null, max 3) and B
                // (passed 3, max 3), A is skipped and B gives true; if A is (2, 3), A decides
                // alone and gives false.
                if (this.size > 1) {
                    val category1: RuleGroup = this.get(0)
                    val category2: RuleGroup = this.get(1)
                    if (category1.passedTargetMonths != null && category1.maxTargetMonths != null) {
                        isOverall =
                            category1.passedTargetMonths == category1.maxTargetMonths
                    } else if (category2.passedTargetMonths != null && category2.maxTargetMonths != null) {
                        isOverall =
                            category2.passedTargetMonths == category2.maxTargetMonths
                    }
                }
            }
            return isOverall
        }
    }

    inner class RuleGroup(
        val title: String? = null,
        val consecutiveTargets: Int? = 0,
        val status: ArrayList<Boolean>? = arrayListOf(),
        val maxTargetMonths: Int? = 0,
        val passedTargetMonths: Int? = 0
    )
}
