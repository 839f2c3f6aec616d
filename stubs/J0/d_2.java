// Stand-in for Compose's FontFamily.Resolver under its obfuscated name (a type only here).
package J0;

public interface d_2 {
}
