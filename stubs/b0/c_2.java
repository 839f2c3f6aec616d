// Stand-in for Compose's FocusEventModifierNode under its obfuscated name: J is onFocusEvent.
package b0;

public interface c_2 {
    void J(q_2 focusState);
}
