// Stand-in for Compose's AnimatedContentScope under its obfuscated name (the renderer does not animate).
package l;

public interface h_2 {
}
