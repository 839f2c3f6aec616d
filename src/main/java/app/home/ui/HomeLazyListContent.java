/*
 * Fills a lazy column scope for one of two screens, chosen by variant. Variant 0 reads HomeUiState
 * and emits either a single welcome item, or stats cards, a heading, one entry per recent flight
 * and a view-all item. Any other variant reads LogbookUiState and emits, for each month group, a
 * keyed header followed by that group's flights. firstValue and secondValue are cast differently
 * per branch: to A2.a callbacks in variant 0 and to d0_2 in the other. The constructor's caller
 * must therefore pass types that match the variant.
 */
package app.home.ui;

import K.X0_2;
import K.d0_2;

import app.aircraft.AircraftListContent;
import app.aircraft.IndexedItemLookup;

import app.logbook.LazyItemContent;
import app.logbook.LogbookUiState;
import app.logbook.MonthGroup;

import app.ui2.SectionContent;

import lists.IndexedKeyLambda;

import logbook.aviation.FlightStats;

import totals.state.ItemKeyLambda;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeLazyListContent implements A2.c_2 {
    public final int variant;
    public final d0_2 state;
    public final A2.c_2 onFlightClick;
    /**
     * Typed Object because their meaning depends on the variant; a mismatched type fails only when
     * g runs, at the cast.
     */
    public final Object firstValue;
    public final Object secondValue;

    public HomeLazyListContent(d0_2 state, A2.c_2 onFlightClick, Object firstValue, Object secondValue, int variant) {
        this.variant = variant;
        this.state = state;
        this.onFlightClick = onFlightClick;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object g(Object receiver) {
        t.i_2 listScope = (t.i_2)receiver;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Each getValue() call reads the state again, so the stats and recentFlights come
                // from separate reads.
                X0_2 uiState = this.state;
                FlightStats allTimeStats = ((HomeUiState)uiState.getValue()).allTimeStats;
                FlightStats last90Stats = ((HomeUiState)uiState.getValue()).last90Stats;
                // A null all-time total, or one with zero flights, emits only the welcome item and
                // returns. For example, totalFlights 0 hides the list even if recentFlights is
                // non-empty. The welcome item receives secondValue as its action.
                if (allTimeStats == null || allTimeStats.totalFlights <= 0) {
                    A2.a onLogFlight = (A2.a)this.secondValue;
                    ScreenContentLambda welcomeContent = new ScreenContentLambda(2, onLogFlight);
                    t.i_2.J(listScope, new S.a(206788308, welcomeContent, true));
                    return Unit.INSTANCE;
                }
                // Once the all-time stats have at least one flight, their card is always emitted
                // first.
                StatsPeriodLambda statsContent = new StatsPeriodLambda(allTimeStats, 0);
                t.i_2.J(listScope, new S.a(-1227183861, statsContent, true));
                // The last-90-days card is added only when those stats exist and count more than
                // zero flights.
                if (last90Stats != null && last90Stats.totalFlights > 0) {
                    statsContent = new StatsPeriodLambda(last90Stats, 1);
                    t.i_2.J(listScope, new S.a(2114608678, statsContent, true));
                }
                // This is the shared "Recent flights" heading from HomeSectionLambda variant 0.
                t.i_2.J(listScope, HomeComposables.itemComposable);
                List recentFlights = ((HomeUiState)uiState.getValue()).recentFlights;
                // With an empty list the count is 0, and K is still called with that count.
                int count = recentFlights.size();
                IndexedItemLookup contentType = new IndexedItemLookup(2, recentFlights);
                AircraftListContent itemContent = new AircraftListContent(recentFlights, this.onFlightClick, 1);
                // No key lambda is passed here, unlike the logbook branch, which passes an
                // IndexedKeyLambda.
                listScope.K(count, null, contentType, new S.a(-632812321, itemContent, true));
                // firstValue becomes the action of the ScreenContentLambda variant 1 item, which
                // shows the "View all flights" button content.
                A2.a onViewAll = (A2.a)this.firstValue;
                ScreenContentLambda viewAllContent = new ScreenContentLambda(1, onViewAll);
                t.i_2.J(listScope, new S.a(52492867, viewAllContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Groups are emitted in list order; an empty list emits nothing and returns Unit.
                Iterator iterator = ((LogbookUiState)this.state.getValue()).groups.iterator();
                while (iterator.hasNext()) {
                    MonthGroup monthGroup = (MonthGroup)iterator.next();
                    // The key is "header_" plus the label, so two groups with the same label
                    // produce the same key string.
                    String headerKey = "header_" + monthGroup.label;
                    SectionContent sectionContent = new SectionContent(3, monthGroup);
                    S.a headerContent = new S.a(740789528, sectionContent, true);
                    // listScope.d is created on first use and reused afterwards.
                    ArrayList headerIndices = listScope.d;
                    if (headerIndices == null) {
                        headerIndices = new ArrayList();
                        listScope.d = headerIndices;
                    }
                    // The value of listScope.c.d is appended before listScope.I adds the header,
                    // so it is read prior to that addition.
                    headerIndices.add(Integer.valueOf(listScope.c.d));
                    listScope.I(headerKey, null, headerContent);
                    ItemKeyLambda keySelector = new ItemKeyLambda(13);
                    List flights = monthGroup.flights;
                    int count = flights.size();
                    IndexedKeyLambda itemKey = new IndexedKeyLambda(keySelector, 25, flights);
                    IndexedItemLookup contentType = new IndexedItemLookup(3, flights);
                    // The casts to d0_2 throw ClassCastException if this instance was built with
                    // the A2.a values meant for variant 0.
                    LazyItemContent lazyItemContent = new LazyItemContent(flights, this.onFlightClick, (d0_2)this.firstValue, (d0_2)this.secondValue);
                    listScope.K(count, itemKey, contentType, new S.a(-632812321, lazyItemContent, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
