// Stand-in for a Hilt generated component interface under its obfuscated name (a marker).
package G1;

public interface c_2 {
}
