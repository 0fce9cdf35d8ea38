/*
 * Bundles six small interfaces in one final class: a bounce-out easing curve, a pair of inverse
 * transfer curves plus curves handed to ColorSpaces, a corner point appender, a rectangle path
 * builder, a Finishable that is never done and a text transformation. Only interpolate and
 * transform read kind; the other four methods act the same for every instance. A kind that
 * interpolate or transform does not list makes that method return its input unchanged.
 */
package app.animation;

import android.graphics.Path;

import colorspace.ColorSpaces;
import colorspace.TransferFunction;

import corners.Corner;
import corners.CornerPathAppender;
import corners.RectPathBuilder;

import drawing.ShapeScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import motion.EasingCurve;

import text.AnnotatedString;

import textinput.OffsetMapping;
import textinput.TextTransformation;
import textinput.TransformedText;

/* One class behind several small functional implementations; kind selects the
 * behaviour where the implementations differ. */
public final class EasingAdapter implements Finishable, TextTransformation, CornerPathAppender, RectPathBuilder, EasingCurve, TransferFunction {
    /**
     * Picks the curve in interpolate (18) and in transform (20 to 25); any other value gives
     * identity in both.
     */
    public final int kind;

    public EasingAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final float interpolate(float fraction) {
        float scaled;
        float offset;
        switch (this.kind) {
            case 18:
                // Bounce-out curve
                if (fraction < 0.36363637f) {
                    return 7.5625f * fraction * fraction;
                }
                if (fraction < 0.72727275f) {
                    float shifted = fraction - 0.54545456f;
                    scaled = 7.5625f * shifted * shifted;
                    offset = 0.75f;
                } else if (fraction < 0.90909094f) {
                    float shifted = fraction - 0.8181818f;
                    scaled = 7.5625f * shifted * shifted;
                    offset = 0.9375f;
                } else {
                    // Last piece: a fraction of 1 gives shifted 0.0454546, which squared and
                    // multiplied by 7.5625 is 0.015625, plus 0.984375 is 1.0.
                    float shifted = fraction - 0.95454544f;
                    scaled = 7.5625f * shifted * shifted;
                    offset = 0.984375f;
                }
                return scaled + offset;
            default:
                return fraction;
        }
    }

    @Override
    public final void appendPoint(Path path, Corner corner, float left, float top, float right, float bottom) {
        Intrinsics.checkNotNullParameter(path, "path");
        // Only the corner's ordinal matters. Ordinals 0 and 2 draw a line to (left, bottom), 1 and
        // 3 draw to (right, top), and any other ordinal throws.
        switch (corner.ordinal()) {
            case 0:
                path.lineTo(left, bottom);
                return;
            case 1:
                path.lineTo(right, top);
                return;
            case 2:
                path.lineTo(left, bottom);
                return;
            case 3:
                path.lineTo(right, top);
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void addRect(ShapeScope scope, Path path, float left, float top, float right, float bottom) {
        Intrinsics.checkNotNullParameter(scope, "<unused var>");
        Intrinsics.checkNotNullParameter(path, "path");
        // Traces top-left, top-right, bottom-right, then bottom-left, and closes the contour;
        // scope is only null-checked.
        path.moveTo(left, top);
        path.lineTo(right, top);
        path.lineTo(right, bottom);
        path.lineTo(left, bottom);
        path.close();
    }

    @Override
    public final double transform(double value) {
        float[] primaries;
        switch (this.kind) {
            case 20:
                // Works on the magnitude and restores the sign with copySign, so negative inputs
                // mirror positive ones. Below 0.0031308 the curve is a straight line.
                double abs = value < 0.0d ? -value : value;
                return Math.copySign(abs >= 0.0031308049535603718d ? ((Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d) : (abs / 0.07739938080495357d), value);
            case 21:
                // Inverse of case 20: 0.5 maps to about 0.214 here, and case 20 maps 0.214 back to
                // about 0.5. Below 0.04045 the linear slope 0.0774 applies instead of the power.
                double abs2 = value < 0.0d ? -value : value;
                return Math.copySign(abs2 >= 0.04045d ? Math.pow(0.9478672985781991d * abs2 + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * abs2, value);
            case 22:
                // Cases 22 to 25 hand value to ColorSpaces, each case with its own fixed first
                // argument.
                primaries = ColorSpaces.a;
                return ColorSpaces.b(ColorSpaces.c, value);
            case 23:
                primaries = ColorSpaces.a;
                return ColorSpaces.a(ColorSpaces.c, value);
            case 24:
                primaries = ColorSpaces.a;
                return ColorSpaces.d(ColorSpaces.d, value);
            case 25:
                primaries = ColorSpaces.a;
                return ColorSpaces.c(ColorSpaces.d, value);
            default:
                return value;
        }
    }

    @Override
    public final boolean isDone() {
        // Always false, so a PreDrawListener that polls this never holds back drawing.
        return false;
    }

    @Override
    public final TransformedText createState(AnnotatedString text) {
        // Wraps the text as given, together with OffsetMapping.a; kind plays no part here.
        return new TransformedText(text, OffsetMapping.a);
    }
}
