// Stand-in for Compose's FocusTargetNode under its obfuscated name: G0 is its focus state, J0 invalidateFocus.
package b0;

public class r_2 extends W.p_2 {
    public q_2 focusState = q_2.Inactive;

    public q_2 G0() {
        return focusState;
    }

    /** invalidateFocus: nothing here reads focus properties, so the state stays as it is. */
    public void J0() {
    }
}
