// Stand-in for Vico's CartesianLayerRangeProvider default (auto ranges from the series' minima and maxima).
package model;

public class DefaultRangeProvider {
    public static final DefaultRangeProvider instance = new DefaultRangeProvider();
}
