/*
 * Holds fixed dial settings: size 176, indicatorSize 24, cutoffFraction 0.4, haptics on and
 * alignment q0.c_2.e. It provides value-style equals, hashCode and toString over all five fields.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class DialConfig {
    public final q0.e_2 dialAlignment;
    public final float cutoffFraction;
    public final boolean enableHaptics;
    public final float size;
    public final float indicatorSize;

    public DialConfig() {
        q0.j alignment = q0.c_2.e;
        this.size = 176;
        this.indicatorSize = 24;
        this.cutoffFraction = 0.4f;
        this.enableHaptics = true;
        this.dialAlignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DialConfig)) return false;
        DialConfig other = (DialConfig) obj;

        // size and indicatorSize are compared through n1.f_2.a, while cutoffFraction uses
        // Float.compare, under which NaN equals NaN and 0.0f differs from -0.0f.
        if (!n1.f_2.a(this.size, other.size)) return false;
        if (!n1.f_2.a(this.indicatorSize, other.indicatorSize)) return false;
        if (Float.compare(this.cutoffFraction, other.cutoffFraction) != 0) return false;
        if (this.enableHaptics != other.enableHaptics) return false;
        return Intrinsics.areEqual(this.dialAlignment, other.dialAlignment);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them, starting from Float.hashCode(size)
        // times 31 and adding dialAlignment's hash last.
        int result = Float.hashCode(size) * 31;
        result = r.a_2.b(indicatorSize, result, 31);
        result = r.a_2.e(r.a_2.b(cutoffFraction, result, 31), 31, enableHaptics);
        return dialAlignment.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DialConfig(size=" + n1.f_2.b(size) +
                ", indicatorSize=" + n1.f_2.b(indicatorSize) +
                ", cutoffFraction=" + cutoffFraction +
                ", enableHaptics=" + enableHaptics +
                ", dialAlignment=" + dialAlignment + ")";
    }
}
