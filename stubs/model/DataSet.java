// Stand-in name for Vico's MutableCartesianChartRanges (the x and y ranges the host measures); the
// headless host measures nothing, so it holds nothing.
package model;

public class DataSet {
}
