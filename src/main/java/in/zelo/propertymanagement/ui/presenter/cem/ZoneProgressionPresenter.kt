package `in`.zelo.propertymanagement.ui.presenter.cem

import `in`.zelo.propertymanagement.ui.presenter.Presenter
import `in`.zelo.propertymanagement.ui.view.cem.ZoneProgressionView

/**
 * Fetches the zone progression and submits an issue message.
 */
interface ZoneProgressionPresenter : Presenter<ZoneProgressionView> {
    fun getZoneProgression()

    fun reportIssue(message: String)
}
