// Stand-in for material3's ExposedDropdownMenuBox (part of the renderer stand-in): a group whose
// click asks to open or close the menu, as a click on its anchor field does.
package androidx.compose.material3;

public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, default) */
    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
            W.q_2 modifier, A2.f_2 content, K.p_2 composer, int changed, int defaults) {
        render.Node node = composer.begin(null, null);
        node.onClick = (kotlin.jvm.functions.Function0) () -> onExpandedChange.invoke(!expanded);
        composer.content(content, new H.Y1_2());
        composer.end();
    }
}
