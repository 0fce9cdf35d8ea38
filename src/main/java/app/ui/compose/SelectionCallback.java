package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * Called with the dial option under the pointer when a drag on the radial dial ends.
 */
public interface SelectionCallback extends Function1<Object, Object> {
}
