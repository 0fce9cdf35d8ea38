/*
 * Builds a dropdown field: a clickable row showing the current value and an expand icon that turns
 * with the open state, plus a menu that lists the items. DropdownMenuField owns the open state,
 * draws the row and calls DropdownMenu with that state and wrapped callbacks; DropdownMenu builds
 * a MenuLambda over the items and gives it to DropdownMenuSurface, which places it in b0.u_2.a.
 * Each function folds its arguments into a dirty word of three-bit slots, runs composer.Q()
 * instead of its body when composer.N returns false, and then registers a restart object that
 * calls it again with the original changed and defaults words.
 */
package app.ui.compose2;

import A.G0_2;
import A.l0_2;
import A.u0_2;
import A.w0_2;

import app.ui.ClickHandler;
import app.ui.compose.MenuLambda;

import b0.C2_2;
import b0.I6;
import b0.J6;
import b0.K0_2;
import b0.M0_2;
import b0.T5_2;
import b0.s4_2;
import b0.t4_2;

import app.compose.lambdas.Z0_2;
import app.compose.lambdas.a1_2;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.o0_2;
import app.compose.lambdas.t0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class DropdownMenuComponents {
    public static final q0.r_2 startPaddingModifier;
    public static final q0.r_2 endPaddingModifier;

    static {
        q0.o_2 modifierCompanion = q0.o_2.a;
        startPaddingModifier = r0.o_2.H(modifierCompanion, I.e_2.b(8, 8, 0.0f, 0.0f, 12));
        endPaddingModifier = r0.o_2.H(modifierCompanion, I.e_2.b(0.0f, 0.0f, 8, 8, 3));
    }

    /**
     * Shows the item menu for an open state decided by the caller; when bit 0 of defaults is set,
     * textStyle gives way to the theme value, and each item row gets the a_2.n modifier built
     * below.
     */
    public static final void DropdownMenu(app.di.X textStyle, boolean expanded, String value, List items, G4.a_2 onDismissRequest, G4.c_2 onDropdownMenuItemSelected, e0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDropdownMenuItemSelected, "onDropdownMenuItemSelected");
        composer.Y(-508779611);
        app.di.X style;
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1: a slot the caller already marked
        // (nonzero under 6, 0x30, 0x180 and so on) is kept, otherwise it becomes 4 when
        // composer.f, g or h reports true and 2 otherwise. For example, expanded sits under 0x30,
        // so a true report ORs in 32.
        if ((changed & 6) == 0) {
            int styleBits;
            if ((defaults & 1) == 0) {
                style = textStyle;
                if (composer.f(textStyle)) {
                    styleBits = 4;
                } else {
                    styleBits = 2;
                }
            } else {
                style = textStyle;
                styleBits = 2;
            }
            dirty = styleBits | changed;
        } else {
            style = textStyle;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismissRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDropdownMenuItemSelected) ? 131072 : 65536;
        }
        // The body runs unless bit 0 is clear and all six slots have their low bit set (a 2 or a
        // 6), which is what comparing dirty masked by 0x12493 with 74898 (0x12492) tests.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            // With bit 0 of changed set and composer.x() false, the passed style is kept; in both
            // paths, whenever defaults bit 0 is set, the style slot bits 0xe are cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default text style taken from the current theme typography
                style = ((I6) composer.j(J6.a)).k;
                dirty &= ~0xe;
            }
            composer.q();
            q0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.n(q0.o_2.a, 0.0F, 0.0F, 32, 0.0F, 11);
            // Slots are remapped for DropdownMenuSurface: dirty >> 3 & 0xe moves expanded from
            // 0x70 to its slot 0, dirty >> 9 & 0x70 moves onDismissRequest from 0xe000 to slot 1,
            // and 0x180 gives the new content lambda a fixed 6. A true expanded report of 32
            // therefore arrives as 4.
            DropdownMenuSurface(expanded, onDismissRequest, m0.i_2.d(1157942278, new MenuLambda(items, value, onDropdownMenuItemSelected, onDismissRequest, style, itemModifier), composer), composer,
                    dirty >> 3 & 0xe | 0x180 | dirty >> 9 & 0x70);
        } else {
            composer.Q();
        }
        // Restart this composable with the same arguments on recomposition
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DropdownMenuWrapper(style, expanded, value, items, onDismissRequest, onDropdownMenuItemSelected, changed, defaults);
        }
    }

    /**
     * Wraps content in DropdownMenuContent kind 0 and passes it, with expanded and
     * onDismissRequest, to b0.u_2.a under a modifier built from OffsetLayout(0, 8) and I.e_2.a(8).
     */
    public static final void DropdownMenuSurface(boolean expanded, G4.a_2 onDismissRequest, m0.d_2 content, e0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.Y(-1295122765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Same skip test as in DropdownMenu, applied to three slots: dirty masked by 0x93 compared
        // with 146 (0x92).
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q0.o_2 modifierCompanion = q0.o_2.a;
            float offset = 8;
            // dirty & 0x7e passes slots 0 and 1 through as they are, because expanded and
            // onDismissRequest are also the callee's first two arguments.
            b0.u_2.a(expanded, onDismissRequest, r0.o_2.H(androidx.compose.ui.layout.a_2.b(modifierCompanion, new OffsetLayout(0, offset)), I.e_2.a(offset)), 0L, null, null,
                    ((s4_2) composer.j(t4_2.a)).c, 0L, 0.0F, 0.0F, null, m0.i_2.d(242616238, new DropdownMenuContent(content, 0), composer), composer,
                    dirty & 0x7e, 48);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The original changed word is stored, not dirty, so the restarted call works out its
            // slots again from the same caller input.
            scope.d = new DropdownMenuCall(expanded, onDismissRequest, content, changed, 0);
        }
    }

    /**
     * Draws the field row and owns the menu's open state: the expanded parameter only sets the row
     * highlight, text color and icon tint, while the icon angle and the open flag passed to
     * DropdownMenu follow the internal menuExpanded state.
     */
    public static final void DropdownMenuField(q0.r_2 modifier, q0.r_2 fieldModifier, boolean expanded, app.di.X textStyle, String value, List items,
            G4.a_2 onDismissRequest, G4.c_2 onDropdownMenuItemSelected, e0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDropdownMenuItemSelected, "onDropdownMenuItemSelected");
        composer.Y(-392866524);
        // When bit 0 of defaults is set, the modifier slot is forced to static (6), so the
        // defaulted modifier never triggers recomposition.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 1 (fieldModifier) and 2 (expanded) follow the same rule, setting their
        // slots to 6 (0x30, 0x180) without asking the composer.
        int fieldModifierDefault = defaults & 2;
        q0.r_2 rowModifier;
        if (fieldModifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = fieldModifier;
        } else {
            rowModifier = fieldModifier;
            if ((changed & 0x30) == 0) {
                dirty |= composer.f(fieldModifier) ? 32 : 16;
            }
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(value) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(items) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onDismissRequest) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.h(onDropdownMenuItemSelected) ? 8388608 : 4194304) : dirty;
        q0.r_2 boxModifier;
        // Eight slots are tested here: dirtyAll masked by 0x492493 is compared with 4793490
        // (0x492492), the same low-bit rule the other functions use.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            composer.S();
            q0.o_2 modifierCompanion = q0.o_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                boxModifier = modifier;
            } else {
                // Defaulted values: the row modifier becomes c_2.v(q0.o_2.a, null, 3), expanded
                // becomes false and the box modifier becomes q0.o_2.a.
                rowModifier = fieldModifierDefault != 0 ? androidx.compose.foundation.layout.c_2.v(modifierCompanion, null, 3) : rowModifier;
                expanded = expandedDefault != 0 ? false : expanded;
                boxModifier = modifierDefault != 0 ? modifierCompanion : modifier;
            }
            composer.q();
            Object[] inputs = new Object[0];
            // The state factory G0_2(21) is built only when composer.K() returns the sentinel
            // e0.n_2.a, and is then passed to h0; later passes use what K returns, and each cached
            // block below uses the same sentinel test.
            Object initialState = composer.K();
            app.compose.lambdas.W empty = e0.n_2.a;
            if (initialState == empty) {
                initialState = new G0_2(21);
                composer.h0(initialState);
            }
            b0_2 menuExpanded = (b0_2) n0.m_2.d(inputs, (G4.a_2) initialState, composer, 48);
            a1_2 localColorScheme = M0_2.a;
            // Highlight derived from color-scheme field a with 0.18; the row uses it only while
            // the expanded parameter is true.
            q0.r_2 highlight = androidx.compose.foundation.a_2.a(modifierCompanion, x0.t_2.b(0.18F, ((K0_2) composer.j(localColorScheme)).a), ui.graphics.I_2.a);
            N0.N_2 boxMeasurePolicy = A.s_2.d(q0.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            q0.r_2 boxMaterialized = q0.a_2.d(composer, boxModifier);
            P0.i_2 nodeConstructor = P0.j.b;
            // Outer node: after a0, k is called with the node constructor when composer.S is true
            // and k0 is called otherwise; then the measure policy, local map, composite key and
            // materialized modifier are set in that order, the key only when S holds or K differs
            // from it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.j.f;
            e0.b_2.z(setMeasurePolicy, composer, boxMeasurePolicy);
            P0.h_2 setLocalMap = P0.j.e;
            e0.b_2.z(setLocalMap, composer, localMap);
            P0.h_2 setCompositeKey = P0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P0.h_2 setModifier = P0.j.d;
            e0.b_2.z(setModifier, composer, boxMaterialized);
            q0.r_2 rowClipped = r0.o_2.H(rowModifier, ((s4_2) composer.j(t4_2.a)).c).c(expanded ? highlight : modifierCompanion);
            boolean stateChanged = composer.f(menuExpanded);
            Object onClick = composer.K();
            // The click handler is StateToggleAction kind 1 over menuExpanded and is rebuilt
            // whenever composer.f reports menuExpanded.
            if (stateChanged || onClick == empty) {
                onClick = new StateToggleAction(1, menuExpanded);
                composer.h0(onClick);
            }
            q0.r_2 clickable = androidx.compose.foundation.a_2.d(rowClipped, false, null, (G4.a_2) onClick, 15);
            float padding = 12;
            q0.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 16, padding, padding, padding);
            q0.i_2 verticalAlignment = q0.c_2.o;
            w0_2 rowMeasurePolicy = u0_2.a(A.o_2.g, verticalAlignment, composer, 54);
            int rowCompositeKey = Long.hashCode(composer.T);
            o0_2 rowLocalMap = composer.l();
            q0.r_2 rowMaterialized = q0.a_2.d(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e0.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
            e0.b_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowCompositeKey)) {
                r.a_2.k(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            e0.b_2.z(setModifier, composer, rowMaterialized);
            long textColorForeground;
            // Each branch pairs its own W key with one p(false); the collapsed branch closes
            // before it reads textStyle.b().
            if (expanded) {
                composer.W(1112037141);
                textColorForeground = ((K0_2) composer.j(localColorScheme)).a;
                composer.p(false);
            } else {
                composer.W(1112037875);
                composer.p(false);
                textColorForeground = textStyle.b();
            }
            // dirtyAll >> 12 & 0xe moves the value slot (0xe000) into the text call's first slot,
            // matching value as its first argument.
            T5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.di.X.a(textStyle, textColorForeground, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, dirtyAll >> 12 & 0xe, 0,
                    65534);
            A.h_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 32));
            // The target angle is 180 while menuExpanded holds true and 0 otherwise; the resulting
            // Z0_2 is read later by DropdownIconRotation kind 0.
            Z0_2 rotation = s.g.a(((Boolean) menuExpanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "dropdown icon rotation",
                    composer, 3072, 22);
            boolean rotationChanged = composer.f(rotation);
            Object rotationBlock = composer.K();
            if (rotationChanged || rotationBlock == empty) {
                rotationBlock = new DropdownIconRotation(rotation, 0);
                composer.h0(rotationBlock);
            }
            q0.r_2 iconModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (G4.c_2) rotationBlock);
            // Lazily builds and caches the Filled.ExpandMore icon
            D0.g expandMoreIcon = G2.M_2.b;
            if (expandMoreIcon == null) {
                D0.e_2 imageVectorBuilder = new D0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ui.graphics.O_2 solidColor = new ui.graphics.O_2(x0.t_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new D0.p_2(16.59F, 8.59F));
                arrayList.add(new D0.o_2(12.0F, 13.17F));
                arrayList.add(new D0.o_2(7.41F, 8.59F));
                arrayList.add(new D0.o_2(6.0F, 10.0F));
                arrayList.add(new D0.w_2(6.0F, 6.0F));
                arrayList.add(new D0.w_2(6.0F, -6.0F));
                arrayList.add(D0.l_2.c);
                D0.e_2.a(imageVectorBuilder, arrayList, solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                expandMoreIcon = imageVectorBuilder.b();
                G2.M_2.b = expandMoreIcon;
            }
            // The tint is color-scheme field a when the expanded parameter is true and field q
            // otherwise, each branch under its own W key before a shared p(false).
            long iconTint;
            if (expanded) {
                composer.W(1112055317);
                iconTint = ((K0_2) composer.j(localColorScheme)).a;
            } else {
                composer.W(1112056567);
                iconTint = ((K0_2) composer.j(localColorScheme)).q;
            }
            composer.p(false);
            C2_2.a(expandMoreIcon, "Dropdown", iconModifier, iconTint, composer, 48, 0);
            // This p(true) closes the row node; the menu below is emitted inside the box, which
            // the last p(true) closes.
            composer.p(true);
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            // The dismiss block is rebuilt when menuExpanded is reported or when the
            // onDismissRequest slot (0x380000) holds exactly 4 (1048576); a 2 or a 6 keeps the
            // cached DropdownDismiss.
            boolean dismissChanged = composer.f(menuExpanded) | (dirtyAll & 0x380000) == 1048576;
            Object dismissBlock = composer.K();
            if (dismissChanged || dismissBlock == empty) {
                dismissBlock = new DropdownDismiss(onDismissRequest, menuExpanded, 2);
                composer.h0(dismissBlock);
            }
            G4.a_2 dismissAction = (G4.a_2) dismissBlock;
            // The same test covers the selection callback: a slot value under 0x1c00000 equal to 4
            // (8388608) forces a new l0_2 that wraps it with menuExpanded.
            boolean selectionCallbackChanged = (dirtyAll & 0x1c00000) == 8388608;
            boolean selectChanged = composer.f(menuExpanded) | selectionCallbackChanged;
            Object selectBlock = composer.K();
            if (selectChanged || selectBlock == empty) {
                selectBlock = new l0_2(21, onDropdownMenuItemSelected, menuExpanded);
                composer.h0(selectBlock);
            }
            G4.c_2 selectAction = (G4.c_2) selectBlock;
            int shiftedFlags = dirtyAll >> 6;
            // Slots are remapped for DropdownMenu: >> 9 & 0xe moves textStyle from 0x1c00 to slot
            // 0, and shiftedFlags carries value (0xe000 to 0x380) and items (0x70000 to 0x1c00).
            // The open flag and both wrapped callbacks get 0, so DropdownMenu checks them itself,
            // and with defaults 0 textStyle is never replaced.
            DropdownMenu(textStyle, menuOpen, value, items, dismissAction, selectAction, composer, dirtyAll >> 9 & 0xe | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.Q();
            boxModifier = modifier;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // boxModifier and rowModifier hold the resolved values, so a restart receives them
            // with defaults already applied, together with the original defaults word.
            scope.d = new DropdownMenuBinding(boxModifier, rowModifier, expanded, textStyle, value, items, onDismissRequest, onDropdownMenuItemSelected, changed, defaults);
        }
    }
}
