// Stand-in for Compose's PaddingValuesImpl under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public final class O_2 extends N_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float c() {
        return bottom;
    }
}
