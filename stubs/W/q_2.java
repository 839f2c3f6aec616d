// Stand-in for Compose's Modifier under its obfuscated name (the renderer keeps layout only as grouping).
package W;

public interface q_2 {

    /** then */
    default q_2 i(q_2 other) {
        return this;
    }
}
