// Stand-in for Compose's LazyItemScope under its obfuscated name (the renderer keeps layout only as grouping).
package androidx.compose.foundation.lazy;

public interface a {
}
