package app.aircraft;

import app.selection.Selection;

/**
 * A choice that ViewModelBridge kind 7 searches for: the Selection that ActionLambda's kinds above
 * 6 hand to their callback.
 */
public interface AircraftSelection extends Selection {
}
