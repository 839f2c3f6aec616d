package app.flights.ui;

import text.TextStyle;

import material.BasicText;
import material.Dimensions;
import material.IconButton;
import material.LocalDimensions;
import material.LocalTypeScale;
import material.TypeScale;

import fonts.FontWeights;

import strings.StringChecks;

import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.NodeUpdater;
import runtime.UiComposer;

import support.ComposeRuntimeHelpers;
import app.flights.ui.InputChangeCallback;
import support.ValueEquality;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import ui.Alignment;
import ui.ComposeLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowColumnHelper;

import node.ComposeNodeAccess;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import lambdas.ComposableLambda;

import core.Unit;

import logbook.aviation.Airport;
import logbook.aviation.DateFormat;
import logbook.aviation.Flight;

import dates.DateFormatting;

import filters.TimeRange;

import errors.UnknownTimeRangeException;

import totals.state.TotalsComposableLambdas;
import totals.state.TotalsViewModel;

import app.aircraft.AircraftComposableLambdas;
import app.aircraft.AircraftViewModel;
import app.aircraft.HangarViewModel;
import app.aircraft.RegistrationComposableLambdas;

import onbackpressed.FocusDispatchTask;

/**
 * Shared composable body chosen by kind. Target is the captured value, and kind fixes its type: 0
 * Airport, 1 HangarViewModel, 2 AircraftViewModel, 3 Flight, 4 TotalsViewModel, 5 DateFormat, and
 * any other kind TimeRange. If kind and target do not match, the first composition fails with a
 * ClassCastException.
 */
public final class ScreenLambda implements TwoArgFunction {
    public final int kind;
    public final Object target;

    public ScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                UiComposer c = (UiComposer) arg0;
                // The low two bits of the changed flags equal 2 only when nothing changed. With
                // isSkipping also true, the previous output is kept and none of the body below
                // runs. Every kind starts with this same check.
                if ((((Number) arg1).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Column node emitted inline: measure policy, locals, key hash, then modifier
                ModifierCompanion u = ModifierCompanion.instance;
                MeasurePolicy columnPolicy = RowColumnHelper.rowColumnMeasurePolicy(Arrangement.Top, Alignment.Start, c, 0);
                int hashcode = c.compositeKeyHash;
                CompositionLocalMap compositionlocalmap = c.currentCompositionLocalMap();
                Modifier cmod = ComposeLayout.composedModifier(c, u);
                ComposeNodeAccess.nodeType.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                // A fresh node is built from the constructor only while inserting. Otherwise the
                // existing node is reused, and the setters below apply to it either way.
                c.startReusableNode();
                if (c.inserting) c.createNode(constructor);
                else c.useNode();
                NodeUpdater.set(ComposeNodeSetters.measurePolicySetter, c, columnPolicy);
                NodeUpdater.set(ComposeNodeSetters.localMapSetter, c, compositionlocalmap);
                ComposeNodeBlock blk = ComposeNodeSetters.blockSetter;
                // The key hash is reapplied only on insertion or when it differs from the
                // remembered value, so an unchanged hash costs nothing on recomposition.
                if (c.inserting || !ValueEquality.areEqual(c.rememberedValue(), hashcode)) {
                    ComposeRuntimeHelpers.reconcile(hashcode, c, hashcode, blk);
                }
                NodeUpdater.set(ComposeNodeSetters.modifierSetter, c, cmod);
                // Both texts are emitted between startReusableNode and endGroup(true), so they
                // become children of the column, stacked top to bottom.
                Airport airport = (Airport) target;
                String icao = airport.icao;
                String iata = airport.iata;
                // A blank IATA code is shown as "---". An airport with ICAO "ABCD" and no IATA
                // code reads "ABCD  ---", with two spaces between the codes.
                if (StringChecks.isBlank(iata)) {
                    iata = "---";
                }
                String line = icao + "  " + iata;
                LocalKey types = LocalTypeScale.key;
                TextStyle style = ((TypeScale) c.consume(types)).titleStyle;
                BasicText.text(line, null, 0L, 0L, null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 196608, 0, 65502);
                line = airport.name + ", " + airport.country;

                style = ((TypeScale) c.consume(types)).subtitleStyle;
                long h = ((Dimensions) c.consume(LocalDimensions.key)).textSizeSp;
                // Only the second line takes its size from LocalDimensions; the first relies on
                // the title style and the heading weight.
                BasicText.text(line, null, h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
                // Closes the node opened by startReusableNode. The two must stay paired, or later
                // groups are read against the wrong node.
                c.endGroup(true);
                return Unit.INSTANCE;
            case 1:
                c = (UiComposer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The callback is rebuilt only when the view model instance changes or nothing is
                // remembered yet, so the button keeps one callback object across recompositions.
                // The group key must stay the same between compositions for the remembered value
                // to be found.
                c.startReplaceableGroup(-1389367618);
                final HangarViewModel hvm = (HangarViewModel) target;
                boolean cmp = c.changedInstance(hvm);
                Object o = c.rememberedValue();
                if (cmp || o == EmptyMarker.INSTANCE) {
                    o = new FocusDispatchTask(0,
                            hvm, HangarViewModel.class,
                            "openAddForm",
                            "openAddForm()V"
                            ,0, 9
                    );
                    c.updateRememberedValue(o);
                }
                final FocusDispatchTask input = (FocusDispatchTask) o;
                c.endGroup(false);
                IconButton.iconButton((ZeroArgFunction) input, null, null, 0L, 0L, null, null, AircraftComposableLambdas.addTypeLambda, c, 12582912);
                return Unit.INSTANCE;
            case 2:
                c = (UiComposer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same remembering rule as the hangar button, keyed on this view model instance.
                c.startReplaceableGroup(1296395175);
                final AircraftViewModel avm = (AircraftViewModel) target;
                boolean cmp2 = c.changedInstance(avm);
                Object o2 = c.rememberedValue();
                if (cmp2 || o2 == EmptyMarker.INSTANCE) {
                    o2 = new FocusDispatchTask(0,
                            avm, AircraftViewModel.class,
                            "openAddForm",
                            "openAddForm()V"
                            ,0, 13
                    );
                    c.updateRememberedValue(o2);
                }
                final FocusDispatchTask input2 = (FocusDispatchTask) o2;
                c.endGroup(false);
                final ComposableLambda in = RegistrationComposableLambdas.addRegistrationLambda;
                IconButton.iconButton((ZeroArgFunction) input2, null, null, 0L, 0L, null, null, in, c, 12582912);
                return Unit.INSTANCE;
            case 3:
                c = (UiComposer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Flight flight = (Flight) target;
                // The date is formatted with whatever DateFormat the composition provides, so the
                // same flight can read differently under a different provided format.
                final DateFormat dateFormat = (DateFormat) c.consume(DateFormatting.key);
                String dateText = DateFormatting.formatDate(flight.date, dateFormat);
                BasicText.text(flight.departureAirport + " \u2192 " + flight.arrivalAirport + " on " + dateText + " will be permanently removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                c = (UiComposer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same remembering rule, here for the save callback of this totals view model.
                c.startReplaceableGroup(711465751);
                final TotalsViewModel tvm = (TotalsViewModel) target;
                boolean cmp4 = c.changedInstance(tvm);
                Object o4 = c.rememberedValue();
                if (cmp4 || o4 == EmptyMarker.INSTANCE) {
                    o4 = new FocusDispatchTask(0,
                            tvm,
                            TotalsViewModel.class,
                            "save",
                            "save()V",
                            0, 17
                    );
                    c.updateRememberedValue(o4);
                }
                final ZeroArgFunction input4 = (ZeroArgFunction) o4;
                c.endGroup(false);
                final ComposableLambda in4 = TotalsComposableLambdas.saveIconLambda;
                IconButton.iconButton((ZeroArgFunction) input4, null, null, 0L, 0L, null, null, in4, c, 12582912);
                return Unit.INSTANCE;
            case 5:
                c = (UiComposer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final DateFormat format = (DateFormat) target;
                final String formatLabel = format.label;
                BasicText.text(formatLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                c = (UiComposer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final TimeRange range = (TimeRange) target;
                final String str =
                switch (range.ordinal()) {
                    case 0 -> "All time";
                    case 1 -> "90 days";
                    case 2 -> "12 months";
                    case 3 -> "This year";
                    default -> throw new UnknownTimeRangeException();
                };
                final LocalKey typ = LocalTypeScale.key;
                BasicText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) c.consume(typ)).labelStyle, c, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
