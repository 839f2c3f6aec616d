/*
 * Binds FieldLabel indices 9 and 10 to fixed keys, giving the "Unknown code - tap to add it" and
 * "ICAO / IATA / name" texts.
 */
package app.flights.ui;

public abstract class AirportCodeLabels {
    public static final S.a unknownCodeLambda = new S.a(-1735789101, FieldLabel.unknownCodeLabel, false);

    public static final S.a icaoIataNameLambda = new S.a(-1053989559, FieldLabel.icaoIataNameLabel, false);
}
