package M3;

/**
 * The statistics screen's view modes, one tab each (ComposeContentLambda2 kind 5 matches the tab
 * labels to these entries by position).
 */
public enum ViewMode {
    OVERVIEW,
    TIMELINE;

    public static final java.util.List<ViewMode> entries = java.util.List.of(values());
}
