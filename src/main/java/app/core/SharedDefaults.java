/*
 * Holds one SharedValue, created when the class loads, for all callers.
 */
package app.core;

public final class SharedDefaults {
    public static final SharedValue instance = new SharedValue();
}
