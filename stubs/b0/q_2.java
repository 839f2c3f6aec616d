// Stand-in for Compose's FocusStateImpl under its obfuscated name.
package b0;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
