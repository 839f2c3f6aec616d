// Stand-in for kotlinx.coroutines' internal ListClosed under its obfuscated name: the marker that closes a node list to one kind of node.
package Q2;

public class h_2 {
    public final int a;

    public h_2(int forbiddenElementsBit) {
        this.a = forbiddenElementsBit;
    }
}
