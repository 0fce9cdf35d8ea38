// Stand-in for Vico's CartesianValueFormatter: turns an axis or data-label value into text, given the chart's measuring context.
package chart;

public interface ValueFormatter {
    CharSequence format(chartcontext.MeasuringContext context, double value);
}
