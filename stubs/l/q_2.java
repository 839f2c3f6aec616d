// Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name.
package l;

public interface q_2 {
}
