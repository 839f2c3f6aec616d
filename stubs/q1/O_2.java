// Stand-in for navigation's PopUpToBuilder under its obfuscated name: a is saveState.
package q1;

public final class O_2 {
    public boolean a;
}
