// Stand-in for material3's ExposedDropdownMenuDefaults under its obfuscated name: a is the
// defaults object, whose TrailingIcon shows the arrow of the menu's state.
package H;

public final class S1_2 {
    public static final S1_2 a = new S1_2();

    /** TrailingIcon(expanded, modifier, composer, changed) */
    public final void a(boolean expanded, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.add("Icon", expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown");
    }
}
