package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.lambdas.Composer;

import material.IconComposables;

/**
 * Content of the tutorial's floating button (composer, changed); kind 1 shows the check icon on
 * the last page and the forward arrow before it, both described "Finish" as the app's other
 * finish icons are (ui.compose.ComposableContentRenderer 0 and 1).
 */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean isLastPage;

    public ButtonContent(int kind, boolean isLastPage) {
        this.kind = kind;
        this.isLastPage = isLastPage;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (isLastPage) {
            composer.startReplaceGroup(1543590950);
            IconComposables.icon("check", "Finish", null, 0L, composer, 48, 12);
        } else {
            composer.startReplaceGroup(1543693994);
            IconComposables.icon("arrow forward", "Finish", null, 0L, composer, 48, 12);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
