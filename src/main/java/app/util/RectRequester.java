/*
 * request returns Unit.INSTANCE immediately rather than a suspension marker, so a suspending
 * caller continues at once.
 */
package app.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Asks the scrollable parents of a node to bring a rectangle into view (a null rectangle means
 * the node's whole bounds). Nothing is laid out or scrolled here, so each request is done at once.
 */
public final class RectRequester {
    public final Object request(w0.b_2 rect, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
