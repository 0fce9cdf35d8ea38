// Stand-in for Vico's LineCartesianLayer.LineProvider.series(lines): one line style per series.
package layers;

import java.util.List;

public class LineProvider {
    public final List lines;

    public LineProvider(List lines) { this.lines = lines; }
}
