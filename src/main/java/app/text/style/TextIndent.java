/*
 * Immutable pair of packed unit values giving the indent of a paragraph's first line and of its
 * following lines.
 */
package app.text.style;

import app.ui.screens.PackedUnit;
import app.ui.screens.UnitType;
import app.ui.screens.UnitValues;

public final class TextIndent {
    /**
     * Default builds both values with UnitValues.of(0).
     */
    public static final TextIndent Default = new TextIndent(UnitValues.of(0), UnitValues.of(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Equality goes through PackedUnit.areEqual instead of comparing the raw longs.
        return PackedUnit.areEqual(this.firstLine, textIndent.firstLine) && PackedUnit.areEqual(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        UnitType[] types = PackedUnit.TYPES;
        // Hashes the packed longs with Long.hashCode: firstLine's hash times 31 plus restLine's
        // hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        // Each packed value is rendered through PackedUnit.format rather than as a raw number.
        return "TextIndent(firstLine=" + PackedUnit.format(this.firstLine) + ", restLine=" + PackedUnit.format(this.restLine) + ")";
    }
}
