/*
 * Holds one shared S.a wrapping LogFlightLambda, created once when the class loads.
 */
package app.ui2;

public abstract class ComposableSingletons {

    public static final S.a logFlightLambda =
            new S.a(-158051266, LogFlightLambda.INSTANCE, false);
}
