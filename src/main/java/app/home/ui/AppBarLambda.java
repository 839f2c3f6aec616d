/*
 * Supplies two shared drawing callbacks for the home app bar. Variant 0 passes the fixed text
 * "YAPL" to c5.b. Any other variant hands a vector icon named "Filled.Settings" to A2_2.a. The
 * icon is built on first use from a fixed sequence of path commands and stored in the static field
 * I2.i_2.j, so later calls reuse it. Before drawing, both branches test the changed flags and
 * composer.y(); when that test passes they call composer.M() and return without drawing.
 * HomeComposables wraps both instances so callers share them.
 */
package app.home.ui;

import H.A2_2;
import H.c5;

import K.W0;
import K.p_2;

import app.graphics.S_2;
import app.graphics.u_2;

import layout.relative.G_2;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Two shared instances chosen by variant: 0 draws the top bar title and any other value draws the
 * settings icon. Both return Unit.INSTANCE.
 */
public final class AppBarLambda implements A2.e_2 {
    /**
     * Built once in the static initializer with variant 0; HomeComposables reads it to build
     * topBarComposable.
     */
    public static final AppBarLambda topBarInstance;
    /**
     * Built with variant 1; any non-zero variant takes the icon branch, so the exact value beyond
     * zero does not matter.
     */
    public static final AppBarLambda settingsIconInstance;
    public final int variant;

    /**
     * The variant is not validated: 0 selects the title, and every other int selects the icon.
     */
    public AppBarLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Every path, including the early skip, returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2)composerArg;
                // (changed & 3) == 2 holds only when bit 1 is set and bit 0 is clear; for example
                // 2 and 6 pass while 3 and 0 fail. composer.y() is consulted only after the bit
                // test passes.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // The trailing 6, 0 and 131070 are passed to c5.b unchanged; every other styling
                // argument is null or zero.
                c5.b("YAPL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            default: {
                p_2 composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // The settings icon is built once and then cached
                j0.f_2 settingsIcon = I2.i_2.j;
                // The icon is built only while the static cache is still null; once it is set,
                // every later call skips the whole construction block.
                if (settingsIcon == null) {
                    // Four 24f values give the builder its sizes, followed by the name, a zero
                    // long, a zero int, false and 96.
                    j0.e_2 iconBuilder = new j0.e_2((String)"Filled.Settings", (float)24.0f, (float)24.0f, (float)24.0f, (float)24.0f, (long)0L, (int)0, (boolean)false, (int)96);
                    int fillType = G_2.a;
                    S_2 solidColor = new S_2(u_2.b);
                    // The first subpath starts with i(19.14f, 12.94f) and, after the commands
                    // below, returns to those same coordinates with g(19.14f, 12.94f) before b()
                    // is called.
                    W0 path = new W0(2);
                    path.i(19.14f, 12.94f);
                    path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.h(2.03f, -1.58f);
                    path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.h(-1.92f, -3.32f);
                    path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.h(-2.39f, 0.96f);
                    path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.g(14.4f, 2.81f);
                    path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path.f(-3.84f);
                    path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.g(9.25f, 5.35f);
                    path.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path.g(5.24f, 5.33f);
                    path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.g(2.74f, 8.87f);
                    path.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path.h(2.03f, 1.58f);
                    path.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    path.j(0.02f, 0.64f, 0.07f, 0.94f);
                    path.h(-2.03f, 1.58f);
                    path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.h(1.92f, 3.32f);
                    path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.h(2.39f, -0.96f);
                    path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.h(0.36f, 2.54f);
                    path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path.f(3.84f);
                    path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.h(0.36f, -2.54f);
                    path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.h(2.39f, 0.96f);
                    path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.h(1.92f, -3.32f);
                    path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.g(19.14f, 12.94f);
                    path.b();
                    // A second subpath begins at 12.0f, 15.6f after the first b() call.
                    path.i(12.0f, 15.6f);
                    path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path.j(1.62f, -3.6f, 3.6f, -3.6f);
                    path.j(3.6f, 1.62f, 3.6f, 3.6f);
                    // The last segment is appended directly to the W0 node list as a j0.p_2 node,
                    // ending at 12.0f, 15.6f. It is added before the second b() call, so it falls
                    // inside the second subpath.
                    ArrayList pathNodes = path.d;
                    pathNodes.add(new j0.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                    path.b();
                    // The collected nodes and the solid color are passed to the builder together;
                    // iconBuilder.b() then produces the object that is cached.
                    j0.e_2.a(iconBuilder, pathNodes, solidColor);
                    settingsIcon = iconBuilder.b();
                    // Storing the result in the static field is what makes the next call skip the
                    // build.
                    I2.i_2.j = settingsIcon;
                }
                // The text "Settings" goes in the second argument; 48 and 12 are passed unchanged.
                A2_2.a(settingsIcon, (String)"Settings", null, 0L, composer, 48, 12);
                return unit;
            }
        }
    }

    static {
        topBarInstance = new AppBarLambda(0);
        settingsIconInstance = new AppBarLambda(1);
    }
}
