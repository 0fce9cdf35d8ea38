package app.core;

/**
 * The value SharedDefaults creates once for every reader.
 */
public final class SharedValue {
}
