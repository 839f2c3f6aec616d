// Stand-in for material3's TopAppBar under its obfuscated name: a TopBar node holding its title,
// navigation icon and actions.
package H;

public final class A_2 {
    private A_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     *  composer, changed, default) */
    public static void b(A2.e_2 title, W.q_2 modifier, A2.e_2 navigationIcon, A2.f_2 actions,
            float expandedHeight, Object windowInsets, Object colors, K.p_2 composer, int changed,
            int defaults) {
        composer.begin("TopBar", null);
        composer.content(navigationIcon);
        composer.content(title);
        composer.content(actions, new s.V_2() {
        });
        composer.end();
    }
}
