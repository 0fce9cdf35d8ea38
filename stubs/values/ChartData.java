// Stand-in for Vico's chart model (the values a chart draws), as the chart's restart lambda names it.
package values;

public class ChartData {
}
