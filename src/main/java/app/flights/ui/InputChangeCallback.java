/*
 * Reacts to an edit by passing a value on to callback and updating state, in four variants
 * selected by caseIndex. Cases 0 to 2 forward first and then touch state. The default case filters
 * the typed text, always stores it in state, and forwards only a value that DbUtil.parseMinutes
 * can parse.
 */
package app.flights.ui;

import K.d0_2;

import app.logbook2.DbUtil;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Forwards an edited value to {@link #callback} and updates
 * {@link #state}; {@link #caseIndex} selects the variant.
 */
public final class InputChangeCallback implements A2.c_2 {
    public final A2.c_2 callback;
    public final d0_2 state;
    public final int caseIndex;

    public InputChangeCallback(final A2.c_2 callback, final d0_2 state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object g(final Object p) {
        switch (caseIndex) {
            case 0: {
                final String raw = (String) p;
                Intrinsics.checkNotNullParameter(raw, "it");
                final String upper = raw.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                callback.g(upper);
                // A blank value clears the flag.
                if (StringsKt.isBlank(upper))
                    app.ui.screens.ScreenHelpers.setValidity(state, false);
                return Unit.INSTANCE;
            }
            case 1: {
                final int value = ((Integer) p).intValue();
                callback.g(Integer.valueOf(value));
                // Cases 1 and 2 always set state to FALSE after forwarding, whatever value was
                // picked.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                final V2.x_2 obj = (V2.x_2) p;
                Intrinsics.checkNotNullParameter(obj, "picked");
                callback.g(obj);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0, 1 or 2 lands here, and p must be a String.
            default: {
                final String input = (String) p;
                Intrinsics.checkNotNullParameter(input, "input");
                final StringBuilder sb = new StringBuilder();
                for (int i = 0, n = input.length(); i < n; i++) {
                    final char c = input.charAt(i);
                    if (Character.isDigit(c) || c == ':')
                        sb.append(c);
                }
                // Keeps the first five kept characters: "1a2:3045" filters to "12:3045" and is cut
                // to "12:30".
                final String truncated = StringsKt.take(sb.toString(), 5);
                // State is set before parsing, so the filtered text is stored even when
                // parseMinutes returns null and callback is not called.
                state.setValue(truncated);
                final Integer normalised = DbUtil.parseMinutes(truncated);
                if (normalised != null)
                    callback.g(normalised);
                return Unit.INSTANCE;
            }
        }
    }
}
