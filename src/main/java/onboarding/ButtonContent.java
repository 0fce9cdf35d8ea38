/*
 * Composable content for the tutorial's floating button: each invoke calls t4.B_2.a with the
 * captured isLastPage flag and a ComposableContentRenderer of kind 1, leaving the other optional
 * arguments null.
 */
package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.compose.ComposableContentRenderer;

/**
 * Content of the tutorial's floating button (composer, changed); kind 1 crossfades on isLastPage
 * to ui.compose.ComposableContentRenderer 1, the check icon on the last page and the forward
 * arrow before it.
 */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean isLastPage;

    public ButtonContent(int kind, boolean isLastPage) {
        this.kind = kind;
        this.isLastPage = isLastPage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is not read here, so every instance with the same flag renders in the same way.
        t4.B_2.a(isLastPage, null, null, null, new ComposableContentRenderer(1), composer, 0, 14);
        return Unit.INSTANCE;
    }
}
