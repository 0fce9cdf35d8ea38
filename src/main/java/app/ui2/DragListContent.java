/*
 * Renders label rows for lazy lists in three modes chosen by kind. Kind 0 draws a plain LabelRow
 * for the entry at the given index. Any kind other than 0 and 1 wraps that entry in
 * DragDropScaffold.DraggableItem. Kind 1 is the inner content of that draggable item: it draws
 * LabelScreens.LabelItem with a drag modifier keyed on the label's name. The wrapper mode builds a
 * new kind-1 instance on each call, passing on its own scope, drop callback, key and two state
 * holders. For each callback, each mode reuses the object K returns, and builds a new one for h0
 * only when a tracked input changed or K returned n_2.a.
 */
package app.ui2;

import app.commands.ViewModelAction;

import app.dragdrop.DragDropState;
import app.dragdrop.DragDropTarget;

import app.events.DragDropScaffold;

import app.items.ItemCallbackAction;

import app.labels.LabelScreens;
import app.labels.LabelsUiState;
import app.labels.LabelsViewModel;

import app.profile.ui.LinkOpener;

import app.model.LabelEntry;

import app.rows.LabelRowContent;

import kotlin.jvm.internal.Intrinsics;

import J0.E_2;

import app.compose.lambdas.W;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.n_2;
import app.compose.lambdas.s_2;

import java.util.ArrayList;

import m0.i_2;

import q0.r_2;

import kotlin.Unit;
import kotlin.Function;

public final class DragListContent implements G4.g {
    /**
     * Selects the branch in c: 0, 1, or any other value for the draggable wrapper. The
     * seven-argument constructor always sets 0.
     */
    public final int kind;

    public final LabelsViewModel scope;
    /**
     * An ArrayList in kind 0, where only its size matters (it decides whether onDrop is offered);
     * a DragDropState in the other modes.
     */
    public final Object dragState;
    /**
     * An ArrayList of LabelEntry in kind 0 and the wrapper mode, but a single LabelEntry in kind
     * 1; c casts it to match.
     */
    public final Object labels;
    /**
     * A G4.a_2 in kind 0 and a G4.c_2 in the other modes.
     */
    public final Function onDrop;
    /**
     * A b0_2 handed to EditLabelAction in kind 0; a String passed to LinkOpener in kind 1.
     */
    public final Object key;
    /**
     * In kind 0 its value is read as LabelsUiState for isPro; in kind 1 it receives the label name
     * when editing starts.
     */
    public final b0_2 offsetState;
    /**
     * Receives the label name from the kind-0 edit action, and true from the kind-1 edit action.
     */
    public final b0_2 dropState;

    /**
     * Builds the kind-0 renderer. The parameter order differs from the field order, and labels and
     * dragState are two separate lists here.
     */
    public DragListContent(ArrayList labels, ArrayList dragState, G4.a_2 onDrop, LabelsViewModel scope, b0_2 offsetState, b0_2 dropState, b0_2 key) {
        this.kind = 0;

        this.labels = labels;
        this.dragState = dragState;
        this.onDrop = onDrop;
        this.scope = scope;
        this.offsetState = offsetState;
        this.dropState = dropState;
        this.key = key;
    }

    /**
     * Used for kind 1 and for the wrapper mode; the wrapper itself calls it with kind 1.
     */
    public DragListContent(Object labels, DragDropState dragState, LabelsViewModel scope, G4.c_2 onDrop, String key, b0_2 offsetState, b0_2 dropState, int kind) {
        this.kind = kind;

        this.labels = labels;
        this.dragState = dragState;
        this.scope = scope;
        this.onDrop = onDrop;
        this.key = key;
        this.offsetState = offsetState;
        this.dropState = dropState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0 :
            {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                s_2 $composer = (s_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty = $changed;
                // When neither bit 2 nor bit 4 is set in $changed, the scope's bit is derived here
                // as 4 if f reports true, else 2. The index gets 32 or 16 from d in the same way.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f($this$items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the second argument is false only
                // when they read 146. For example, $dirty 146 gives false, while 162 (32 instead
                // of 16 for the index) masks to 130 and gives true.
                if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
                    // Throws IndexOutOfBoundsException if index is outside labels.
                    LabelEntry label = (LabelEntry) ((ArrayList) this.labels).get(index);
                    $composer.W(930754058);
                    r_2 modifier = androidx.compose.foundation.lazy.a_2.a($this$items);
                    boolean isPro = ((LabelsUiState) this.offsetState.getValue()).isPro;
                    // only offered while exactly one entry is present
                    G4.a_2 singleAction = ((ArrayList) this.dragState).size() == 1 ? (G4.a_2) this.onDrop : null;
                    LabelsViewModel scope = this.scope;
                    // The click lambda is rebuilt only if scope or label changed or the slot held
                    // n_2.a. One kind-0 LabelActionLambda therefore serves repeated calls with the
                    // same pair.
                    boolean changed = $composer.h(scope) | $composer.h(label);
                    Object onClick = $composer.K();
                    W temp$iv = n_2.a;
                    if (changed || onClick == temp$iv) {
                        onClick = new LabelActionLambda(scope, label, 0);
                        $composer.h0(onClick);
                    }
                    // Keyed only on label. dropState and key are not checked, so an earlier
                    // EditLabelAction keeps whichever holders it was built with.
                    boolean labelChanged = $composer.h(label);
                    Object onEdit = $composer.K();
                    if (labelChanged || onEdit == temp$iv) {
                        onEdit = new EditLabelAction(label, this.dropState, (b0_2) this.key, 0);
                        $composer.h0(onEdit);
                    }
                    LabelRowContent.LabelRow(modifier, isPro, label, (G4.a_2) onClick, (G4.a_2) onEdit, singleAction, $composer, 0);
                    $composer.p(false);

                    return Unit.INSTANCE;
                }
                $composer.Q();
                return Unit.INSTANCE;
            }

            case 1 :
            {
                A.z_2 $this$DraggableItem = (A.z_2) p1;
                boolean selected = ((Boolean) p2).booleanValue();
                s_2 $composer = (s_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$DraggableItem, "$this$DraggableItem");
                // Only the selected flag's bits are derived (32 or 16 from g). The receiver is
                // never marked, matching mask 145 below, which checks bits 1, 16 and 128.
                if (($changed & 48) == 0) {
                    $dirty |= $composer.g(selected) ? 32 : 16;
                }
                // False only for 144, that is 16 and 128 set with bit 1 clear.
                if ($composer.N($dirty & 1, ($dirty & 145) != 144)) {
                    q0.o_2 modifierCompanion = q0.o_2.a;
                    // In this mode labels holds one LabelEntry, and its name becomes the drag key.
                    LabelEntry label = (LabelEntry) this.labels;
                    String name = label.name;
                    LabelsViewModel scope = this.scope;
                    boolean scopeChanged = $composer.h(scope);
                    Object finishAction = $composer.K();
                    W temp$iv = n_2.a;
                    // The drag-finished action depends only on scope.
                    if (scopeChanged || finishAction == temp$iv) {
                        finishAction = new ViewModelAction(2, scope);
                        $composer.h0(finishAction);
                    }
                    G4.a_2 finish = (G4.a_2) finishAction;
                    DragDropState dragDropState = (DragDropState) this.dragState;
                    Intrinsics.checkNotNullParameter(dragDropState, "dragDropState");
                    Intrinsics.checkNotNullParameter(name, "key");
                    Intrinsics.checkNotNullParameter(finish, "onDragFinished");
                    // The drag modifier comes from E_2.a, given the base q0.o_2.a, dragDropState
                    // and a kind-0 DragDropTarget holding the name and the finish callback.
                    r_2 drag = E_2.a(modifierCompanion, dragDropState, new DragDropTarget(dragDropState, name, finish, 0));
                    G4.c_2 callback = (G4.c_2) this.onDrop;
                    boolean callbackChanged = $composer.f(callback) | $composer.h(label);
                    Object onSelect = $composer.K();
                    if (callbackChanged || onSelect == temp$iv) {
                        onSelect = new ItemCallbackAction(1, callback, label);
                        $composer.h0(onSelect);
                    }
                    boolean entryChanged = $composer.h(scope) | $composer.h(label);
                    String key = (String) this.key;
                    // The link action also tracks key, because LinkOpener receives it along with
                    // scope and label.
                    boolean linkChanged = entryChanged | $composer.f(key);
                    Object openAction = $composer.K();
                    if (linkChanged || openAction == temp$iv) {
                        openAction = new LinkOpener(scope, label, key, 2);
                        $composer.h0(openAction);
                    }
                    boolean checkChanged = $composer.h(scope) | $composer.h(label);
                    Object checkAction = $composer.K();
                    if (checkChanged || checkAction == temp$iv) {
                        // Kind 1 makes this lambda pass true to CheckKeySuspend, whereas the
                        // kind-0 row click passes false.
                        checkAction = new LabelActionLambda(scope, label, 1);
                        $composer.h0(checkAction);
                    }
                    boolean editChanged = $composer.h(label);
                    Object editAction = $composer.K();
                    if (editChanged || editAction == temp$iv) {
                        // Here offsetState gets the label's name and dropState gets true, the
                        // reverse of the roles these fields play in the kind-0 edit action.
                        editAction = new EditLabelAction(label, this.offsetState, this.dropState, 1);
                        $composer.h0(editAction);
                    }
                    // Only the selected flag's bits ($dirty & 112, that is 16, 32 or 64) are
                    // forwarded as the changed mask.
                    LabelScreens.LabelItem(label, selected, drag, (G4.a_2) onSelect, (kotlin.jvm.functions.Function0) openAction, (G4.a_2) checkAction, (G4.a_2) editAction, $composer, $dirty & 112);

                    return Unit.INSTANCE;
                }
                $composer.Q();
                return Unit.INSTANCE;
            }

            // Reached for any kind other than 0 and 1. In this case labels must be an ArrayList
            // and dragState a DragDropState.
            default : {
                final androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                final s_2 $composer = (s_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
                    LabelEntry label = (LabelEntry) ((ArrayList) this.labels).get(index);
                    $composer.W(-1937791389);
                    // A new kind-1 instance, with the looked-up label as its labels field, is
                    // wrapped by i_2.d and passed as the item content. The mask keeps the scope
                    // bits, adds 24576, and shifts the index bits up three places into 128 to 512.
                    // For $dirty 34, (34 & 126) << 3 = 272, and 272 & 896 = 256, so the result is
                    // 2 | 24576 | 256 = 24834.
                    DragDropScaffold.DraggableItem($this$itemsIndexed, (DragDropState) this.dragState, index, null, i_2.d(-259043334, new DragListContent(label, (DragDropState) this.dragState, this.scope, (G4.c_2) this.onDrop, (String) this.key, this.offsetState, this.dropState, 1), $composer), $composer, ($dirty & 14) | 24576 | ($dirty & 126) << 3 & 896);
                    $composer.p(false);
                    return Unit.INSTANCE;
                }
                $composer.Q();
                return Unit.INSTANCE;
            }
        }

    }
}
