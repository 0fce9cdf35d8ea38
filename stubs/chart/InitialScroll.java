// Stand-in name for Vico's Scroll.Absolute as a chart scroll state's initial scroll, as app/chart2/DeferredAction names it (content.ContentItem under the chart's name).
package chart;

public class InitialScroll extends content.ContentItem {
}
