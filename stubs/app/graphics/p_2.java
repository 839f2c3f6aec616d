// Stand-in for Compose's Brush under its obfuscated name; it is a Brush.
package app.graphics;

public abstract class p_2 extends Brush {
}
