// Stand-in for navigation's NavOptionsBuilder under its obfuscated name: b launchSingleTop,
// c restoreState, d the popUpTo destination id, e saveState.
package q1;

public final class G_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
