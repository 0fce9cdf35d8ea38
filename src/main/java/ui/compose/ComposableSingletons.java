/*
 * Holds two ContentLambda instances, built once when the class loads and shared by every reader.
 */
package ui.compose;

import app.ui.RowContentRenderer;

import composition.ContentLambda;

public abstract class ComposableSingletons {
    public static final ContentLambda buttonLambda;
    public static final ContentLambda iconLambda;

    static {
        // Wraps renderer index 0, the boolean-driven finished or unfinished icon body.
        buttonLambda = new ContentLambda(1442259930, new ComposableContentRenderer(0), false);
        iconLambda = new ContentLambda(1394438014, new RowContentRenderer(6), false);
    }


}
