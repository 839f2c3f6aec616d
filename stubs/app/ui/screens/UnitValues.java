// Stand-in for Compose's TextUnitKt (ui.unit); of = Int.sp.
package app.ui.screens;

public final class UnitValues {
    private UnitValues() {
    }

    public static long of(int value) {
        return UnitType.SP.type | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
