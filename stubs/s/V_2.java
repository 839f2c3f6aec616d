// Stand-in for Compose's RowScope under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public interface V_2 {
    /** RowScopeInstance */
    V_2 a = new V_2() {
    };

    /** RowScope.weight(modifier, weight) */
    static W.q_2 a(V_2 scope, W.q_2 modifier, float weight) {
        return modifier;
    }
}
