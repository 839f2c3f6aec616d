// Stand-in for Compose's ImageVector under its obfuscated name: an icon, shown by its name.
package j0;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
