// Stand-in for Vico's rememberVicoZoomState (decompiled $default form) under this name.
package app.events;

public final class ZoomStates {
    /**
     * Builds a new state on every call; nothing is remembered.
     */
    public static host.ZoomState rememberZoomState(Object zoomEnabled, Object composer, int changed, int mask) { return new host.ZoomState(zoomEnabled == null || (Boolean) zoomEnabled); }
}
