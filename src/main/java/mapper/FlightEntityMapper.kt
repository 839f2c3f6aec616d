package mapper

import dev.raldaren.data.database.entity.FlightEntity
import logbook.aviation.Flight

/** A domain flight as a flights row; the times are stored as HH:mm. */
fun Flight.toEntity(): FlightEntity = FlightEntity(
    id = flightId,
    date = date.toString(),
    depAirport = departureAirport,
    depTime = departureTime.value.withSecond(0).withNano(0).toString(),
    arrAirport = arrivalAirport,
    arrTime = arrivalTime.value.withSecond(0).withNano(0).toString(),
    acType = aircraftType,
    acRegistration = aircraftRegistration,
    totalMin = totalMinutes,
    nightMin = nightMinutes,
    ifrMin = ifrMinutes,
    picMin = picMinutes,
    copilotMin = copilotMinutes,
    dualMin = dualMinutes,
    instructorMin = instructorMinutes,
    takeoffsDay = takeoffsDay,
    takeoffsNight = takeoffsNight,
    landingsDay = landingsDay,
    landingsNight = landingsNight,
    isMultiPilot = isMultiPilot,
    picName = picName,
    flightNumber = flightNumber,
    remarks = remarks,
    pageBreak = pageBreak,
)
