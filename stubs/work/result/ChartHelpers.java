// Stand-in for Vico's rememberCartesianChart(layers, startAxis, bottomAxis, marker) and ValueWrapper's getValue/setValue delegate functions under this name.
package work.result;

public final class ChartHelpers {
    /**
     * Builds a new chart on every call, where Vico's rememberCartesianChart keeps one across
     * recompositions.
     */
    public static chart.Chart rememberChart(layers.Layer[] layers, axis.Axis startAxis, axis.Axis bottomAxis, Object marker, Object composer) { return new chart.Chart(layers, startAxis, bottomAxis, marker); }

    public static Object getCachedValue(common.ValueWrapper wrapper, Object property) { return wrapper.value; }

    public static void setCachedValue(common.ValueWrapper wrapper, Object property, Object value) { wrapper.value = value; }
}
