/*
 * Reads ranks from the city and india lists of the NPS and occupancy rankings, giving 0 wherever a
 * level is missing. Single-rank getters pick the second entry on lists of two or more, otherwise
 * the first; metric methods return both ranks as a pair.
 */
package `in`.zelo.propertymanagement.domain.model

data class ProgressLeaderboard (
        val nps: Ranking? = null,
        val occupancy: Ranking? = null
        ) {
    /**
     * A non-null rank returns straight out of the inner let. A null nps, an empty list or a null
     * chosen rank falls to the final ?: 0, so ranks [3, null] give 0, not 3.
     */
    fun getNPSCityRank(): Int {
       return nps?.city?.let {
            if (it.isNotEmpty()) {
                if(it.size>1) it[1].rank?.let {
                    return it
                } else it[0].rank?.let {
                    return it
                } ?: 0
            } else 0
        }?: 0
    }

    // second entry's rank first, then the first entry's rank
    fun npsCityMetric():Pair<Int, Int> {
        // Ranks [5, 2] give (2, 5); one entry [5] gives (5, 0); an empty list's null becomes (0,
        // 0).
        return nps?.city?.let {
            if (it.isNotEmpty()) {
                if(it.size>1)
                    Pair(it[1].rank ?: 0, it[0].rank ?: 0)
                else
                    Pair(it[0].rank ?: 0, 0)
            } else null
        }?: Pair(0,0)
    }


    /**
     * Same selection as getNPSCityRank, over the india list.
     */
    fun getNPSPanIndiaRank(): Int {
        return nps?.india?.let {
            if (it.isNotEmpty()) {

                if(it.size>1) it[1].rank?.let {
                    return it
                } else it[0].rank?.let {
                    return it
                } ?: 0
            } else 0
        }?: 0
    }


    /**
     * Same selection as getNPSCityRank, over occupancy.
     */
    fun getOccupancyCityRank(): Int {
        return occupancy?.city?.let {
            if (it.isNotEmpty()) {
                if(it.size>1) it[1].rank?.let {
                    return it
                } else it[0].rank?.let {
                    return it
                } ?:0
            } else 0
        }?: 0
    }

    /**
     * Mirrors npsCityMetric for occupancy.
     */
    fun occupancyCityMetric():Pair<Int, Int> {
        return occupancy?.city?.let {
            if (it.isNotEmpty()) {
                if(it.size>1)
                    Pair(it[1].rank ?: 0, it[0].rank ?: 0)
                else
                    Pair(it[0].rank ?: 0, 0)
            } else null
        }?: Pair(0,0)
    }

    /**
     * Same selection as getNPSCityRank, over occupancy's india list.
     */
    fun getOccupancyPanIndiaRank(): Int {
        return occupancy?.india?.let {
            if (it.isNotEmpty()) {

                if(it.size>1) it[1].rank?.let {
                    return it
                } else it[0].rank?.let {
                    return it
                } ?: 0
            } else 0
        }?: 0
    }

}
