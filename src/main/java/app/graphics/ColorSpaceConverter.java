/*
 * Converts in both directions between e0.c_2 values and android.graphics.ColorSpace. Sixteen
 * e0.d_2 constants pair with the sixteen ColorSpace.Named entries, tested in the same order both
 * ways, so a named space survives a round trip. RGB spaces outside that set are rebuilt field by
 * field into or out of an e0.q_2. Anything else falls back to sRGB, or to e0.d_2.c in the reverse
 * direction.
 */
package app.graphics;

import android.graphics.ColorSpace;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpaceConverter {
    /**
     * Named constants are checked first with Intrinsics.areEqual, so an e0.q_2 equal to one of
     * them returns the platform's shared named instance rather than a new Rgb.
     */
    public static final ColorSpace toColorSpace(e0.c_2 $this$toColorSpace) {
        android.graphics.ColorSpace.Rgb.TransferParameters params;
        ColorSpace namedColorSpace;
        if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.c)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.o)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ACES);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.p)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ACESCG);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.m)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ADOBE_RGB);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.h)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT2020);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.g)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT709);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.r)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_LAB);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.q)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_XYZ);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.i)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.DCI_P3);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.j)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.DISPLAY_P3);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.e)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.EXTENDED_SRGB);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.f)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.d)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_SRGB);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.k)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.NTSC_1953);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.n)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Intrinsics.areEqual($this$toColorSpace, e0.d_2.l)) {
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SMPTE_C);
        } else if ($this$toColorSpace instanceof e0.q_2) {
            // fltArray, taken from d, goes into the white-point slot of the Rgb constructor, and h
            // goes into the primaries slot.
            float[] fltArray = ((e0.q_2) $this$toColorSpace).d.a();
            e0.r_2 tp = ((e0.q_2) $this$toColorSpace).g;
            if (tp != null) {
                double g = tp.g;
                double a = tp.a;
                double b = tp.b;
                double c = tp.c;
                double d = tp.d;
                double e = tp.e;
                double f = tp.f;
                // The fields are rotated: tp.b through tp.g fill Android's a through f, and tp.a
                // goes last into g. This matches fromColorSpace, which passes params.g first when
                // building e0.r_2.
                params = new android.graphics.ColorSpace.Rgb.TransferParameters(b, c, d, e, f, g, a);
            } else {
                params = (android.graphics.ColorSpace.Rgb.TransferParameters)null;
            }
            // Without parameters, l and o are wrapped in TransferFunction with modes 0 and 1 and
            // passed as the OETF and EOTF, with e and f as the component range. Android rejects a
            // range whose minimum is not below its maximum.
            if (params != null) {
                namedColorSpace = (android.graphics.ColorSpace)(new android.graphics.ColorSpace.Rgb($this$toColorSpace.a_2, ((e0.q_2)$this$toColorSpace).h, fltArray, (android.graphics.ColorSpace.Rgb.TransferParameters)params));
            } else {
                namedColorSpace = (android.graphics.ColorSpace)(new android.graphics.ColorSpace.Rgb($this$toColorSpace.a_2, ((e0.q_2)$this$toColorSpace).h, fltArray, new TransferFunction(((e0.q_2)$this$toColorSpace).l, 0), new TransferFunction(((e0.q_2)$this$toColorSpace).o, 1), ((e0.q_2)$this$toColorSpace).e, ((e0.q_2)$this$toColorSpace).f));
                return namedColorSpace;
            }
        } else {
            // Unmatched values default to sRGB rather than failing.
            namedColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
        }
        return namedColorSpace;
    }

    /**
     * A platform named space has an id equal to its Named ordinal, so getId() is compared with
     * each ordinal; any other id reaches the Rgb branch.
     */
    public static final e0.c_2 fromColorSpace(android.graphics.ColorSpace $this$fromColorSpace) {
        int id = $this$fromColorSpace.getId();
        e0.c_2 result;
        if (id == android.graphics.ColorSpace.Named.SRGB.ordinal()) {
            result = e0.d_2.c;
        } else if (id == android.graphics.ColorSpace.Named.ACES.ordinal()) {
            result = e0.d_2.o;
        } else if (id == android.graphics.ColorSpace.Named.ACESCG.ordinal()) {
            result = e0.d_2.p;
        } else if (id == android.graphics.ColorSpace.Named.ADOBE_RGB.ordinal()) {
            result = e0.d_2.m;
        } else if (id == android.graphics.ColorSpace.Named.BT2020.ordinal()) {
            result = e0.d_2.h;
        } else if (id == android.graphics.ColorSpace.Named.BT709.ordinal()) {
            result = e0.d_2.g;
        } else if (id == android.graphics.ColorSpace.Named.CIE_LAB.ordinal()) {
            result = e0.d_2.r;
        } else if (id == android.graphics.ColorSpace.Named.CIE_XYZ.ordinal()) {
            result = e0.d_2.q;
        } else if (id == android.graphics.ColorSpace.Named.DCI_P3.ordinal()) {
            result = e0.d_2.i;
        } else if (id == android.graphics.ColorSpace.Named.DISPLAY_P3.ordinal()) {
            result = e0.d_2.j;
        } else if (id == android.graphics.ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            result = e0.d_2.e;
        } else if (id == android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            result = e0.d_2.f;
        } else if (id == android.graphics.ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            result = e0.d_2.d;
        } else if (id == android.graphics.ColorSpace.Named.NTSC_1953.ordinal()) {
            result = e0.d_2.k;
        } else if (id == android.graphics.ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            result = e0.d_2.n;
        } else if (id == android.graphics.ColorSpace.Named.SMPTE_C.ordinal()) {
            result = e0.d_2.l;
        } else if ($this$fromColorSpace instanceof android.graphics.ColorSpace.Rgb) {
            android.graphics.ColorSpace.Rgb.TransferParameters params = ((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getTransferParameters();
            e0.s_2 whitePoint;
            // An XYZ white point is reduced to its xy chromaticity
            if (((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getWhitePoint().length == 3) {
                // Example: XYZ (0.9505, 1.0, 1.089) sums to 3.0395, giving x ≈ 0.3127 and y ≈
                // 0.3290. A zero sum yields NaN or infinite coordinates, since float division does
                // not throw.
                whitePoint = new e0.s_2(((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getWhitePoint()[0] / (((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getWhitePoint()[0] + ((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getWhitePoint()[1] + ((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getWhitePoint()[2]), ((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getWhitePoint()[1] / (((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getWhitePoint()[0] + ((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getWhitePoint()[1] + ((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getWhitePoint()[2]));
            } else {
                // A two-element white point is already xy and is passed unchanged.
                whitePoint = new e0.s_2(((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getWhitePoint()[0], ((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getWhitePoint()[1]);
            }

            e0.r_2 trp;
            // Without parametric transfer parameters, trp is null; the ColorSpaceFunction wrappers
            // with modes 0 and 1 are passed in either case.
            if (params != null) {
                trp = new e0.r_2(params.g, params.a, params.b, params.c, params.d, params.e, params.f);
            } else {
                trp = (e0.r_2)null;
            }

            // The range comes from component 0 alone, and the platform id is carried over as the
            // last argument.
            result = (e0.c_2)(new e0.q_2(((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getName(), ((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getPrimaries(), whitePoint, ((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getTransform(), new ColorSpaceFunction($this$fromColorSpace, 0), new ColorSpaceFunction($this$fromColorSpace, 1), $this$fromColorSpace.getMinValue(0), $this$fromColorSpace.getMaxValue(0), trp, ((android.graphics.ColorSpace.Rgb)$this$fromColorSpace).getId()));
        } else {
            // Any non-Rgb space not matched by id maps to e0.d_2.c, the constant that toColorSpace
            // turns into sRGB.
            result = (e0.c_2)e0.d_2.c;
        }

        return result;
    }
}
