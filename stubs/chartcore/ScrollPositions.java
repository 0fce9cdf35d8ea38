// Stand-in for Vico's Scroll.Absolute.Start (initial scroll) and AutoScroll.OnModelGrowth (auto scroll) defaults that rememberVicoScrollState takes.
package chartcore;

public final class ScrollPositions {
    public static final Object initialScroll = "start";
    public static final Object autoScroll = "on model growth";
}
