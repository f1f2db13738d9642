/*
 * Pairs a milestone with an achieved flag; the nested Milestone holds title, image, progress and a
 * list of Rule entries.
 */
package `in`.zelo.propertymanagement.domain.model

data class MilestoneProgressionStats(
    val id: String? = null,
    val milestone: Milestone? = null,
    val milestoneAchieved: Boolean? = null,
) {
    /**
     * Inside this class, Milestone names this nested type and not the package-level Milestone.
     */
    inner class Milestone(
        val title: String? = null,
        val image: String? = null,
        val progress: Int? = 0,
        val rules: ArrayList<Rule>? = arrayListOf()
    )

    inner class Rule(
        val title: String? = null,
        val occurrence: Int? = 0,
        val evaluationPeriod: Int? = 0,
        val frequency: String? = null,
        val metric: String? = null,
        val passedOccurence: Int? = 0,
        val lastTargetStatus: Boolean? = null
    )
}
