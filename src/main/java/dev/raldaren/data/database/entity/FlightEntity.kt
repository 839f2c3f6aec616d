package dev.raldaren.data.database.entity

/** A row of flights; date is ISO yyyy-MM-dd and the times HH:mm, minutes and counts as ints. */
data class FlightEntity(
    val id: Long,
    val date: String,
    val depAirport: String,
    val depTime: String,
    val arrAirport: String,
    val arrTime: String,
    val acType: String,
    val acRegistration: String,
    val totalMin: Int,
    val nightMin: Int,
    val ifrMin: Int,
    val picMin: Int,
    val copilotMin: Int,
    val dualMin: Int,
    val instructorMin: Int,
    val takeoffsDay: Int,
    val takeoffsNight: Int,
    val landingsDay: Int,
    val landingsNight: Int,
    val isMultiPilot: Boolean,
    val picName: String,
    val flightNumber: String,
    val remarks: String,
    val pageBreak: Boolean,
)
