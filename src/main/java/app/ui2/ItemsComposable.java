/*
 * Draws the label list with a full-width modifier derived from its p0_2 argument, and shows a
 * delete confirmation dialog while showError holds true. h hands the owner and a cached kind-3
 * LabelItemAction to V5.c_2.c, then reads showError to decide on the dialog. The dialog title is
 * formatted with the current nameInput value. The confirm and dismiss actions are built from the
 * same labels, view model, callback and state holders.
 */
package app.ui2;

import A.p0_2;

import C.H_2;

import kotlin.jvm.internal.Intrinsics;

import app.actions.ConfirmLabelAction;

import app.ui.compose2.ComposeComponentsKt;
import app.ui.compose2.StateToggleAction;

import app.labels.LabelsViewModel;

import app.ui.LabelItemAction;

import app.compose.lambdas.W;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.n_2;
import app.compose.lambdas.s_2;

import java.util.ArrayList;

import q0.r_2;

import kotlin.Unit;

public final class ItemsComposable implements G4.f_2 {

    public final H_2 owner;
    public final ArrayList labels;
    public final b0_2 selection;
    public final G4.a_2 onLabelClick;
    public final LabelsViewModel scope;
    /**
     * Its value fills the dialog title. It is given to both actions but never used as a change
     * key.
     */
    public final b0_2 nameInput;
    /**
     * Read on every call to decide whether the dialog is shown; the dismiss action is built around
     * it.
     */
    public final b0_2 showError;

    public ItemsComposable(H_2 owner, ArrayList labels, b0_2 selection, G4.a_2 onLabelClick, LabelsViewModel scope, b0_2 nameInputState, b0_2 showError) {
        this.owner = owner;
        this.labels = labels;
        this.selection = selection;
        this.onLabelClick = onLabelClick;
        this.scope = scope;
        this.nameInput = nameInputState;
        this.showError = showError;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        p0_2 it = (p0_2) p1;
        s_2 $composer = (s_2) p2;
        int flags = (Integer) p3;
        Intrinsics.checkNotNullParameter(it, "it");
        int $dirty = flags;
        // The argument's bit is derived as 4 or 2 when bits 2 and 4 of flags are both clear.
        if ((flags & 6) == 0) {
            $dirty |= $composer.f(it) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16; only 18 (2 and 16 set, 1 clear) makes the second
        // argument false.
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            r_2 m = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(q0.o_2.a, it), 1.0f);
            ArrayList arrayList = this.labels;
            boolean changed = $composer.h(arrayList) | $composer.f(this.selection) | $composer.f(this.onLabelClick) | $composer.h(this.scope);
            ArrayList labels = arrayList;
            b0_2 selection = this.selection;
            boolean changed2 = changed;
            G4.a_2 onLabelClick = this.onLabelClick;
            LabelsViewModel scope = this.scope;
            Object cachedContent = $composer.K();
            W temp$iv = n_2.a;
            // Rebuilt when labels, selection, onLabelClick or scope changed. nameInput and
            // showError are not checked, so the stored lambda keeps the holders it was first
            // given.
            if (changed2 || cachedContent == temp$iv) {
                LabelItemAction labelItemAction = new LabelItemAction(labels, onLabelClick, scope, selection, this.nameInput, this.showError, 3);
                cachedContent = labelItemAction;
                $composer.h0(labelItemAction);
            }
            V5.c_2.c(m, this.owner, null, false, null, null, null, false, null, (G4.c_2) cachedContent, $composer, 0, 508);
            if (((Boolean) this.showError.getValue()).booleanValue()) {
                // Both branches call W with different numbers, so the single p(false) after the if
                // follows either path.
                $composer.W(-1596654155);
                String title = N5.a_2.S(app.timer.R.string.labels_delete_title, new Object[]{this.nameInput.getValue()}, $composer);
                String message = N5.a_2.R(app.timer.R.string.labels_delete_archived_text, $composer);
                boolean changed3 = $composer.h(arrayList) | $composer.h(this.scope) | $composer.f(this.onLabelClick);
                G4.a_2 onLabelClick2 = this.onLabelClick;
                LabelsViewModel labelsViewModel = this.scope;
                ArrayList labels2 = arrayList;
                Object cachedConfirm = $composer.K();
                // The confirm action is rebuilt only when labels, scope or onLabelClick changed.
                if (changed3 || cachedConfirm == temp$iv) {
                    ConfirmLabelAction confirmLabelAction = new ConfirmLabelAction(labels2, labelsViewModel, onLabelClick2, this.nameInput, this.showError, 1);
                    cachedConfirm = confirmLabelAction;
                    $composer.h0(confirmLabelAction);
                }
                G4.a_2 unitAction = (G4.a_2) cachedConfirm;
                Object cachedDismiss = $composer.K();
                // The dismiss action has no change key. It is built once, while the slot still
                // holds n_2.a, and reused afterwards even if showError is replaced.
                if (cachedDismiss == temp$iv) {
                    Object dismissAction = new StateToggleAction(8, this.showError);
                    cachedDismiss = dismissAction;
                    $composer.h0(dismissAction);
                }
                // The dismiss lambda is passed as a bound reference to its invoke, so a new
                // function object is made on each call.
                ComposeComponentsKt.ConfirmDialog(title, message, unitAction, ((kotlin.jvm.functions.Function0) cachedDismiss)::invoke, (e0.s_2) $composer, 3072, 0);
            } else {
                $composer.W(-1601421459);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
