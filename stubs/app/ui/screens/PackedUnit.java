// Stand-in for Compose's TextUnit statics (ui.unit): equality and text of a packed text unit.
package app.ui.screens;

public final class PackedUnit {
    private PackedUnit() {
    }

    public static final UnitType[] TYPES = {UnitType.UNSPECIFIED, UnitType.SP, UnitType.EM};

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == UnitType.SP.type) {
            return value + ".sp";
        }
        if (type == UnitType.EM.type) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
