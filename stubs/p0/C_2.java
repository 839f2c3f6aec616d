// Stand-in for Compose's PointerInputScope under its obfuscated name: z is the packed size (width
// high, height low 32 bits); gestures are the drag callbacks that the block waits with, which the
// renderer's drag action calls.
package p0;

public class C_2 {
    public long z;
    public gesture.ParallelBlock gestures;
}
