// Stand-in name for Vico's CartesianChartRanges, as R8 named it: a plain value.
package j4;

public class o_2 {
}
