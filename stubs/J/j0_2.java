// Stand-in name (unreached in the headless host) for Compose foundation's link interaction state of a shown text: b the interaction flags (1 focused, 2 hovered, 4 pressed).
package J;

public class j0_2 {
    public final app.compose.lambdas.g0_2 b = new app.compose.lambdas.g0_2(0);
}
