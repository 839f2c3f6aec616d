// Stand-in for Compose's TextStyle under its obfuscated name (the renderer draws no styles).
package E0;

public class J_2 {
}
