// Stand-in for Compose's FocusPropertiesModifierNode under its obfuscated name (a type only here).
package b0;

public interface l_2 {
}
