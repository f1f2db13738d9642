/*
 * Mutable display holder for one milestone, with styled SpannedString subtitle and message,
 * integer progress and nullable resource ints.
 */
package `in`.zelo.propertymanagement.domain.model

import android.text.SpannedString

class Milestone(var title: String? = null,
                var subtitle: SpannedString? = null,
                var progress: Int = 0,
                var message: SpannedString? = null,
                var backgroundRes: Int? = 0,
                var actionText: String? = null,
                var progressionImg: Int? = 0,
                var type: String? = null)
