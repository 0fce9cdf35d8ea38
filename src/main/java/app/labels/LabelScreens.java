/*
 * Builds the labels screen with Compose. LabelsContent resolves a LabelsViewModel, reads its
 * uiState and, once loading has finished, filters the labels through filterVisibleLabels. It then
 * hands them, a reorderable list state, remembered UI flags and the navigation callbacks to the
 * lambdas given to k4_2.a. LabelItem draws one row of that list: drag handle, colour icon,
 * weighted name text, and an options menu whose expanded flag lives in a remembered state. Both
 * composables first merge the caller's changed mask into a dirty mask, three bits per parameter.
 * At the end they store a lambda that repeats the call with the same arguments in the scope from
 * composer.r().
 */
package app.labels;

import A.N_2;
import A.u0_2;
import A.w0_2;

import C.K_2;
import C.x_2;


import G2.M_2;

import H2.u_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.MenuLambda;
import app.ui.screen.AboutPrompts;
import app.buttons.FabLambda;
import app.clicks.ClickCallback;
import app.common.SharedLambdas;
import app.ui.compose2.ComposableListSection;
import app.components.Menus;
import app.ui.compose2.StateToggleAction;
import app.chart.LabeledIconContent;
import app.data.LabelEntry;
import app.misc.SimpleLambda;
import app.reorder.ReorderScrollEffect;
import app.reorder.ReorderableListState;
import app.state.DerivedFlagLambda;
import app.util.LabelUtils;

import b0.C2_2;
import b0.R2;
import b0.T5_2;
import b0.e4_2;
import b0.k4_2;

import app.compose.lambdas.W;
import app.compose.lambdas.Z0_2;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.g0_2;
import app.compose.lambdas.o0_2;
import app.compose.lambdas.s_2;
import app.compose.lambdas.t0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import q0.r_2;

import ui.graphics.H_2;
import ui.graphics.I_2;
import ui.graphics.O_2;
import ui.graphics.t_2;

public abstract class LabelScreens {
    public static final m0.d_2 dragItemLambda;
    public static final m0.d_2 labelEditLambda;
    public static final m0.d_2 placeholderLambda;

    static {
        // The three shared lambda holders are created once, when the class is initialised, so
        // every caller sees the same instances.
        SharedLambdas first = new SharedLambdas(28);
        dragItemLambda = new m0.d_2(-176961679, first, false);
        SharedLambdas second = new SharedLambdas(29);
        labelEditLambda = new m0.d_2(1516266607, second, false);
        LabelsComposableLambdas third = new LabelsComposableLambdas(0);
        placeholderLambda = new m0.d_2(961124979, third, false);
    }

    /** One row of the labels list: drag handle, colour icon, name and an options menu. */
    public static final void LabelItem(LabelEntry label, boolean isDragging, r_2 dragModifier, Function0 onEdit,
            Function0 onDuplicate, Function0 onArchive, Function0 onDelete, s_2 composer, int changed) {
        composer.Y(1397657503);
        int dirty;
        // Each parameter owns a 3-bit group of dirty: label starts at bit 1 (mask 6), and each
        // later parameter is shifted by 3, up to onDelete at mask 0x180000. A group the caller
        // already filled is kept as passed. An empty group gets the higher value (4, shifted) when
        // the composer check returns true for the argument, and the lower value (2, shifted)
        // otherwise. For example, with changed 0 and composer.g returning true for isDragging, 32
        // is added.
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isDragging) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(dragModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDuplicate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onArchive) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 plus the lower bit of every group. The second argument is
        // false only when the masked value is exactly 599186, i.e. 0x92492. Example: changed 0
        // with every check false gives 2+16+128+1024+8192+65536+524288 = 599186. When composer.N
        // returns false, only the else branch with composer.Q runs.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object interactionSourceSlot = composer.K();
            W empty = e0.n_2.a;
            // The slot is filled from r.a_2.j only while it still holds the empty marker; later
            // calls reuse the stored value.
            y.j interactionSource = (y.j) (interactionSourceSlot == empty ? r.a_2.j(composer) : interactionSourceSlot);
            q0.i_2 centerVertically = q0.c_2.o;
            composer.W(-1175884439);
            q0.o_2 modifier = q0.o_2.a;
            long surfaceColor = R2.b(composer).n;
            H_2 rectangleShape = I_2.a;
            r_2 background = androidx.compose.foundation.a_2.a(modifier, surfaceColor, rectangleShape);
            // The test covers onEdit's full 3-bit group (0x1c00). It is 1 only when that group is
            // 2048, the value set when composer.h returned true for onEdit. The click callback is
            // rebuilt in that case or while its slot is still empty; otherwise the stored
            // ClickCallback is reused.
            int editChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object editClickSlot = composer.K();
            if (editChanged != 0 || editClickSlot == empty) {
                editClickSlot = new ClickCallback(28, onEdit);
                composer.h0(editClickSlot);
            }
            r_2 rowModifier = androidx.compose.foundation.a_2.d(background, false, null, (Function0) editClickSlot, 15);
            // Tint the row while it is being dragged
            if (isDragging) {
                composer.W(-377392204);
                rowModifier = androidx.compose.foundation.a_2.a(rowModifier, t_2.b(0.05F, R2.b(composer).h),
                        rectangleShape);
                composer.p(false);
            } else {
                composer.W(-377209800);
                composer.p(false);
            }
            composer.p(false);
            r_2 paddedRow = androidx.compose.foundation.layout.a_2.j(rowModifier, 4);
            w0_2 rowPolicy = u0_2.a(A.o_2.a, centerVertically, composer, 48);
            // The row node is set up in a fixed order: key, local map and materialized modifier
            // first. The node is then created with constructor when composer.S is true, otherwise
            // composer.k0 runs. After that the measure policy, local map, key and modifier setters
            // are applied. The key setter runs only on the composer.S path or when the stored
            // value differs from compositeKey.
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            r_2 materialized = q0.a_2.d(composer, paddedRow);
            P0.i_2 constructor = P0.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.j.f;
            e0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            P0.h_2 setLocalMap = P0.j.e;
            e0.b_2.z(setLocalMap, composer, localMap);
            P0.h_2 setCompositeKey = P0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P0.h_2 setModifier = P0.j.d;
            e0.b_2.z(setModifier, composer, materialized);
            // SimpleLambda(14) depends on no parameter, so it is built only while the slot is
            // empty and reused after that.
            Object dragClickSlot = composer.K();
            if (dragClickSlot == empty) {
                dragClickSlot = new SimpleLambda(14);
                composer.h0(dragClickSlot);
            }
            r_2 dragHandleModifier = androidx.compose.foundation.a_2.c(dragModifier, interactionSource, null, false,
                    null, (Function0) dragClickSlot, 28);
            // The drag indicator icon is built once and cached
            D0.g dragIndicator = a.a_2.d;
            // The icon is kept in the static field a.a_2.d. The path is built only while that
            // field is null, so later rows and later calls reuse the same object.
            if (dragIndicator == null) {
                D0.e_2 iconBuilder = new D0.e_2("Filled.DragIndicator", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                O_2 fill = new O_2(t_2.b);
                D0.h_2 path = N_2.e(11.0F, 18.0F);
                path.l(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.s(-2.0F, -0.9F, -2.0F, -2.0F);
                path.s(0.9F, -2.0F, 2.0F, -2.0F);
                path.s(2.0F, 0.9F, 2.0F, 2.0F);
                path.j();
                path.q(9.0F, 10.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.s(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.q(9.0F, 4.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.s(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.q(15.0F, 8.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.s(-2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.j();
                path.q(15.0F, 10.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.s(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.q(15.0F, 16.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.s(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                D0.e_2.a(iconBuilder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                dragIndicator = iconBuilder.b();
                a.a_2.d = dragIndicator;
            }
            long tint = t_2.b(0.5F, R2.b(composer).q);
            String name = label.name;
            // The description carries the label's name. For a label named Work it reads "Drag
            // indicator for Work".
            C2_2.a(dragIndicator, "Drag indicator for " + name, dragHandleModifier, tint, composer, 0, 0);
            r_2 iconPadding = androidx.compose.foundation.layout.a_2.j(modifier, 8);
            // The colour icon is tinted with the value H0.c_2.u derives from label.colorIndex, so
            // rows with the same index share a tint.
            C2_2.a(N5.d_2.v(), name, iconPadding, H0.c_2.u(label.colorIndex, composer, 0), composer, 384, 0);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement with weight 1 and fill true gives the name the row width
            // left over after the icons and the menu box.
            T5_2.b(name, new LayoutWeightElement(P2.f_2.m(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, R2.c(composer).j, composer, 0, 3120, 55292);
            // menuExpanded starts as false and is remembered across recompositions. The open
            // action (StateToggleAction 11), the dismiss action (12) and MenuLambda all receive
            // this same state object, so they act on one flag.
            Object menuExpandedSlot = composer.K();
            if (menuExpandedSlot == empty) {
                menuExpandedSlot = e0.b_2.u(Boolean.FALSE);
                composer.h0(menuExpandedSlot);
            }
            b0_2 menuExpanded = (b0_2) menuExpandedSlot;
            // A second node is set up in the same order as the row, with boxPolicy and its own
            // key. The menu button and the OptionsMenu become its children.
            N0.N_2 boxPolicy = A.s_2.d(q0.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            o0_2 boxLocalMap = composer.l();
            r_2 boxModifier = q0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e0.b_2.z(setMeasurePolicy, composer, boxPolicy);
            e0.b_2.z(setLocalMap, composer, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                r.a_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            e0.b_2.z(setModifier, composer, boxModifier);
            Object openMenuSlot = composer.K();
            if (openMenuSlot == empty) {
                openMenuSlot = new StateToggleAction(11, menuExpanded);
                composer.h0(openMenuSlot);
            }
            e4_2.i((Function0) openMenuSlot, null, false, null, null,
                    m0.i_2.d(-843879386, new LabeledIconContent(name, 21), composer), composer, 196614, 30);
            // The flag is read here, while composing, and passed as a plain boolean to
            // OptionsMenu.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenuSlot = composer.K();
            if (dismissMenuSlot == empty) {
                dismissMenuSlot = new StateToggleAction(12, menuExpanded);
                composer.h0(dismissMenuSlot);
            }
            // MenuLambda receives the four row callbacks together with menuExpanded and the name,
            // so each menu entry can reach its callback and the shared flag.
            Menus.OptionsMenu(expanded, (Function0) dismissMenuSlot,
                    m0.i_2.d(1108036808,
                            new MenuLambda(onEdit, onDuplicate, onArchive, onDelete, menuExpanded, name, 2),
                            composer),
                    composer, 432);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, a ComposableListSection holding every argument,
        // including the original changed, is stored in it.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableListSection((model.LabelData) label, isDragging, (ui.Modifier) dragModifier, onEdit, onDuplicate, onArchive, onDelete,
                    changed);
        }
    }

    public static final void setFlag(b0_2 state, boolean value) {
        // The flag is boxed with Boolean.valueOf before being written to the state.
        state.setValue(Boolean.valueOf(value));
    }

    public static final void LabelsContent(Function1 onNavigateToLabel, Function0 onNavigateToArchivedLabels,
            Function0 onNavigateToPro, Function0 onNavigateBack, LabelsViewModel viewModel, s_2 composer,
            int changed) {
        composer.Y(1511058546);
        int dirty;
        // The four callbacks take the groups at masks 6, 0x30, 0x180 and 0xc00, filled the same
        // way as in LabelItem.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigateToLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateToArchivedLabels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateToPro) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigateBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The viewModel argument is never checked. If the caller left its group empty, the
            // lower value 0x2000 is set directly.
            dirty |= 0x2000;
        }
        LabelsViewModel resolvedViewModel;
        // The mask 0x2493 keeps bit 0 and the lower bit of the five groups. Example: changed 0
        // with all four checks false gives 2+16+128+1024+8192 = 9362, so the comparison yields
        // false.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            // The passed viewModel is used as is only when bit 0 of changed is set and
            // composer.x() returns false. LabelScreenLambda sets that bit on every rerun, so a
            // rerun usually reuses the view model resolved here instead of looking it up again.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.W(-1614864554);
                ViewModelStoreOwner owner = Z1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = M_2.o(owner);
                d6.a_2 koinScope = P5.a_2.a(composer);
                // The view model comes from H0.c_2.C, using the owner's ViewModelStore, its
                // creation extras and the scope from P5.a_2.a. The result is cast to
                // LabelsViewModel without a check.
                ViewModel created = H0.c_2.C(Reflection.getOrCreateKotlinClass(LabelsViewModel.class),
                        owner.getViewModelStore(), null, extras, null, koinScope, null);
                composer.p(false);
                resolvedViewModel = (LabelsViewModel) created;
            }
            composer.q();
            b0_2 uiState = u_2.r(resolvedViewModel.uiState, composer);
            // While the labels are loading nothing is drawn; the screen only re-registers itself so
            // it recomposes once the state changes.
            if (((LabelsUiState) uiState.getValue()).isLoading) {
                t0_2 scope = composer.r();
                if (scope != null) {
                    // Id 0 is stored together with the original changed and the view model that
                    // was just resolved.
                    scope.d = new LabelScreenLambda(onNavigateToLabel, onNavigateToArchivedLabels, onNavigateToPro,
                            onNavigateBack, resolvedViewModel, changed, 0);
                }
                return;
            }
            // Only labels that are neither archived nor hidden are shown. The lookup of the active
            // label below also searches only this filtered list.
            ArrayList labels = filterVisibleLabels((LabelsUiState) uiState.getValue());
            String newLabelId = ((LabelsUiState) uiState.getValue()).activeLabelName;
            String addLabelText = N5.a_2.R(app.timer.R.string.labels_default_label_name, composer);
            // flagState and textState are created once and reused on later calls;
            // LabelsScreenContent is the only place they are passed to.
            Object flagSlot = composer.K();
            W empty = e0.n_2.a;
            if (flagSlot == empty) {
                flagSlot = e0.b_2.u(Boolean.FALSE);
                composer.h0(flagSlot);
            }
            b0_2 flagState = (b0_2) flagSlot;
            Object textSlot = composer.K();
            if (textSlot == empty) {
                textSlot = e0.b_2.u("");
                composer.h0(textSlot);
            }
            b0_2 textState = (b0_2) textSlot;
            C.H_2 listState = K_2.a(0, composer, 0, 3);
            // The move callback is rebuilt when composer.h reports a change for the view model, so
            // BreakSwitchOrLabelMove 21 is given the view model resolved in this call.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object moveSlot = composer.K();
            if (viewModelChanged || moveSlot == empty) {
                moveSlot = new BreakSwitchOrLabelMove(21, resolvedViewModel);
                composer.h0(moveSlot);
            }
            Function2 onMove = (Function2) moveSlot;
            // The coroutine scope is created once from EmptyCoroutineContext and kept for later
            // calls; the reorder state uses it.
            Object coroutineScopeSlot = composer.K();
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = e0.b_2.m(EmptyCoroutineContext.INSTANCE, composer);
                composer.h0(coroutineScopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeSlot;
            boolean listStateChanged = composer.f(listState);
            Object reorderSlot = composer.K();
            // The reorder state is rebuilt only when composer.f reports a change for listState or
            // the slot is still empty.
            if (listStateChanged || reorderSlot == empty) {
                reorderSlot = new ReorderableListState(listState, coroutineScope, onMove);
                composer.h0(reorderSlot);
            }
            ReorderableListState reorderState = (ReorderableListState) reorderSlot;
            // ReorderScrollEffect is rebuilt when either the reorder state or listState changes.
            // It is then passed to e0.b_2.f with reorderState as the key argument.
            boolean effectChanged = composer.h(reorderState) | composer.f(listState);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ReorderScrollEffect(reorderState, listState, null);
                composer.h0(effectSlot);
            }
            e0.b_2.f((Function2) effectSlot, composer, reorderState);
            // Position of the active label, or -1 when it is not in the list
            Iterator iterator = labels.iterator();
            // For visible names [A, B, C] and an activeLabelName of B, the loop stops with
            // scrollIndex 1. For D it runs off the end and sets -1. Intrinsics.areEqual treats two
            // nulls as equal, so a null active name matches only a label whose name is null.
            int scrollIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    scrollIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((LabelEntry) iterator.next()).name, newLabelId)) {
                    break;
                }
                scrollIndex++;
            }
            // With no visible labels the scroll effect is not set up at all, and only the other
            // group number is started. Otherwise ScrollToLabelEffect is rebuilt when listState or
            // scrollIndex changes, and it can receive -1.
            if (!labels.isEmpty()) {
                composer.W(393903753);
                Unit effectKey = Unit.INSTANCE;
                boolean scrollChanged = composer.f(listState) | composer.d(scrollIndex);
                Object scrollSlot = composer.K();
                if (scrollChanged || scrollSlot == empty) {
                    scrollSlot = new ScrollToLabelEffect(listState, scrollIndex, null);
                    composer.h0(scrollSlot);
                }
                e0.b_2.f((Function2) scrollSlot, composer, effectKey);
            } else {
                composer.W(389612144);
            }
            composer.p(false);
            boolean firstIndexChanged = composer.f(listState);
            Object firstIndexSlot = composer.K();
            // The first visible index and offset are read from listState.e into g0_2 holders. They
            // are read again only when the slot is empty or composer.f reports a change for
            // listState.
            x_2 scrollPosition = listState.e;
            if (firstIndexChanged || firstIndexSlot == empty) {
                int firstIndex = scrollPosition.b.i();
                firstIndexSlot = new g0_2(firstIndex);
                composer.h0(firstIndexSlot);
            }
            g0_2 firstVisibleIndex = (g0_2) firstIndexSlot;
            boolean firstOffsetChanged = composer.f(listState);
            Object firstOffsetSlot = composer.K();
            if (firstOffsetChanged || firstOffsetSlot == empty) {
                int firstOffset = scrollPosition.c.i();
                firstOffsetSlot = new g0_2(firstOffset);
                composer.h0(firstOffsetSlot);
            }
            g0_2 firstVisibleOffset = (g0_2) firstOffsetSlot;
            boolean derivedChanged = composer.f(listState);
            Object derivedSlot = composer.K();
            if (derivedChanged || derivedSlot == empty) {
                // DerivedFlagLambda receives the list state and the two stored starting positions.
                // The Boolean read from the result becomes fabExpanded, which is handed to
                // FabLambda.
                derivedSlot = e0.b_2.o(new DerivedFlagLambda(listState, firstVisibleIndex, firstVisibleOffset, 17));
                composer.h0(derivedSlot);
            }
            boolean fabExpanded = (Boolean) ((Z0_2) derivedSlot).getValue();
            // The navigation callbacks are cast to G4.c_2 and G4.a_2 before being passed on.
            // Callers must therefore pass objects of those types, or a ClassCastException is
            // thrown.
            k4_2.a(null, m0.i_2.d(-2095221202, new AboutPrompts(onNavigateBack, listState, 2), composer), null, null,
                    m0.i_2.d(1054386443, new FabLambda(fabExpanded, uiState, onNavigateToLabel, onNavigateToPro),
                            composer),
                    2, 0L, 0L, null,
                    m0.i_2.d(512375107,
                            new LabelsScreenContent(resolvedViewModel, labels, listState, reorderState,
                                    (G4.c_2) onNavigateToLabel, addLabelText, uiState, (G4.a_2) onNavigateToArchivedLabels, textState,
                                    flagState),
                            composer),
                    composer, 805330992, 461);
        } else {
            composer.Q();
            // On the skipped path the passed viewModel is stored for the rerun unchanged.
            resolvedViewModel = viewModel;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // Id 1 pairs the original changed with the resolved view model. On rerun, bit 0 is
            // set, so the check near the top can keep this view model.
            scope.d = new LabelScreenLambda(onNavigateToLabel, onNavigateToArchivedLabels, onNavigateToPro,
                    onNavigateBack, resolvedViewModel, changed, 1);
        }
    }

    /** Labels that are neither archived nor excluded by {@link LabelUtils#isHiddenLabel}. */
    public static final ArrayList filterVisibleLabels(LabelsUiState state) {
        // The order of state.labels is kept. For [A archived, B, C hidden] the result is [B]. A
        // new list is returned even when nothing passes, so callers test isEmpty rather than null.
        ArrayList list = new ArrayList<>();
        Iterator iterator = state.labels.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            LabelEntry label = (LabelEntry) element;
            if (!label.isArchived && !LabelUtils.isHiddenLabel(label)) {
                list.add(element);
            }
        }
        return list;
    }
}
