/*
 * Immutable description of an aircraft type: code, display name and engine type, with all three
 * required at construction and all three used by equals and hashCode.
 */
package logbook.aviation;

import app.util.DataClassUtils;
import app.util.ValueEquality;

public final class AircraftType {
    public final EngineType engineType;
    public final String typeCode;
    public final String typeName;

    public AircraftType(String typeCode, String typeName, EngineType engineType) {
        ValueEquality.checkNotNull(typeCode, "typeCode");
        ValueEquality.checkNotNull(typeName, "typeName");
        ValueEquality.checkNotNull(engineType, "engineType");
        this.typeCode = typeCode;
        this.typeName = typeName;
        this.engineType = engineType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AircraftType)) {
            return false;
        }
        AircraftType aircraftType = (AircraftType) obj;
        if (!ValueEquality.areEqual(this.typeCode, aircraftType.typeCode)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.typeName, aircraftType.typeName)) {
            return false;
        }
        // engineType is compared by reference with ==, while the two strings go through
        // ValueEquality.areEqual.
        return this.engineType == aircraftType.engineType;
    }

    @Override
    public final int hashCode() {
        // Seeds with typeCode's hash times 31, folds typeName in through combineHash with
        // multiplier 31, then adds engineType's hash last without a multiplier.
        return this.engineType.hashCode() + DataClassUtils.combineHash(this.typeCode.hashCode() * 31, 31, this.typeName);
    }

    @Override
    public final String toString() {
        return "AircraftType(typeCode=" + this.typeCode + ", typeName=" + this.typeName + ", engineType=" + this.engineType + ")";
    }
}
