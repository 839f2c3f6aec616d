// Stand-in for Compose's TextUnitType (ui.unit): the packed type bits of a text unit.
package app.ui.screens;

public final class UnitType {
    public static final UnitType UNSPECIFIED = new UnitType(0L);
    public static final UnitType SP = new UnitType(0x100000000L);
    public static final UnitType EM = new UnitType(0x200000000L);

    public final long type;

    private UnitType(long type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type == SP.type ? "Sp" : type == EM.type ? "Em" : "Unspecified";
    }
}
