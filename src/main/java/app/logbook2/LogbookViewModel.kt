package app.logbook2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.aircrafttypes.AircraftTypeSource
import app.airport.data.FlightImportUseCase
import app.airport.data.FlightSearchUseCase
import app.airport.data.FlightSummaryUseCase
import app.airport.data.FlightUseCase
import app.settings.RepositoryGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logbook.aviation.Airport
import logbook.aviation.AppSettings
import logbook.aviation.FlightCategory

/**
 * The settings screen: the settings and home base, and the file jobs (flights CSV, setup JSON,
 * logbook PDF, delete all) with their busy, status and error.
 */
class LogbookViewModel(
    /** Loads the settings. */
    @JvmField val group: RepositoryGroup,
    /** Saves the settings. */
    @JvmField val settingsRepo: RepositoryGroup,
    /** Finds one airport by its code. */
    @JvmField val airportSource: AircraftTypeSource,
    /** Searches airports for the home-base suggestions. */
    @JvmField val aircraftSource: AircraftTypeSource,
    /** Reads every flight, for the CSV export. */
    @JvmField val flights: FlightUseCase,
    /** Adds flights, for the CSV import. */
    @JvmField val flightImport: FlightUseCase,
    /** Reads the setup, for the JSON export. */
    @JvmField val setupExport: FlightImportUseCase,
    /** Writes the setup, for the JSON import. */
    @JvmField val setupImport: FlightSearchUseCase,
    /** Writes the logbook PDF. */
    @JvmField val exporter: FlightSummaryUseCase,
    /** Deletes all flights. */
    @JvmField val repositories: FlightUseCase,
) : ViewModel() {

    @JvmField
    val uiState: MutableStateFlow<LogbookUiState> = MutableStateFlow(LogbookUiState())

    init {
        reload()
    }

    /** Shows the settings at once and saves them. */
    fun updateSettings(settings: AppSettings) {
        uiState.update { it.copy(settings = settings) }
        viewModelScope.launch { AppSettingsSaver(this@LogbookViewModel, settings).save() }
    }

    fun setCategory(category: FlightCategory) {
        updateSettings(uiState.value.settings.copy(defaultRole = category))
    }

    /** The picked airport becomes the home base. */
    fun selectAirport(airport: Airport) {
        uiState.update { it.copy(homeBaseCode = airport.icao, homeAirport = airport, suggestions = emptyList()) }
        updateSettings(uiState.value.settings.copy(homeBase = airport.icao))
    }

    /** Closes the status or error and loads the settings again, which a job may have changed. */
    fun reload() {
        uiState.update { it.copy(statusMessage = null, error = null) }
        viewModelScope.launch { SettingsLoader(this@LogbookViewModel).load() }
    }

    /** Runs a long job: busy until it ends, then its status or its error. */
    fun launchAction(job: suspend () -> String) {
        uiState.update { it.copy(isBusy = true, statusMessage = null, error = null) }
        viewModelScope.launch { ErrorStateUpdater(this@LogbookViewModel, job).run() }
    }

    /** Writes the logbook PDF to the picked file, from the page of [from] on or all of it. */
    fun exportPdf(context: android.content.Context, uri: android.net.Uri, from: filters.FlightFilter?) =
        launchAction { LogbookPdfExporter().exportLogbook(this, context, uri, from) }
}

/** The airport with this ICAO code, or null. */
internal suspend fun AircraftTypeSource.lookup(code: String): Airport? =
    airportRepository.findAirportByIcao(code)

/** The first airports that match the text, for the suggestions. */
internal suspend fun AircraftTypeSource.search(query: String): List<Airport> =
    airportRepository.searchAirports(query, 8)
