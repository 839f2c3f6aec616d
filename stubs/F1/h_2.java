// Stand-in for a Hilt generated component interface under its obfuscated name (a marker).
package F1;

public interface h_2 {
}
