/*
 * Holds an item's mutable offset next to the callback that reports a change to it; whoever sets
 * the offset also runs onChange.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The placement offset of an animated item; onChange runs after each animation frame sets it so
 * the item is laid out again.
 */
public final class OffsetState {
    public static final int defaultFlags = 0;
    public final Function0<Unit> onChange;
    public long offset;

    public OffsetState(Function0<Unit> onChange) {
        this.onChange = onChange;
    }

    public final void setOffset(long offset) {
        // Only stores the value; onChange is not invoked here, so the caller must run it after
        // setting.
        this.offset = offset;
    }
}
