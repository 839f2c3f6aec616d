package app.airport

/** The debounced stream's action: loads the data of each aircraft type it passes on. */
class Collector(private val viewModel: FlightFormViewModel) : suspend (String) -> Unit {
    override suspend fun invoke(typeCode: String) = viewModel.executeAircraftTypeLoaderFlow(typeCode)
}
