// Stand-in for Compose's SemanticsActions keys as a renamed file names them (primaryAction is OnClick).
package semantics;

public final class ActionKeys {
    public static final X0.y_2 primaryAction = new X0.y_2("OnClick");
}
