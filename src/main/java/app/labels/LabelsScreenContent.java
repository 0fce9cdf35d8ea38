/*
 * Renders the labels screen body inside the padding it is given. It lays out a column holding the
 * archived-labels dropdown, an icon and message when there are no labels, the label list, and a
 * delete confirmation dialog. The list content and the dialog actions are cached in composer
 * slots, so recomposition reuses them until their keys change. Two state holders, showDeleteDialog
 * and labelToDelete, are handed both to the list content and to the dialog actions.
 */
package app.labels;

import A.p0_2;
import A.w_2;
import A.y_2;

import C.H_2;

import app.di.X;

import b0.C2_2;
import b0.I6;
import b0.J6;
import b0.K0_2;
import b0.M0_2;
import b0.T5_2;

import app.compose.lambdas.W;
import app.compose.lambdas.a1_2;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.o0_2;
import app.compose.lambdas.s_2;

import java.util.ArrayList;

import q0.r_2;

import app.ui.compose2.ComposeComponentsKt;
import app.ui.compose2.StateToggleAction;

import app.idletimer.SessionEffectRunner;

import app.flow.stages.DropdownContent;

import app.labellist.LabelListContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelsScreenContent implements G4.f_2 {
    public final LabelsViewModel viewModel;
    public final ArrayList labels;
    public final H_2 listState;
    public final app.dragdrop.DragDropState reorderState;
    public final G4.c_2 onLabelSelected;
    public final String activeLabelName;
    public final b0_2 uiState;
    public final G4.a_2 onArchivedClick;
    /**
     * Holds the name shown in the delete dialog's title; it is read as a String.
     */
    public final b0_2 labelToDelete;
    public final b0_2 showDeleteDialog;

    public LabelsScreenContent(LabelsViewModel labelsViewModel, ArrayList arrayList, H_2 listState, app.dragdrop.DragDropState reorderState, G4.c_2 onLabelSelected, String str, b0_2 uiState, G4.a_2 onArchivedClick, b0_2 labelToDelete, b0_2 showDeleteDialog) {
        this.viewModel = labelsViewModel;
        this.labels = arrayList;
        this.listState = listState;
        this.reorderState = reorderState;
        this.onLabelSelected = onLabelSelected;
        this.activeLabelName = str;
        this.uiState = uiState;
        this.onArchivedClick = onArchivedClick;
        this.labelToDelete = labelToDelete;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        p0_2 paddingValues = (p0_2) obj;
        s_2 composer = (s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not already reported whether paddingValues changed, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is merged into the flags.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is emitted unless the composer allows skipping and the flags show the
        // parameters unchanged; then composer.Q() skips the whole group.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            q0.o_2 companion = q0.o_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, paddingValues);
            y_2 columnPolicy = w_2.a(A.o_2.c, q0.c_2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            r_2 materializedModifier = q0.a_2.d(composer, paddedModifier);
            P0.k_2.a.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            composer.a0();
            // A new layout node is created only while the composer is inserting (S); on
            // recomposition the existing node is reused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.j.f;
            e0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            P0.h_2 setLocalMap = P0.j.e;
            e0.b_2.z(setLocalMap, composer, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.g;
            // The composite key hash is written only on insertion or when the stored value
            // differs, so an unchanged key causes no update.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            P0.h_2 setModifier = P0.j.d;
            e0.b_2.z(setModifier, composer, materializedModifier);
            b0_2 uiState = this.uiState;
            // The archived dropdown is shown only while archivedLabelCount is above 0; its content
            // gets the same uiState and onArchivedClick.
            androidx.compose.animation.b_2.b(((LabelsUiState) uiState.getValue()).archivedLabelCount > 0, null, null, null, null, m0.i_2.d(-2109786479, new DropdownContent(this.onArchivedClick, uiState, 1), composer), composer, 1572870);
            ArrayList labels = this.labels;
            // The empty and non-empty branches open groups with distinct W keys, so slot positions
            // stay consistent when the list switches between empty and non-empty.
            if (labels.isEmpty()) {
                composer.W(-1328816518);
                r_2 emptyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16);
                y_2 emptyColumnPolicy = w_2.a(A.o_2.e, q0.c_2.r, composer, 54);
                int emptyCompositeKey = Long.hashCode(composer.T);
                o0_2 emptyLocalMap = composer.l();
                r_2 emptyMaterializedModifier = q0.a_2.d(composer, emptyModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e0.b_2.z(setMeasurePolicy, composer, emptyColumnPolicy);
                e0.b_2.z(setLocalMap, composer, emptyLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(emptyCompositeKey))) {
                    r.a_2.k(emptyCompositeKey, composer, emptyCompositeKey, setCompositeKeyHash);
                }
                e0.b_2.z(setModifier, composer, emptyMaterializedModifier);
                r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 96);
                D0.g icon = N5.d_2.v();
                a1_2 localColorScheme = M0_2.a;
                long iconTint = ((K0_2) composer.j(localColorScheme)).s;
                // The labels_empty string is passed to the icon call and shown again as the text
                // below it, both tinted with the color scheme's s value.
                C2_2.a(icon, N5.a_2.R(app.timer.R.string.labels_empty, composer), iconModifier, iconTint, composer, 384, 0);
                String emptyText = N5.a_2.R(app.timer.R.string.labels_empty, composer);
                X textStyle = X.a(((I6) composer.j(J6.a)).k, ((K0_2) composer.j(localColorScheme)).s, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                T5_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                composer.p(true);
            } else {
                composer.W(-1336190519);
            }
            composer.p(false);
            r_2 listModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The list content is rebuilt when labels, reorderState, the view model,
            // onLabelSelected or activeLabelName changes, or when the slot is still empty;
            // otherwise the LabelListContent from the last composition is reused. labelToDelete
            // and showDeleteDialog are not part of this check.
            boolean labelsChanged = composer.h(labels) | composer.h(this.reorderState);
            LabelsViewModel labelsViewModel = this.viewModel;
            boolean viewModelChanged = labelsChanged | composer.h(labelsViewModel);
            G4.c_2 onLabelSelected = this.onLabelSelected;
            boolean callbackChanged = viewModelChanged | composer.f(onLabelSelected);
            String activeLabelName = this.activeLabelName;
            boolean anyChanged = callbackChanged | composer.f(activeLabelName);
            Object listContent = composer.K();
            W empty = e0.n_2.a;
            if (anyChanged || listContent == empty) {
                listContent = new LabelListContent(labels, this.reorderState, labelsViewModel, onLabelSelected, activeLabelName, this.labelToDelete, this.showDeleteDialog);
                composer.h0(listContent);
            }
            V5.c_2.c(listModifier, this.listState, null, false, null, null, null, false, null, (G4.c_2) listContent, composer, 6, 508);
            composer.p(true);
            b0_2 showDeleteDialog = this.showDeleteDialog;
            // The dialog is composed only while showDeleteDialog is true, and its title is
            // formatted with the current labelToDelete value.
            if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                composer.W(-142624072);
                String dialogTitle = N5.a_2.S(app.timer.R.string.labels_delete_title, new Object[]{(String) this.labelToDelete.getValue()}, composer);
                String dialogText = N5.a_2.R(app.timer.R.string.labels_delete_text, composer);
                boolean confirmChanged = composer.h(labelsViewModel);
                Object onConfirm = composer.K();
                // The confirm action, a SessionEffectRunner over the view model and both state
                // holders, is rebuilt only when the view model changes.
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new SessionEffectRunner(labelsViewModel, this.labelToDelete, showDeleteDialog, 18);
                    composer.h0(onConfirm);
                }
                G4.a_2 confirmAction = (G4.a_2) onConfirm;
                Object onDismiss = composer.K();
                // The dismiss action has no keys: it is created the first time this branch is
                // composed and reused afterward, built from showDeleteDialog alone.
                if (onDismiss == empty) {
                    onDismiss = new StateToggleAction(13, showDeleteDialog);
                    composer.h0(onDismiss);
                }
                ComposeComponentsKt.ConfirmDialog(dialogTitle, dialogText, confirmAction, ((kotlin.jvm.functions.Function0) onDismiss)::invoke, (e0.s_2) composer, 3072, 0);
            } else {
                composer.W(-152705985);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
