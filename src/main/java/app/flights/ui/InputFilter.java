/*
 * Cleans up edited text before storing it in one state, with the rule chosen by caseIndex. Cases 0
 * to 8 each take a String and store a filtered, uppercased, cut or unchanged version of it. Any
 * other caseIndex handles a W4 swipe value instead and returns FALSE. Every path writes only to
 * the single state given at construction, and the other cases return Unit.INSTANCE.
 */
package app.flights.ui;

import H.W4;

import K.d0_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Used as an onValueChange callback; one instance is bound to one state and one rule for its whole
 * life.
 */
public final class InputFilter implements A2.c_2 {
    /**
     * Values 0 to 8 pick a text rule; any other value, such as 9 or -1, selects the W4 branch.
     */
    public final int caseIndex;
    public final d0_2 state;

    public InputFilter(final d0_2 state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object g(final Object p) {
        switch (caseIndex) {
            case 0: {
                final String input = (String) p;
                Intrinsics.checkNotNullParameter(input, "it");
                // Uppercase letters and digits only, at most 4 characters.
                final String upper = input.toUpperCase(Locale.ROOT);
                // The builder comes from B2.j_2.n; letters and digits of the uppercased text are
                // then appended to it before the result is cut to 4 characters.
                final StringBuilder sb = B2.j_2.n(upper, "toUpperCase(...)");
                for (int i = 0, n = upper.length(); i < n; i++) {
                    final char c = upper.charAt(i);
                    if (!Character.isLetterOrDigit(c)) continue;
                    sb.append(c);
                }
                state.setValue(StringsKt.take(sb.toString(), 4));
                return Unit.INSTANCE;
            }
            case 1: {
                final String input = (String) p;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 2: {
                final String input = (String) p;
                Intrinsics.checkNotNullParameter(input, "it");
                final StringBuilder sb = new StringBuilder();
                for (int i = 0, n = input.length(); i < n; i++) {
                    final char c = input.charAt(i);
                    // Only the characters are filtered; the count and position of '.' and '-' are
                    // not checked, so "-12.5°N" becomes "-12.5" and "1.-2." is kept as it is.
                    if (Character.isDigit(c) || c == '.' || c == '-') sb.append(c);
                }
                state.setValue(sb.toString());
                return Unit.INSTANCE;
            }
            case 3: {
                final String input = (String) p;
                Intrinsics.checkNotNullParameter(input, "it");
                final StringBuilder sb = new StringBuilder();
                for (int i = 0, n = input.length(); i < n; i++) {
                    final char c = input.charAt(i);
                    if (Character.isDigit(c) || c == '.' || c == '-') sb.append(c);
                }
                state.setValue(sb.toString());
                return Unit.INSTANCE;
            }
            case 4: {
                final String input = (String) p;
                Intrinsics.checkNotNullParameter(input, "it");
                // Uppercase letters only, at most 3 characters.
                final String upper = input.toUpperCase(Locale.ROOT);
                final StringBuilder sb = B2.j_2.n(upper, "toUpperCase(...)");
                for (int i = 0, n = upper.length(); i < n; i++) {
                    final char c = upper.charAt(i);
                    // Letters include non-ASCII ones, since Character.isLetter accepts any Unicode
                    // letter.
                    if (Character.isLetter(c)) sb.append(c);
                }
                state.setValue(StringsKt.take(sb.toString(), 3));
                return Unit.INSTANCE;
            }
            case 5: {
                final String input = (String) p;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 6: {
                final String input = (String) p;
                Intrinsics.checkNotNullParameter(input, "it");
                final String upper = input.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                // Cuts after uppercasing but keeps every character kind: "ab-12345xy" becomes
                // "AB-12345".
                state.setValue(StringsKt.take(upper, 8));
                return Unit.INSTANCE;
            }
            case 7: {
                final String input = (String) p;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 8: {
                final String input = (String) p;
                Intrinsics.checkNotNullParameter(input, "it");
                final String upper = input.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                // Uppercases with no length limit and no character filter.
                state.setValue(upper);
                return Unit.INSTANCE;
            }
            default: {
                // Swipe confirmation: an end-to-start swipe sets the state,
                // the swipe itself is always rejected.
                final W4 value = (W4) p;
                Intrinsics.checkNotNullParameter(value, "value");
                if (value == W4.EndToStart)
                    state.setValue(Boolean.TRUE);
                return Boolean.FALSE;
            }
        }
    }
}
