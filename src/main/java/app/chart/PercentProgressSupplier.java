/*
 * Supplies a percentage as a fraction; for example, 75.0 becomes 0.75f, because the double is
 * narrowed to float before the division.
 */
package app.chart;

public final class PercentProgressSupplier implements G4.a_2 {
    public final double percent;

    public PercentProgressSupplier(double percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return Float.valueOf((float) this.percent / 100);
    }
}
