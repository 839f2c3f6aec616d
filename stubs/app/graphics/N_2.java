// Stand-in for Compose's ShaderBrush under its obfuscated name: a brush that paints with a shader made for a size.
package app.graphics;

import android.graphics.Shader;

public abstract class N_2 extends p_2 {
    /** createShader for a packed Size. */
    public abstract Shader createShader(long size);
}
