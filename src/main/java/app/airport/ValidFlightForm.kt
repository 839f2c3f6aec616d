package app.airport

import logbook.aviation.Airport

/** A form with both airports and both times set: the input of the night-time calculation. */
data class ValidFlightForm(
    @JvmField val departure: Airport,
    @JvmField val arrival: Airport,
    @JvmField val date: V2.s_2,
    @JvmField val departureTime: V2.x_2,
    @JvmField val arrivalTime: V2.x_2,
)
