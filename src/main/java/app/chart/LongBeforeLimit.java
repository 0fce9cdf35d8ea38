/*
 * Accepts a long only when it is strictly less than limit; a value equal to limit is rejected.
 */
package app.chart;

import b0.q4;

public final class LongBeforeLimit implements q4 {
    public final long limit;

    public LongBeforeLimit(long limit) {
        this.limit = limit;
    }

    @Override
    public final boolean a(long d) {
        return d < limit;
    }
}
