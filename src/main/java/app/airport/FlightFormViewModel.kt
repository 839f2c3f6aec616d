package app.airport

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import calculation.FlightTimeCalculator
import catalog.CatalogUseCases
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import app.airports.AirportSource
import logbook.aviation.Airport
import logbook.aviation.FlightCategory
import repository.FlightRepository
import suggestion.TimeSource
import usecase.FlightUseCase
import util.todayIn

/**
 * ViewModel for the flight form.
 *
 * Holds the whole form in one [UiState] and derives the night flags and the day/night
 * takeoffs and landings from the selected airports and times.
 */
class FlightFormViewModel(
    /** Provides the `flightId` argument; a missing or non-positive id means a new flight. */
    savedStateHandle: SavedStateHandle,
    internal val flightRepository: FlightRepository,
    internal val flightUseCases: FlightUseCase,
    internal val saveFlightUseCase: FlightUseCase,
    internal val aircraftTypeSource: CatalogUseCases,
    internal val departureAirportSource: AirportSource,
    internal val arrivalAirportSource: AirportSource,
    internal val engineTypeSource: AirportSource,
    internal val pilotSource: CatalogUseCases,
    internal val instructorSource: CatalogUseCases,
    internal val airportSource: AirportSource,
    internal val airlineSource: AirportSource,
    internal val timeSource: TimeSource,
    /** Decides whether a time at an airport falls at night. */
    internal val flightTimeCalculator: FlightTimeCalculator,
) : ViewModel() {

    internal val _uiState: MutableStateFlow<UiState>

    val uiState: StateFlow<UiState>

    init {
        // An id of 0 or below counts as absent, so the form opens as a new flight.
        val savedId = savedStateHandle.get<Long?>("flightId")?.takeIf { it > 0L }

        // Empty form dated today; a saved id puts the form in edit mode.
        _uiState = MutableStateFlow(
            UiState(
                savedId, todayIn(TimeZone.currentSystemDefault()), "", null, emptyList(), null, "", null,
                emptyList(), null, 0, 0, true, false, 0, "", "", true, emptyList(), emptyList(),
                0, 0, 0, 0, null, "", 1, 0, 1, 0, true, true, false, false, null, null, "", "", false,
                null, null,
            ),
        )
        uiState = _uiState.asStateFlow()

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
        _uiState.update {
            it.copy(
                aircraftRegistration = "",
                aircraftType = typeCode,
                registrationSuggestions = emptyList(),
            )
        }
        // Loading starts after the state update, so the loaded data applies to the new type.
        viewModelScope.launch { executeAircraftTypeLoaderFlow(typeCode) }
    }

    // ─── Departure Airport ────────────────────────────────────────────────────

    /**
     * Selects the departure airport, clears its suggestions and recomputes the night flags
     * and the takeoff counts.
     */
    fun setDeparture(airport: Airport) {
        _uiState.update {
            val newFormState = it.copy(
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
    fun setArrival(airport: Airport) {
        _uiState.update {
            val newFormState = it.copy(
                arrivalIcao = airport.icao,
                arrivalAirport = airport,
                arrivalSuggestions = emptyList(),
            )
            val updatedState = computeDerivedTimes(newFormState)
            normalizeFormState(updatedState)
        }
    }
}

/**
 * A night flag stays null when its airport or time is missing, and normalizeFormState then counts
 * it as day.
 */
internal fun FlightFormViewModel.computeDerivedTimes(f: UiState): UiState {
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
        arrivalDate = date.plus(1, DateTimeUnit.DAY)
    }
    var arrivalOverride: Boolean? = null
    val arrivalAirport = f.arrivalAirport
    if (arrivalAirport != null && inTime != null) {
        arrivalOverride = flightTimeCalculator.isNight(arrivalAirport, arrivalDate, inTime)
    }

    return f.copy(departureOverride = departureOverride, arrivalOverride = arrivalOverride)
}

/** Minutes from [start] to [end], wrapping past midnight; 0 if either is missing. */
internal fun FlightFormViewModel.minutesBetween(start: LocalTime?, end: LocalTime?): Int {
    if (start == null || end == null) return 0
    val startMinutes = start.hour * 60 + start.minute
    val endMinutes = end.hour * 60 + end.minute
    // From 23:10 to 00:40 gives 40 + 1440 - 1390 = 90. Equal times give 0, and seconds are
    // ignored.
    return if (endMinutes >= startMinutes) endMinutes - startMinutes else (endMinutes + 1440 - startMinutes)
}

/** Sets the day/night takeoff and landing counts from the night flags unless they are locked. */
private fun FlightFormViewModel.normalizeFormState(f: UiState): UiState {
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
internal fun FlightFormViewModel.withCategoryOffset(f: UiState, offset: Int): UiState {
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
