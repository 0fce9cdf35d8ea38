// Stand-in name for Vico's VicoScrollState as rememberVicoScrollState returns it; host.ScreenModel is the implementation.
package screen;

public class ChartScrollState extends host.ScreenModel {
    public ChartScrollState(boolean scrollEnabled, Object initialScroll, Object autoScroll) { super(scrollEnabled, initialScroll, autoScroll); }
}
