/*
 * Holds five untyped slots that are filled in one of two ways and read back through casts. The
 * database constructor stores a database plus two RaldaRenInsertAdapter and two
 * RaldaRenWriteAdapter objects built on it, which RaldaRenCallable and DeleteByKeyCallable cast
 * back and use. The other constructor cuts an annotated text into ranges that cover it end to end.
 * For each range it builds one E0.r_2 whose placeholders are shifted to range-relative offsets,
 * and it keeps two lazy values.
 */
package app.raldaren.db;

import E0.J_2;
import E0.s_2;
import E0.t_2;

import dev.raldaren.data.database.RaldaRenDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Each constructor fills the same fields with different types. a() and c() need the values from
 * kotlin.LazyKt.lazy, and b() needs the ArrayList of paragraphs, so all three work only on an object from the
 * first constructor.
 */
public final class AircraftDaos implements s_2 {
    public final Object database;
    public final Object aircraftTypeDao;
    public final Object aircraftDao;
    public final Object aircraftTypeDeleter;
    public final Object aircraftDeleter;

    /**
     * The fields receive, in order, the annotated text, the placeholder list, two lazy values from
     * E0.p_2 with flags 1 and 0, and, last of all, the list of E0.r_2 built below.
     */
    public AircraftDaos(E0.g_2 annotatedText, J_2 textStyle, List list, Q0.b_2 layoutContext, J0.d_2 layoutResolver) {
        this.database = annotatedText;
        this.aircraftTypeDao = list;

        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;

        // LazyThreadSafetyMode.NONE adds no locking, and the block runs only on the first
        // getValue(), so nothing is computed while the constructor is still running.
        this.aircraftDao = kotlin.LazyKt.lazy(mode, new E0.p_2(this, 1));

        this.aircraftTypeDeleter = kotlin.LazyKt.lazy(mode, new E0.p_2(this, 0));

        String str = annotatedText.a;
        int length = str.length();
        List inputStyles = annotatedText.c;
        // A null style list is read as EmptyList.INSTANCE.
        if (inputStyles == null) inputStyles = EmptyList.INSTANCE;

        // Cover the whole text with ranges; gaps between styled ranges get the provided style.
        ArrayList arrayList = new ArrayList();
        // Example: for text length 10 with styles [2,5) and [7,8), the ranges become [0,2)
        // provided, [2,5) combined, [5,7) provided, [7,8) combined and [8,10) provided. The gaps
        // come out right only when the styles arrive sorted by start and do not overlap.
        int size = inputStyles.size();
        int lastStyledEnd = 0;

        t_2 providedStyle = textStyle.b;

        for (int j = 0; j < size; ++j) {
            E0.e_2 inputStyle = (E0.e_2) inputStyles.get(j);
            t_2 textStyleToUse = (t_2) inputStyle.a;
            int start = inputStyle.b;
            int end = inputStyle.c;
            if (start != lastStyledEnd) {
                arrayList.add(new E0.e_2(lastStyledEnd, start, providedStyle));
            }
            t_2 mergedStyle = providedStyle.a(textStyleToUse);
            arrayList.add(new E0.e_2(start, end, mergedStyle));
            lastStyledEnd = end;
        }
        if (lastStyledEnd != length) {
            arrayList.add(new E0.e_2(lastStyledEnd, length, providedStyle));
        }
        // An empty text with no styles still yields one [0,0) range, so the paragraph list below
        // is never empty.
        if (arrayList.isEmpty()) {
            arrayList.add(new E0.e_2(0, 0, providedStyle));
        }

        int paragraphCount = arrayList.size();
        ArrayList paragraphs = new ArrayList(paragraphCount);
        int paragraphListSize = arrayList.size();

        for (int paraIndex = 0; paraIndex < paragraphListSize; ++paraIndex) {
            E0.e_2 paraMeta = (E0.e_2) arrayList.get(paraIndex);
            int paraStart = paraMeta.b;
            int paraEnd = paraMeta.c;

            // An empty range gives "" without calling substring.
            String paraText = paraStart != paraEnd
                    ? annotatedText.a.substring(paraStart, paraEnd)
                    : "";

            List styleRanges = E0.h_2.b(annotatedText, paraStart, paraEnd);
            E0.g_2 paraAnnotatedString = new E0.g_2(paraText, styleRanges, null, null);

            t_2 paraStyle = (t_2) paraMeta.a;
            // When P0.k_2.a holds for paraStyle.b and Integer.MIN_VALUE, the copy takes
            // providedStyle.b for that field and keeps the other eight fields.
            if (P0.k_2.a(paraStyle.b, Integer.MIN_VALUE)) {
                int mergedStyleInt = providedStyle.b;

                paraStyle = new t_2(
                        paraStyle.a,
                        mergedStyleInt,
                        paraStyle.c,
                        paraStyle.d,
                        paraStyle.e,
                        paraStyle.f,
                        paraStyle.g,
                        paraStyle.h,
                        paraStyle.i);
            }

            Object shape = J_2.d;
            t_2 mergedTextStyle = providedStyle.a(paraStyle);

            J_2 finalStyle = new J_2(textStyle.a, mergedTextStyle);

            List annotations = paraAnnotatedString.a();

            // aircraftTypeDao holds the constructor's list argument here, not a DAO. Only the
            // entries that E0.h_2.c accepts against [paraStart, paraEnd) are kept.
            List placeholders = (List) this.aircraftTypeDao;
            int placeholderListSize = placeholders.size();
            ArrayList relevantPlaceholders = new ArrayList(placeholderListSize);
            int placeholderCount = placeholders.size();

            int placeStart = paraStart;
            for (int k = 0; k < placeholderCount; ++k) {
                Object placeholderEntry = placeholders.get(k);
                E0.e_2 placeRange = (E0.e_2) placeholderEntry;
                if (E0.h_2.c(placeStart, paraEnd, placeRange.b, placeRange.c)) {
                    relevantPlaceholders.add(placeholderEntry);
                }
            }

            int placeholderOriginalListSize = relevantPlaceholders.size();
            ArrayList remappedPlaceholders = new ArrayList(placeholderOriginalListSize);
            int originalPlaceholderCount = relevantPlaceholders.size();

            // Placeholders must lie fully inside the paragraph; their offsets become paragraph-relative.
            for (int p = 0; p < originalPlaceholderCount; ++p) {
                E0.e_2 rawPlaceholder = (E0.e_2) relevantPlaceholders.get(p);
                int rawStart = rawPlaceholder.b;

                // Example: for paragraph [5,12), a placeholder at [7,9) becomes [2,4). A kept
                // placeholder at [3,9) starts before the paragraph and throws.
                if (placeStart > rawStart || (rawPlaceholder.c > paraEnd)) {
                    throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
                }

                int adjustedStart = rawStart - placeStart;
                int adjustedEnd = rawPlaceholder.c - placeStart;

                Object rawObject = rawPlaceholder.a;
                E0.e_2 adjustedPlaceholder = new E0.e_2(adjustedStart, adjustedEnd, rawObject);

                remappedPlaceholders.add(adjustedPlaceholder);
            }

            M0.d_2 layoutInput = new M0.d_2(
                    paraText,
                    finalStyle,
                    annotations,
                    remappedPlaceholders,
                    layoutResolver,
                    layoutContext);

            E0.r_2 paragraphObj = new E0.r_2(
                    layoutInput,
                    paraStart,
                    paraEnd);

            paragraphs.add(paragraphObj);

        }
        // Assigned only after every range has been built, so a throw above leaves no object at
        // all.
        this.aircraftDeleter = paragraphs;
    }

    /**
     * Adapter indices 0 and 1 are paired with the fields in this order, and the callables depend
     * on that pairing when they cast the fields back.
     */
    public AircraftDaos(RaldaRenDatabase_Impl database) {
        this.database = database;
        this.aircraftTypeDao = new RaldaRenInsertAdapter(database, 0);
        this.aircraftDao = new RaldaRenInsertAdapter(database, 1);
        this.aircraftTypeDeleter = new RaldaRenWriteAdapter(database, 0);
        this.aircraftDeleter = new RaldaRenWriteAdapter(database, 1);
    }

    @Override
    public float a() {
        return ((Number) ((kotlin.Lazy) this.aircraftDao).getValue()).floatValue();
    }

    @Override
    public boolean b() {
        // Stops at the first E0.r_2 whose a.b() is true. Because the list always has at least one
        // entry, every paragraph is scanned before the method returns false.
        ArrayList arrayList = (ArrayList) this.aircraftDeleter;
        int size = arrayList.size();

        boolean contains = false;
        for (int i = 0; i < size; ++i) {
            if (((E0.r_2) arrayList.get(i)).a.b()) {
                contains = true;
                break;
            }
        }

        return contains;
    }

    @Override
    public float c() {
        return ((Number) ((kotlin.Lazy) this.aircraftTypeDeleter).getValue()).floatValue();
    }
}
