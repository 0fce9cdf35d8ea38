/*
 * Draws the profile screen inside the supplied padding: an outer and an inner column holding a
 * ProfileEditor and an optional button row, followed by up to three overlays. The three boolean
 * holders showPrimary, showSecondary and showTertiary gate the selection sheet, the info dialog
 * and the create dialog. StateSetter and TaskContinuation callbacks built here receive those same
 * holders, so the screen and its overlays share that state. Each read of itemsState yields a
 * ProfileUiState whose profiles and enabled flag drive the editor, buttons and sheet. Callback
 * objects are cached and rebuilt only when a composer check reports a changed input or the stored
 * value equals the n_2.a marker.
 */
package app.profile.ui;

import A.I0_2;
import A.i_2;
import A.p0_2;
import A.u0_2;
import A.w0_2;
import A.w_2;
import A.x0_2;
import A.y_2;

import P0.j;

import app.lazy.BoundAction;

import b0.K0_2;
import b0.M0_2;
import b0.O_2;
import b0.P_2;
import b0.e4_2;
import b0.y4_2;

import app.idletimer.ComposeLambda;

import app.flow.stages.TaskContinuation;

import app.compose.lambdas.W;
import app.compose.lambdas.Z0_2;
import app.compose.lambdas.a1_2;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.n_2;
import app.compose.lambdas.o0_2;
import app.compose.lambdas.s_2;

import editor.ProfileEditor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.ProfileItem;
import model.ProfileState;

import q0.h_2;
import q0.o_2;
import q0.r_2;

import setters.StateSetter;

import t4.B_2;

import u.L0_2;

import app.actions.NotificationViewModel;
import viewmodel.ProfileUiState;

import ui.graphics.I_2;
import ui.graphics.t_2;

public final class ProfileScreenContent implements Function3 {
    public final L0_2 modifier;
    public final ProfileState uiState;
    public final NotificationViewModel viewModel;
    public final y4_2 lazyState;
    public final b0_2 itemsState;
    public final boolean selected;
    public final b0_2 showPrimary;
    public final b0_2 showSecondary;
    public final b0_2 showTertiary;

    /**
     * All fields are fixed at construction; between calls only the holders' contents and
     * itemsState's value can differ.
     */
    public ProfileScreenContent(L0_2 modifier, ProfileState uiState, NotificationViewModel viewModel, y4_2 lazyState, b0_2 itemsState, boolean selected, b0_2 showPrimary, b0_2 showSecondary, b0_2 showTertiary) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.lazyState = lazyState;
        this.itemsState = itemsState;
        this.selected = selected;
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.showTertiary = showTertiary;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        p0_2 paddingValues = (p0_2) paddingArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When neither bit of mask 6 is set, composer.f(paddingValues) decides whether 4 or 2 is
        // added; with changed 0 and f false, changed becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Everything below runs only when composer.N returns true; otherwise composer.Q() is the
        // whole body.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            o_2 modifierCompanion = o_2.a;
            r_2 scrollModifier = B_2.s(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    paddingValues), this.modifier);
            a1_2 colorSchemeLocal = M0_2.a;
            // The root modifier chains the padded modifier, a color read from the K0_2 value
            // behind M0_2.a, and an I0_2(0) element.
            r_2 rootModifier = q0.a_2.b(androidx.compose.foundation.a_2.a(scrollModifier, ((K0_2) composer.j(colorSchemeLocal)).n, I_2.a), new I0_2(0));
            i_2 topArrangement = A.o_2.c;
            h_2 startAlignment = q0.c_2.q;
            y_2 columnPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            r_2 materializedModifier = q0.a_2.d(composer, rootModifier);
            P0.i_2 constructor = j.b;
            // The outer column node follows the sequence every node here uses: a0, then
            // k(constructor) when composer.S is set or k0 otherwise, then setters for measure
            // policy, local map, key hash and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = j.f;
            e0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            P0.h_2 setLocalMap = j.e;
            e0.b_2.z(setLocalMap, composer, localMap);
            P0.h_2 setKeyHash = j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            P0.h_2 setModifier = j.d;
            e0.b_2.z(setModifier, composer, materializedModifier);
            // The inner column reuses the outer arrangement and alignment but gets the plain
            // modifierCompanion, so the root modifier stays on the outer node only.
            y_2 innerColumnPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            o0_2 innerLocalMap = composer.l();
            r_2 innerModifier = q0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e0.b_2.z(setMeasurePolicy, composer, innerColumnPolicy);
            e0.b_2.z(setLocalMap, composer, innerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                r.a_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            e0.b_2.z(setModifier, composer, innerModifier);
            ProfileState profileState = this.uiState;
            ProfileItem currentProfile = profileState.profile;
            Z0_2 screenState = this.itemsState;
            List profiles = ((ProfileUiState) screenState.getValue()).profiles;
            NotificationViewModel viewModel = this.viewModel;
            // Bitwise | runs both checks every time; a different view model or profile state
            // rebuilds the updater.
            boolean updateInvalid = composer.h(viewModel) | composer.h(profileState);
            Object rememberedUpdate = composer.K();
            W empty = n_2.a;
            if (updateInvalid || rememberedUpdate == empty) {
                // SelectionUpdater tag 0 forwards an edited profile with updateProfile(..., true),
                // while the tag 1 instance below reaches its default branch and passes false.
                rememberedUpdate = new SelectionUpdater(viewModel, profileState, 0);
                composer.h0(rememberedUpdate);
            }
            Function1 onUpdate = (Function1) rememberedUpdate;
            boolean selectInvalid = composer.h(viewModel) | composer.h(profileState);
            Object rememberedSelect = composer.K();
            if (selectInvalid || rememberedSelect == empty) {
                rememberedSelect = new SelectionUpdater(viewModel, profileState, 1);
                composer.h0(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            boolean enabled = ((ProfileUiState) screenState.getValue()).enabled;
            b0_2 showPrimary = this.showPrimary;
            Function0 onOpenPicker;
            // With enabled false, onOpenPicker is null and an empty group with a different key is
            // opened and closed, so each path emits one group.
            if (enabled) {
                composer.W(1463671233);
                Object rememberedOpen = composer.K();
                if (rememberedOpen == empty) {
                    rememberedOpen = new StateSetter(11, showPrimary);
                    composer.h0(rememberedOpen);
                }
                onOpenPicker = (Function0) rememberedOpen;
                composer.p(false);
            } else {
                composer.W(1463764574);
                composer.p(false);
                onOpenPicker = null;
            }
            // The info opener has no input check: it is built only when the stored value is the
            // n_2.a marker and reused afterwards, as showSecondary is a final field.
            Object rememberedInfo = composer.K();
            b0_2 showSecondary = this.showSecondary;
            if (rememberedInfo == empty) {
                rememberedInfo = new StateSetter(12, showSecondary);
                composer.h0(rememberedInfo);
            }
            // The editor receives the profile from uiState and the list from itemsState, and
            // onOpenPicker may be null as chosen above.
            ProfileEditor.profileEditor(currentProfile, profiles, onUpdate, onSelect, onOpenPicker, (Function0) rememberedInfo, composer, 196608, 0);
            boolean selected = this.selected;
            b0_2 showTertiary = this.showTertiary;
            ProfileItem editedProfile = profileState.profile;
            // The button row is only shown for an unnamed profile or when selected is set.
            if (!selected && editedProfile.name != null) {
                // An empty group keeps the structure matched with the other branch's group.
                composer.W(1458775930);
                composer.p(false);
            } else {
                composer.W(1464105388);
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        16);
                w0_2 rowPolicy = u0_2.a(A.o_2.g(8), q0.c_2.n, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                o0_2 rowLocalMap = composer.l();
                r_2 rowMaterialized = q0.a_2.d(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                e0.b_2.z(setMeasurePolicy, composer, rowPolicy);
                e0.b_2.z(setLocalMap, composer, rowLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    r.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                e0.b_2.z(setModifier, composer, rowMaterialized);
                // Both s.g.a calls get a target of 1.0 or 0.0: createWeight from whether the
                // profile has no name, saveWeight from selected; they share the same label string.
                Z0_2 createWeight = s.g.a(editedProfile.name == null ? 1.0F : 0.0F, null, "createProfileButtonWeight", composer, 3072, 22);
                Z0_2 saveWeight = s.g.a(selected ? 1.0F : 0.0F, null, "createProfileButtonWeight", composer, 3072, 22);
                // A button is drawn only while its weight is above 0.5, and that weight goes to
                // x0_2.a, so a weight of 0.4 leaves the create button out of the row.
                if (((Number) createWeight.getValue()).floatValue() > 0.5F) {
                    composer.W(1424701065);
                    boolean createEnabled = ((ProfileUiState) screenState.getValue()).enabled;
                    r_2 createModifier = x0_2.a(modifierCompanion, ((Number) createWeight.getValue()).floatValue());
                    O_2 buttonColors = O_2.b(P_2.b(composer), t_2.b(0.18F, ((K0_2) composer.j(colorSchemeLocal)).a), ((K0_2) composer.j(colorSchemeLocal)).a, 12);
                    Object rememberedCreate = composer.K();
                    if (rememberedCreate == empty) {
                        // The showTertiary holder, the same one that gates the create dialog
                        // below, goes to StateSetter tag 7; the setter is built once and reused.
                        rememberedCreate = new StateSetter(7, showTertiary);
                        composer.h0(rememberedCreate);
                    }
                    e4_2.f((Function0) rememberedCreate, createModifier, createEnabled, null, buttonColors, null, null, null, null,
                            m0.i_2.d(896249684, new ComposeLambda(3, screenState), composer), composer, 805306374);
                    composer.p(false);
                } else {
                    composer.W(1418319963);
                    composer.p(false);
                }
                if (((Number) saveWeight.getValue()).floatValue() > 0.5F) {
                    composer.W(1426486014);
                    r_2 saveModifier = x0_2.a(modifierCompanion, ((Number) saveWeight.getValue()).floatValue());
                    // The save action is rebuilt when the view model changes or composer.f reports
                    // a different itemsState holder.
                    boolean saveInvalid = composer.h(viewModel) | composer.f(screenState);
                    Object rememberedSave = composer.K();
                    if (saveInvalid || rememberedSave == empty) {
                        rememberedSave = new BoundAction(9, viewModel, screenState);
                        composer.h0(rememberedSave);
                    }
                    Function0 onSave = (Function0) rememberedSave;
                    m0.d_2 saveContent = ProfileComposables.saveButtonContent;
                    // The save button's enabled argument is selected.
                    e4_2.b(onSave, saveModifier, selected, null, null, null, null, null, null, saveContent, composer, 805306368, 504);
                } else {
                    // This else opens a group without closing it; the p(false) after the if closes
                    // whichever group either branch opened.
                    composer.W(1418319963);
                }
                composer.p(false);
                // p(true) closes the row node, then p(false) closes the group opened with key
                // 1464105388.
                composer.p(true);
                composer.p(false);
            }
            // These two p(true) calls close the inner and then the outer column, matching the two
            // a0 calls above.
            composer.p(true);
            composer.p(true);
            // The info dialog appears while showSecondary holds true; its dismiss callback gets
            // the same holder through StateSetter tag 8.
            if ((Boolean) showSecondary.getValue()) {
                composer.W(-1002746553);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(8, showSecondary);
                    composer.h0(rememberedDismiss);
                }
                ProfileEditor.infoDialog((Function0) rememberedDismiss, composer, 6);
            } else {
                composer.W(-1011447354);
            }
            composer.p(false);
            if ((Boolean) showTertiary.getValue()) {
                composer.W(-1002562599);
                // Profiles with a null name are skipped and duplicate names are kept, so the
                // dialog receives the non-null names in list order.
                Iterable currentProfiles = ((ProfileUiState) screenState.getValue()).profiles;
                ArrayList names = new ArrayList<>();
                for (ProfileItem item : (Iterable<ProfileItem>) currentProfiles) {
                    String name = item.name;
                    if (name != null) {
                        names.add(name);
                    }
                }
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(9, showTertiary);
                    composer.h0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                boolean createInvalid = composer.h(profileState) | composer.h(viewModel);
                Object rememberedCreate = composer.K();
                if (createInvalid || rememberedCreate == empty) {
                    // The create callback receives uiState, the view model and the showTertiary
                    // holder, and is rebuilt when the state or view model changes.
                    rememberedCreate = new TaskContinuation(profileState, viewModel, showTertiary, 9);
                    composer.h0(rememberedCreate);
                }
                ProfileComposables.createProfileDialog(names, (Function0) onDismiss, (app.ui.compose.ValueCallback) rememberedCreate, composer, 48);
            } else {
                composer.W(-1011447354);
            }
            composer.p(false);
            // The sheet needs showPrimary set and a non-empty profiles list; with an empty list it
            // stays hidden even while the flag is true.
            if ((Boolean) showPrimary.getValue() && !((ProfileUiState) screenState.getValue()).profiles.isEmpty()) {
                composer.W(-1001785088);
                List sheetProfiles = ((ProfileUiState) screenState.getValue()).profiles;
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(10, showPrimary);
                    composer.h0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                boolean pickInvalid = composer.h(viewModel) | composer.f(screenState);
                Object rememberedPick = composer.K();
                if (pickInvalid || rememberedPick == empty) {
                    // The pick callback receives the view model, the itemsState holder and
                    // showPrimary.
                    rememberedPick = new TaskContinuation(viewModel, screenState, showPrimary, 10);
                    composer.h0(rememberedPick);
                }
                Function1 onPick = (Function1) rememberedPick;
                // lazyState is cast to SheetStateHolder here, so it must be that type whenever the
                // sheet is shown.
                ProfileComposables.profileSelectionSheet(sheetProfiles, (app.ui.material.SheetStateHolder) this.lazyState, (Function0) onDismiss, (app.ui.compose.ValueCallback) onPick, composer, 384);
            } else {
                composer.W(-1011447354);
            }
            // Each overlay block opens one group keyed per branch and closes it with p(false),
            // keeping the group count the same whether or not the overlay shows.
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
