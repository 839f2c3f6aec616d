// Stand-in for Compose's MeasurePolicy under its obfuscated name (the renderer keeps layout only as grouping).
package t0;

public class F {
}
