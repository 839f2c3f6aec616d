// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package n2;

public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
