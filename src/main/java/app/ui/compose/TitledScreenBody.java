/*
 * A static-only holder whose compose draws in a fixed order: the title through TextBlock, then
 * actions, then content. Each of the three receives the same composer and 0 as its changed flags,
 * so the changed argument is not passed on.
 */
package app.ui.compose;

import app.ui.compose2.ComposeComponentsKt;

/**
 * A titled screen body as its restart lambda (RadialEffectHost kind 2) calls:
 * compose(title, onNavigateBack, onAction, actions, content) shows the title, the actions and the
 * content. Nothing in the build composes it yet, so the two callbacks are only carried.
 */
public final class TitledScreenBody {
    private TitledScreenBody() {
    }

    public static void compose(String title, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function2 actions, m0.d_2 content, e0.s_2 composer, int changed) {
        ComposeComponentsKt.TextBlock(null, title, composer, 0);
        actions.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
