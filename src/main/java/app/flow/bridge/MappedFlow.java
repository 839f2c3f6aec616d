// Flow.map with the program's mapping lambdas: kind picks the mapping of each upstream value,
// owner is the class it belongs to.
// Kind 1: the settings row, or the defaults while there is none. Kind 4: the logbook's flights,
// newest first, grouped by month.
package app.flow.bridge;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;
    public final Object owner;

    public MappedFlow(Flow upstream, int kind, Object owner) {
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, next) -> collector.emit(map(value), next), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 1:
                return value == null ? new logbook.aviation.AppSettings()
                        : app.data.queries.AppSettingsQueries.Companion.toSettings((dev.raldaren.data.database.entity.AppSettingsEntity) value);
            case 4:
                return monthGroups((List) value);
            default:
                throw new UnsupportedOperationException("map kind " + kind);
        }
    }

    /** The flights grouped by the month of their date, newest month first; each group keeps the
     *  flights' order and sums their total minutes. */
    private static app.logbook.LogbookUiState monthGroups(List flights) {
        List<YearMonth> months = new ArrayList<>();
        List<List> members = new ArrayList<>();
        for (Object item : flights) {
            logbook.aviation.Flight flight = (logbook.aviation.Flight) item;
            YearMonth month = YearMonth.from(flight.date.localDate);
            int at = months.indexOf(month);
            if (at < 0) {
                at = 0;
                while (at < months.size() && months.get(at).isAfter(month)) {
                    at++;
                }
                months.add(at, month);
                members.add(at, new ArrayList());
            }
            members.get(at).add(flight);
        }
        DateTimeFormatter label = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault());
        List groups = new ArrayList();
        List ordered = new ArrayList();
        for (int i = 0; i < months.size(); i++) {
            int total = 0;
            for (Object flight : members.get(i)) {
                total += ((logbook.aviation.Flight) flight).totalMinutes;
            }
            groups.add(new app.logbook.MonthGroup(months.get(i).format(label), members.get(i), total));
            ordered.addAll(members.get(i));
        }
        return new app.logbook.LogbookUiState(groups, ordered.size(), false, ordered);
    }
}
