// Stand-in for Compose's ImageVector.Builder under its obfuscated name (the renderer keeps the name only).
package j0;

import java.util.List;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static e_2 a(e_2 builder, List pathData, Object fill) {
        return builder;
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
