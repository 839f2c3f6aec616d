// Stand-in for Compose's RowMeasurePolicy under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public class U_2 extends t0.F {
}
