// Stand-in name for Compose's AnimationSpec as a chart scroll state's auto-scroll animation, as app/chart2/DeferredAction names it (state.ScreenState under the chart's name).
package motion;

public class ScreenState extends state.ScreenState {
}
