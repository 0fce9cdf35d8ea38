// Stand-in name for Vico's CartesianChartHost(chart, model, modifier, scrollState, zoomState, animationSpec,
// animateIn, placeholder): records a "chart" node; measuring and drawing the chart are nothing.
package a4;

public final class g {
    private g() {
    }

    public static void a(h4.e_2 chart, j4.m_2 model, q0.r_2 modifier, A_2 scrollState, C_2 zoomState, s.l_2 animationSpec,
            boolean animateIn, G4.f_2 placeholder, Object composer, int changed) {
        b0.Slots.leaf(composer, "chart", null, modifier);
    }
}
