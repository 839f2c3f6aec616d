// Stand-in for Compose's GlobalPositionAwareModifierNode under its obfuscated name: L is onGloballyPositioned.
package v0;

public interface p_2 {
    void L(Object coordinates);
}
