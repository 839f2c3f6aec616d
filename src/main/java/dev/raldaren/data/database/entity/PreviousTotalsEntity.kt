package dev.raldaren.data.database.entity

/** The previous totals row (id 1), as of the ISO date asOf. */
data class PreviousTotalsEntity(
    val id: Int,
    val asOf: String,
    val totalMin: Int,
    val nightMin: Int,
    val ifrMin: Int,
    val picMin: Int,
    val copilotMin: Int,
    val dualMin: Int,
    val instructorMin: Int,
    val totalLandingsDay: Int,
    val totalLandingsNight: Int,
    val totalTakeoffs: Int,
)
