// Stand-in for navigation's NavGraph under its obfuscated name: i is the id of its start destination.
package q1;

public final class z_2 {
    public static int q;
    public final int i;
    public final String route;

    public z_2(int id, String route) {
        this.i = id;
        this.route = route;
    }
}
