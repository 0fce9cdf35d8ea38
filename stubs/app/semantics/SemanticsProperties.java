// Stand-in for Compose's SemanticsProperties keys as a renamed file names them (Hidden, Selected).
package app.semantics;

public final class SemanticsProperties {
    public static final X0.y_2 Hidden = new X0.y_2("InvisibleToUser");
    public static final X0.y_2 Selected = new X0.y_2("Selected");
}
