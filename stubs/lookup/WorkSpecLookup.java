// Stand-in for Vico's fill(color) and rememberAxisGuidelineComponent() (the marker's guideline) under this name.
package lookup;

public final class WorkSpecLookup {
    public static common.Fill fillOf(long color) { return new common.Fill(color); }

    public static components.GridStyle rememberGridStyle(Object composer) { return new components.GridStyle(null, 1f); }
}
