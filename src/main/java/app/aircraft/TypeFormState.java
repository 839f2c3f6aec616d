/*
 * Value object for the aircraft-type edit form. It holds the code the form was opened with, the
 * current code, the name and the engine type. copy builds a changed form while keeping
 * originalCode, using a bit mask to decide which fields keep their current values. equals,
 * hashCode and toString all cover the four fields. These let flows that combine this state tell
 * forms apart.
 */
package app.aircraft;

import kotlin.jvm.internal.Intrinsics;

import logbook.aviation.EngineType;

public final class TypeFormState {
    public final String typeName;
    public final String typeCode;
    public final EngineType engineType;
    /**
     * Only this field may be null; the constructor does not check it. equals, hashCode and
     * toString each handle null.
     */
    public final String originalCode;

    public TypeFormState(String originalCode_, String typeCode_, String typeName_, EngineType engineType) {
        Intrinsics.checkNotNullParameter(typeCode_, "typeCode");
        Intrinsics.checkNotNullParameter(typeName_, "typeName");
        Intrinsics.checkNotNullParameter(engineType, "engineType");
        this.originalCode = originalCode_;
        this.typeCode = typeCode_;
        this.typeName = typeName_;
        this.engineType = engineType;
    }

    // set bits in mask keep the current value of the matching field
    public static TypeFormState copy(TypeFormState state, String typeCode, String typeName, EngineType engineType, int mask) {
        // Worked case: mask 12 (4 | 8) keeps typeName and engineType from state and takes the new
        // typeCode. With mask 14, all three come from state. Bit 1 is never checked.
        if ((mask & 2) != 0) {
            typeCode = state.typeCode;
        }
        if ((mask & 4) != 0) {
            typeName = state.typeName;
        }
        if ((mask & 8) != 0) {
            engineType = state.engineType;
        }
        // The checks run after the mask. A null argument whose bit is set passes because it has
        // already been replaced by the state's value, while a null with its bit clear throws.
        Intrinsics.checkNotNullParameter(typeCode, "typeCode");
        Intrinsics.checkNotNullParameter(typeName, "typeName");
        Intrinsics.checkNotNullParameter(engineType, "engineType");
        return new TypeFormState(state.originalCode, typeCode, typeName, engineType);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypeFormState)) {
            return false;
        }
        TypeFormState other = (TypeFormState) object;
        String originalCode2 = other.originalCode;
        if (!Intrinsics.areEqual(this.originalCode, originalCode2)) {
            return false;
        }
        if (!Intrinsics.areEqual(typeCode, other.typeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(typeName, other.typeName)) {
            return false;
        }
        // engineType is compared with ==, by identity.
        return engineType == other.engineType;
    }

    @Override
    public final int hashCode() {
        String originalCode2 = this.originalCode;
        int originalHash = originalCode2 == null ? 0 : originalCode2.hashCode();
        // originalCode's hash (0 for null) goes through B2.j_2.c with typeCode, then with
        // typeName, and engineType's hash is added last.
        return B2.j_2.c(B2.j_2.c(originalHash * 31, 31, typeCode), 31, this.typeName) + engineType.hashCode();
    }

    @Override
    public final String toString() {
        String originalCode2 = this.originalCode;
        String typeCode2 = this.typeCode;
        String typeName2 = this.typeName;
        EngineType engineType2 = this.engineType;
        return "TypeFormState(originalCode=" + originalCode2 + ", typeCode=" + typeCode2 + ", typeName=" + typeName2 + ", engineType=" + engineType2 + ")";
    }
}
