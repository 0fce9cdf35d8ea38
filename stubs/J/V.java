// Stand-in name for Compose foundation's text HandleState, as R8 named it.
package J;

public enum V {
    None,
    Selection,
    Cursor
}
