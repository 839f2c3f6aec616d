/*
 * Holds the whole flight form as one immutable value whose fields are all read-only. isValid is
 * worked out on each read from the two ICAO texts and the two times. So an ICAO that is typed but
 * not resolved to an Airport still counts, and a blank one does not. The companion's copy$default
 * is how Java code derives a new state: it takes every field as an argument plus two bitmasks, and
 * for each field picks either the value from the given state or the argument. No field is checked
 * against another here, so keeping counts, flags and locks consistent is up to the caller.
 */
package app.airport

import logbook.aviation.AircraftType
import logbook.aviation.Airport
import logbook.aviation.FlightCategory

/**
 * The whole flight form. A null [flightId] is a new flight. The night flags are null while their
 * airport or time is missing; a locked count keeps the value the pilot set.
 */
data class FlightFormState(
    @JvmField val flightId: Long?,
    @JvmField val date: V2.s_2,
    @JvmField val departureIcao: String,
    @JvmField val departureAirport: Airport?,
    @JvmField val departureSuggestions: List<Airport>,
    @JvmField val departureTime: V2.x_2?,
    @JvmField val arrivalIcao: String,
    @JvmField val arrivalAirport: Airport?,
    @JvmField val arrivalSuggestions: List<Airport>,
    @JvmField val arrivalTime: V2.x_2?,
    @JvmField val totalMinutes: Int,
    @JvmField val nightMinutes: Int,
    @JvmField val autoNight: Boolean,
    @JvmField val isNightCalculating: Boolean,
    @JvmField val ifrMinutes: Int,
    @JvmField val aircraftRegistration: String,
    @JvmField val aircraftType: String,
    @JvmField val isMultiEngine: Boolean,
    @JvmField val aircraftTypes: List<AircraftType>,
    @JvmField val registrationSuggestions: List<String>,
    @JvmField val picMinutes: Int,
    @JvmField val copilotMinutes: Int,
    @JvmField val dualMinutes: Int,
    @JvmField val instructorMinutes: Int,
    @JvmField val category: FlightCategory?,
    @JvmField val picName: String,
    @JvmField val takeoffsDay: Int,
    @JvmField val takeoffsNight: Int,
    @JvmField val landingsDay: Int,
    @JvmField val landingsNight: Int,
    @JvmField val departureFlag: Boolean,
    @JvmField val arrivalFlag: Boolean,
    @JvmField val departureLocked: Boolean,
    @JvmField val arrivalLocked: Boolean,
    @JvmField val departureOverride: Boolean?,
    @JvmField val arrivalOverride: Boolean?,
    @JvmField val flightNumber: String,
    @JvmField val remarks: String,
    @JvmField val isSaving: Boolean,
    @JvmField val savedFlightId: Long?,
    @JvmField val airportQuery: String?,
) {
    /** Both airports and both times are set, so the flight can be saved. */
    val isValid: Boolean
        get() = departureIcao.isNotBlank() && arrivalIcao.isNotBlank() &&
            departureTime != null && arrivalTime != null

    // Placed in the companion with @JvmStatic so Java calls it as a static method on
    // FlightFormState and passes the current state explicitly as s.
    companion object {
        /**
         * copy for Java callers: a set bit in [mask1] (fields 0 to 31) or [mask2] (fields 32 to
         * 40) keeps the current value of that field. Dates and times come under any of their names
         * and are all made as V2.s_2 and V2.x_2.
         */
        @JvmStatic
        fun `copy$default`(
            s: FlightFormState, flightId: Long?, date: app.time.FlightFilter?, departureIcao: String?,
            departureAirport: Airport?, departureSuggestions: List<Airport>?, departureTime: app.time.LocalTimeValue?,
            arrivalIcao: String?, arrivalAirport: Airport?, arrivalSuggestions: List<Airport>?,
            arrivalTime: app.time.LocalTimeValue?, totalMinutes: Int, nightMinutes: Int, autoNight: Boolean,
            isNightCalculating: Boolean, ifrMinutes: Int, aircraftRegistration: String?,
            aircraftType: String?, isMultiEngine: Boolean, aircraftTypes: List<AircraftType>?,
            registrationSuggestions: List<String>?, picMinutes: Int, copilotMinutes: Int,
            dualMinutes: Int, instructorMinutes: Int, category: FlightCategory?, picName: String?,
            takeoffsDay: Int, takeoffsNight: Int, landingsDay: Int, landingsNight: Int,
            departureFlag: Boolean, arrivalFlag: Boolean, departureLocked: Boolean,
            arrivalLocked: Boolean, departureOverride: Boolean?, arrivalOverride: Boolean?,
            flightNumber: String?, remarks: String?, isSaving: Boolean, savedFlightId: Long?,
            airportQuery: String?, mask1: Int, mask2: Int,
        ): FlightFormState {
            // Field n maps to bit n of mask1 when n is below 32, and to bit n minus 32 of mask2
            // otherwise. For example, keep(5) tests mask1 and 32, and keep(35) tests mask2 and 8.
            // keep(31) tests 1 shl 31, which is Int.MIN_VALUE, and that is still nonzero when set.
            // Only bits 0 to 8 of mask2 are ever read.
            fun keep(bit: Int) = if (bit < 32) mask1 and (1 shl bit) != 0 else mask2 and (1 shl (bit - 32)) != 0
            // Arguments go in constructor order, so bit n belongs to the nth constructor
            // parameter, and adding or moving a field shifts every later bit. When a bit is clear,
            // a nullable field takes the argument as it is, so passing null clears that field
            // rather than keeping it. A non-null String or List field goes through !! and throws
            // NullPointerException if its argument is null. The date and time arguments are cast
            // to the form's own types, so a value of another runtime class throws
            // ClassCastException.
            return FlightFormState(
                if (keep(0)) s.flightId else flightId,
                if (keep(1)) s.date else date as V2.s_2,
                if (keep(2)) s.departureIcao else departureIcao!!,
                if (keep(3)) s.departureAirport else departureAirport,
                if (keep(4)) s.departureSuggestions else departureSuggestions!!,
                if (keep(5)) s.departureTime else departureTime as V2.x_2?,
                if (keep(6)) s.arrivalIcao else arrivalIcao!!,
                if (keep(7)) s.arrivalAirport else arrivalAirport,
                if (keep(8)) s.arrivalSuggestions else arrivalSuggestions!!,
                if (keep(9)) s.arrivalTime else arrivalTime as V2.x_2?,
                if (keep(10)) s.totalMinutes else totalMinutes,
                if (keep(11)) s.nightMinutes else nightMinutes,
                if (keep(12)) s.autoNight else autoNight,
                if (keep(13)) s.isNightCalculating else isNightCalculating,
                if (keep(14)) s.ifrMinutes else ifrMinutes,
                if (keep(15)) s.aircraftRegistration else aircraftRegistration!!,
                if (keep(16)) s.aircraftType else aircraftType!!,
                if (keep(17)) s.isMultiEngine else isMultiEngine,
                if (keep(18)) s.aircraftTypes else aircraftTypes!!,
                if (keep(19)) s.registrationSuggestions else registrationSuggestions!!,
                if (keep(20)) s.picMinutes else picMinutes,
                if (keep(21)) s.copilotMinutes else copilotMinutes,
                if (keep(22)) s.dualMinutes else dualMinutes,
                if (keep(23)) s.instructorMinutes else instructorMinutes,
                if (keep(24)) s.category else category,
                if (keep(25)) s.picName else picName!!,
                if (keep(26)) s.takeoffsDay else takeoffsDay,
                if (keep(27)) s.takeoffsNight else takeoffsNight,
                if (keep(28)) s.landingsDay else landingsDay,
                if (keep(29)) s.landingsNight else landingsNight,
                if (keep(30)) s.departureFlag else departureFlag,
                if (keep(31)) s.arrivalFlag else arrivalFlag,
                if (keep(32)) s.departureLocked else departureLocked,
                if (keep(33)) s.arrivalLocked else arrivalLocked,
                if (keep(34)) s.departureOverride else departureOverride,
                if (keep(35)) s.arrivalOverride else arrivalOverride,
                if (keep(36)) s.flightNumber else flightNumber!!,
                if (keep(37)) s.remarks else remarks!!,
                if (keep(38)) s.isSaving else isSaving,
                if (keep(39)) s.savedFlightId else savedFlightId,
                if (keep(40)) s.airportQuery else airportQuery,
            )
        }
    }
}
