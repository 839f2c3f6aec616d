// Stand-in for Compose's DrawStyle under its obfuscated name.
package f0;

public abstract class e_2 {
}
