/*
 * Immutable value of an interval start, an int length and a step, with equality defined over all
 * three fields.
 */
package app.chart;

public final class IterationData {
    public final h5.w_2 intervalStart;
    public final int intervalLength;
    public final h5.b_2 step;

    public IterationData(h5.w_2 intervalStart, int intervalLength, h5.b_2 step) {
        this.intervalStart = intervalStart;
        this.intervalLength = intervalLength;
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IterationData)) {
            return false;
        }
        IterationData other = (IterationData) obj;
        h5.w_2 otherStart = other.intervalStart;
        if (!this.intervalStart.equals(otherStart)) {
            return false;
        }
        if (intervalLength != other.intervalLength) {
            return false;
        }
        if (!step.equals(other.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from field e of intervalStart, not from intervalStart's own hashCode,
        // times 31. It then passes intervalLength, that result and 31 to r.a_2.c and adds the hash
        // of step to what comes back.
        int result = intervalStart.e.hashCode() * 31;
        int combined = r.a_2.c(intervalLength, result, 31);
        return this.step.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Each field is rendered with its own toString, in declaration order.
        return "IterationData(intervalStart=" + intervalStart + ", intervalLength=" + intervalLength + ", step=" + step + ")";
    }
}
