/*
 * Function1 whose mode picks one of three jobs that share four untyped fields. Mode 0 comes from
 * the first constructor and draws the dial on the canvas scope it receives: one segment per
 * option, drawn with that option's animated value, then separator lines at each segment boundary,
 * then the inner circle. The other modes come from the second constructor and run on each
 * animation frame. They pass on only the change in the animated value since the previous frame,
 * and the shared FloatRef keeps the last value applied.
 */
package app.ui.compose;

import app.compose.lambdas.j0_2;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import w.M0_2;

public final class RadialArcDrawer implements Function1 {
    /**
     * Selects the branch in invoke. The first constructor fixes it at 0; the second takes it from
     * its last argument.
     */
    public final int mode;
    /**
     * In mode 0 this is passed directly to the segment draw call. In the other modes it is the
     * bound that the animated value is compared with or passed to x.l_2.d with.
     */
    public final float strokeWidth;
    /**
     * These three fields hold different types per mode and are cast in invoke. Mode 0 keeps the
     * chart state, the animated value map and the colours; the other modes keep a FloatRef, a
     * scroll scope and a callback.
     */
    public final Object angleState;
    public final Object animatedValues;
    public final Object callback;

    public RadialArcDrawer(RadialChartState radialChartState, Map map, DialControlColors dialControlColors, float f) {
        this.mode = 0;
        this.angleState = radialChartState;
        this.animatedValues = map;
        this.callback = dialControlColors;
        this.strokeWidth = f;
    }

    public RadialArcDrawer(float f, Ref.FloatRef floatRef, M0_2 scrollScope, Function1 function1, int i) {
        this.mode = i;
        this.strokeWidth = f;
        this.angleState = floatRef;
        this.animatedValues = scrollScope;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DialControlColors colors = (DialControlColors) this.callback;
                float f = this.strokeWidth;
                z0.d_2 drawScope = (z0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                RadialChartState radialChartState = (RadialChartState) this.angleState;
                Iterator it = radialChartState.getOptions().iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // i is negative only after the counter overflows int, and that branch always
                    // ends by throwing.
                    if (i < 0) {
                        q5.j.H();
                        throw null;
                    }
                    // Every option needs an entry in animatedValues, or checkNotNull throws. The
                    // entry's current value is what this segment is drawn with.
                    Object obj2 = ((Map) this.animatedValues).get(next);
                    Intrinsics.checkNotNull(obj2);
                    float floatValue = ((Number) ((s.c_2) obj2).d()).floatValue();
                    float size = 360.0f / radialChartState.getOptions().size();
                    // With 4 options, size is 90, so option 0 starts at -135 and option 1 at -45.
                    // Each segment is centred on i*size - 90, which puts option 0 at the top.
                    // RadialSelectionFinder uses the same start formula, so hit testing lines up
                    // with the drawing.
                    float startAngle = i * size + 0.0f - 90.0f - size / 2;
                    long center = drawScope.x();
                    P2.m_2 drawContext = drawScope.e0();
                    // The canvas state is saved here and restored in finally, even if drawing
                    // throws. This keeps one segment's transform by floatValue out of the next
                    // segment and out of the separators.
                    long savedSize = drawContext.j();
                    drawContext.d().g();
                    try {
                        ((w.a_2) drawContext.e).b(floatValue, floatValue, center);
                        long color = colors.selectionColor;
                        z0.d_2.F(drawScope, color, startAngle, f, true, 0L, 0L, floatValue, null, 944);
                    } finally {
                        r.a_2.m(drawContext, savedSize);
                    }
                    i = i2;
                }
                // Separator lines from the center to each segment boundary.
                float minDimension = w0.d_2.c(drawScope.c());
                float half = 2;
                // Half the smaller canvas dimension, so each separator reaches the edge of the
                // largest circle that fits.
                float radius = minDimension / half;
                Iterator it2 = q5.j.n(radialChartState.getOptions()).iterator();
                while (((N4.f_2) it2).g) {
                    int index = ((IntIterator) it2).nextInt();
                    float size2 = 360.0f / radialChartState.getOptions().size();
                    // Same boundary angle as the segment starts above, converted from degrees to
                    // radians.
                    double radians = (index * size2 + 0.0f - 90.0f - size2 / half) * 3.141592653589793d / 180;
                    double centerX = Float.intBitsToFloat((int) (drawScope.x() >> 32));
                    double endX = Math.cos(radians) * radius + centerX;
                    double centerY = Float.intBitsToFloat((int) (drawScope.x() & 4294967295L));
                    double endY = Math.sin(radians) * radius + centerY;
                    // The end point is packed with x in the upper 32 bits and y in the lower 32
                    // bits. This is the layout the centre is unpacked from on the lines just
                    // above.
                    z0.d_2.w0(drawScope, x0.t_2.b, drawScope.x(),
                            (long) Float.floatToRawIntBits((float) endX) << 32
                            | Float.floatToRawIntBits((float) endY) & 4294967295L, drawScope.O(4), 1, 8, 224);
                }
                // Inner circle, scaled by the configured inner radius ratio.
                float innerRatio = radialChartState.config.cutoffFraction;
                long center2 = drawScope.x();
                P2.m_2 drawContext2 = drawScope.e0();
                long savedSize2 = drawContext2.j();
                drawContext2.d().g();
                try {
                    ((w.a_2) drawContext2.e).b(innerRatio, innerRatio, center2);
                    z0.d_2.o0(drawScope, x0.t_2.b, 0.0f, 0L, 8, 62);
                } finally {
                    r.a_2.m(drawContext2, savedSize2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.k_2 animationScope = (s.k_2) obj;
                // Magnitudes are compared, so a negative target counts as reached once the value
                // goes that far below zero.
                float abs = Math.abs(((Number) animationScope.e.getValue()).floatValue());
                float f8 = this.strokeWidth;
                float abs1 = Math.abs(f8);
                Ref.FloatRef previous = (Ref.FloatRef) this.angleState;
                j0_2 valueState = animationScope.e;
                M0_2 scrollScope = (M0_2) this.animatedValues;
                x.e_2 behavior = (x.e_2) this.callback;
                // Once the value reaches the target magnitude, only the part up to the x.l_2.d
                // result is applied. Then animationScope.a() is called and previous moves to that
                // result.
                if (abs >= abs1) {
                    float d = x.l_2.d(((Number) valueState.getValue()).floatValue(), f8);
                    x.l_2.c(animationScope, scrollScope, behavior, d - previous.element);
                    animationScope.a();
                    previous.element = d;
                } else {
                    // Below the target, the raw frame delta is applied. For example, with previous
                    // at 10 and a value of 25, 15 is passed on and previous becomes 25.
                    x.l_2.c(animationScope, scrollScope, behavior, ((Number) valueState.getValue()).floatValue() - previous.element);
                    previous.element = ((Number) valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            default: {
                M0_2 scrollScope = (M0_2) this.animatedValues;
                s.k_2 animationScope = (s.k_2) obj;
                float target = x.l_2.d(((Number) animationScope.e.getValue()).floatValue(), this.strokeWidth);
                Ref.FloatRef previous = (Ref.FloatRef) this.angleState;
                float delta = target - previous.element;
                float consumed;
                try {
                    // A CancellationException from the scroll scope is not propagated. It counts
                    // as nothing consumed and calls animationScope.a().
                    consumed = scrollScope.a(delta);
                } catch (CancellationException unused) {
                    animationScope.a();
                    consumed = 0.0f;
                }
                Float boxedConsumed = consumed;
                ((Function1) this.callback).invoke(boxedConsumed);
                // animationScope.a() is also called when more than half a unit went unconsumed, or
                // when x.l_2.d changed the value. For example, with previous 0, target 10 and 6
                // consumed, the 4 left over triggers it.
                if (Math.abs(delta - consumed) > 0.5f || target != ((Number) animationScope.e.getValue()).floatValue()) {
                    animationScope.a();
                }
                // previous advances by consumed rather than jumping to target, so any unconsumed
                // remainder is included in the next frame's delta.
                previous.element += consumed;
                return Unit.INSTANCE;
            }
        }
    }
}
