// Stand-in for material3's FilterChip under its obfuscated name: the FilterChip stand-in.
package H;

public final class b0_2 {
    private b0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     *  colors, elevation, border, interactionSource, composer, changed, changed1) */
    public static void a(boolean selected, A2.a onClick, A2.e_2 label, W.q_2 modifier, boolean enabled, A2.e_2 leadingIcon,
            A2.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            K.p_2 composer, int changed, int changed1) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon,
                shape, colors, elevation, border, interactionSource, composer, changed, changed1, 0);
    }
}
