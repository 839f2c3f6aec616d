// Stand-in for Compose's RoundedCornerShape statics under their obfuscated name: a is CircleShape.
package y;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }
}
