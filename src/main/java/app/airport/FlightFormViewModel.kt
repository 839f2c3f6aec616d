package app.airport

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.aircrafttypes.AircraftTypeSource
import app.airport.data.FlightUseCase
import app.airports.AirportSource
import app.data.queries.FlightQueries
import app.data.queries.MappingFlow
import app.settings.RepositoryGroup
import app.time.currentDate
import calc.FlightTimeCalculator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import logbook.aviation.Aircraft
import logbook.aviation.Airport
import logbook.aviation.FlightCategory

/**
 * ViewModel for the flight form.
 *
 * Holds the whole form in one [UiState] and derives the night flags and the day/night
 * takeoffs and landings from the selected airports and times.
 */
class FlightFormViewModel(
    /** Provides the `flightId` argument; a missing or non-positive id means a new flight. */
    savedStateHandle: SavedStateHandle,
    internal val flightRepository: FlightQueries,
    internal val flightUseCases: FlightUseCase,
    internal val saveFlightUseCase: FlightUseCase,
    // The graph hands the airport lookups over in AircraftTypeSource (it wraps the airport
    // repository) and the type lookups in AirportSource (it wraps the type repository).
    internal val airportSource: AircraftTypeSource,
    internal val departureAirportSource: AirportSource,
    internal val arrivalAirportSource: AirportSource,
    internal val engineTypeSource: AirportSource,
    internal val pilotSource: AircraftTypeSource,
    internal val instructorSource: AircraftTypeSource,
    internal val aircraftTypeSource: AirportSource,
    internal val airlineSource: AirportSource,
    internal val timeSource: RepositoryGroup,
    /** Decides whether a time at an airport falls at night. */
    @JvmField internal val flightTimeCalculator: FlightTimeCalculator,
) : ViewModel() {

    /** The form; the screen reads it and every writer updates it. */
    @JvmField
    val uiState: MutableStateFlow<FlightFormState>

    init {
        // An id of 0 or below counts as absent, so the form opens as a new flight.
        val savedId = savedStateHandle.get<Long?>("flightId")?.takeIf { it > 0L }

        // Empty form dated today; a saved id puts the form in edit mode.
        uiState = MutableStateFlow(
            FlightFormState(
                savedId, currentDate(TimeZone.currentSystemDefault()), "", null, emptyList(), null, "", null,
                emptyList(), null, 0, 0, true, false, 0, "", "", true, emptyList(), emptyList(),
                0, 0, 0, 0, null, "", 1, 0, 1, 0, true, true, false, false, null, null, "", "", false,
                null, null,
            ),
        )

        // Type names load in both modes. Each launch below runs in its own coroutine, so the order
        // in which they finish is not fixed.
        viewModelScope.launch { executeLoadTypeNames() }

        // An existing flight is loaded instead of autofilled, so autofill never overwrites saved
        // values.
        if (savedId != null) {
            viewModelScope.launch { loadFlight(savedId) }
        } else {
            viewModelScope.launch { executeAutofillForNewFlight() }
        }

        viewModelScope.launch { executeStreamCollectorFlow() }
        viewModelScope.launch { executeNightMinutesFlow() }
    }

    /** Returns the values of the entries that [engineTypeSource] finds for [query]. */
    internal suspend fun searchEngineTypes(query: String) =
        engineTypeSource.search(query).first().map { it.value }

    /**
     * Applies a newly selected aircraft type, clearing the registration and its suggestions,
     * and starts loading the data that belongs to the type.
     */
    fun setAircraftType(typeCode: String) {
        // The registration and its suggestions belong to the previous type, so they are cleared
        // together with the type change.
        uiState.update {
            (it as FlightFormState).copy(
                aircraftRegistration = "",
                aircraftType = typeCode,
                registrationSuggestions = emptyList(),
            )
        }
        // Loading starts after the state update, so the loaded data applies to the new type.
        viewModelScope.launch { executeAircraftTypeLoaderFlow(typeCode) }
    }

    /** Keeps the aircraft types the form offers up to date. */
    private suspend fun executeLoadTypeNames() {
        departureAirportSource.aircraftTypeRepository.observeAircraftTypes().collect { types ->
            uiState.update { (it as FlightFormState).copy(aircraftTypes = types) }
        }
    }

    /** The registrations known for the type [typeCode]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadTypeNames(typeCode: String): List<String> =
        (arrivalAirportSource.typeNameFlow(typeCode).first() as List<Aircraft>).map { it.registration }

    private suspend fun loadFlight(flightId: Long) = ReportLoader(this, flightId).load()

    private suspend fun executeAutofillForNewFlight() = AirportRefresh(this)()

    private suspend fun executeStreamCollectorFlow() = StreamCollector(this)()

    internal suspend fun executeAircraftTypeLoaderFlow(typeCode: String) = ModeRefresh(this, typeCode)()

    /**
     * Works out the night minutes of each complete form again whenever its airports, date or times
     * change, as long as night time is automatic.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun executeNightMinutesFlow() {
        val forms = uiState
            .distinctUntilChangedBy {
                val s = it as FlightFormState
                listOf(s.departureAirport, s.arrivalAirport, s.date, s.departureTime, s.arrivalTime, s.autoNight)
            }
            .filter { (it as FlightFormState).autoNight }
        MappingFlow(forms, 7).collectLatest(NightMinutesCalculator(this, null) as suspend (Any?) -> Unit)
    }

    // ─── Departure Airport ────────────────────────────────────────────────────

    /**
     * Selects the departure airport, clears its suggestions and recomputes the night flags
     * and the takeoff counts.
     */
    fun selectDepartureAirport(airport: Airport) {
        uiState.update {
            val newFormState = (it as FlightFormState).copy(
                departureIcao = airport.icao,
                departureAirport = airport,
                departureSuggestions = emptyList(),
            )
            // Night flags must be computed first because normalizeFormState reads
            // departureOverride and arrivalOverride.
            val updatedState = computeDerivedTimes(newFormState)
            normalizeFormState(updatedState)
        }
    }

    // ─── Arrival Airport ──────────────────────────────────────────────────────

    /**
     * Selects the arrival airport, clears its suggestions and recomputes the night flags
     * and the landing counts.
     */
    fun selectArrivalAirport(airport: Airport) {
        uiState.update {
            val newFormState = (it as FlightFormState).copy(
                arrivalIcao = airport.icao,
                arrivalAirport = airport,
                arrivalSuggestions = emptyList(),
            )
            val updatedState = computeDerivedTimes(newFormState)
            normalizeFormState(updatedState)
        }
    }

    /** The night flags worked out again: [computeDerivedTimes], under the name the Java callers use. */
    fun recompute(f: FlightFormState): FlightFormState = computeDerivedTimes(f)

    /** The form's arithmetic under the names the Java callers use, as statics. */
    companion object {
        @JvmStatic
        fun minutesBetween(start: app.time.LocalTimeValue?, end: app.time.LocalTimeValue?): Int =
            app.airport.minutesBetween(start, end)

        @JvmStatic
        fun normalize(f: FlightFormState): FlightFormState = normalizeFormState(f)

        @JvmStatic
        fun withDuration(f: FlightFormState, offset: Int): FlightFormState = withCategoryOffset(f, offset)
    }
}

/**
 * A night flag stays null when its airport or time is missing, and normalizeFormState then counts
 * it as day.
 */
internal fun FlightFormViewModel.computeDerivedTimes(f: FlightFormState): FlightFormState {
    val outTime = f.departureTime
    val date = f.date
    val inTime = f.arrivalTime

    // Night flag at the departure airport
    var departureOverride: Boolean? = null
    val departureAirport = f.departureAirport
    if (departureAirport != null && outTime != null) {
        departureOverride = flightTimeCalculator.isNight(departureAirport, date, outTime)
    }

    // Night flag at the arrival airport; an arrival before the departure time lands on the next day
    var arrivalDate = date
    // Departure at 22:30 and arrival at 01:15 puts the arrival on date + 1. Equal times stay on
    // the same day.
    if (outTime != null && inTime != null && inTime < outTime) {
        arrivalDate = V2.s_2(date.date.plus(1, DateTimeUnit.DAY))
    }
    var arrivalOverride: Boolean? = null
    val arrivalAirport = f.arrivalAirport
    if (arrivalAirport != null && inTime != null) {
        arrivalOverride = flightTimeCalculator.isNight(arrivalAirport, arrivalDate, inTime)
    }

    return f.copy(departureOverride = departureOverride, arrivalOverride = arrivalOverride)
}

/** Minutes from [start] to [end], wrapping past midnight; 0 if either is missing. */
internal fun minutesBetween(start: app.time.LocalTimeValue?, end: app.time.LocalTimeValue?): Int {
    if (start == null || end == null) return 0
    val startMinutes = start.hour * 60 + start.minute
    val endMinutes = end.hour * 60 + end.minute
    // From 23:10 to 00:40 gives 40 + 1440 - 1390 = 90. Equal times give 0, and seconds are
    // ignored.
    return if (endMinutes >= startMinutes) endMinutes - startMinutes else (endMinutes + 1440 - startMinutes)
}

/** Sets the day/night takeoff and landing counts from the night flags unless they are locked. */
private fun normalizeFormState(f: FlightFormState): FlightFormState {
    var f = f
    if (!f.departureLocked) {
        val departureNight: Boolean? = f.departureOverride
        // An unknown (null) night flag counts as day. With departureFlag false, both counts are 0.
        // Locked counts are left as entered.
        val departureDay = f.departureFlag && departureNight != true
        f = f.copy(
            takeoffsDay = if (departureDay) 1 else 0,
            takeoffsNight = if (f.departureFlag && departureNight == true) 1 else 0,
        )
    }
    if (!f.arrivalLocked) {
        val arrivalNight: Boolean? = f.arrivalOverride
        val arrivalDay = f.arrivalFlag && arrivalNight != true
        f = f.copy(
            landingsDay = if (arrivalDay) 1 else 0,
            landingsNight = if (f.arrivalFlag && arrivalNight == true) 1 else 0,
        )
    }
    return f
}

/** Sets the total minutes and copies them into the field of the selected category. */
internal fun withCategoryOffset(f: FlightFormState, offset: Int): FlightFormState {
    var f = f
    // Total and the category's field get the same value, and the other category fields keep
    // theirs. With no category, only the total changes.
    f = f.copy(totalMinutes = offset)
    val category = f.category
    return when (category) {
        FlightCategory.PIC -> f.copy(picMinutes = offset)
        FlightCategory.DUAL -> f.copy(dualMinutes = offset)
        FlightCategory.INSTRUCTOR -> f.copy(instructorMinutes = offset)
        FlightCategory.COPILOT -> f.copy(copilotMinutes = offset)
        null -> f
    }
}

/** The aircraft types whose code or name holds [query], by type code. */
internal fun AirportSource.search(query: String) = aircraftTypeRepository.observeAircraftTypes().map { types ->
    types.filter { it.typeCode.contains(query, true) || it.typeName.contains(query, true) }.associateBy { it.typeCode }
}
