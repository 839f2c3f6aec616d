// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize) under its obfuscated name (the renderer keeps layout only as grouping).
package androidx.compose.foundation.layout;

public final class FillElement implements W.q_2 {
}
