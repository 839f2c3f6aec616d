// Stand-in for Compose's ShaderBrush under its readable name; it is N_2.
package app.graphics;

public abstract class ShaderBrush extends N_2 {
}
