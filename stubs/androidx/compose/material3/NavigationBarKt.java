// Stand-in for material3's NavigationBar and NavigationBarItem (part of the renderer stand-in):
// a BottomBar node holding one Tab node per item, which takes a click.
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object content, K.p_2 composer) {
        composer.begin("BottomBar", null);
        composer.content(content, new s.V_2() {
        });
        composer.end();
    }

    public static void NavigationBarItem(s.V_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object icon, Object label, K.p_2 composer) {
        render.Node tab = composer.begin("Tab", null);
        tab.value = selected ? "selected" : null;
        tab.onClick = onClick;
        composer.content(icon);
        composer.content(label);
        composer.end();
    }
}
