// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public class v_2 extends t0.F {
}
