// Stand-in for Compose's PointerInputScope under its obfuscated name: z is the packed size (width
// high, height low 32 bits). The renderer has no pointer, so no scope receives events.
package p0;

public class C_2 {
    public long z;
}
