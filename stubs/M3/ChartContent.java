// Stand-in name (unreached in the headless host) for a chart composable that app/ui/compose/ComposeLambdaAdapter kind 2 restarts (its body is not in the first commit); composed, it adds nothing.
package M3;

public final class ChartContent {
    private ChartContent() {
    }

    public static void invoke(java.util.List points, java.util.List series, G4.a_2 animation, G4.c_2 secondarySeries, boolean reverse,
            G4.c_2 contentWindow, Object composer, int changed) {
    }
}
