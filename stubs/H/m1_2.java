// Stand-in for Compose's R8-merged lambdas under their obfuscated name; kind 1 = { shaderBrush.createShader(size) }.
package H;

public final class m1_2 implements A2.a {
    public final int kind;
    public final long size;
    public final Object target;

    public m1_2(int kind, long size, Object target) {
        this.kind = kind;
        this.size = size;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((app.graphics.N_2) target).createShader(size);
    }
}
