/*
 * graphicsLayer block that places and scales one option's label. It reads that option's animated
 * value from the map and scales the label by 1 plus P2.f_2.m of that value and 0.2. The label goes
 * at an angle derived from its index and the radius field. Its distance from the centre is midway
 * across the ring between the inner cut-off and the outer edge.
 */
package app.ui.compose;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.graphics.J_2;

public final class RadialLabelLayer implements Function1 {
    public final Map values;
    public final Object key;
    public final int index;
    public final RadialChartState chartState;
    public final float radius;

    public RadialLabelLayer(Map map, Object obj, int i, RadialChartState radialChartState, float f) {
        this.values = map;
        this.key = obj;
        this.index = i;
        this.chartState = radialChartState;
        this.radius = f;
    }

    @Override
    public final Object invoke(Object obj) {
        J_2 graphicsLayerScope = (J_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        Object obj2 = this.values.get(this.key);
        // Throws if the map has no entry for key.
        Intrinsics.checkNotNull(obj2);
        float floatValue = ((Number) ((s.c_2) obj2).d()).floatValue();
        float m = P2.f_2.m(floatValue, 0.2f);
        float f = m + 1.0f;
        RadialChartState radialChartState = this.chartState;
        float size = 360.0f / radialChartState.getOptions().size();
        float startAngle = this.index * size + 0.0f - 90.0f;
        float half = 2;
        // Centre of the segment, halfway between the inner and outer radius.
        double d = (radius / half + (startAngle - size / half)) * 3.141592653589793d / 180;
        DialConfig config = radialChartState.config;
        float dialSize = config.size;
        float outerRadius = graphicsLayerScope.b() * dialSize / half;
        float innerRatio = config.cutoffFraction;
        // With cutoffFraction 0.4, the factor is 0.6 / 2 + 0.4 = 0.7 of outerRadius, midway
        // between 0.4 and 1.0.
        double d2 = ((1.0f - innerRatio) / half + innerRatio) * outerRadius;
        graphicsLayerScope.w((float) (Math.cos(d) * d2));
        graphicsLayerScope.y((float) (Math.sin(d) * d2));
        graphicsLayerScope.m(f);
        graphicsLayerScope.n(f);
        return Unit.INSTANCE;
    }
}
