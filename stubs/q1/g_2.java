// Stand-in for navigation's helpers under their obfuscated name: findStartDestination and navOptions.
package q1;

public final class g_2 {
    private g_2() {
    }

    /** findStartDestination: the graph's start destination. */
    public static z_2 a(z_2 graph) {
        return graph;
    }

    /** navOptions(builder) */
    public static G_2 f(kotlin.jvm.functions.Function1 builder) {
        G_2 options = new G_2();
        builder.invoke(options);
        return options;
    }
}
