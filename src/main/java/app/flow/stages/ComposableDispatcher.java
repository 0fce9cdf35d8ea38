/*
 * Adapts a set of composable calls to a two-argument function taking a composer and a
 * changed-flags Integer, so each call can be run again later with its captured arguments. The int
 * kind picks the branch in invoke. target and content are the two captured arguments, cast to the
 * types that branch expects, and flags holds the caller's changed bits. Each branch checks that
 * the Integer is non-null, merges the stored flags through ChangedBitsKt.mergeChangedFlags, calls
 * its composable with the composer and the merged flags, and returns Unit.INSTANCE.
 */
package app.flow.stages;

import app.actions.SettingsViewModel;
import app.compose.lambdas.ContentLambda;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.runtime.LocalValue;
import app.compose.runtime.UiComposer;
import app.labels.LabelsViewModel;

import kotlin.Unit;

import app.ui.compose2.ComposeComponentsKt;

import drawing.CanvasComposables;

import kotlin.jvm.functions.Function2;
import functions.UnitAction;
import functions.ValueCallback;

import images.ImageOptions;
import images.ImageSource;

import lifecycle.LifecycleEffects;

import listing.ListSource;

import menu.MenuState;

import modifier.UiModifier;

import overlays.OverlayComposables;

import painting.DrawablePainter;
import painting.ImageComposables;

import scope.ContentScope;

import scopes.ItemScope;
import scopes.ScopedContent;

import shared.SharedComposables;

import text.MenuHosts;
import text.TextComposables;

import textstyle.StyledText;

import theming.ThemeComposables;
import theming.ThemeSpec;

import transitions.TransitionContent;

import android.graphics.drawable.Drawable;

import java.util.List;

/** Restarts one of several composables; {@code kind} selects which one. */
public final class ComposableDispatcher implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke. Values 0 to 16 each have their own case, and any other value,
     * including 17, falls to the default branch.
     */
    public final int kind;
    /**
     * Second captured argument. Its required type depends on kind, and a mismatch fails with
     * ClassCastException when invoke casts it.
     */
    public final Object content;
    /**
     * First captured argument, cast per kind in the same way as content. In the default branch it
     * is the LabelsViewModel.
     */
    public final Object target;
    /**
     * Changed bits from the original call. invoke sets bit 0 on them before merging, except in
     * case 13, which sets it after merging.
     */
    public final int flags;

    /**
     * General constructor. The caller must pair kind with a target and content of the types that
     * case casts to, or invoke throws.
     */
    public ComposableDispatcher(int flags, int kind, Object target, Object content) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes kind to 17, which reaches the default branch, where content becomes the UnitAction and
     * target the LabelsViewModel passed to OverlayComposables.show.
     */
    public ComposableDispatcher(UnitAction action, LabelsViewModel viewModel, int flags) {
        this.kind = 17;
        this.content = action;
        this.target = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        UiComposer value = (UiComposer) composer;
        // The changed argument is only dereferenced, through getClass or intValue, so a null value
        // throws NullPointerException. Its number is otherwise ignored and the stored flags are
        // used instead.
        Integer intValue = (Integer) changed;
        switch (kind) {
            case 0:
                intValue.getClass();
                // Example: flags 6 becomes 7 before mergeChangedFlags; every case except 13 takes
                // this same step.
                int t0 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                RingtoneComposables.RingtoneSettingsScreen((SettingsViewModel) target, (G4.a_2) content, (e0.s_2) value, t0);
                return Unit.INSTANCE;
            case 1:
                intValue.intValue();
                int t1 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                TextComposables.styled((StyledText) target, (List) content, value, t1);
                return Unit.INSTANCE;
            case 2:
                intValue.getClass();
                int t2 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                MenuHosts.host((MenuState) target, (ContentLambda) content, value, t2);
                return Unit.INSTANCE;
            case 3:
                intValue.intValue();
                int t3 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                ImageComposables.image((ImageSource) target, (ImageOptions) content, value, t3);
                return Unit.INSTANCE;
            case 4:
                intValue.intValue();
                int t4 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                ((DrawablePainter) target).draw((Drawable) content, value, t4);
                return Unit.INSTANCE;
            case 5:
                intValue.getClass();
                int t5 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                // Both captured arguments are cast to the same type here, with target passed first
                // and content second.
                ComposeComponentsKt.DialogButtonRow((m0.d_2) target, (m0.d_2) content, (e0.s_2) value, t5);
                return Unit.INSTANCE;
            case 6:
                intValue.getClass();
                int t6 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                ComposeComponentsKt.TextBlock((q0.r_2) target, (String) content, (e0.s_2) value, t6);
                return Unit.INSTANCE;
            case 7:
                intValue.getClass();
                int t7 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                LifecycleEffects.observe((androidx.lifecycle.w_2) target, (ValueCallback) content, value, t7);
                return Unit.INSTANCE;
            case 8:
                intValue.getClass();
                int t8 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                SharedComposables.itemList((ListSource) target, (List) content, value, t8);
                return Unit.INSTANCE;
            case 9:
                intValue.getClass();
                int t9 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                ContentLambda lambda = (ContentLambda) content;
                android.support.v4.media.session.b_2.d((ContentScope) target, lambda, value, t9);
                return Unit.INSTANCE;
            case 10:
                intValue.intValue();
                int t10 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                // Case 10 takes a single LocalValue and case 11 an array of them; both pass
                // content as the Function2 to run.
                ChangedBitsKt.provide((LocalValue) target, (Function2) content, value, t10);
                return Unit.INSTANCE;
            case 11:
                intValue.intValue();
                int t11 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                ChangedBitsKt.provideAll((LocalValue[]) target, (Function2) content, value, t11);
                return Unit.INSTANCE;
            case 12:
                intValue.getClass();
                int t12 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                ContentLambda lambda2 = (ContentLambda) content;
                ThemeComposables.themed((ThemeSpec) target, lambda2, value, t12);
                return Unit.INSTANCE;
            case 13:
                // In case 13 target is itself the ContentLambda, invoked with content as its
                // argument.
                intValue.intValue();
                // Unlike the other cases, bit 0 is set on the result of mergeChangedFlags rather
                // than on flags before it; for flags 4 the call receives mergeChangedFlags(4) | 1.
                int t13 = ChangedBitsKt.mergeChangedFlags(flags) | 1;
                ((ContentLambda) target).invoke(content, value, t13);
                return Unit.INSTANCE;
            case 14:
                // Here target is the TransitionContent whose render runs with content as its
                // argument. Cases 4 and 16 likewise call a method on target, with content as a
                // Drawable or an ItemScope.
                intValue.intValue();
                int t14 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                ((TransitionContent) target).render(content, value, t14);
                return Unit.INSTANCE;
            case 15:
                intValue.intValue();
                int t15 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                CanvasComposables.canvas((UiModifier) target, (ValueCallback) content, value, t15);
                return Unit.INSTANCE;
            case 16:
                intValue.intValue();
                int t16 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                ((ScopedContent) target).render((ItemScope) content, value, t16);
                return Unit.INSTANCE;
            // Reached for kind 17 from the second constructor and for any other kind outside 0 to
            // 16.
            default:
                intValue.getClass();
                int t17 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                OverlayComposables.show((UnitAction) content, (LabelsViewModel) target, value, t17);
                return Unit.INSTANCE;
        }
    }
}
