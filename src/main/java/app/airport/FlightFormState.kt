package app.airport

import logbook.aviation.Airport

/**
 * What the flight form's state offers to the night-time mapping: both airports, both times, the
 * date and whether the form is valid.
 */
interface FlightFormState {
    val departureAirport: Airport?
    val arrivalAirport: Airport?
    val departureTime: V2.x_2?
    val arrivalTime: V2.x_2?
    val date: V2.s_2
    val isValid: Boolean
}
