// Stand-in for material3's Icon under its obfuscated name: an Icon node showing its description.
package H;

public final class A2_2 {
    private A2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(j0.f_2 icon, String contentDescription, W.q_2 modifier, long tint,
            K.p_2 composer, int changed, int defaults) {
        composer.add("Icon", contentDescription != null ? contentDescription : icon.a).value =
                contentDescription != null ? icon.a : null;
    }
}
