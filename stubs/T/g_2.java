// Stand-in for Compose's SaveableStateHolder under its obfuscated name (the renderer keeps remembered
// values in its own slots).
package T;

public interface g_2 {
}
