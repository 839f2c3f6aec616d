// Stand-in for Compose's Density under its obfuscated name (a type only here).
package Q0;

public interface b_2 {
}
