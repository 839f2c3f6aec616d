// Stand-in for Compose's State under its obfuscated name (the type of derivedStateOf); it is a K.X0_2.
package K;

public interface G_2 extends X0_2 {
}
