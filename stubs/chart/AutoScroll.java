// Stand-in name for Vico's Scroll as a chart scroll state's auto scroll, as app/chart2/DeferredAction names it (content.ContentHolder under the chart's name).
package chart;

public class AutoScroll extends content.ContentHolder {
}
