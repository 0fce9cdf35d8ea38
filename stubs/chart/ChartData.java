// Stand-in for Compose's LazyGridIntervalContent (the grid's items), as app/lazy/BoundAction kind 2 names it.
package chart;

public class ChartData {
}
