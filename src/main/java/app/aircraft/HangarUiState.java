/*
 * Immutable snapshot of the hangar screen: the type list, a loading flag and the type form being
 * edited, if any. It compares and hashes by value so that flows of it can tell snapshots apart.
 */
package app.aircraft;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HangarUiState {
    /**
     * May be null; the view model's form flow starts at null. equals uses null-safe areEqual, and
     * hashCode counts null as 0.
     */
    public final TypeFormState editForm;
    public final boolean isLoading;
    public final List types;

    /**
     * Only types is null-checked; a null list throws before any field is set.
     */
    public HangarUiState(List types_, boolean isLoading_, TypeFormState editForm_) {
        Intrinsics.checkNotNullParameter(types_, "types");
        this.types = types_;
        this.isLoading = isLoading_;
        this.editForm = editForm_;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof HangarUiState)) {
            return false;
        }
        HangarUiState other = (HangarUiState) that;
        List types1 = other.types;
        if (!Intrinsics.areEqual(this.types, types1)) {
            return false;
        }
        if (isLoading != (other.isLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(editForm, other.editForm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // types' hash and isLoading go into B2.j_2.d first, then editForm's hash is added.
        int result = B2.j_2.d(types.hashCode() * 31, 31, isLoading);
        TypeFormState editForm2 = this.editForm;
        return result + (editForm2 == null ? 0 : editForm2.hashCode());
    }

    @Override
    public final String toString() {
        return "HangarUiState(types=" + types + ", isLoading=" + isLoading + ", editForm=" + editForm + ")";
    }
}
