/*
 * Emits one of five three-argument composable pieces, chosen by kind. Each takes a receiver scope,
 * a composer and an int flag word, and draws its data from the single data field. Kind 0 hands the
 * padding receiver and a C_2 to AppNavHost.content, kind 3 hands a MonthGroup to
 * LogbookRows.monthHeader, and the default branch shows a String. Kinds 1 and 2 build nested rows
 * and columns by hand: every node runs the same V() and setter sequence and is matched later by a
 * p(true). The opening and closing calls must therefore stay in nesting order.
 */
package app.ui2;

import E0.J_2;

import H.A2_2;
import H.M2_2;
import H.T5;
import H.U5;
import H.c5;
import H.l0_2;
import H.n0_2;

import K.Y0_2;
import K.o0_2;

import W.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.logbook.MonthGroup;
import app.logbook2.DbUtil;
import app.ui.screens.AppNavHost;
import app.ui.screens.LogbookRows;

import java.util.Arrays;

import logbook.aviation.AircraftType;
import logbook.aviation.AircraftTypeWithCount;
import logbook.aviation.EngineType;
import logbook.aviation.Flight;

import kotlin.Unit;

import q1.C_2;

import s.N_2;
import s.T_2;
import s.U_2;
import s.V_2;
import s.u_2;
import s.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Three-argument composable content (scaffold body, list cards, headers); {@code kind} selects which. */
public final class SectionContent implements A2.f_2 {
    public final int kind;
    /**
     * data is cast per kind: C_2 for 0, AircraftTypeWithCount for 1, Flight for 2, MonthGroup for
     * 3, and String for any other kind.
     */
    public final Object data;

    public SectionContent(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object e(Object receiver, Object obj, Object obj2) {
        // Each branch casts the receiver and then calls checkNotNullParameter, so a null receiver
        // throws before anything is emitted.
        switch (this.kind) {
            case 0:
                {
                    N_2 innerPadding = (N_2) receiver;
                    K.p_2 composer = (K.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When both bits of mask 6 are clear, the flag is filled in from
                    // f(innerPadding): 4 if it returns true, 2 if it returns false. For example, 0
                    // becomes 4 or 2, while 6 stays 6.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // M() runs only when the bits under mask 19 equal exactly 18 and y() is true.
                    // For example, 18 & 19 = 18 can skip, while 4 or 2 always emit.
                    if ((intValue & 19) != 18 || !composer.y()) {
                        // The flag word is shifted left by three and masked with 112, so only its
                        // 2, 4 and 8 bits carry over, as 16, 32 and 64. For example, 4 becomes 32
                        // and 2 becomes 16.
                        AppNavHost.content((C_2) this.data, innerPadding, composer, (intValue << 3) & 112);
                    } else {
                        composer.M();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w_2 card = (w_2) receiver;
                    K.p_2 composer = (K.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Cases 1 to 4 test mask 17 against 16. A flag of 16 or 18 with y() true goes
                    // to M(), while 0 or 17 always emit.
                    if ((intValue & 17) != 16 || !composer.y()) {
                        W.n_2 companion = W.n_2.a;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.layout.c_2.a, 16, 14);
                        W.h_2 verticalAlignment = W.b_2.n;
                        U_2 rowPolicy = T_2.a(s.m_2.g, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        q_2 rowModifier = W.a.d(composer, paddedModifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        // The row is opened first and the column is nested inside it. The setter
                        // objects read here are reused for that column, with the hash setter
                        // guarded as the comment below describes.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.h_2 policySetter = v0.i_2.e;
                        K.d_2.S(policySetter, composer, rowPolicy);
                        v0.h_2 localsSetter = v0.i_2.d;
                        K.d_2.S(localsSetter, composer, rowLocals);
                        v0.h_2 hashSetter = v0.i_2.f;
                        // The hash setter runs only when O is true or the value from H() does not
                        // match rowHash under Intrinsics.areEqual. An unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            B2.j_2.p(rowHash, composer, rowHash, hashSetter);
                        }
                        v0.h_2 modifierSetter = v0.i_2.c;
                        K.d_2.S(modifierSetter, composer, rowModifier);
                        // The column's modifier comes from V_2.a with 1.0. The count text and icon
                        // emitted after its p(true) sit beside it in the row, not inside it.
                        q_2 weightedModifier = V_2.a(V_2.a, companion, 1.0F);
                        s.v_2 columnPolicy = u_2.a(s.m_2.c, W.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        q_2 columnModifier = W.a.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(policySetter, composer, columnPolicy);
                        K.d_2.S(localsSetter, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            B2.j_2.p(columnHash, composer, columnHash, hashSetter);
                        }
                        K.d_2.S(modifierSetter, composer, columnModifier);
                        AircraftTypeWithCount aircraftTypeWithCount = (AircraftTypeWithCount) this.data;
                        String typeName = aircraftTypeWithCount.type.typeName;
                        boolean blankName = StringsKt.isBlank(typeName);
                        AircraftType type = aircraftTypeWithCount.type;
                        String typeCode = type.typeCode;
                        // StringsKt.isBlank treats empty and whitespace-only names as blank, so "
                        // " also falls back to typeCode.
                        String title = blankName ? typeCode : typeName;
                        Y0_2 textStyles = U5.a;
                        J_2 titleStyle = ((T5) composer.k(textStyles)).h;
                        c5.b(title, null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        EngineType multi = EngineType.MULTI;
                        // For example, a type whose code is "C" with engine MULTI gives "C ·
                        // Multi". Any other engineType, null included, gives "Single". The
                        // separator is U+00B7.
                        String subtitle = typeCode + " \u00b7 " + (type.engineType == multi ? "Multi" : "Single");
                        J_2 subtitleStyle = ((T5) composer.k(textStyles)).l;
                        Y0_2 colors = n0_2.a_2;
                        c5.b(subtitle, null, ((l0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // This p(true) matches the column's V(). The count text and icon then go
                        // into the row, which the second p(true) matches.
                        composer.p(true);
                        // The count is printed as is: registrationCount 3 gives "3 reg." and 1
                        // gives "1 reg.".
                        String countText = aircraftTypeWithCount.registrationCount + " reg.";
                        J_2 countStyle = ((T5) composer.k(textStyles)).k;
                        c5.b(countText, null, ((l0_2) composer.k(colors)).a, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        A2_2.a(D2.a.C(), null, null, ((l0_2) composer.k(colors)).s, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.M();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w_2 card = (w_2) receiver;
                    K.p_2 composer = (K.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 17) != 16 || !composer.y()) {
                        // The nesting is: an outer column, a row padded with 16 and spacing, then
                        // three columns weighted 0.18, 0.45 and 0.37, which sum to 1.0. The date
                        // column holds day and month. The route column holds the airports row and
                        // the aircraft text. The time column holds the total and an optional night
                        // row. The optional page break follows the row, inside the outer column.
                        W.n_2 companion = W.n_2.a;
                        s.f_2 verticalArrangement = s.m_2.c;
                        W.g_2 horizontalAlignment = W.b_2.p;
                        s.v_2 outerPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int outerHash = composer.P;
                        o0_2 outerLocals = composer.m();
                        q_2 outerModifier = W.a.d(composer, companion);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.h_2 policySetter = v0.i_2.e;
                        K.d_2.S(policySetter, composer, outerPolicy);
                        v0.h_2 localsSetter = v0.i_2.d;
                        K.d_2.S(localsSetter, composer, outerLocals);
                        v0.h_2 hashSetter = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), outerHash)) {
                            B2.j_2.p(outerHash, composer, outerHash, hashSetter);
                        }
                        v0.h_2 modifierSetter = v0.i_2.c;
                        K.d_2.S(modifierSetter, composer, outerModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // spacing (12) is used twice: as the second padding value of the row, and
                        // as the value given to c_2.k for the night icon.
                        float spacing = 12;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a.j(fillWidth, 16, spacing);
                        W.h_2 verticalAlignment = W.b_2.n;
                        s.d_2 startArrangement = s.m_2.a;
                        U_2 rowPolicy = T_2.a(startArrangement, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        q_2 rowModifier = W.a.d(composer, paddedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(policySetter, composer, rowPolicy);
                        K.d_2.S(localsSetter, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            B2.j_2.p(rowHash, composer, rowHash, hashSetter);
                        }
                        K.d_2.S(modifierSetter, composer, rowModifier);
                        V_2 rowScope = V_2.a;
                        q_2 dateWeight = V_2.a(rowScope, companion, 0.18F);
                        s.v_2 datePolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int dateHash = composer.P;
                        o0_2 dateLocals = composer.m();
                        q_2 dateModifier = W.a.d(composer, dateWeight);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(policySetter, composer, datePolicy);
                        K.d_2.S(localsSetter, composer, dateLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), dateHash)) {
                            B2.j_2.p(dateHash, composer, dateHash, hashSetter);
                        }
                        K.d_2.S(modifierSetter, composer, dateModifier);
                        // Day and month are zero-padded to two digits by %02d. A flight on day 5
                        // of month 3 shows "05" then "03", and two-digit values pass unchanged.
                        Object[] monthArgs = new Object[1];
                        Object[] dayArgs = new Object[1];
                        Flight flight = (Flight) this.data;
                        dayArgs[0] = flight.date.localDate.getDayOfMonth();
                        String day = String.format("%02d", Arrays.copyOf(dayArgs, 1));
                        J_2 dayStyle = M2_2.p(composer).h;
                        c5.b(day, null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                dayStyle, composer, 196608, 0, 65502);
                        monthArgs[0] = flight.date.localDate.getMonthValue();
                        String month = String.format("%02d", Arrays.copyOf(monthArgs, 1));
                        J_2 monthStyle = M2_2.p(composer).l;
                        c5.b(month, null, M2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, monthStyle, composer, 0, 0, 65530);
                        // This p(true) matches the date column's V().
                        composer.p(true);
                        q_2 routeWeight = V_2.a(rowScope, companion, 0.45F);
                        s.v_2 routePolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int routeHash = composer.P;
                        o0_2 routeLocals = composer.m();
                        q_2 routeModifier = W.a.d(composer, routeWeight);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(policySetter, composer, routePolicy);
                        K.d_2.S(localsSetter, composer, routeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), routeHash)) {
                            B2.j_2.p(routeHash, composer, routeHash, hashSetter);
                        }
                        K.d_2.S(modifierSetter, composer, routeModifier);
                        // Departure, arrow and arrival are three texts in one row. The arrow " → "
                        // carries a space on each side and uses colour s from M2_2.o.
                        U_2 airportsPolicy = T_2.a(startArrangement, verticalAlignment, composer, 48);
                        int airportsHash = composer.P;
                        o0_2 airportsLocals = composer.m();
                        q_2 airportsModifier = W.a.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(policySetter, composer, airportsPolicy);
                        K.d_2.S(localsSetter, composer, airportsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), airportsHash)) {
                            B2.j_2.p(airportsHash, composer, airportsHash, hashSetter);
                        }
                        K.d_2.S(modifierSetter, composer, airportsModifier);
                        J_2 departureStyle = M2_2.p(composer).j;
                        J0.k_2 boldWeight = J0.k_2.h;
                        c5.b(flight.departureAirport, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, departureStyle, composer, 196608, 0, 65502);
                        J_2 arrowStyle = M2_2.p(composer).k;
                        c5.b(" \u2192 ", null, M2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, arrowStyle, composer, 6, 0, 65530);
                        J_2 arrivalStyle = M2_2.p(composer).j;
                        c5.b(flight.arrivalAirport, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, arrivalStyle, composer, 196608, 0, 65502);
                        // This p(true) matches the airports row. The aircraft text that follows
                        // still belongs to the route column, whose p(true) comes next.
                        composer.p(true);
                        String registration = flight.aircraftRegistration;
                        // The registration is shown unless it is blank. In that case aircraftType
                        // is shown, even if it is blank as well.
                        String aircraftText = StringsKt.isBlank(registration) ? flight.aircraftType : registration;
                        J_2 aircraftStyle = M2_2.p(composer).l;
                        c5.b(aircraftText, null, M2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, aircraftStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        q_2 timeWeight = V_2.a(rowScope, companion, 0.37F);
                        s.v_2 timePolicy = u_2.a(verticalArrangement, W.b_2.r, composer, 48);
                        int timeHash = composer.P;
                        o0_2 timeLocals = composer.m();
                        q_2 timeModifier = W.a.d(composer, timeWeight);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(policySetter, composer, timePolicy);
                        K.d_2.S(localsSetter, composer, timeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), timeHash)) {
                            B2.j_2.p(timeHash, composer, timeHash, hashSetter);
                        }
                        K.d_2.S(modifierSetter, composer, timeModifier);
                        // DbUtil.formatMinutes formats totalMinutes here and nightMinutes below,
                        // where concat adds one leading space.
                        String totalText = DbUtil.formatMinutes(flight.totalMinutes);
                        J_2 totalStyle = M2_2.p(composer).j;
                        c5.b(totalText, null, M2_2.o(composer).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, totalStyle, composer, 196608, 0, 65498);
                        // The R() here and its matching p(false) after the if run for every
                        // flight. Only the contents between them depend on nightMinutes.
                        composer.R(1205954669);
                        int nightMinutes = flight.nightMinutes;
                        // Only a positive nightMinutes adds the icon-and-text row, so 0 or a
                        // negative value adds nothing. For example, 45 gives " " followed by
                        // formatMinutes(45).
                        if (nightMinutes > 0) {
                            U_2 nightPolicy = T_2.a(s.m_2.b, verticalAlignment, composer, 54);
                            int nightHash = composer.P;
                            o0_2 nightLocals = composer.m();
                            q_2 nightModifier = W.a.d(composer, companion);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            K.d_2.S(policySetter, composer, nightPolicy);
                            K.d_2.S(localsSetter, composer, nightLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), nightHash)) {
                                B2.j_2.p(nightHash, composer, nightHash, hashSetter);
                            }
                            K.d_2.S(modifierSetter, composer, nightModifier);
                            A2_2.a(D2.a.E(), null, androidx.compose.foundation.layout.c_2.k(companion, spacing),
                                    M2_2.o(composer).f, composer, 432, 0);
                            String nightText = " ".concat(DbUtil.formatMinutes(nightMinutes));
                            J_2 nightStyle = M2_2.p(composer).l;
                            c5.b(nightText, null, M2_2.o(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, nightStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        // Closing order: p(false) ends the night group, the next p(true) the time
                        // column, and the last p(true) the main row.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // The page-break group comes after the main row closes but inside the
                        // outer column. Like the night group, its R() and p(false) run even when
                        // pageBreak is false.
                        composer.R(924235059);
                        if (flight.pageBreak) {
                            LogbookRows.pageBreak(0, composer);
                        }
                        composer.p(false);
                        // This final p(true) matches the outer column's V(), the first node opened
                        // in this case.
                        composer.p(true);
                    } else {
                        composer.M();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a stickyHeader = (androidx.compose.foundation.lazy.a) receiver;
                    K.p_2 composer = (K.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                    if ((intValue & 17) != 16 || !composer.y()) {
                        // The header is delegated whole to LogbookRows.monthHeader with the
                        // MonthGroup from data and flag 0. The receiver is only null-checked.
                        LogbookRows.monthHeader((MonthGroup) this.data, composer, 0);
                    } else {
                        composer.M();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V_2 outlinedButton = (V_2) receiver;
                    K.p_2 composer = (K.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                    if ((intValue & 17) != 16 || !composer.y()) {
                        // Any kind other than 0 to 3, negatives included, reaches here, and data
                        // must then be a String.
                        c5.b((String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    } else {
                        composer.M();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
