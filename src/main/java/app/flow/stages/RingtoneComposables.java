/*
 * Compose UI for choosing alarm sounds. It provides an add-sound row, a single sound option row, a
 * two-button row, the sound picker dialog and its content, the sound settings screen, and a
 * reminder-days block. RingtonePickerDialog and RingtoneSettingsScreen resolve their view models
 * when the caller's changed bits call for it, fetch RingtonePlayer, VibrationController and
 * TorchController through the scope that P5.a_2.a returns, and pass plain values and cached
 * callbacks down to content functions. Each function that builds a dirty value follows one
 * pattern: it folds per-parameter checks into three-bit fields, runs or skips its body through
 * composer.N, and finally stores a restart object holding its original arguments. Stored ringtone
 * settings arrive as strings, parseRingtone turns them into ExportedSettings, and displayName
 * turns one back into a label.
 */
package app.flow.stages;

import A.N_2;
import A.u0_2;
import A.w0_2;

import D0.B_2;

import G2.M_2;

import app.di.X;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

import app.actions.LabelItemContent;
import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;
import app.alarm.RingtonePlayer;
import app.alarm.TorchController;
import app.alarm.VibrationController;
import app.backup.RingtonePickerContract;
import app.common.ComposableSingletons;
import app.idletimer.RingtonePickerDialogRestarter;
import app.idletimer.SessionEffectRunner;
import app.tutorial.ActionWrapper;
import app.tutorial.TutorialDialogAction;
import app.ui.compose.ComposeLambda;
import app.ui.compose2.ComposeComponentsKt;
import app.ui.compose2.DropdownMenuComponents;
import app.ui.compose2.PickerSection;
import app.util.RingtoneUtils;

import b0.C2_2;
import b0.I6;
import b0.J6;
import b0.K0_2;
import b0.M0_2;
import b0.T5_2;
import b0.e4_2;
import b0.k4_2;
import b0.x2_2;

import app.compose.lambdas.W;
import app.compose.lambdas.Z0_2;
import app.compose.lambdas.a1_2;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.o0_2;
import app.compose.lambdas.t0_2;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import settings.AppSettings;
import settings.ExportedSettings;

import u.L0_2;

import ui.graphics.I_2;
import ui.graphics.O_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RingtoneComposables {
    /**
     * These five content values are built once at class load and shared by every call. Each pairs
     * a fixed int key with a ComposableSingletons or A.f_2 instance. RingtoneItem uses
     * reminderDaysLambda and pickerLambda as the contents of its two e4_2.l calls.
     */
    public static final m0.d_2 addSoundLambda = new m0.d_2(258524165, new ComposableSingletons(2), false);
    public static final m0.d_2 ringtoneItemLambda = new m0.d_2(-1941321779, new ComposableSingletons(3), false);
    public static final m0.d_2 ringtoneOptionLambda = new m0.d_2(-1006313762, new A.f_2(26), false);
    public static final m0.d_2 reminderDaysLambda = new m0.d_2(2031690250, new ComposableSingletons(4), false);
    public static final m0.d_2 pickerLambda = new m0.d_2(-1888268621, new ComposableSingletons(5), false);

    /**
     * Renders a full-width row with a leading icon and the sound_add label, wired to
     * onAddUserSound. onAddUserSound must be non-null; modifier is only widened and passed on,
     * never checked for null here.
     */
    public static final void AddSoundButton(q0.r_2 modifier, G4.a_2 onAddUserSound, e0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAddUserSound, "onAddUserSound");
        composer.Y(2019818024);
        int dirty;
        // Each parameter owns a three-bit field of dirty: modifier uses the values 2, 4 and 8, and
        // onAddUserSound uses 16, 32 and 64. A field the caller left at zero is filled here with 4
        // or 32 when composer.f or composer.h returns true, and with 2 or 16 when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAddUserSound) ? 32 : 16;
        }
        // The body is skipped only when bit 1 is clear and the two fields hold exactly 2 and 16.
        // For example, dirty 18 gives 18 & 19 = 18, so the second argument is false; dirty 20
        // (modifier field 4) gives 16, which is not 18, so the body runs.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            q0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // actionChanged is true only when the onAddUserSound field is 32. The ActionWrapper is
            // rebuilt in that case, or when composer.K() still yields e0.n_2.a; otherwise the
            // stored wrapper is reused, so an unchanged callback keeps the same click object.
            boolean actionChanged = (dirty & 112) == 32;
            Object clickAction = composer.K();
            if (actionChanged || clickAction == e0.n_2.a) {
                clickAction = new ActionWrapper(11, onAddUserSound);
                composer.h0(clickAction);
            }
            q0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillWidth, false,
                    null, (G4.a_2) clickAction, 15), 24, 12);
            q0.i_2 centerVertically = q0.c_2.o;
            // The row uses the A.o_2.a arrangement with vertical centering; flag 48 is passed to
            // the policy call unchanged from the caller's perspective.
            w0_2 rowPolicy = u0_2.a(A.o_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            q0.r_2 materialized = q0.a_2.d(composer, rowModifier);
            P0.k_2.a.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            // This node setup repeats in every row and column here. When composer.S is true a node
            // is created from nodeFactory, otherwise k0 is called. The z calls then store the
            // layout policy, the local map, the composite key and the materialized modifier, in
            // that order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.z(P0.j.f, composer, rowPolicy);
            e0.b_2.z(P0.j.e, composer, localMap);
            P0.h_2 setCompositeKey = P0.j.g;
            // The composite key is written only when composer.S is true or the value read from
            // composer.K() differs from compositeKey, so an unchanged key costs one comparison.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.b_2.z(P0.j.d, composer, materialized);
            // The icon from r4.a_2.p() has no content description and is padded by 16 on one side.
            // It is tinted with the a color of the scheme read from M0_2.a, the same color
            // RingtoneOption uses for its icons.
            C2_2.a(r4.a_2.p(), null, androidx.compose.foundation.layout.a_2.n(q0.o_2.a, 0.0f, 0.0f, 16, 0.0f, 11),
                    ((K0_2) composer.j(M0_2.a)).a, composer, 432, 0);
            String label = N5.a_2.R(app.timer.R.string.sound_add, composer);
            X textStyle = ((I6) composer.j(J6.a)).k;
            if (!(1.0f > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement with weight 1 lets the label take the row width left after
            // the icon. textStyle is the k style read from J6.a.
            T5_2.b(label, new LayoutWeightElement(P2.f_2.m(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // composer.p(true) closes the node opened by the a0 call above; it must run after both
            // children so the icon and label land inside the row.
            composer.p(true);
        } else {
            composer.Q();
        }
        // composer.r() may return null. When it does not, its d field gets a TutorialDialogAction
        // holding the same arguments and the caller's changed value, not the computed dirty, so
        // the checks above start again from the original bits.
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TutorialDialogAction((ui.Modifier) modifier, onAddUserSound, changed, 1);
        }
    }

    /**
     * Lays out two e4_2.l buttons side by side in one full-width row. The first receives onDismiss
     * directly; the second receives a cached SessionEffectRunner built from onSave, ringtone and
     * onDismiss, so it can use all three.
     */
    public static final void RingtoneItem(G4.c_2 onSave, G4.a_2 onDismiss, ExportedSettings ringtone, e0.s_2 composer,
            int changed) {
        composer.Y(-1100927669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // ringtone gets the third field (128, 256, 512) by the same rule. The 147 mask skips the
        // body only when bit 1 is clear and the fields read 2, 16 and 128.
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.h(ringtone) ? 256 : 128) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            q0.o_2 base = q0.o_2.a;
            q0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
            // The row uses the A.o_2.b arrangement with the q0.c_2.o alignment and flag 54, unlike
            // the other rows in this class, which pass A.o_2.a with 48.
            w0_2 rowPolicy = u0_2.a(A.o_2.b, q0.c_2.o, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            q0.r_2 materialized = q0.a_2.d(composer, fillWidth);
            P0.k_2.a.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.z(P0.j.f, composer, rowPolicy);
            e0.b_2.z(P0.j.e, composer, localMap);
            P0.h_2 setCompositeKey = P0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.b_2.z(P0.j.d, composer, materialized);
            // Both buttons get the same padding from endPadding 8 and bottomPadding 4. The
            // modifier is built twice from base with identical arguments, so the buttons match.
            float endPadding = 8;
            float bottomPadding = 4;
            // dirtyAll >> 3 & 14 moves the onDismiss field (16, 32, 64) into the first field (2,
            // 4, 8) that e4_2.l reads; for example 32 becomes 4. It is then combined with the
            // fixed 805306416 flags.
            e4_2.l(onDismiss, androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, endPadding, bottomPadding, 3),
                    false, null, null, null, null, null, null, reminderDaysLambda, composer,
                    dirtyAll >> 3 & 14 | 805306416, 508);
            q0.r_2 saveModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, endPadding, bottomPadding, 3);
            // The save runner is rebuilt on first run, when composer.h(ringtone) is true, when the
            // onSave field is 4, or when the onDismiss field is 32. Any one of these is enough
            // because the runner captures all three values.
            boolean saveChanged = (dirtyAll & 14) == 4;
            boolean inputsChanged = composer.h(ringtone) | saveChanged | (dirtyAll & 112) == 32;
            Object saveAction = composer.K();
            if (inputsChanged || saveAction == e0.n_2.a) {
                saveAction = new SessionEffectRunner(onSave, ringtone, onDismiss, 6);
                composer.h0(saveAction);
            }
            e4_2.l((G4.a_2) saveAction, saveModifier, false, null, null, null, null, null, null, pickerLambda, composer,
                    805306416, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives onSave, onDismiss, ringtone and the original changed,
            // with 3 as its last argument.
            restartScope.d = new ComposeLambda(onSave, onDismiss, ringtone, changed, 3);
        }
    }

    /**
     * Draws one sound row: an optional tint when selected, a DismissAction long-click and a
     * dropdown when menuAction is present, an icon chosen from isUserSound and isMuted, the name,
     * and a check mark when isSelected. name and onSelected must be non-null.
     */
    public static final void RingtoneOption(q0.r_2 modifier, String name, boolean isMuted, boolean isUserSound,
            boolean isSelected, G4.a_2 menuAction, G4.a_2 onSelected, e0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.Y(-517078835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        // defaults marks arguments the caller left out: 4 for isMuted, 8 for isUserSound and 32
        // for menuAction. Their fields are forced to 384, 3072 and 196608, and the body later
        // replaces the values with false, false and null.
        int mutedDefault = defaults & 4;
        if (mutedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(isMuted) ? 256 : 128;
        }
        int userSoundDefault = defaults & 8;
        if (userSoundDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(isUserSound) ? 2048 : 1024;
        }
        // isSelected has no default bit, so it is always checked with composer.g and lands as
        // 16384 or 8192 in the fifth field.
        if ((changed & 24576) == 0) {
            dirty |= composer.g(isSelected) ? 16384 : 8192;
        }
        int menuDefault = defaults & 32;
        if (menuDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(menuAction) ? 131072 : 65536;
        }
        // onSelected takes the seventh field (524288, 1048576, 2097152) by the same rule as the
        // earlier fields.
        int dirtyAll = (changed & 1572864) == 0 ? dirty | (composer.h(onSelected) ? 1048576 : 524288) : dirty;
        G4.a_2 currentMenuAction;
        // 599187 is bit 1 plus the low bit of all seven fields (2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 = 599186). A default-filled field such as 384 masks down to 128, so it matches
        // the skip pattern like an unchecked field.
        if (composer.N(dirtyAll & 1, (dirtyAll & 599187) != 599186)) {
            if (mutedDefault != 0) {
                isMuted = false;
            }
            if (userSoundDefault != 0) {
                isUserSound = false;
            }
            if (menuDefault != 0) {
                currentMenuAction = null;
            } else {
                currentMenuAction = menuAction;
            }
            // The expanded flag is created with Boolean.FALSE only when composer.K() yields
            // e0.n_2.a. Nothing here rebuilds it when name or menuAction change, so it outlives
            // those changes.
            Object menuState = composer.K();
            W empty = e0.n_2.a;
            if (menuState == empty) {
                menuState = e0.b_2.u(Boolean.FALSE);
                composer.h0(menuState);
            }
            b0_2 expanded = (b0_2) menuState;
            // Group 1303460913 wraps the selected and unselected branches, and each branch opens
            // its own key. The three p(false) calls close the inner group and then the outer one,
            // in either case.
            composer.W(1303460913);
            q0.r_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            if (isSelected) {
                composer.W(-956702085);
                // When selected, the widened modifier gets a background color from x0.t_2.b with
                // 0.1 and the u color of the scheme, drawn with shape I_2.a. An unselected row
                // keeps only the full-width modifier.
                rowBase = androidx.compose.foundation.a_2.a(rowBase, x0.t_2.b(0.1f, ((K0_2) composer.j(M0_2.a)).u),
                        I_2.a);
                composer.p(false);
            } else {
                composer.W(-956463943);
                composer.p(false);
            }
            composer.p(false);
            // menuChanged tests the menuAction field (mask 458752) for 131072. A default-filled
            // 196608 never matches, so the DismissAction for an omitted menu is built only on
            // first run.
            boolean menuChanged = (dirtyAll & 458752) == 131072;
            Object longClick = composer.K();
            if (menuChanged || longClick == empty) {
                longClick = new DismissAction(currentMenuAction, expanded, 1);
                composer.h0(longClick);
            }
            G4.a_2 onLongClick = (G4.a_2) longClick;
            // selectedChanged tests the onSelected field (mask 3670016) for 1048576, the value set
            // when composer.h(onSelected) was true.
            boolean selectedChanged = (dirtyAll & 3670016) == 1048576;
            Object click = composer.K();
            if (selectedChanged || click == empty) {
                click = new ActionWrapper(12, onSelected);
                composer.h0(click);
            }
            // rowBase, with its possible tint, is wrapped by androidx.compose.foundation.a_2.f
            // with onLongClick and the cached click action. It is then padded with 24 and 12, the
            // same as AddSoundButton, so both row kinds line up.
            q0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowBase,
                    onLongClick, (G4.a_2) click), 24, 12);
            q0.i_2 centerVertically = q0.c_2.o;
            w0_2 rowPolicy = u0_2.a(A.o_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            q0.r_2 materialized = q0.a_2.d(composer, rowModifier);
            P0.k_2.a.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.z(P0.j.f, composer, rowPolicy);
            e0.b_2.z(P0.j.e, composer, localMap);
            P0.h_2 setCompositeKey = P0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.b_2.z(P0.j.d, composer, materialized);
            // The dropdown is composed only when a menu action exists. Its dismiss callback C.n_2
            // over expanded is created once, and its items come from OptionMenuContent with the
            // same action and state. The p(false) after the branch closes whichever group was
            // opened.
            if (currentMenuAction != null) {
                composer.W(-227993408);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object dismissMenu = composer.K();
                if (dismissMenu == empty) {
                    dismissMenu = new C.n_2(3, expanded);
                    composer.h0(dismissMenu);
                }
                DropdownMenuComponents.DropdownMenuSurface(isExpanded, (G4.a_2) dismissMenu,
                        m0.i_2.d(-35808053, new OptionMenuContent(currentMenuAction, expanded, 0), composer), composer, 432);
            } else {
                composer.W(-239519983);
            }
            composer.p(false);
            D0.g icon;
            // A user sound shows the Music vector even when isMuted is true. Only a non-user muted
            // sound gets BellOff, and every other case uses r4.b_2.d(). Both built vectors are
            // stored in static fields, so all rows share one instance.
            if (isUserSound) {
                // Builds the icon on first use and caches it.
                icon = android.support.v4.media.session.b_2.d;
                if (icon == null) {
                    float size = (float) 24.0;
                    // Each vector here is declared 24 by 24, with a 24 by 24 viewport, and adds a
                    // background path list before its shape paths; the floats that follow are path
                    // coordinates in that viewport.
                    D0.e_2 builder = new D0.e_2("Music", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    O_2 backgroundFill = new O_2(I_2.d(4278190080L));
                    ArrayList background = new ArrayList<>(32);
                    background.add(new D0.p_2(0.0f, 0.0f));
                    background.add(new D0.v_2(24.0f));
                    background.add(new B_2(24.0f));
                    background.add(new D0.v_2(-24.0f));
                    background.add(D0.l_2.c);
                    D0.e_2.a(builder, background, backgroundFill, 0.0f, 0.0f, 0.0f, 0, 4.0f);
                    O_2 pathFill = new O_2(I_2.d(4280491808L));
                    D0.h_2 path = new D0.h_2(0, false);
                    path.q(19.0f, 15.0f);
                    path.t(4.0f);
                    path.i(1.0f, 1.0f, false, false, -0.38f, -0.78f);
                    path.i(1.0f, 1.0f, false, false, -0.84f, -0.2f);
                    path.p(-9.0f, 2.0f);
                    path.h(1.0f, 1.0f, false, false, 8.0f, 6.0f);
                    path.u(8.34f);
                    path.i(3.49f, 3.49f, true, false, 2.0f, 3.18f);
                    path.h(4.36f, 4.36f, false, false, 10.0f, 17.0f);
                    path.t(6.8f);
                    path.p(7.0f, -1.55f);
                    path.u(7.09f);
                    path.h(3.49f, 3.49f, true, false, 19.0f, 15.51f);
                    path.h(4.57f, 4.57f, false, false, 19.0f, 15.0f);
                    path.j();
                    D0.e_2.a(builder, path.a, pathFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    icon = builder.b();
                    android.support.v4.media.session.b_2.d = icon;
                }
            } else if (isMuted) {
                // Builds the icon on first use and caches it.
                icon = q5.b_2.a;
                if (icon == null) {
                    float size = (float) 24.0;
                    D0.e_2 builder = new D0.e_2("BellOff", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    O_2 backgroundFill = new O_2(I_2.d(4278190080L));
                    ArrayList background = new ArrayList<>(32);
                    background.add(new D0.p_2(0.0f, 0.0f));
                    background.add(new D0.v_2(24.0f));
                    background.add(new B_2(24.0f));
                    background.add(new D0.v_2(-24.0f));
                    background.add(D0.l_2.c);
                    D0.e_2.a(builder, background, backgroundFill, 0.0f, 0.0f, 0.0f, 0, 4.0f);
                    O_2 firstFill = new O_2(I_2.d(4280491808L));
                    D0.h_2 firstPath = N_2.e(8.9f, 5.17f);
                    firstPath.h(4.67f, 4.67f, false, true, 12.64f, 4.0f);
                    firstPath.i(4.86f, 4.86f, false, true, 4.08f, 4.9f);
                    firstPath.t(13.4f);
                    firstPath.i(1.92f, 1.92f, false, false, 0.1f, 0.59f);
                    firstPath.p(3.6f, 3.6f);
                    firstPath.i(1.58f, 1.58f, false, false, 0.45f, -0.6f);
                    firstPath.i(1.62f, 1.62f, false, false, -0.35f, -1.78f);
                    firstPath.p(-1.8f, -1.81f);
                    firstPath.t(8.94f);
                    firstPath.h(6.86f, 6.86f, false, false, 12.9f, 2.06f);
                    firstPath.h(6.71f, 6.71f, false, false, 7.58f, 3.67f);
                    firstPath.h(6.88f, 6.88f, false, false, 7.0f, 4.21f);
                    firstPath.o(8.47f, 5.64f);
                    firstPath.h(4.79f, 4.79f, false, true, 8.9f, 5.17f);
                    firstPath.j();
                    D0.e_2.a(builder, firstPath.a, firstFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    O_2 secondFill = new O_2(I_2.d(4280491808L));
                    D0.h_2 secondPath = new D0.h_2(0, false);
                    secondPath.q(14.0f, 16.86f);
                    secondPath.o(13.17f, 16.0f);
                    secondPath.m(5.51f);
                    secondPath.p(1.18f, -1.18f);
                    secondPath.i(2.0f, 2.0f, false, false, 0.59f, -1.42f);
                    secondPath.t(10.11f);
                    secondPath.p(-2.0f, -2.0f);
                    secondPath.i(5.68f, 5.68f, false, false, 0.0f, 0.59f);
                    secondPath.t(13.4f);
                    secondPath.p(-1.8f, 1.81f);
                    secondPath.h(1.63f, 1.63f, false, false, 4.64f, 18.0f);
                    secondPath.m(8.0f);
                    secondPath.u(0.34f);
                    secondPath.h(3.84f, 3.84f, false, false, 12.0f, 22.0f);
                    secondPath.h(3.88f, 3.88f, false, false, 16.0f, 18.78f);
                    secondPath.o(15.17f, 18.0f);
                    secondPath.j();
                    secondPath.q(12.0f, 20.0f);
                    secondPath.i(1.88f, 1.88f, false, true, -2.0f, -1.66f);
                    secondPath.t(18.0f);
                    secondPath.n(4.0f);
                    secondPath.u(0.34f);
                    secondPath.h(1.88f, 1.88f, false, true, 12.0f, 20.0f);
                    secondPath.j();
                    D0.e_2.a(builder, secondPath.a, secondFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    O_2 thirdFill = new O_2(I_2.d(4280491808L));
                    D0.h_2 thirdPath = new D0.h_2(0, false);
                    thirdPath.q(20.71f, 19.29f);
                    thirdPath.o(19.41f, 18.0f);
                    thirdPath.p(-2.0f, -2.0f);
                    thirdPath.o(7.89f, 6.47f);
                    thirdPath.o(6.42f, 5.0f);
                    thirdPath.o(4.71f, 3.29f);
                    thirdPath.h(1.0f, 1.0f, false, false, 3.29f, 4.71f);
                    thirdPath.o(5.53f, 7.0f);
                    thirdPath.o(7.28f, 8.7f);
                    thirdPath.o(14.59f, 16.0f);
                    thirdPath.p(0.07f, 0.07f);
                    thirdPath.o(16.0f, 17.41f);
                    thirdPath.p(0.59f, 0.59f);
                    thirdPath.p(2.7f, 2.71f);
                    thirdPath.i(1.0f, 1.0f, false, false, 1.42f, 0.0f);
                    thirdPath.h(1.0f, 1.0f, false, false, 20.71f, 19.29f);
                    thirdPath.j();
                    D0.e_2.a(builder, thirdPath.a, thirdFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    icon = builder.b();
                    q5.b_2.a = icon;
                }
            } else {
                icon = r4.b_2.d();
            }
            q0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.n(q0.o_2.a, 0.0f, 0.0f, 16, 0.0f, 11);
            a1_2 localColorScheme = M0_2.a;
            // Whichever icon was chosen is drawn without a content description, padded like the
            // add-sound icon, and tinted with the scheme's a color.
            C2_2.a(icon, null, iconModifier, ((K0_2) composer.j(localColorScheme)).a, composer, 432, 0);
            X textStyle = ((I6) composer.j(J6.a)).k;
            if (!(1.0f > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyAll >> 3 & 14 hands the name field to T5_2.b as its first field; a name field
            // of 32 becomes 4.
            T5_2.b(name, new LayoutWeightElement(P2.f_2.m(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirtyAll >> 3 & 14, 0, 65532);
            // The check mark is built on first use into q5.m_2.b like the other vectors. It uses
            // the same a color but no modifier, with flags 48 and 4.
            if (isSelected) {
                composer.W(-226492884);
                // Builds the icon on first use and caches it.
                D0.g checkmark = q5.m_2.b;
                if (checkmark == null) {
                    float size = (float) 24.0;
                    D0.e_2 builder = new D0.e_2("CheckmarkCircle2", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    O_2 backgroundFill = new O_2(I_2.d(4278190080L));
                    ArrayList background = new ArrayList<>(32);
                    background.add(new D0.p_2(0.0f, 0.0f));
                    background.add(new D0.v_2(24.0f));
                    background.add(new B_2(24.0f));
                    background.add(new D0.v_2(-24.0f));
                    D0.l_2 close = D0.l_2.c;
                    background.add(close);
                    D0.e_2.a(builder, background, backgroundFill, 0.0f, 0.0f, 0.0f, 0, 4.0f);
                    O_2 circleFill = new O_2(I_2.d(4280491808L));
                    ArrayList circle = new ArrayList<>(32);
                    circle.add(new D0.p_2(12.0f, 2.0f));
                    circle.add(new D0.k_2(10.0f, 10.0f, 0.0f, true, false, 22.0f, 12.0f));
                    circle.add(new D0.k_2(10.0f, 10.0f, 0.0f, false, false, 12.0f, 2.0f));
                    circle.add(close);
                    circle.add(new D0.p_2(12.0f, 20.0f));
                    circle.add(new D0.t_2(8.0f, 8.0f, 0.0f, true, true, 8.0f, -8.0f));
                    circle.add(new D0.k_2(8.0f, 8.0f, 0.0f, false, true, 12.0f, 20.0f));
                    circle.add(close);
                    D0.e_2.a(builder, circle, circleFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    O_2 checkFill = new O_2(I_2.d(4280491808L));
                    D0.h_2 checkPath = new D0.h_2(0, false);
                    checkPath.q(14.7f, 8.39f);
                    checkPath.p(-3.78f, 5.0f);
                    checkPath.o(9.29f, 11.28f);
                    checkPath.i(1.0f, 1.0f, false, false, -1.58f, 1.23f);
                    checkPath.p(2.43f, 3.11f);
                    checkPath.i(1.0f, 1.0f, false, false, 0.79f, 0.38f);
                    checkPath.n(0.0f);
                    checkPath.i(1.0f, 1.0f, false, false, 0.79f, -0.39f);
                    checkPath.p(4.57f, -6.0f);
                    checkPath.i(1.0f, 1.0f, true, false, -1.6f, -1.22f);
                    checkPath.j();
                    D0.e_2.a(builder, checkPath.a, checkFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    checkmark = builder.b();
                    q5.m_2.b = checkmark;
                }
                C2_2.a(checkmark, null, null, ((K0_2) composer.j(localColorScheme)).a, composer, 48, 4);
            } else {
                composer.W(-239519983);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On a skipped pass currentMenuAction is menuAction as passed. After a body pass it is
            // null if bit 32 of defaults was set, and the restart object still carries that
            // defaults value, so the next run makes the same substitution.
            composer.Q();
            currentMenuAction = menuAction;
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(modifier, name, isMuted, isUserSound, isSelected, currentMenuAction,
                    onSelected, changed, defaults);
        }
    }

    /**
     * Builds the picker dialog. It resolves or reuses the view model, prepares a player, a
     * coroutine scope and an activity-result launcher, applies any pending picked ringtone, and
     * hands the view model's sound sets and four cached callbacks to RingtonePickerContent. title,
     * onSelected, onSave and onDismiss must be non-null.
     */
    public static final void RingtonePickerDialog(RingtonePickerViewModel viewModel, String title,
            ExportedSettings ringtone, G4.c_2 onSelected, G4.c_2 onSave, G4.a_2 onDismiss, e0.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-2021816698);
        int dirty;
        // The viewModel field is set to 2 without any check, so a passed view model alone never
        // counts as changed.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(ringtone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        RingtonePickerViewModel currentViewModel;
        // 74899 is bit 1 plus the low bit of the six fields (2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898).
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            composer.S();
            int resolvedDirty;
            // The passed viewModel is kept only when bit 1 of changed is set and composer.x() is
            // false. In every other case the parameter is ignored and a RingtonePickerViewModel is
            // resolved instead.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clearing with ~14 wipes the viewModel field (2, 4, 8) in both branches, so the
                // field-based checks below never depend on it.
                resolvedDirty = dirty & ~14;
                currentViewModel = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner via Koin.
                composer.W(-1614864554);
                f0_2 storeOwner = Z1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = M_2.o(storeOwner);
                d6.a_2 viewModelScope = P5.a_2.a(composer);
                ViewModel resolved = H0.c_2.C(Reflection.getOrCreateKotlinClass(RingtonePickerViewModel.class), storeOwner.getViewModelStore(), null, extras, null,
                        viewModelScope, null);
                composer.p(false);
                currentViewModel = (RingtonePickerViewModel) resolved;
                resolvedDirty = dirty & ~14;
            }
            // composer.q() closes the section opened by composer.S() above; it must follow both
            // branches before any other reads.
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is made from EmptyCoroutineContext only on first run and is
            // shared by the select, dismiss and launch callbacks built below.
            Object scopeHolder = composer.K();
            W empty = e0.n_2.a;
            if (scopeHolder == empty) {
                scopeHolder = e0.b_2.m(EmptyCoroutineContext.INSTANCE, composer);
                composer.h0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            // pendingRingtone is read from the context on every pass, not cached. When it is
            // non-null, a PickedRingtoneEffect holding the view model and that value is passed to
            // e0.b_2.f with Unit.INSTANCE.
            c.k_2 pendingRingtone = RingtoneUtils.pendingRingtone(context);
            composer.W(-1168520582);
            d6.a_2 koinScope = P5.a_2.a(composer);
            composer.W(-1633490746);
            // The player is fetched again on first run, or when composer.f(null) or
            // composer.f(koinScope) returns true. Otherwise the stored RingtonePlayer is reused
            // across passes.
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object playerHolder = composer.K();
            if (scopeChanged || playerHolder == empty) {
                playerHolder = koinScope.b(Reflection.getOrCreateKotlinClass(RingtonePlayer.class), null, null);
                composer.h0(playerHolder);
            }
            composer.p(false);
            composer.p(false);
            RingtonePlayer ringtonePlayer = (RingtonePlayer) playerHolder;
            RingtonePickerContract contract = new RingtonePickerContract(1);
            boolean contextChanged = composer.h(context) | composer.h(currentViewModel);
            // onSelectedBits keeps the onSelected field (1024 + 2048 + 4096 = 7168). It equals
            // 2048 when composer.h(onSelected) was true, and both cached TaskContinuations test
            // that value.
            int onSelectedBits = resolvedDirty & 7168;
            boolean resultChanged = contextChanged | onSelectedBits == 2048;
            Object resultCallback = composer.K();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new TaskContinuation(context, currentViewModel, onSelected, 0);
                composer.h0(resultCallback);
            }
            // The launcher pairs RingtonePickerContract(1) with a TaskContinuation over context,
            // view model and onSelected (argument 0). The continuation is rebuilt when any of the
            // three changes.
            d.h_2 launcher = J4.a_2.y(contract, (G4.c_2) resultCallback, composer);
            // The two branches open groups with keys 681676719 and 681676720, so a pass with a
            // pending ringtone and one without stay in separate groups.
            if (pendingRingtone == null) {
                composer.W(681676719);
                composer.p(false);
            } else {
                composer.W(681676720);
                kotlin.Unit unit = Unit.INSTANCE;
                boolean effectChanged = composer.h(currentViewModel) | composer.h(pendingRingtone);
                Object effect = composer.K();
                if (effectChanged || effect == empty) {
                    effect = new PickedRingtoneEffect(currentViewModel, pendingRingtone, null);
                    composer.h0(effect);
                }
                e0.b_2.f((G4.e_2) effect, composer, unit);
                composer.p(false);
            }
            // Both sets are read from the view model's ringtones and userRingtones through
            // H2.u_2.r on each pass and are passed on without copying or filtering.
            Z0_2 ringtonesState = H2.u_2.r(currentViewModel.ringtones, composer);
            Z0_2 userRingtonesState = H2.u_2.r(currentViewModel.userRingtones, composer);
            Set ringtones = (Set) ringtonesState.getValue();
            Set userRingtones = (Set) userRingtonesState.getValue();
            // The select callback captures onSelected, the scope and the player. It is rebuilt
            // when the onSelected field is 2048 or when composer.h is true for the scope or the
            // player.
            boolean selectChanged = onSelectedBits == 2048 | composer.h(coroutineScope) | composer.h(ringtonePlayer);
            Object select = composer.K();
            if (selectChanged || select == empty) {
                select = new TaskContinuation(onSelected, coroutineScope, ringtonePlayer, 1);
                composer.h0(select);
            }
            G4.c_2 onRingtoneSelected = (G4.c_2) select;
            // The dismiss runner (argument 4) is rebuilt when the scope or player check is true,
            // or when the onDismiss field (mask 458752) is 131072.
            boolean dismissChanged = composer.h(coroutineScope) | composer.h(ringtonePlayer)
                    | (resolvedDirty & 458752) == 131072;
            Object dismiss = composer.K();
            if (dismissChanged || dismiss == empty) {
                dismiss = new SessionEffectRunner(coroutineScope, onDismiss, ringtonePlayer, 4);
                composer.h0(dismiss);
            }
            G4.a_2 onPickerDismiss = (G4.a_2) dismiss;
            // The launch runner (argument 5) captures the launcher instead of onDismiss, so a new
            // launcher from J4.a_2.y also rebuilds it.
            boolean launchChanged = composer.h(coroutineScope) | composer.h(ringtonePlayer) | composer.h(launcher);
            Object launch = composer.K();
            if (launchChanged || launch == empty) {
                launch = new SessionEffectRunner(coroutineScope, launcher, ringtonePlayer, 5);
                composer.h0(launch);
            }
            G4.a_2 onLaunchPicker = (G4.a_2) launch;
            boolean viewModelChanged = composer.h(currentViewModel);
            Object close = composer.K();
            if (viewModelChanged || close == empty) {
                close = new app.ui.LambdaDispatcher(12, currentViewModel);
                composer.h0(close);
            }
            // onLaunchPicker fills the onStopPreview position and close fills onClose. In the
            // flags, >> 3 & 126 moves title (16 to 64) and ringtone (128 to 512) down one field,
            // and << 3 & 458752 moves onSave (8192 to 32768) up to the content's sixth field. For
            // example, title 32 becomes 4 and onSave 16384 becomes 131072.
            RingtonePickerContent(title, ringtone, ringtones, userRingtones, onRingtoneSelected, onSave, onPickerDismiss,
                    onLaunchPicker, (G4.c_2) close, composer, resolvedDirty >> 3 & 126 | resolvedDirty << 3 & 458752);
        } else {
            composer.Q();
            currentViewModel = viewModel;
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object stores currentViewModel, which is the resolved instance when
            // resolution ran, along with the other arguments and the original changed.
            restartScope.d = new RingtonePickerDialogRestarter(currentViewModel, title, ringtone, onSelected, onSave,
                    onDismiss, changed);
        }
    }

    /**
     * Wraps a WeightedRowContent holding all nine inputs inside an r1.f_2.a call that receives
     * onDismiss directly. The nine fields follow the three-bit layout, from title (2, 4, 8) up to
     * onClose (33554432, 67108864, 134217728).
     */
    public static final void RingtonePickerContent(String title, ExportedSettings ringtone, Set ringtones,
            Set userRingtones, G4.c_2 onSelected, G4.c_2 onSave, G4.a_2 onDismiss, G4.a_2 onStopPreview,
            G4.c_2 onClose, e0.s_2 composer, int changed) {
        composer.Y(-675598658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(ringtone) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(ringtones) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(userRingtones) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSave) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onStopPreview) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onClose) ? 67108864 : 33554432;
        }
        // 38347923 is bit 1 plus the low bit of all nine fields, whose sum is 38347922.
        if (composer.N(dirty & 1, (38347923 & dirty) != 38347922)) {
            // dirty >> 18 & 14 moves the onDismiss field (524288, 1048576, 2097152) into the first
            // field; for example 1048576 >> 18 = 4. The 384 sets both low bits of the third field.
            r1.f_2.a(onDismiss, null, m0.i_2.d(-1264950571, new WeightedRowContent(1, onStopPreview, onDismiss, onClose,
                    onSelected, onSave, title, userRingtones, ringtones, ringtone), composer), composer,
                    dirty >> 18 & 14 | 384, 2);
        } else {
            composer.Q();
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // RingtonePickerContentRestart takes the arguments in a different order from this
            // signature, starting with changed. A change to either list must keep them matched.
            restartScope.d = new RingtonePickerContentRestart(changed, onDismiss, onStopPreview, onSelected, onSave, onClose, title, ringtones,
                    userRingtones, ringtone);
        }
    }

    /**
     * Resolves a SettingsViewModel like the dialog, reads settings from its uiState, and fetches
     * vibration and torch controllers. It parses the primary, secondary and candidate notification
     * sound strings, then passes everything with one scroll state to the two content lambdas of
     * k4_2.a. onNavigateBack must be non-null.
     */
    public static final void RingtoneSettingsScreen(SettingsViewModel settingsViewModel, G4.a_2 onNavigateBack,
            e0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.Y(1247085526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onNavigateBack) ? 32 : 16;
        }
        SettingsViewModel currentViewModel;
        // The 19 mask covers bit 1 and the low bits of the two fields, as in AddSoundButton.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.S();
            // As in the dialog, the passed settingsViewModel is used only when bit 1 of changed is
            // set and composer.x() is false; otherwise it is replaced by a resolved one.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                currentViewModel = settingsViewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner via Koin.
                composer.W(-1614864554);
                f0_2 storeOwner = Z1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = M_2.o(storeOwner);
                d6.a_2 viewModelScope = P5.a_2.a(composer);
                ViewModel resolved = H0.c_2.C(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), storeOwner.getViewModelStore(), null, extras, null,
                        viewModelScope, null);
                composer.p(false);
                currentViewModel = (SettingsViewModel) resolved;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // uiState is read twice in the same pass: once for settings and once for
            // notificationSoundCandidate.
            b0_2 uiState = H2.u_2.r(currentViewModel.uiState, composer);
            AppSettings settings = (AppSettings) ((SettingsUiState) uiState.getValue()).settings;
            composer.W(-1168520582);
            d6.a_2 vibrationScope = P5.a_2.a(composer);
            composer.W(-1633490746);
            // VibrationController and TorchController follow the player's caching rule. Each is
            // fetched again on first run, or when composer.f(null) or composer.f on its scope
            // returns true.
            boolean vibrationScopeChanged = composer.f(null) | composer.f(vibrationScope);
            Object vibrationHolder = composer.K();
            W empty = e0.n_2.a;
            if (vibrationScopeChanged || vibrationHolder == empty) {
                vibrationHolder = vibrationScope.b(Reflection.getOrCreateKotlinClass(VibrationController.class), null, null);
                composer.h0(vibrationHolder);
            }
            composer.p(false);
            composer.p(false);
            VibrationController vibrationController = (VibrationController) vibrationHolder;
            composer.W(-1168520582);
            d6.a_2 torchScope = P5.a_2.a(composer);
            composer.W(-1633490746);
            boolean torchScopeChanged = composer.f(null) | composer.f(torchScope);
            Object torchHolder = composer.K();
            if (torchScopeChanged || torchHolder == empty) {
                torchHolder = torchScope.b(Reflection.getOrCreateKotlinClass(TorchController.class), null, null);
                composer.h0(torchHolder);
            }
            composer.p(false);
            composer.p(false);
            // hasTorch is true only when the TorchController's cameraId is non-null. It is
            // recomputed on every pass rather than cached.
            boolean hasTorch = ((TorchController) torchHolder).cameraId != null;
            // Primary and secondary sounds are parsed on every pass, and an empty raw string
            // yields parseRingtone's fallback value. The candidate is parsed only when non-null;
            // otherwise customRingtone stays null for SettingsScreenContent.
            ExportedSettings primaryRingtone = parseRingtone(settings.primaryRingtoneRaw);
            ExportedSettings secondaryRingtone = parseRingtone(settings.secondaryRingtoneRaw);
            String customRingtoneRaw = ((SettingsUiState) uiState.getValue()).notificationSoundCandidate;
            ExportedSettings customRingtone = customRingtoneRaw != null ? parseRingtone(customRingtoneRaw) : null;
            // One scroll state goes to both LabelItemContent and SettingsScreenContent, so the two
            // lambdas read the same scroll position.
            L0_2 scrollState = t4.B_2.o(composer);
            k4_2.a(null, m0.i_2.d(-423677030, new LabelItemContent(onNavigateBack, scrollState, 4), composer), null,
                    null, null, 0, 0L, 0L, null,
                    m0.i_2.d(-1423552347, new SettingsScreenContent(scrollState, customRingtone, primaryRingtone,
                            currentViewModel, secondaryRingtone, settings, context, hasTorch, vibrationController,
                            (app.compose.runtime.MutableValueState) uiState), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
            currentViewModel = settingsViewModel;
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(changed, 0, currentViewModel, onNavigateBack);
        }
    }

    /**
     * Builds a centered column: a reminders title row whose PickerSection shows the week days from
     * firstDayOfWeek, then a reminder-time row showing reminderTime. firstDayOfWeek, onSelectDay
     * and onReminderTimeClick must be non-null.
     */
    public static final void ReminderDaysPicker(DayOfWeek firstDayOfWeek, Set selectedDays, int reminderTime,
            G4.c_2 onSelectDay, G4.a_2 onReminderTimeClick, e0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(firstDayOfWeek, "firstDayOfWeek");
        Intrinsics.checkNotNullParameter(onSelectDay, "onSelectDay");
        Intrinsics.checkNotNullParameter(onReminderTimeClick, "onReminderTimeClick");
        composer.Y(2068426470);
        int dirty;
        if ((changed & 6) == 0) {
            // firstDayOfWeek is checked by its ordinal through composer.d, the same call used for
            // the int reminderTime.
            dirty = (composer.d(firstDayOfWeek.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selectedDays) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(reminderTime) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelectDay) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.h(onReminderTimeClick) ? 16384 : 8192) : dirty;
        // 9363 is bit 1 plus the low bit of the five fields (2 + 16 + 128 + 1024 + 8192 = 9362).
        if (composer.N(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The Locale is rebuilt from the first entry's language tag only when
            // composer.f(locales) is true or on first run; otherwise the stored Locale is reused.
            h1.a_2 locales = h1.c_2.a.g().a();
            boolean localesChanged = composer.f(locales);
            Object cachedLocale = composer.K();
            W empty = e0.n_2.a;
            if (localesChanged || cachedLocale == empty) {
                cachedLocale = Locale.forLanguageTag(locales.a.toLanguageTag());
                composer.h0(cachedLocale);
            }
            Locale locale = (Locale) cachedLocale;
            K0_2 colorScheme = (K0_2) composer.j(M0_2.a);
            x2_2 dayColors = colorScheme.U;
            // The day colors are computed once per color scheme object and stored in its U field,
            // so later calls with the same scheme reuse them. The two disabled colors apply 0.12
            // and 0.38 through x0.t_2.b.
            if (dayColors == null) {
                long containerColor = M0_2.d(colorScheme, 26);
                long contentColor = M0_2.a(colorScheme, M0_2.d(colorScheme, 26));
                long disabledContainerColor = x0.t_2.b(0.12f, M0_2.d(colorScheme, 18));
                long disabledContentColor = x0.t_2.b(0.38f, M0_2.d(colorScheme, 18));
                dayColors = new x2_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                colorScheme.U = dayColors;
            }
            q0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(q0.o_2.a, 1.0f);
            q0.h_2 centerHorizontally = q0.c_2.q;
            A.y_2 columnPolicy = A.w_2.a(A.o_2.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            q0.r_2 materialized = q0.a_2.d(composer, fillWidth);
            P0.k_2.a.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.z(P0.j.f, composer, columnPolicy);
            e0.b_2.z(P0.j.e, composer, localMap);
            P0.h_2 setCompositeKey = P0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.b_2.z(P0.j.d, composer, materialized);
            // PickerSection gets firstDayOfWeek, the selected set, the cached colors, onSelectDay
            // and the cached locale, with variant 2.
            ComposeComponentsKt.OptionalTitleRow(N5.a_2.R(app.timer.R.string.settings_reminders, composer), m0.i_2.d(-1437352885,
                    new PickerSection(firstDayOfWeek, selectedDays, dayColors, onSelectDay, locale, 2), composer), null,
                    false, composer, 48, 12);
            String timeLabel = N5.a_2.R(app.timer.R.string.settings_reminder_time, composer);
            // is24HourFormat is read on every pass, so a change to the device's clock format shows
            // the next time this body runs.
            String timeText = RingtoneUtils.formatTime(reminderTime, DateFormat.is24HourFormat(context));
            // hasDays is false for an empty set and goes to TitledTrailingRow as its sixth
            // argument. selectedDays must be non-null because isEmpty is called on it.
            boolean hasDays = !((Collection) selectedDays).isEmpty();
            // The time click wrapper is rebuilt only when the onReminderTimeClick field (mask
            // 57344) is 16384, or on first run.
            boolean timeClickChanged = (dirtyAll & 57344) == 16384;
            Object timeClick = composer.K();
            if (timeClickChanged || timeClick == empty) {
                timeClick = new ActionWrapper(10, onReminderTimeClick);
                composer.h0(timeClick);
            }
            ComposeComponentsKt.TitledTrailingRow(null, timeLabel, null, timeText, (G4.a_2) timeClick, hasDays, composer,
                    0, 5);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SetComposableDispatcher(firstDayOfWeek, selectedDays, reminderTime, onSelectDay,
                    onReminderTimeClick, changed, 0);
        }
    }

    /**
     * Chooses a label: sound_default when useDefault is set, otherwise the stored name, or
     * sound_custom when that name is empty. The name is read only when useDefault is false. Each
     * branch opens its own group key, and the string lookups stay inside their groups.
     */
    public static final String displayName(ExportedSettings ringtone, e0.s_2 composer) {
        String label;
        if (ringtone.useDefault) {
            composer.W(-515123078);
            label = N5.a_2.R(app.timer.R.string.sound_default, composer);
            composer.p(false);
        } else {
            label = ringtone.name;
            if (label.length() == 0) {
                composer.W(-515038138);
                label = N5.a_2.R(app.timer.R.string.sound_custom, composer);
                composer.p(false);
            } else {
                composer.W(-514958437);
                composer.p(false);
            }
        }
        return label;
    }

    /**
     * A non-empty string is decoded through t5.c_2.d with the ExportedSettings serializer. An
     * empty string skips decoding and returns new ExportedSettings(null, null, false, 7). A null
     * argument is rejected by checkNotNullParameter.
     */
    public static final ExportedSettings parseRingtone(String ringtoneRaw) {
        Intrinsics.checkNotNullParameter(ringtoneRaw, "ringtoneRaw");
        return ringtoneRaw.length() > 0
                ? (ExportedSettings) t5.c_2.d.a(ringtoneRaw, ExportedSettings.Companion.serializer())
                : new ExportedSettings(null, null, false, 7);
    }

    /** The sound screen's name for [displayName]. */
    public static final String labelFor(ExportedSettings ringtone, Object composer) {
        // composer arrives as Object and is cast to e0.s_2, so any other type throws
        // ClassCastException.
        return displayName(ringtone, (e0.s_2) composer);
    }

    /** The sound screen's name for [RingtonePickerDialog] with its view model resolved (null). */
    public static final void soundPickerDialog(RingtonePickerViewModel viewModel, String title, ExportedSettings ringtone,
            kotlin.jvm.functions.Function1<Object, Object> onSelected, kotlin.jvm.functions.Function1<Object, Object> onSave,
            G4.a_2 onDismiss, Object composer, int changed) {
        // The two Function1 values are adapted to G4.c_2 with method references. viewModel, title,
        // ringtone, onDismiss and changed pass through unchanged, and the composer cast throws
        // ClassCastException for anything other than an e0.s_2.
        RingtonePickerDialog(viewModel, title, ringtone, onSelected::invoke, onSave::invoke, onDismiss, (e0.s_2) composer, changed);
    }
}
