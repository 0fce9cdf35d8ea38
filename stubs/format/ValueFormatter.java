// Stand-in name for Vico's CartesianValueFormatter (chart.ValueFormatter) under the name the chart's restart lambda uses.
package format;

public interface ValueFormatter extends chart.ValueFormatter {
}
