package app.airport

import logbook.aviation.Airport

/** A form with both airports and both times set. */
data class ValidFlightForm(
    val departure: Airport,
    val arrival: Airport,
    val date: V2.s_2,
    val departureTime: V2.x_2,
    val arrivalTime: V2.x_2,
)
