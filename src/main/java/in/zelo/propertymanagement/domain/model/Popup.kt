/*
 * Plain data model for one popup: its text, creator, timestamp, type and a Params bundle of
 * metrics, indicators, regions, bounds and icon name, all nullable and defaulting to null.
 */
package `in`.zelo.propertymanagement.domain.model

data class Popup(
        var id: Int? = null,
        var title: String? = null,
        var description: String? = null,
        var params: Params? = null,
        var postedBy: Employee? = null,
        var createdAt: String? = null,
        var popupType: Int? = null
) {
    /**
     * Declared inner, so building one needs an enclosing Popup, as in popup.Employee(name, id).
     */
    inner class Employee(
            val name: String? = null,
            val id: String? = null
    )

    /**
     * Also inner; iconName defaults to "default", which matches no IconName value.
     */
    inner class Params (
            val metric: Int? = null,
            val metric1: Int? = null,
            val metric2: Int? = null,
            val indicator: Int? = null,
            val indicator1: Int? = null,
            val indicator2: Int? = null,
            val region1: String? = null,
            val region2: String? = null,
            val max: Int? = null,
            val min: Int? = null,
            val iconName: String? = "default")

    /**
     * COUNTRY_RANK and CITY_RANK map to strings ending in "_1".
     */
    enum class IconName(val value: String) {
        CEO_COMMENT("ceo_comment"),
        COO_COMMENT("coo_comment"),
        CH_COMMENT("ch_comment"),
        BELT_UPGRADE("belt_upgrade"),
        ZONE_UPGRADE("zone_upgrade"),
        ZONE_DOWNGRADE("zone_downgrade"),
        COUNTRY_RANK("country_rank_1"),
        CITY_RANK("city_rank_1"),
        COST("cost")
    }

}
