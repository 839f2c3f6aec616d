// Stand-in for navigation-compose's NavHost destination content lambda under its obfuscated name:
// { destination.content(scope, entry) }. The renderer's nav host (app.ui.screens.AppNavHost) draws
// the destinations itself, so this draws nothing.
package H;

import kotlin.Unit;

public final class c_2 implements A2.e_2 {
    public final q1.k_2 entry;
    public final int kind;
    public final l.h_2 scope;

    public c_2(q1.k_2 entry, int kind, l.h_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
