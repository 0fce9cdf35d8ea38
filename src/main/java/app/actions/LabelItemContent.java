/*
 * Composable content for one settings row: given the composer and its change flags, it resolves a
 * title string and renders one ComposeComponentsKt.CollapsibleSection whose click handler and icon
 * depend on the integer kind. Most kinds wrap onClick in an ActionWrapper with a kind-specific
 * code and keep that wrapper in the composer's remembered slot, so repeated compositions reuse one
 * instance until the callback itself changes. viewMode.c() is read on every run and passed as the
 * section's sixth argument. When the change flags allow skipping, nothing is rebuilt and the
 * composer skips to the end of its group.
 */
package app.actions;

import app.tutorial.ActionWrapper;
import app.ui.compose2.ComposeComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import P2.AppUi;
import app.compose.lambdas.Composer;
import kotlin.Unit;

public final class LabelItemContent implements Function2 {
    /**
     * Chooses the branch in invoke. 0 to 6 have their own branches, and every other value takes
     * the default branch, including the 7 set by the two-argument constructor.
     */
    public final int kind;
    /**
     * Callback for the section click. Most branches wrap it, and only kind 5 passes it straight
     * through.
     */
    public final Function0 onClick;
    public final u.L0_2 viewMode;

    public LabelItemContent(Function0 onClick, u.L0_2 viewMode, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.viewMode = viewMode;
    }

    /**
     * This form always produces kind 7, which reaches the default branch with the info icon.
     */
    public LabelItemContent(u.L0_2 viewMode, Function0 onClick) {
        this.kind = 7;
        this.viewMode = viewMode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch follows the same order: cast the arguments, decide whether to run, resolve
        // the title, obtain the click handler, then call CollapsibleSection. Only the title
        // resource, the ActionWrapper code and the icon differ between them.
        switch (kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;
                    // The body runs when shouldExecute accepts bit 0 of changed and whether its
                    // two low bits differ from 2. For example, changed = 2 passes false as the
                    // second argument, while changed = 3 passes true.
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                        String stringResource = N5.a_2.R(app.timer.R.string.settings_title, composer2);
                        Function0 function0 = this.onClick;
                        boolean clickChanged = composer2.changed(function0);
                        Object obj = composer2.rememberedValue();
                        // A new ActionWrapper is built only if composer.changed reports a
                        // different callback or the remembered slot equals e0.n_2.a. Otherwise the
                        // stored wrapper is reused, so the section receives the same handler
                        // object across recompositions.
                        if (clickChanged || obj == e0.n_2.a) {
                            obj = new ActionWrapper(1, function0);
                            composer2.updateRememberedValue(obj);
                        }
                        // Passes no icon and 57 as the last argument; the two branches that add an
                        // icon pass 49 instead.
                        ComposeComponentsKt.CollapsibleSection(false, stringResource, (G4.a_2) obj, null, null, this.viewMode.c(), (e0.s_2) composer2, 0, 57);
                    } else {
                        // A skipped composition emits nothing new and leaves this group's earlier
                        // output in place.
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer3 = (Composer) composer;
                    int changed3 = (Integer) changed;
                    if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                        String stringResource2 = N5.a_2.R(app.timer.R.string.about_and_feedback_title, composer3);
                        Function0 function02 = this.onClick;
                        boolean clickChanged = composer3.changed(function02);
                        Object obj2 = composer3.rememberedValue();
                        if (clickChanged || obj2 == e0.n_2.a) {
                            // Same remember pattern as kind 0, but the wrapper is built with code
                            // 2 instead of 1.
                            obj2 = new ActionWrapper(2, function02);
                            composer3.updateRememberedValue(obj2);
                        }
                        ComposeComponentsKt.CollapsibleSection(false, stringResource2, (G4.a_2) obj2, null, null, this.viewMode.c(), (e0.s_2) composer3, 0, 57);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer4 = (Composer) composer;
                    int changed4 = (Integer) changed;
                    if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                        String stringResource3 = N5.a_2.R(app.timer.R.string.about_acknowledgements, composer4);
                        Function0 function03 = this.onClick;
                        boolean clickChanged = composer4.changed(function03);
                        Object obj3 = composer4.rememberedValue();
                        if (clickChanged || obj3 == e0.n_2.a) {
                            // The codes used across the branches are 1, 2, 5, 7, 9, 14 and 25.
                            // Changing one changes which ActionWrapper variant this row builds, so
                            // keep each code paired with its title.
                            obj3 = new ActionWrapper(5, function03);
                            composer4.updateRememberedValue(obj3);
                        }
                        ComposeComponentsKt.CollapsibleSection(false, stringResource3, (G4.a_2) obj3, null, null, this.viewMode.c(), (e0.s_2) composer4, 0, 57);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer5 = (Composer) composer;
                    int changed5 = (Integer) changed;
                    if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                        String stringResource4 = N5.a_2.R(app.timer.R.string.backup_title, composer5);
                        Function0 function04 = this.onClick;
                        boolean clickChanged = composer5.changed(function04);
                        Object obj4 = composer5.rememberedValue();
                        if (clickChanged || obj4 == e0.n_2.a) {
                            obj4 = new ActionWrapper(7, function04);
                            composer5.updateRememberedValue(obj4);
                        }
                        ComposeComponentsKt.CollapsibleSection(false, stringResource4, (G4.a_2) obj4, null, null, this.viewMode.c(), (e0.s_2) composer5, 0, 57);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer6 = (Composer) composer;
                    int changed6 = (Integer) changed;
                    if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                        String stringResource5 = N5.a_2.R(app.timer.R.string.settings_notifications, composer6);
                        Function0 function05 = this.onClick;
                        boolean clickChanged = composer6.changed(function05);
                        Object obj5 = composer6.rememberedValue();
                        if (clickChanged || obj5 == e0.n_2.a) {
                            obj5 = new ActionWrapper(9, function05);
                            composer6.updateRememberedValue(obj5);
                        }
                        ComposeComponentsKt.CollapsibleSection(false, stringResource5, (G4.a_2) obj5, null, null, this.viewMode.c(), (e0.s_2) composer6, 0, 57);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer7 = (Composer) composer;
                    int changed7 = (Integer) changed;
                    if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                        String stringResource6 = N5.a_2.R(app.timer.R.string.settings_default_label, composer7);
                        // Only this branch passes onClick to CollapsibleSection directly, cast to
                        // G4.a_2, without remembering a wrapper, and it adds the arrow icon. The
                        // callback given for kind 5 must therefore also implement G4.a_2, or the
                        // cast throws ClassCastException.
                        D0.g arrowIcon = AppUi.arrowIcon();
                        boolean active5 = this.viewMode.c();
                        ComposeComponentsKt.CollapsibleSection(false, stringResource6, (G4.a_2) this.onClick, arrowIcon, null, active5, (e0.s_2) composer7, 0, 49);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer8 = (Composer) composer;
                    int changed8 = (Integer) changed;
                    if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                        String stringResource7 = N5.a_2.R(app.timer.R.string.settings_user_interface, composer8);
                        Function0 function07 = this.onClick;
                        boolean clickChanged = composer8.changed(function07);
                        Object obj6 = composer8.rememberedValue();
                        if (clickChanged || obj6 == e0.n_2.a) {
                            obj6 = new ActionWrapper(14, function07);
                            composer8.updateRememberedValue(obj6);
                        }
                        ComposeComponentsKt.CollapsibleSection(false, stringResource7, (G4.a_2) obj6, null, null, this.viewMode.c(), (e0.s_2) composer8, 0, 57);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer9 = (Composer) composer;
                    int changed9 = (Integer) changed;
                    if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                        // The title comes from a numeric resource id rather than a named constant,
                        // and the info icon is added alongside the wrapped callback.
                        String stringResource8 = N5.a_2.R(2131755339, composer9);
                        D0.g infoIcon = AppUi.infoIcon();
                        boolean active7 = this.viewMode.c();
                        Function0 function08 = this.onClick;
                        boolean clickChanged = composer9.changed(function08);
                        Object obj7 = composer9.rememberedValue();
                        if (clickChanged || obj7 == e0.n_2.a) {
                            obj7 = new ActionWrapper(25, function08);
                            composer9.updateRememberedValue(obj7);
                        }
                        ComposeComponentsKt.CollapsibleSection(false, stringResource8, (G4.a_2) obj7, infoIcon, null, active7, (e0.s_2) composer9, 0, 49);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
