/*
 * Static composable building blocks for a settings screen: rows such as SwitchItem,
 * CheckboxListItem, RadioOptionRow and TitledTrailingRow, text and number entry, a range slider, a
 * dropdown selector, and several dialogs. Each function that starts with a Y call folds its
 * parameters into a $dirty mask, three bits per parameter, passes bit 0 and a flag to N, and runs
 * its body only when N returns true, calling Q otherwise. It then sets the d field of r's result,
 * when non-null, to an object built from the values it used. Most rows hand their layout to
 * TwoLineListItem or L2_2.a, with colors from primaryTextStyle, secondaryTextStyle or
 * disabledTextStyle, and the dialogs build on BaseDialog, DialogButtonRow or e4_2.a. Static fields
 * hold lambdas created once at class load and shared by every call, and the wrappers at the end
 * adapt Kotlin function types and another composer type to these entry points.
 */
package app.ui.compose2;

import A.p0_2;
import A.q0_2;
import A.u0_2;
import A.w0_2;

import app.ui.compose2.ColorRowItems;

import actions.FocusRequestAction;
import app.idletimer.ComposeLambda;
import app.idletimer.ChoiceAction;
import actions.SurfaceRowContent;

import b0.A0_2;
import b0.C2_2;
import b0.E6;
import b0.F2_2;
import b0.G2_2;
import b0.G6;
import b0.H6;
import b0.I6;
import b0.J6;
import b0.K0_2;
import b0.L2_2;
import b0.M0_2;
import b0.T5_2;
import b0.a0_2;
import b0.a2_2;
import b0.e4_2;
import b0.l1_2;
import b0.s4_2;
import b0.t4_2;

import badges.BadgeLambdas;

import callbacks.ClickCallback;
import callbacks.ListRowUpdate;

import content.CheckedIndicator;
import content.ContentUpdate;
import content.IndexedContent;

import defaults.NoOpLambda;

import app.compose.lambdas.Z0_2;
import app.compose.lambdas.a1_2;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.o0_2;
import app.compose.lambdas.t0_2;

import app.chart.ToolbarButtonContent;
import app.ui.compose2.DropdownMenuContent;
import app.chart.CountBadgeContent;
import app.chart.ComposableContentLambda;
import app.chart.LabeledIconContent;
import items.ToggleCallback;

import layouts.ConfirmDialogUpdate;
import layouts.LayoutUpdate;

import persist.RestoreLambda;

import pickers.BaseDialogUpdate;
import pickers.DefaultCallback;
import pickers.DialogUpdate;
import pickers.PickerContent;

import savers.ArrayInit;
import savers.ArraySave;

import semantics.SemanticsBlock;

import settings.OptionList;
import settings.OptionLocals;

import vectors.VectorIcons;

import widgets.IndexedWidget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeComponentsKt {
   /**
    * Each cachedLambdaN is assigned exactly once in the static block below, wrapping an
    * IndexedContent or IndexedWidget under a fixed key, so every caller gets the same instance.
    * Inside this class, cachedLambda7 and cachedLambda8 go to TitledDialog, and cachedLambda9 is
    * CheckboxRow's leading slot when the row is disabled. cachedLambda15 and cachedLambda16 label
    * CountDownSwitchRow's two items, and cachedLambda17 and cachedLambda18 are the content and
    * trailing values CollapsibleSection and CollapsibleContent fill in.
    */
   public static final m0.d_2 cachedLambda1;
   public static final m0.d_2 cachedLambda2;
   public static final m0.d_2 cachedLambda3;
   public static final m0.d_2 cachedLambda4;
   public static final m0.d_2 cachedLambda5;
   public static final m0.d_2 cachedLambda6;
   public static final m0.d_2 cachedLambda7;
   public static final m0.d_2 cachedLambda8;
   public static final m0.d_2 cachedLambda9;
   public static final m0.d_2 cachedLambda10;
   public static final m0.d_2 cachedLambda11;
   public static final m0.d_2 cachedLambda12;
   public static final m0.d_2 cachedLambda13;
   public static final m0.d_2 cachedLambda14;
   public static final m0.d_2 cachedLambda15;
   public static final m0.d_2 cachedLambda16;
   public static final m0.d_2 cachedLambda17;
   public static final m0.d_2 cachedLambda18;
   // The picker dialog's two text buttons (PickerSection): dismiss and confirm.
   public static final m0.d_2 dismissButtonLabel = new m0.d_2(-475886720, new IndexedContent(22), false);
   public static final m0.d_2 confirmButtonLabel = new m0.d_2(-475886721, new IndexedContent(23), false);
   // The dialogs' buttons (app/chart/ToolbarButtonContent): the labels of the confirm (kinds 2 and 6)
   // and dismiss (3 and 4) text buttons, and the icon of the close button (5).
   public static final m0.d_2 firstButtonLabel = buttonLabel(0x63630001, app.timer.R.string.dialog_ok);
   public static final m0.d_2 secondButtonLabel = buttonLabel(0x63630002, app.timer.R.string.dialog_cancel);
   public static final m0.d_2 thirdButtonLabel = buttonLabel(0x63630003, app.timer.R.string.dialog_cancel);
   public static final m0.d_2 fourthButtonLabel = buttonLabel(0x63630004, app.timer.R.string.dialog_ok);
   /**
    * Unlike the keyboard and clock icons in TimePickerDialog, which are built once and kept in
    * static fields, this lambda makes a new D0.g from the "Filled.Close" name each time it runs
    * and hands it to C2_2.a.
    */
   public static final m0.d_2 iconButtonContent = new m0.d_2(0x63630005, (G4.e_2) (c, ch) -> {
      C2_2.a(new D0.g("Filled.Close"), "Close", null, 0L, c, 0, 0);
      return Unit.INSTANCE;
   }, false);

   /**
    * Builds a three-argument composable lambda under key that resolves the resource id text
    * through N5.a_2.R with the composer each time the lambda runs, so no text is looked up at
    * class load. The four label fields above differ only in key and resource: two use dialog_ok
    * and two dialog_cancel.
    */
   private static m0.d_2 buttonLabel(int key, int text) {
      return new m0.d_2(key, (G4.f_2) (scope, c, ch) -> {
         T5_2.b(N5.a_2.R(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
         return Unit.INSTANCE;
      }, false);
   }

   // Composable lambdas without captured state, created once
   static {
      IndexedContent content10 = new IndexedContent(10);
      cachedLambda1 = new m0.d_2(1555509992, content10, false);
      IndexedContent content11 = new IndexedContent(11);
      cachedLambda2 = new m0.d_2(1941372394, content11, false);
      IndexedContent content12 = new IndexedContent(12);
      cachedLambda3 = new m0.d_2(-824623490, content12, false);
      IndexedContent content13 = new IndexedContent(13);
      cachedLambda4 = new m0.d_2(1069710396, content13, false);
      IndexedWidget widget21 = new IndexedWidget(21);
      cachedLambda5 = new m0.d_2(-709869171, widget21, false);
      IndexedContent content14 = new IndexedContent(14);
      cachedLambda6 = new m0.d_2(1799543420, content14, false);
      IndexedWidget widget22 = new IndexedWidget(22);
      cachedLambda7 = new m0.d_2(2129264321, widget22, false);
      IndexedWidget widget23 = new IndexedWidget(23);
      cachedLambda8 = new m0.d_2(-1734786174, widget23, false);
      IndexedWidget widget24 = new IndexedWidget(24);
      cachedLambda9 = new m0.d_2(-1401150583, widget24, false);
      IndexedContent content15 = new IndexedContent(15);
      cachedLambda10 = new m0.d_2(343114400, content15, false);
      IndexedContent content16 = new IndexedContent(16);
      cachedLambda11 = new m0.d_2(520316425, content16, false);
      IndexedContent content17 = new IndexedContent(17);
      cachedLambda12 = new m0.d_2(670818460, content17, false);
      IndexedWidget widget25 = new IndexedWidget(25);
      new m0.d_2(-2003855626, widget25, false);
      IndexedContent content18 = new IndexedContent(18);
      cachedLambda13 = new m0.d_2(424552591, content18, false);
      IndexedContent content19 = new IndexedContent(19);
      cachedLambda14 = new m0.d_2(174349048, content19, false);
      IndexedWidget widget26 = new IndexedWidget(26);
      cachedLambda15 = new m0.d_2(2133526771, widget26, false);
      IndexedWidget widget27 = new IndexedWidget(27);
      cachedLambda16 = new m0.d_2(357110442, widget27, false);
      IndexedContent content20 = new IndexedContent(20);
      cachedLambda17 = new m0.d_2(536787801, content20, false);
      IndexedContent content21 = new IndexedContent(21);
      cachedLambda18 = new m0.d_2(-475886719, content21, false);
   }

   /**
    * Draws a toggleable two-line row from title, checked, enabled and onCheckedChange. When
    * enabled, the row modifier comes from androidx.compose.foundation.selection.b_2.c with
    * checked, role X0.i_2(2) and a stored ToggleCallback; when disabled, it is the plain
    * companion. A SwitchTrailing(2, checked, enabled) lambda fills the trailing slot and a stored
    * ToggleRowClick is the click. TwoLineListItem then lays the row out and itself attaches no
    * click when enabled is false. switchRow forwards here.
    */
   public static final void SwitchItem(q0.r_2 modifier, String title, String subtitle, boolean checked, boolean enabled,
         G4.c_2 onCheckedChange, e0.s_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
      $composer.Y(1615384313);
      // The first slot (mask 0xe) is filled with 6, so modifier never takes part in the
      // comparison. title gets 32 when f returns true and 16 otherwise, unless the caller already
      // set its slot. 0x180 fills the subtitle slot (mask 0x380) the same way the 6 filled the
      // first.
      int baseDirty = $changed | 6;
      int $dirty = (($changed & 0x30) == 0 ? baseDirty | ($composer.f(title) ? 32 : 16) : baseDirty) | 0x180;
      // Each parameter owns a three-bit slot: 0xe for the first, then 0x70, 0x380, 0x1c00, 0xe000,
      // 0x70000 and so on, each three bits higher. A slot is computed here only when the caller
      // left its lower two bits zero. checked's slot then gets 2048 when g returns true and 1024
      // otherwise. Any non-zero value from the caller is kept as given.
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.g(checked) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.g(enabled) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.h(onCheckedChange) ? 131072 : 65536;
      }
      String subtitleUsed;
      q0.r_2 modifierUsed;
      // 0x12493 keeps bit 0 plus the lowest bit of each of the six slots (bits 1, 4, 7, 10, 13,
      // 16); 74898 is the same set without bit 0. Take $changed 0 with every f, g and h false: 6 |
      // 16 | 0x180 | 1024 | 8192 | 65536 = 75158. That masks to 74898, so the flag is false. If
      // g(checked) had returned true, 2048 would replace 1024, bit 10 would drop out and the flag
      // would be true.
      if ($composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
         q0.o_2 companion = q0.o_2.a;
         X0.i_2 role = new X0.i_2(2);
         int callbackBits = 0x70000 & $dirty;
         int checkedBits = $dirty & 0x1c00;
         // A callback slot of exactly 131072 (h returned true) or a checked slot of exactly 2048
         // (g returned true) forces a new ToggleCallback. The callback captures checked, so
         // rebuilding it when checked moves keeps the captured value equal to the one given to
         // b_2.c.
         int toggleInvalid = (callbackBits == 131072 ? 1 : 0) | (checkedBits == 2048 ? 1 : 0);
         Object toggleCallback = $composer.K();
         app.compose.lambdas.W empty = e0.n_2.a;
         // The object K returns is reused unless a rebuild is forced or it is the empty value
         // e0.n_2.a. In either of those cases a new object is built and passed to h0. The same K,
         // empty-check, h0 sequence guards every stored callback and state holder in this class.
         if (toggleInvalid != 0 || toggleCallback == empty) {
            toggleCallback = new ToggleCallback(3, onCheckedChange, checked);
            $composer.h0(toggleCallback);
         }
         // Disabled rows get only the companion modifier, so b_2.c is applied only to enabled
         // rows.
         q0.r_2 toggleModifier = enabled ? androidx.compose.foundation.selection.b_2.c(companion, checked, role,
               (G4.c_2) toggleCallback, 10) : companion;
         m0.d_2 trailing = m0.i_2.d(674043243, new SwitchTrailing(2, checked, enabled), $composer);
         // clickInvalid repeats the two slot tests of toggleInvalid for a second stored object,
         // ToggleRowClick, which also captures checked. The two K and h0 pairs run in the same
         // order on every run that reaches them.
         int clickInvalid = (callbackBits == 131072 ? 1 : 0) | (checkedBits == 2048 ? 1 : 0);
         Object clickCallback = $composer.K();
         if (clickInvalid != 0 || clickCallback == empty) {
            clickCallback = new ToggleRowClick(3, onCheckedChange, checked);
            $composer.h0(clickCallback);
         }
         // The bits are regrouped into TwoLineListItem's parameter order. title stays at 0x70,
         // subtitle's filled slot stays at 0x380, and 0x6000 fills the trailing slot. << 6 moves
         // enabled from 0xe000 to 0x380000. The modifier and onClick slots arrive as zero, so
         // TwoLineListItem compares those itself, and $default 8 makes it use its null leading
         // default.
         TwoLineListItem(toggleModifier, title, null, null, trailing, (G4.a_2) clickCallback, enabled, $composer,
               $dirty & 0x70 | 0x6000 | $dirty & 0x380 | $dirty << 6 & 0x380000, 8);
         subtitleUsed = null;
         modifierUsed = companion;
      } else {
         $composer.Q();
         modifierUsed = modifier;
         subtitleUsed = subtitle;
      }
      // r's result, when non-null, gets a ComposableSelectableItem in its d field. The item is
      // built from the values this run used and the caller's original $changed, not $dirty. Every
      // function below that starts with a Y call ends the same way, each with its own holder
      // class.
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ComposableSelectableItem((ui.Modifier) modifierUsed, title, subtitleUsed, checked, enabled, onCheckedChange, $changed);
      }
   }

   /**
    * Draws a full-width text field for value and, only when value is empty, a placeholder row
    * after it, both inside one outer a0 block. Edits pass through a stored MaxLengthFilter built
    * around onValueChange before they reach the caller. The text style copies the typography's j
    * style with the q color of the colors local, and the cursor brush uses the a color. A disabled
    * field also shows the q5.m_2.g() icon in front of the placeholder text.
    */
   public static final void TextFieldItem(q0.r_2 modifier, String value, boolean enabled, G4.c_2 onValueChange,
         String placeholder, int maxChars, e0.s_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      Intrinsics.checkNotNullParameter(placeholder, "placeholder");
      $composer.Y(2000188462);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(value) ? 32 : 16;
      }
      // Bit 2 of $default marks enabled as omitted. Its slot is then filled with 0x180, so it is
      // never compared, and the body sets enabled to true.
      int enabledDefault = $default & 4;
      if (enabledDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= $composer.g(enabled) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.h(onValueChange) ? 2048 : 1024;
      }
      // 0x30000 fills the maxChars slot, so maxChars never takes part in the comparison, and
      // placeholder's slot gets 16384 or 8192 from f. With $changed 0 and every check false,
      // $dirtyAll is 2 | 16 | 128 | 1024 | 8192 | 0x30000 = 205970 (0x32492). That masks with
      // 0x12493 to 74898, and the flag is false.
      int $dirtyAll = 0x30000
            | (($changed & 0x6000) == 0 ? $dirty | ($composer.f(placeholder) ? 16384 : 8192) : $dirty);
      if ($composer.N($dirtyAll & 1, (0x12493 & $dirtyAll) != 74898)) {
         if (enabledDefault != 0) {
            enabled = true;
         }
         // boxPolicy comes from A.s_2.d with q0.c_2.e, and the caller's modifier is materialized
         // through q0.a_2.d. keyHash is the hash of the composer's T field.
         N0.N_2 boxPolicy = A.s_2.d(q0.c_2.e, false);
         int keyHash = Long.hashCode($composer.T);
         o0_2 locals = $composer.l();
         q0.r_2 materialized = q0.a_2.d($composer, modifier);
         P0.i_2 factory = P0.j.b;
         // Each a0 block in this class follows one sequence. a0 comes first, then k(factory) when
         // S is true and k0 otherwise. Policy, locals, key hash and modifier are then written
         // through the P0.j setters, and a later p(true) ends the block. The policy, locals and
         // modifier values are gathered before a0 is called.
         $composer.a0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.k0();
         }
         P0.h_2 setPolicy = P0.j.f;
         e0.b_2.z(setPolicy, $composer, boxPolicy);
         P0.h_2 setLocals = P0.j.e;
         e0.b_2.z(setLocals, $composer, locals);
         P0.h_2 setKeyHash = P0.j.g;
         // The key hash is written through r.a_2.k only when S is true or K's value differs from
         // keyHash; an equal hash skips the write.
         if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
            r.a_2.k(keyHash, $composer, keyHash, setKeyHash);
         }
         P0.h_2 setModifier = P0.j.d;
         e0.b_2.z(setModifier, $composer, materialized);
         q0.o_2 companion = q0.o_2.a;
         q0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
         NoOpLambda noOp = new NoOpLambda(14);
         Intrinsics.checkNotNullParameter(fillWidth, "<this>");
         q0.r_2 fieldModifier = q0.a_2.b(fillWidth, new SemanticsBlock(2, noOp));
         a1_2 typographyLocal = J6.a;
         app.di.X bodyStyle = ((I6) $composer.j(typographyLocal)).j;
         a1_2 colorsLocal = M0_2.a;
         // textStyle starts from the typography's j style and passes the q color of the K0_2
         // colors and l1.l_2.c into app.di.X.a.
         app.di.X textStyle = app.di.X.a(bodyStyle, ((K0_2) $composer.j(colorsLocal)).q, 0L, null, null, null, 0L, l1.l_2.c, 0,
               0L, null, null, 16773118);
         ui.graphics.O_2 cursorBrush = new ui.graphics.O_2(((K0_2) $composer.j(colorsLocal)).a);
         // The maxChars slot is always 0x30000 here, never 131072. Only an onValueChange slot of
         // exactly 2048, or K giving empty, rebuilds the filter.
         int filterInvalid = (($dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & $dirtyAll) == 131072 ? 1 : 0);
         Object valueFilter = $composer.K();
         if (filterInvalid != 0 || valueFilter == e0.n_2.a) {
            valueFilter = new MaxLengthFilter(256, 2, onValueChange);
            $composer.h0(valueFilter);
         }
         // For J.l_2.b, >> 3 & 0xe brings value's slot (0x70) down to the first position, and << 3
         // & 0x1c00 lifts enabled's slot (0x380) to the fourth. 0x6000180 fills the slots of
         // arguments built here.
         J.l_2.b(value, (G4.c_2) valueFilter, fieldModifier, enabled, false, textStyle, null, null, false, 0, 0, null,
               null, null, cursorBrush, null, $composer, $dirtyAll >> 3 & 0xe | 0x6000180 | $dirtyAll << 3 & 0x1c00, 0,
               48848);
         // Only an empty value shows the placeholder; a string holding just a space counts as
         // text. Each branch calls W with its own key, and the p(false) after the if/else pairs
         // with whichever W ran, so both paths stay balanced.
         if (value.length() == 0) {
            $composer.W(898049520);
            q0.r_2 placeholderModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The placeholder row uses arrangement A.o_2.h(8, q0.c_2.q) and alignment q0.c_2.n on
            // a full-width modifier. It reuses the factory and P0.j setters taken for the outer
            // block.
            w0_2 rowPolicy = u0_2.a(A.o_2.h(8, q0.c_2.q), q0.c_2.n, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            o0_2 rowLocals = $composer.l();
            q0.r_2 rowMaterialized = q0.a_2.d($composer, placeholderModifier);
            $composer.a0();
            if ($composer.S) {
               $composer.k(factory);
            } else {
               $composer.k0();
            }
            e0.b_2.z(setPolicy, $composer, rowPolicy);
            e0.b_2.z(setLocals, $composer, rowLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
               r.a_2.k(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            e0.b_2.z(setModifier, $composer, rowMaterialized);
            // A disabled field puts the q5.m_2.g() icon in front of the placeholder text; an
            // enabled one shows the text alone. Both branches call W with distinct keys and share
            // the p(false) that follows.
            if (!enabled) {
               $composer.W(-934342052);
               C2_2.a(q5.m_2.g(), null, null, 0L, $composer, 48, 12);
            } else {
               $composer.W(-937049809);
            }
            $composer.p(false);
            app.di.X placeholderStyle = ((I6) $composer.j(typographyLocal)).j;
            // The placeholder uses the s color of the colors local and the typography's j style.
            // >> 12 & 0xe moves placeholder's slot (0xe000) into the first position for T5_2.b.
            T5_2.b(placeholder, null, ((K0_2) $composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, placeholderStyle, $composer, $dirtyAll >> 12 & 0xe, 0, 65530);
            $composer.p(true);
         } else {
            $composer.W(895483278);
         }
         // p(false) pairs with the W chosen by the empty-value test, and p(true) ends the outer a0
         // block.
         $composer.p(false);
         $composer.p(true);
         maxChars = 256;
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new TextFieldContent((q0.Modifier) modifier, value, enabled, onValueChange, placeholder, maxChars, $changed,
               $default);
      }
   }

   /**
    * Shows BaseDialog with the literal title "Select time". Its content slot is PickerContent(7,
    * isKeyboard, toggleIcon) and its actions slot is PickerContent(8, timePickerState,
    * isKeyboard). isKeyboard is a boolean state holder created once from e0.b_2.u(Boolean.TRUE).
    * Its current value picks which of two icons, each built once and kept in a static field,
    * becomes toggleIcon. Dismiss and confirm are stored callbacks built around onDismiss and
    * onConfirm.
    */
   public static final void TimePickerDialog(String title, G4.c_2 onConfirm, G4.a_2 onDismiss, E6 timePickerState,
         e0.s_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(timePickerState, "timePickerState");
      $composer.Y(812750793);
      // | 6 fills title's slot, so title never takes part in the comparison.
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onConfirm) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onDismiss) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.h(timePickerState) ? 2048 : 1024;
      }
      String titleUsed;
      // 0x493 is bit 0 plus the low bits of the four slots, and 1170 (0x492) is the same set
      // without bit 0. With title filled and every h false, $dirty is 6 | 16 | 128 | 1024 = 1174,
      // which masks to 1170, so the flag is false.
      if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
         // The holder has no slot test: it is built only when K gives empty, and every later run
         // reuses the holder K returns.
         Object keyboardHolder = $composer.K();
         app.compose.lambdas.W empty = e0.n_2.a;
         if (keyboardHolder == empty) {
            keyboardHolder = e0.b_2.u(Boolean.TRUE);
            $composer.h0(keyboardHolder);
         }
         Z0_2 isKeyboard = (b0_2) keyboardHolder;
         D0.g toggleIcon;
         // The true branch uses the icon in N5.a_2.g_2 and the false branch the one in H0.c_2.a.
         // Each is built from path data only while its field is null and is then stored there, so
         // later runs reuse the same D0.g.
         if ((Boolean) isKeyboard.getValue()) {
            toggleIcon = N5.a_2.g_2;
            if (toggleIcon == null) {
               // The keyboard icon is one path with one fill. It is added to the builder through
               // D0.e_2.a and turned into a D0.g by b().
               D0.e_2 builder = new D0.e_2("Outlined.KeyboardAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               ui.graphics.O_2 fill = new ui.graphics.O_2(x0.t_2.b);
               D0.h_2 path = new D0.h_2(0, false);
               path.q(21.0F, 4.0F);
               path.m(3.0F);
               path.k(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
               path.u(13.0F);
               path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.n(18.0F);
               path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.t(6.0F);
               path.k(23.0F, 4.9F, 22.1F, 4.0F, 21.0F, 4.0F);
               path.j();
               path.q(21.0F, 19.0F);
               path.m(3.0F);
               path.t(6.0F);
               path.n(18.0F);
               path.t(19.0F);
               path.j();
               path.q(9.0F, 8.0F);
               path.n(2.0F);
               path.u(2.0F);
               path.m(9.0F);
               path.t(8.0F);
               path.j();
               path.q(5.0F, 8.0F);
               path.n(2.0F);
               path.u(2.0F);
               path.m(5.0F);
               path.t(8.0F);
               path.j();
               path.q(8.0F, 16.0F);
               path.n(8.0F);
               path.u(1.0F);
               path.m(8.0F);
               path.t(16.0F);
               path.j();
               path.q(13.0F, 8.0F);
               path.n(2.0F);
               path.u(2.0F);
               path.n(-2.0F);
               path.t(8.0F);
               path.j();
               path.q(9.0F, 12.0F);
               path.n(2.0F);
               path.u(2.0F);
               path.m(9.0F);
               path.t(12.0F);
               path.j();
               path.q(5.0F, 12.0F);
               path.n(2.0F);
               path.u(2.0F);
               path.m(5.0F);
               path.t(12.0F);
               path.j();
               path.q(13.0F, 12.0F);
               path.n(2.0F);
               path.u(2.0F);
               path.n(-2.0F);
               path.t(12.0F);
               path.j();
               path.q(17.0F, 8.0F);
               path.n(2.0F);
               path.u(2.0F);
               path.n(-2.0F);
               path.t(8.0F);
               path.j();
               path.q(17.0F, 12.0F);
               path.n(2.0F);
               path.u(2.0F);
               path.n(-2.0F);
               path.t(12.0F);
               path.j();
               D0.e_2.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
               toggleIcon = builder.b();
               N5.a_2.g_2 = toggleIcon;
            }
         } else {
            toggleIcon = H0.c_2.a;
            if (toggleIcon == null) {
               // The clock icon adds the outline path from A.N_2.e first and the hand as a second
               // path. Both fills hold the same color value.
               D0.e_2 builder = new D0.e_2("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               long black;
               ui.graphics.O_2 fill = new ui.graphics.O_2(black = x0.t_2.b);
               D0.h_2 path = A.N_2.e(11.99F, 2.0F);
               path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.s(4.47F, 10.0F, 9.99F, 10.0F);
               path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
               path.r(17.52F, 2.0F, 11.99F, 2.0F);
               path.j();
               path.q(12.0F, 20.0F);
               path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
               path.s(3.58F, -8.0F, 8.0F, -8.0F);
               path.s(8.0F, 3.58F, 8.0F, 8.0F);
               path.s(-3.58F, 8.0F, -8.0F, 8.0F);
               path.j();
               D0.e_2.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
               ui.graphics.O_2 handFill = new ui.graphics.O_2(black);
               // The hand is assembled directly as a list of path nodes instead of through D0.h_2,
               // then added with its own fill object holding the same color.
               ArrayList pathNodes = new ArrayList<>(32);
               pathNodes.add(new D0.p_2(12.5F, 7.0F));
               pathNodes.add(new D0.n_2(11.0F));
               pathNodes.add(new D0.B_2(6.0F));
               pathNodes.add(new D0.w_2(5.25F, 3.15F));
               pathNodes.add(new D0.w_2(0.75F, -1.23F));
               pathNodes.add(new D0.w_2(-4.5F, -2.67F));
               pathNodes.add(D0.l_2.c);
               D0.e_2.a(builder, pathNodes, handFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
               // The built icon is stored in H0.c_2.a and assigned to toggleIcon in the same
               // expression.
               toggleIcon = H0.c_2.a = builder.b();
            }
         }
         // Only an onDismiss slot of exactly 256, or K giving empty, rebuilds ClickCallback(24,
         // onDismiss).
         int dismissChanged = ($dirty & 0x380) == 256 ? 1 : 0;
         Object dismissAction = $composer.K();
         if (dismissChanged != 0 || dismissAction == empty) {
            dismissAction = new ClickCallback(24, onDismiss);
            $composer.h0(dismissAction);
         }
         G4.a_2 dismiss = (G4.a_2) dismissAction;
         // The confirm action captures both onConfirm and timePickerState. It is rebuilt when
         // onConfirm's slot is 32 or when a new h(timePickerState) call returns true; the state's
         // slot bits are not used in this test.
         boolean confirmInvalid = ($dirty & 0x70) == 32 | $composer.h(timePickerState);
         Object confirmAction = $composer.K();
         if (confirmInvalid || confirmAction == empty) {
            confirmAction = new app.lazy.BoundAction(17, onConfirm, timePickerState);
            $composer.h0(confirmAction);
         }
         // For BaseDialog, & 0xe copies title's filled slot, and 0x6c00 fills the content (0x1c00)
         // and actions (0xe000) slots. Only onDismiss and onConfirm, whose slots arrive as zero,
         // are compared inside BaseDialog.
         BaseDialog("Select time", dismiss, (G4.a_2) confirmAction,
               m0.i_2.d(-664945348, new PickerContent(7, isKeyboard, toggleIcon), $composer),
               m0.i_2.d(-1367541187, new PickerContent(8, timePickerState, isKeyboard), $composer), $composer,
               $dirty & 0xe | 0x6c00);
         titleUsed = "Select time";
      } else {
         $composer.Q();
         titleUsed = title;
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ContentUpdate(titleUsed, onConfirm, onDismiss, timePickerState, $changed, 4);
      }
   }

   /**
    * Passes onDismiss, an r1.r_2(3) and a PickerSection lambda to r1.f_2.a. PickerSection receives
    * the title, the actions and content slots, and both callbacks. TimePickerDialog is the caller
    * within this class.
    */
   public static final void BaseDialog(String title, G4.a_2 onDismiss, G4.a_2 onConfirm, G4.e_2 content,
         m0.d_2 actions, e0.s_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      $composer.Y(1178900244);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onDismiss) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onConfirm) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.h(content) ? 2048 : 1024;
      }
      int $dirtyAll = ($changed & 0x6000) == 0 ? $dirty | ($composer.h(actions) ? 16384 : 8192) : $dirty;
      // 0x2493 is bit 0 plus the low bits of five slots, and 9362 (0x2492) is the same set without
      // bit 0. The flag is false only when all five slots carry their low bit and bit 0 is clear.
      if ($composer.N($dirtyAll & 1, ($dirtyAll & 0x2493) != 9362)) {
         // $dirtyAll >> 3 & 0xe moves onDismiss's slot to the first position for r1.f_2.a, and
         // 0x1b0 fills the next two slots, those of the r1.r_2 and the lambda built here.
         r1.f_2.a(onDismiss, new r1.r_2(3),
               m0.i_2.d(-450115605, new PickerSection(title, actions, content, onDismiss, onConfirm, 1), $composer),
               $composer, $dirtyAll >> 3 & 0xe | 0x1b0, 0);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new BaseDialogUpdate(title, onDismiss, onConfirm, content, actions, $changed);
      }
   }

   /**
    * Lays out two A0_2.c items in a row. The first receives countDownEnabled, the label
    * cachedLambda15 and ChoiceAction(4, onCountDownEnabled). The second receives
    * !countDownEnabled, cachedLambda16 and ChoiceAction(5, onCountDownEnabled). Exactly one of the
    * two booleans is true on any run.
    */
   public static final void CountDownSwitchRow(boolean countDownEnabled, G4.c_2 onCountDownEnabled, e0.s_2 $composer,
         int $changed) {
      Intrinsics.checkNotNullParameter(onCountDownEnabled, "onCountDownEnabled");
      $composer.Y(-194852580);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(countDownEnabled) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onCountDownEnabled) ? 32 : 16;
      }
      // 0x13 keeps bit 0 and the low bits of both slots, and 18 is 2 | 16. With $changed 0, g
      // false and h false, $dirty is 18 and the flag is false. With g true, $dirty is 4 | 16 = 20,
      // which masks to 16, and the flag is true.
      if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
         q0.o_2 companion = q0.o_2.a;
         // The same 16 goes to a_2.l on the row modifier and to the A.o_2.g arrangement between
         // the two items.
         float padding = 16;
         q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 2);
         w0_2 rowPolicy = u0_2.a(A.o_2.g(padding), q0.c_2.n, $composer, 6);
         int keyHash = Long.hashCode($composer.T);
         o0_2 locals = $composer.l();
         q0.r_2 materialized = q0.a_2.d($composer, paddedModifier);
         P0.i_2 factory = P0.j.b;
         $composer.a0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.k0();
         }
         e0.b_2.z(P0.j.f, $composer, rowPolicy);
         e0.b_2.z(P0.j.e, $composer, locals);
         P0.h_2 setKeyHash = P0.j.g;
         if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
            r.a_2.k(keyHash, $composer, keyHash, setKeyHash);
         }
         e0.b_2.z(P0.j.d, $composer, materialized);
         int callbackBits = $dirty & 0x70;
         int enableInvalid = callbackBits == 32 ? 1 : 0;
         Object enableAction = $composer.K();
         app.compose.lambdas.W empty = e0.n_2.a;
         // Each ChoiceAction captures only the callback, so it is rebuilt only when the callback
         // slot is exactly 32 or K gives empty. A change in countDownEnabled alone needs no
         // rebuild.
         if (enableInvalid != 0 || enableAction == empty) {
            enableAction = new ChoiceAction(4, onCountDownEnabled);
            $composer.h0(enableAction);
         }
         // & 0xe passes countDownEnabled's slot as the first position, and 0x180 fills the label
         // slot, since cachedLambda15 is the same object on every call.
         A0_2.c(countDownEnabled, (G4.a_2) enableAction, cachedLambda15, null, false, null, null, null, null, null, null,
               null, $composer, $dirty & 0xe | 0x180, 0);
         boolean disabled = !countDownEnabled;
         int disableInvalid = callbackBits == 32 ? 1 : 0;
         Object disableAction = $composer.K();
         if (disableInvalid != 0 || disableAction == empty) {
            disableAction = new ChoiceAction(5, onCountDownEnabled);
            $composer.h0(disableAction);
         }
         // 384 (0x180) fills only the label slot. The first slot is zero because disabled is
         // computed here and has no bits in $dirty, so A0_2.c compares it itself.
         A0_2.c(disabled, (G4.a_2) disableAction, cachedLambda16, null, false, null, null, null, null, null, null, null,
               $composer, 384, 0);
         $composer.p(true);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new CountDownSwitchRowRestart(countDownEnabled, onCountDownEnabled, $changed, 1);
      }
   }

   /**
    * Hands everything to CollapsibleContent, adding a header lambda LabeledIconContent(title, 14)
    * as its content slot and passing onToggle, the icon, the content and enabled through. When bit
    * 3 of $default is set and defaults are resolved, the icon becomes VectorIcons.defaultIcon().
    */
   public static final void CollapsibleSection(boolean expanded, String title, G4.a_2 onToggle, D0.g icon,
         G4.f_2 content, boolean enabled, e0.s_2 $composer, int $changed, int $default) {
      $composer.Y(765669888);
      // | 6 fills expanded's slot, so expanded never takes part in the comparison.
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(title) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onToggle) ? 256 : 128;
      }
      D0.g iconUsed;
      if (($changed & 0xc00) == 0) {
         int iconBits;
         // With bit 3 of $default set, the icon slot gets 1024 without an f call, since the body
         // replaces the icon. Otherwise f(icon) decides between 2048 and 1024.
         if (($default & 8) == 0) {
            iconUsed = icon;
            if ($composer.f(icon)) {
               iconBits = 2048;
            } else {
               iconBits = 1024;
            }
         } else {
            iconUsed = icon;
            iconBits = 1024;
         }
         $dirty |= iconBits;
      } else {
         iconUsed = icon;
      }
      // 0x36000 fills slot 4 (content) and slot 5, so neither is compared. enabled is then read
      // from slot 6 (mask 0x180000) and gets 1048576 or 524288.
      int $dirtyAll = $dirty | 0x36000;
      if ((0x180000 & $changed) == 0) {
         $dirtyAll |= $composer.g(enabled) ? 1048576 : 524288;
      }
      G4.f_2 contentUsed;
      // 0x92493 is bit 0 plus the low bits of seven slots; 599186 (0x92492) is that set without
      // bit 0.
      if ($composer.N($dirtyAll & 1, (0x92493 & $dirtyAll) != 599186)) {
         // S and q surround the default step. When bit 0 of $changed is set and x() returns false,
         // Q runs and the caller's values are kept; otherwise the defaults are filled in.
         $composer.S();
         if (($changed & 1) != 0 && !$composer.x()) {
            $composer.Q();
            contentUsed = content;
            // Clearing 0x1c00 when the icon was defaulted sends its slot down as zero, so
            // CollapsibleContent compares the icon itself with f.
            $dirtyAll = ($default & 8) != 0 ? $dirtyAll & ~0x1c00 : $dirtyAll;
         } else {
            if (($default & 8) != 0) {
               iconUsed = VectorIcons.defaultIcon();
               $dirtyAll &= ~0x1c00;
            }
            contentUsed = cachedLambda17;
            expanded = true;
         }
         $composer.q();
         // expanded's slot stays first, and 0x30 fills the header lambda's slot. onToggle, icon,
         // content and slot 5 keep their positions, and enabled stays at 0x380000, which is
         // CollapsibleContent's trailingEnabled slot.
         CollapsibleContent(expanded, m0.i_2.d(671714956, new LabeledIconContent(title, 14), $composer), onToggle, iconUsed,
               contentUsed, enabled, $composer,
               $dirtyAll & 0xe | 0x30 | $dirtyAll & 0x380 | $dirtyAll & 0x1c00 | 0xe000 & $dirtyAll
                     | 0x70000 & $dirtyAll | $dirtyAll & 0x380000,
               0);
      } else {
         $composer.Q();
         contentUsed = content;
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ComposeDispatcher(expanded, title, onToggle, iconUsed, contentUsed, enabled, $changed, $default);
      }
   }

   /**
    * Builds an a0 block with a column policy from A.w_2.a that holds a header bar and, when
    * trailingEnabled is true, an EmptyStateText after it. The bar comes from b0.E_2.a with content
    * as its first slot, headerModifier, a toggle button from PickerContent(9, onToggle, icon),
    * trailingUsed, and colors from H6.a(x0.t_2.f). headerModifier applies
    * androidx.compose.foundation.a_2.a with the n color of the colors local, and r0.m_2.g gets 1.0
    * when expanded and 0.0 otherwise.
    */
   public static final void CollapsibleContent(boolean expanded, m0.d_2 content, G4.a_2 onToggle, D0.g icon,
         G4.f_2 trailingContent, boolean trailingEnabled, e0.s_2 $composer, int $changed, int $default) {
      $composer.Y(-1289987014);
      int expandedDefault = $default & 1;
      int $dirty;
      if (expandedDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer.g(expanded) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(content) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onToggle) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.f(icon) ? 2048 : 1024;
      }
      int trailingDefault = $default & 0x10;
      G4.f_2 trailingUsed;
      if (trailingDefault != 0) {
         $dirty |= 0x6000;
         trailingUsed = trailingContent;
      } else if (($changed & 0x6000) == 0) {
         trailingUsed = trailingContent;
         $dirty |= $composer.h(trailingContent) ? 16384 : 8192;
      } else {
         trailingUsed = trailingContent;
      }
      if (($default & 0x20) != 0) {
         $dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         // Slot 5 is tested with f(null), a constant argument; bit 5 of $default fills it with
         // 0x30000 instead.
         $dirty |= $composer.f(null) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.g(trailingEnabled) ? 1048576 : 524288;
      }
      if ($composer.N($dirty & 1, (0x92493 & $dirty) != 599186)) {
         $composer.S();
         // On a run that resolves defaults, expanded becomes true when bit 0 of $default is set,
         // and the trailing slot becomes cachedLambda18 when bit 4 is set.
         if (($changed & 1) != 0 && !$composer.x()) {
            $composer.Q();
         } else {
            if (expandedDefault != 0) {
               expanded = true;
            }
            if (trailingDefault != 0) {
               trailingUsed = cachedLambda18;
            }
         }
         $composer.q();
         q0.o_2 companion = q0.o_2.a;
         A.y_2 columnPolicy = A.w_2.a(A.o_2.c, q0.c_2.q, $composer, 0);
         int keyHash = Long.hashCode($composer.T);
         o0_2 locals = $composer.l();
         q0.r_2 materialized = q0.a_2.d($composer, companion);
         P0.i_2 factory = P0.j.b;
         $composer.a0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.k0();
         }
         e0.b_2.z(P0.j.f, $composer, columnPolicy);
         e0.b_2.z(P0.j.e, $composer, locals);
         P0.h_2 setKeyHash = P0.j.g;
         if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
            r.a_2.k(keyHash, $composer, keyHash, setKeyHash);
         }
         e0.b_2.z(P0.j.d, $composer, materialized);
         q0.r_2 headerModifier = r0.m_2.g(
               androidx.compose.foundation.a_2.a(companion, ((K0_2) $composer.j(M0_2.a)).n, ui.graphics.I_2.a),
               expanded ? 1.0F : 0.0F);
         G6 barColors = H6.a(x0.t_2.f, $composer);
         m0.d_2 toggleButton = m0.i_2.d(558778173, new PickerContent(9, onToggle, icon), $composer);
         int shifted = $dirty >> 3;
         // shifted = $dirty >> 3 moves content's slot (0x70) to the first position and trailing's
         // slot (0xe000) to 0x1c00. 0x180 fills the toggle button's slot, and << 6 lifts slot 5 to
         // 0x1c00000.
         b0.E_2.a(content, headerModifier, toggleButton, trailingUsed, 0.0F, null, barColors, $composer,
               shifted & 0x1c00 | (shifted & 0xe | 0x180) | $dirty << 6 & 0x1c00000, 48);
         // EmptyStateText is called with $changed 0. Each branch calls W with its own key, the
         // p(false) after the if/else pairs with it, and p(true) then ends the column block.
         if (trailingEnabled) {
            $composer.W(-1957914163);
            EmptyStateText(0, $composer);
         } else {
            $composer.W(-1961444226);
         }
         $composer.p(false);
         $composer.p(true);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ComposeDispatcher(expanded, content, onToggle, icon, trailingUsed, trailingEnabled, $changed,
               $default);
      }
   }

   /**
    * Takes field g from a G2_2.a result built with all colors 0L. It then calls G2_2.a again with
    * that color as the second, third and fourth arguments and 0L as the first. TwoLineListItem and
    * RangeSlider use it when enabled is false.
    */
   public static final F2_2 primaryTextStyle(e0.s_2 $composer) {
      long disabledColor = G2_2.a(0L, 0L, 0L, 0L, $composer, 511).g;
      return G2_2.a(0L, disabledColor, disabledColor, disabledColor, $composer, 461);
   }

   /**
    * Passes field b of the all-0L G2_2.a result through x0.t_2.b with 0.75 and uses it as the
    * third and fourth arguments. TwoLineListItem and RangeSlider choose it when enabled is true,
    * OptionalTitleRow always does, and IconClickableRow does when its enabled is false.
    */
   public static final F2_2 secondaryTextStyle(e0.s_2 $composer) {
      long supportingColor;
      long trailingColor = supportingColor = x0.t_2.b(0.75F, G2_2.a(0L, 0L, 0L, 0L, $composer, 511).b);
      return G2_2.a(0L, 0L, supportingColor, trailingColor, $composer, 463);
   }

   /**
    * s.g.a gets 1.0 when visible and 0.0 otherwise, with the label "hide". Its result goes into
    * DropdownIconRotation(alpha, 1), which is rebuilt only when f(alpha) is true or K gives empty.
    * That block is passed to androidx.compose.ui.graphics.a_2.a on the companion and appended with
    * c, so the caller's modifier comes first in the chain.
    */
   public static final q0.r_2 alphaModifier(q0.r_2 modifier, boolean visible, e0.s_2 $composer) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      Z0_2 alpha = s.g.a(visible ? 1.0F : 0.0F, null, "hide", $composer, 3072, 22);
      q0.o_2 companion = q0.o_2.a;
      boolean alphaChanged = $composer.f(alpha);
      Object layerBlock = $composer.K();
      if (alphaChanged || layerBlock == e0.n_2.a) {
         layerBlock = new DropdownIconRotation(alpha, 1);
         $composer.h0(layerBlock);
      }
      return modifier.c(androidx.compose.ui.graphics.a_2.a(companion, (G4.c_2) layerBlock));
   }

   /**
    * The first argument is the q color passed through x0.t_2.b with 0.1, and the others stay 0L.
    * IconClickableRow picks it when enabled is true.
    */
   public static final F2_2 disabledTextStyle(e0.s_2 $composer) {
      return G2_2.a(x0.t_2.b(0.1F, ((K0_2) $composer.j(M0_2.a)).q), 0L, 0L, 0L, $composer, 510);
   }

   /**
    * Draws an e4_2.c surface. Its modifier fills the width, takes a_2.k with 12 and 8, applies
    * r0.o_2.H with the c shape from the t4_2.a local, and adds a click that runs ClickCallback(22,
    * onClick). Colors start from the e4_2.n defaults, replacing container with the a color at 0.38
    * and content with the q color, with the fallback noted below. The slot lambda is
    * SurfaceRowContent with the icon, description, title and onClick.
    */
   public static final void ClickableSurface(int $changed, int $default, G4.a_2 onClick, G4.e_2 icon,
         e0.s_2 $composer, String title, String description, boolean enabled) {
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.Y(-141632622);
      int iconDefault = $default & 1;
      int $dirty;
      G4.e_2 iconUsed;
      if (iconDefault != 0) {
         $dirty = $changed | 6;
         iconUsed = icon;
      } else if (($changed & 6) == 0) {
         iconUsed = icon;
         $dirty = ($composer.h(icon) ? 4 : 2) | $changed;
      } else {
         iconUsed = icon;
         $dirty = $changed;
      }
      // 0x30 fills slot 1 without a comparison. When bit 2 of $default is set, 0x1b0 fills slot 2
      // as well, and title is not compared either.
      int $dirtyAll = $dirty | 0x30;
      int titleDefault = $default & 4;
      if (titleDefault != 0) {
         $dirtyAll = $dirty | 0x1b0;
      } else if (($changed & 0x180) == 0) {
         $dirtyAll |= $composer.f(title) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirtyAll |= $composer.f(description) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirtyAll |= $composer.h(onClick) ? 16384 : 8192;
      }
      String titleUsed;
      if ($composer.N($dirtyAll & 1, ($dirtyAll & 0x2493) != 9362)) {
         // Bits 0 and 2 of $default turn the icon and the title into null for this run.
         if (iconDefault != 0) {
            iconUsed = null;
         }
         if (titleDefault != 0) {
            titleUsed = null;
         } else {
            titleUsed = title;
         }
         a0_2 defaultColors = e4_2.n($composer);
         // The container color is read between a W call and the p(false) right after it.
         $composer.W(-1719139324);
         a1_2 colorsLocal = M0_2.a;
         long containerColor = x0.t_2.b(0.38F, ((K0_2) $composer.j(colorsLocal)).a);
         $composer.p(false);
         long contentColor = ((K0_2) $composer.j(colorsLocal)).q;
         // 16L is the unspecified color: fall back to the defaults
         long container = containerColor == 16L ? defaultColors.a : containerColor;
         long contentResolved = contentColor == 16L ? defaultColors.b : contentColor;
         // The c and d colors of the defaults are carried over as they are.
         a0_2 colors = new a0_2(container, contentResolved, defaultColors.c, defaultColors.d);
         q0.r_2 shaped = r0.o_2.H(androidx.compose.foundation.layout.a_2.k(
               androidx.compose.foundation.layout.c_2.e(q0.o_2.a, 1.0F), 12, 8), ((s4_2) $composer.j(t4_2.a)).c);
         // The click callback is rebuilt only when onClick's slot is exactly 16384 or K gives
         // empty.
         int clickChanged = (0xe000 & $dirtyAll) == 16384 ? 1 : 0;
         Object clickAction = $composer.K();
         if (clickChanged != 0 || clickAction == e0.n_2.a) {
            clickAction = new ClickCallback(22, onClick);
            $composer.h0(clickAction);
         }
         e4_2.c(androidx.compose.foundation.a_2.d(shaped, false, null, (G4.a_2) clickAction, 15), null, colors, null,
               null, m0.i_2.d(-309619488, new SurfaceRowContent(iconUsed, description, titleUsed, onClick, false),
                     $composer),
               $composer, 196608, 26);
         enabled = false;
      } else {
         $composer.Q();
         titleUsed = title;
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ButtonContent(iconUsed, enabled, titleUsed, description, onClick, $changed, $default);
      }
   }

   /**
    * Runs content inside one a0 block whose policy is LayoutPolicy.INSTANCE and whose modifier is
    * the companion, through A.N_2.q, which also receives true. The policy object is passed to h0
    * only when K gives empty and is read back from K after that.
    */
   public static final void ContentBox(q0.r_2 modifier, m0.d_2 content, e0.s_2 $composer, int $changed) {
      $composer.Y(-806542729);
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(content) ? 32 : 16;
      }
      if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
         modifier = q0.o_2.a;
         Object policyHolder = $composer.K();
         if (policyHolder == e0.n_2.a) {
            policyHolder = LayoutPolicy.INSTANCE;
            $composer.h0(policyHolder);
         }
         N0.N_2 boxPolicy = (N0.N_2) policyHolder;
         int keyHash = Long.hashCode($composer.T);
         o0_2 locals = $composer.l();
         q0.r_2 materialized = q0.a_2.d($composer, modifier);
         P0.i_2 factory = P0.j.b;
         // contentBits moves content's slot from 0x70 up to 0x380 and back down. With h(content)
         // true, $dirty holds 32; >> 3 gives 4, << 6 gives 256, and the final >> 6 & 0xe hands 4
         // to A.N_2.q.
         int contentBits = ($dirty << 3 & 0x70 | ($dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
         $composer.a0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.k0();
         }
         e0.b_2.z(P0.j.f, $composer, boxPolicy);
         e0.b_2.z(P0.j.e, $composer, locals);
         P0.h_2 setKeyHash = P0.j.g;
         if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
            r.a_2.k(keyHash, $composer, keyHash, setKeyHash);
         }
         e0.b_2.z(P0.j.d, $composer, materialized);
         A.N_2.q(contentBits >> 6 & 0xe, content, $composer, true);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ContentBoxRestart(modifier, content, $changed, 5);
      }
   }

   /**
    * Passes a BadgeCountContent(count, 0) lambda, the companion modifier and an IndexedContent(9)
    * lambda to b0.K_2.b. count is compared with d, the int variant, and BadgeLambdas.badge is
    * folded into the third slot with h.
    */
   public static final void BadgedIcon(int count, int $changed, e0.s_2 $composer, q0.r_2 modifier) {
      m0.d_2 badgeContent = BadgeLambdas.badge;
      $composer.Y(1314426647);
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.d(count) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(badgeContent) ? 256 : 128;
      }
      // 0x93 is bit 0 plus the low bits of the first three slots; 146 (0x92) is that set without
      // bit 0.
      if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
         modifier = q0.o_2.a;
         b0.K_2.b(m0.i_2.d(-1823557233, new BadgeCountContent(count, 0), $composer), modifier,
               m0.i_2.d(-1753909359, new IndexedContent(9), $composer), $composer, $dirty << 3 & 0x70 | 0x186);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new BadgedIconRestart(modifier, count, $changed, 1);
      }
   }

   /**
    * Draws an L2_2.a row with the headline LabeledIconContent(title, 12), iconUsed as the fourth
    * argument and colors from secondaryTextStyle. A click is added only when clickUsed is
    * non-null. Bits 1 and 2 of $default make the icon and the click null.
    */
   public static final void OptionalTitleRow(String title, G4.e_2 icon, G4.a_2 onClick, boolean enabled,
         e0.s_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      $composer.Y(878994745);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int iconDefault = $default & 2;
      G4.e_2 iconUsed;
      if (iconDefault != 0) {
         $dirty |= 0x30;
         iconUsed = icon;
      } else if (($changed & 0x30) == 0) {
         iconUsed = icon;
         $dirty |= $composer.h(icon) ? 32 : 16;
      } else {
         iconUsed = icon;
      }
      int clickDefault = $default & 4;
      G4.a_2 clickUsed;
      if (clickDefault != 0) {
         $dirty |= 0x180;
         clickUsed = onClick;
      } else if (($changed & 0x180) == 0) {
         clickUsed = onClick;
         $dirty |= $composer.h(onClick) ? 256 : 128;
      } else {
         clickUsed = onClick;
      }
      int $dirtyAll = $dirty | 0xc00;
      if ($composer.N($dirtyAll & 1, ($dirtyAll & 0x493) != 1170)) {
         if (iconDefault != 0) {
            iconUsed = null;
         }
         if (clickDefault != 0) {
            clickUsed = null;
         }
         q0.o_2 companion = q0.o_2.a;
         q0.r_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 1);
         // With a click, the click modifier comes first and the padding from a_2.l is chained
         // after it with c; without one, only the padding applies.
         q0.r_2 rowModifier = clickUsed != null
               ? androidx.compose.foundation.a_2.d(companion, false, null, clickUsed, 15).c(padded)
               : padded;
         $composer.W(-1394590712);
         F2_2 colors = secondaryTextStyle($composer);
         $composer.p(false);
         // << 6 & 0x1c00 moves icon's slot from 0x70 to 0x1c00, its position among L2_2.a's
         // arguments, and 6 fills the headline's slot.
         L2_2.a(m0.i_2.d(-986537577, new LabeledIconContent(title, 12), $composer), rowModifier, null, iconUsed, null, null,
               colors, 0.0F, 0.0F, $composer, $dirtyAll << 6 & 0x1c00 | 6, 436);
         enabled = true;
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ComposableIconButton(title, iconUsed, clickUsed, enabled, $changed, $default);
      }
   }

   /**
    * Shared row for SwitchItem, TitledTrailingRow, CheckboxListItem, DescriptionCheckbox,
    * DropdownSelector, CheckboxRow and clickableRow. It pads the modifier with a_2.l and adds a
    * click only when enabled is true and onClick is non-null. It picks secondaryTextStyle when
    * enabled and primaryTextStyle otherwise. Title and subtitle go to L2_2.a as LabeledIconContent
    * lambdas, together with the leading and trailing slots. Defaults: companion modifier, null
    * leading and trailing, enabled true.
    */
   public static final void TwoLineListItem(q0.r_2 modifier, String title, String subtitle, G4.e_2 leadingContent,
         G4.e_2 trailingContent, G4.a_2 onClick, boolean enabled, e0.s_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      $composer.Y(715933790);
      int modifierDefault = $default & 1;
      int $dirty;
      q0.r_2 modifierUsed;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifierUsed = modifier;
      } else if (($changed & 6) == 0) {
         modifierUsed = modifier;
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         modifierUsed = modifier;
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(title) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.f(subtitle) ? 256 : 128;
      }
      int leadingDefault = $default & 8;
      G4.e_2 leadingUsed;
      if (leadingDefault != 0) {
         $dirty |= 0xc00;
         leadingUsed = leadingContent;
      } else if (($changed & 0xc00) == 0) {
         leadingUsed = leadingContent;
         $dirty |= $composer.h(leadingContent) ? 2048 : 1024;
      } else {
         leadingUsed = leadingContent;
      }
      int trailingDefault = $default & 0x10;
      G4.e_2 trailingUsed;
      if (trailingDefault != 0) {
         $dirty |= 0x6000;
         trailingUsed = trailingContent;
      } else if (($changed & 0x6000) == 0) {
         trailingUsed = trailingContent;
         $dirty |= $composer.h(trailingContent) ? 16384 : 8192;
      } else {
         trailingUsed = trailingContent;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.h(onClick) ? 131072 : 65536;
      }
      int enabledDefault = $default & 0x40;
      if (enabledDefault != 0) {
         $dirty |= 0x180000;
      } else if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.g(enabled) ? 1048576 : 524288;
      }
      // 0x92493 covers bit 0 and the low bits of all seven slots. The flag is false only when
      // every slot has its low bit set and bit 0 is clear, for example when the caller fills slots
      // and every f, g and h returns false.
      if ($composer.N($dirty & 1, ($dirty & 0x92493) != 599186)) {
         q0.o_2 companion = q0.o_2.a;
         if (modifierDefault != 0) {
            modifierUsed = companion;
         }
         if (leadingDefault != 0) {
            leadingUsed = null;
         }
         if (trailingDefault != 0) {
            trailingUsed = null;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         q0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierUsed, 0.0F, 4, 1);
         // A null onClick leaves the row without a click even when enabled. The click modifier is
         // built on the companion, and the padded caller modifier is chained after it, so the
         // caller's modifier follows the click in the chain.
         if (enabled && onClick != null) {
            rowModifier = androidx.compose.foundation.a_2.d(companion, false, null, onClick, 15).c(rowModifier);
         }
         F2_2 colors;
         // Each color branch calls W with its own key; the p(false) after them pairs with
         // whichever ran.
         if (enabled) {
            $composer.W(817625773);
            colors = secondaryTextStyle($composer);
         } else {
            $composer.W(817626990);
            colors = primaryTextStyle($composer);
         }
         $composer.p(false);
         m0.d_2 headline = m0.i_2.d(2041327036, new LabeledIconContent(title, 7), $composer);
         // The supporting lambda is built even when subtitle is null, and LabeledIconContent then
         // receives the null.
         m0.d_2 supporting = m0.i_2.d(817256191, new LabeledIconContent(subtitle, 11), $composer);
         // shifted = $dirty << 3 moves leading's slot (0x1c00) to 0xe000 and trailing's slot
         // (0xe000) to 0x70000, the positions of L2_2.a's fifth and sixth arguments. 0xc06 fills
         // the headline and supporting slots, and the row modifier's slot stays zero.
         int shifted = $dirty << 3;
         L2_2.a(headline, rowModifier, null, supporting, leadingUsed, trailingUsed, colors, 0.0F, 0.0F, $composer,
               0xe000 & shifted | 0xc06 | shifted & 0x70000, 388);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ComposableListItem((ui.Modifier) modifierUsed, title, subtitle, leadingUsed, trailingUsed, onClick, enabled,
               $changed, $default);
      }
   }

   /**
    * Shows trailing as text in TwoLineListItem's trailing slot through
    * LabeledIconContent(trailing, 8). title, the optional subtitle, onClick and enabled pass
    * through, with no leading slot. modifier's slot is filled with 6, and the body passes the
    * companion.
    */
   public static final void TitledTrailingRow(q0.r_2 modifier, String title, String subtitle, String trailing,
         G4.a_2 onClick, boolean enabled, e0.s_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(trailing, "trailing");
      $composer.Y(-2013119779);
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(title) ? 32 : 16;
      }
      int subtitleDefault = $default & 4;
      String subtitleUsed;
      if (subtitleDefault != 0) {
         $dirty |= 0x180;
         subtitleUsed = subtitle;
      } else if (($changed & 0x180) == 0) {
         subtitleUsed = subtitle;
         $dirty |= $composer.f(subtitle) ? 256 : 128;
      } else {
         subtitleUsed = subtitle;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.f(trailing) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.h(onClick) ? 16384 : 8192;
      }
      int enabledDefault = $default & 0x20;
      if (enabledDefault != 0) {
         $dirty |= 0x30000;
      } else if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.g(enabled) ? 131072 : 65536;
      }
      q0.r_2 modifierUsed;
      if ($composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
         q0.o_2 companion = q0.o_2.a;
         if (subtitleDefault != 0) {
            subtitleUsed = null;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         m0.d_2 trailingText = m0.i_2.d(1143103019, new LabeledIconContent(trailing, 8), $composer);
         int shifted = $dirty << 3;
         // shifted = $dirty << 3 moves onClick from 0xe000 to 0x70000 and enabled from 0x70000 to
         // 0x380000, TwoLineListItem's positions. 0x6000 fills the trailing slot for the lambda
         // built here, and $default 8 leaves leading at its null default.
         TwoLineListItem(companion, title, subtitleUsed, null, trailingText, onClick, enabled, $composer,
               $dirty & 0xe | 0x6000 | $dirty & 0x70 | $dirty & 0x380 | 0x70000 & shifted | shifted & 0x380000, 8);
         modifierUsed = companion;
      } else {
         $composer.Q();
         modifierUsed = modifier;
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new TrailingTextRowUpdate(modifierUsed, title, subtitleUsed, trailing, onClick, enabled, $changed,
               $default);
      }
   }

   /**
    * Same shape as SwitchItem, with role X0.i_2(1), ToggleCallback(2), ToggleRowClick(2),
    * SwitchTrailing(1, checked, enabled) in the trailing slot and an optional subtitle. When
    * enabled is false, neither the selection modifier nor the click callback is built: the row
    * gets the companion and a null onClick, and no stored callback is read for either. toggleRow
    * forwards here.
    */
   public static final void CheckboxListItem(q0.r_2 modifier, String title, String subtitle, boolean checked,
         boolean enabled, G4.c_2 onCheckedChange, e0.s_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
      $composer.Y(-2085998390);
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(title) ? 32 : 16;
      }
      int subtitleDefault = $default & 4;
      String subtitleUsed;
      if (subtitleDefault != 0) {
         $dirty |= 0x180;
         subtitleUsed = subtitle;
      } else if (($changed & 0x180) == 0) {
         subtitleUsed = subtitle;
         $dirty |= $composer.f(subtitle) ? 256 : 128;
      } else {
         subtitleUsed = subtitle;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.g(checked) ? 2048 : 1024;
      }
      // Bit 4 of $default marks enabled as omitted; toggleRow passes this bit through unchanged.
      // The slot is then filled with 0x6000, and the body sets enabled to true.
      int enabledDefault = $default & 0x10;
      if (enabledDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= $composer.g(enabled) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.h(onCheckedChange) ? 131072 : 65536;
      }
      q0.r_2 modifierUsed;
      if ($composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
         q0.o_2 companion = q0.o_2.a;
         if (subtitleDefault != 0) {
            subtitleUsed = null;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         app.compose.lambdas.W empty = e0.n_2.a;
         q0.r_2 rowModifier;
         // The enabled and disabled branches call W with different keys and each end with
         // p(false), so the stored callback is read only inside the enabled branch.
         if (enabled) {
            $composer.W(-95963816);
            X0.i_2 role = new X0.i_2(1);
            int toggleInvalid = (($dirty & 0x70000) == 131072 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object toggleCallback = $composer.K();
            if (toggleInvalid != 0 || toggleCallback == empty) {
               toggleCallback = new ToggleCallback(2, onCheckedChange, checked);
               $composer.h0(toggleCallback);
            }
            rowModifier = androidx.compose.foundation.selection.b_2.c(companion, checked, role,
                  (G4.c_2) toggleCallback, 10);
            $composer.p(false);
         } else {
            $composer.W(-95772360);
            $composer.p(false);
            rowModifier = companion;
         }
         G4.a_2 clickAction;
         if (enabled) {
            $composer.W(-95382380);
            int clickInvalid = ((0x70000 & $dirty) == 131072 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickCallback = $composer.K();
            if (clickInvalid != 0 || clickCallback == empty) {
               clickCallback = new ToggleRowClick(2, onCheckedChange, checked);
               $composer.h0(clickCallback);
            }
            clickAction = (G4.a_2) clickCallback;
            $composer.p(false);
         } else {
            $composer.W(-95309964);
            $composer.p(false);
            clickAction = null;
         }
         // The flags match SwitchItem's: << 6 moves enabled's slot from 0xe000 to 0x380000, 0x6000
         // fills trailing, and $default 8 defaults the leading slot.
         TwoLineListItem(rowModifier, title, subtitleUsed, null,
               m0.i_2.d(-476667204, new SwitchTrailing(1, checked, enabled), $composer), clickAction, enabled,
               $composer, $dirty & 0x70 | 0x6000 | $dirty & 0x380 | $dirty << 6 & 0x380000, 8);
         modifierUsed = companion;
      } else {
         $composer.Q();
         modifierUsed = modifier;
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new CheckboxItemUpdate(modifierUsed, title, subtitleUsed, checked, enabled, onCheckedChange,
               $changed, $default, 1);
      }
   }

   /**
    * A TwoLineListItem with CheckedIndicator(2, checked) as trailing content and onClick as the
    * row click. $default 9 sets bits 0 and 3, so TwoLineListItem replaces the null modifier with
    * the companion and uses its null leading default.
    */
   public static final void DescriptionCheckbox(String title, String subtitle, boolean checked, boolean enabled,
         G4.a_2 onClick, e0.s_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.Y(-684335653);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int subtitleDefault = $default & 2;
      String subtitleUsed;
      if (subtitleDefault != 0) {
         $dirty |= 0x30;
         subtitleUsed = subtitle;
      } else if (($changed & 0x30) == 0) {
         subtitleUsed = subtitle;
         $dirty |= $composer.f(subtitle) ? 32 : 16;
      } else {
         subtitleUsed = subtitle;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.g(checked) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.g(enabled) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.h(onClick) ? 16384 : 8192;
      }
      if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
         if (subtitleDefault != 0) {
            subtitleUsed = null;
         }
         m0.d_2 checkableText = m0.i_2.d(198862249, new CheckedIndicator(2, checked), $composer);
         int shifted = $dirty << 3;
         // shifted = $dirty << 3 moves title to 0x70, subtitle to 0x380 and onClick from 0xe000 to
         // 0x70000. << 9 moves enabled from 0x1c00 to 0x380000, and 0x6000 fills trailing.
         TwoLineListItem(null, title, subtitleUsed, null, checkableText, onClick, enabled, $composer,
               shifted & 0x70000 | (shifted & 0x70 | 0x6000 | shifted & 0x380) | $dirty << 9 & 0x380000, 9);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ComposableTextRow(title, subtitleUsed, checked, enabled, onClick, $changed, $default);
      }
   }

   /**
    * Lays out the items of the OptionList read from OptionLocals.LocalOptionList through V5.c_2.e.
    * It uses list state from C.K_2.a, padding a_2.a(16, 2), spacing A.o_2.g(12), alignment
    * q0.c_2.o and a ColorRowItems(icon, 2, options, onClick) item builder. icon is an int; it is
    * compared with d and handed to both C.K_2.a and ColorRowItems.
    */
   public static final void ClickableListRow(int icon, G4.c_2 onClick, e0.s_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.Y(-179275173);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.d(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onClick) ? 32 : 16;
      }
      boolean clickChanged = true;
      if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
         List options = ((OptionList) $composer.j(OptionLocals.LocalOptionList)).items;
         int indexBits = $dirty & 0xe;
         C.H_2 listState = C.K_2.a(icon, $composer, indexBits, 2);
         q0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(
               androidx.compose.foundation.layout.c_2.w(q0.o_2.a), 48);
         q0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
         A.m_2 spacing = A.o_2.g(12);
         q0.i_2 verticalAlignment = q0.c_2.o;
         // The builder is rebuilt when h(options) is true, icon's slot is 4, or onClick's slot is
         // 32. clickChanged stays true throughout, so the last term reduces to the slot test.
         boolean itemsInvalid = $composer.h(options) | indexBits == 4 | (($dirty & 0x70) != 32 ? false : clickChanged);
         Object itemsContent = $composer.K();
         if (itemsInvalid || itemsContent == e0.n_2.a) {
            itemsContent = new ColorRowItems(icon, 2, options, onClick);
            $composer.h0(itemsContent);
         }
         V5.c_2.e(rowModifier, listState, contentPadding, false, spacing, verticalAlignment, null, false, null,
               (G4.c_2) itemsContent, $composer, 221574, 456);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ListRowUpdate(icon, $changed, onClick);
      }
   }

   /**
    * Calls StyledText with the companion modifier and q0_2(16, 24, 16, 4), where StyledText's own
    * default padding would be q0_2(16, 24, 16, 24). & 0x7e hands the modifier and text slots over
    * unchanged.
    */
   public static final void TextBlock(q0.r_2 modifier, String text, e0.s_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      $composer.Y(-1002062131);
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(text) ? 32 : 16;
      }
      if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
         modifier = q0.o_2.a;
         float horizontal = 16;
         StyledText(modifier, text, new q0_2(horizontal, 24, horizontal, 4), $composer, $dirty & 0x7e, 0);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new LayoutUpdate($changed, 6, modifier, text);
      }
   }

   /**
    * Passes to e4_2.a: onDismiss, a ToolbarButtonContent(2, onConfirm) button, a
    * ToolbarButtonContent(3, onDismiss) button, and LabeledIconContent lambdas for the title (kind
    * 2) and the content text (kind 3). The content text is null when bit 1 of $default is set. The
    * remaining arguments are null or zero.
    */
   public static final void ConfirmDialog(String title, String content, G4.a_2 onConfirm, G4.a_2 onDismiss,
         e0.s_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      $composer.Y(-149924445);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int contentDefault = $default & 2;
      String contentUsed;
      if (contentDefault != 0) {
         $dirty |= 0x30;
         contentUsed = content;
      } else if (($changed & 0x30) == 0) {
         contentUsed = content;
         $dirty |= $composer.f(content) ? 32 : 16;
      } else {
         contentUsed = content;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onConfirm) ? 256 : 128;
      }
      int $dirtyAll = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onDismiss) ? 2048 : 1024) : $dirty;
      if ($composer.N($dirtyAll & 1, ($dirtyAll & 0x493) != 1170)) {
         if (contentDefault != 0) {
            contentUsed = null;
         }
         // >> 9 & 0xe moves onDismiss's slot (0x1c00) to the first position, and 0x1b0c30 fills
         // the slots of the lambdas built here.
         e4_2.a(onDismiss, m0.i_2.d(1607667691, new ToolbarButtonContent(2, onConfirm), $composer), null,
               m0.i_2.d(1993530093, new ToolbarButtonContent(3, onDismiss), $composer), null,
               m0.i_2.d(-1915574801, new LabeledIconContent(title, 2), $composer),
               m0.i_2.d(-1722643600, new LabeledIconContent(contentUsed, 3), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
               $composer, $dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ConfirmDialogUpdate(title, contentUsed, onConfirm, onDismiss, $changed, $default);
      }
   }

   /**
    * Passes to l1_2.a: onDismiss, a ComposableContentLambda holding icon and both callbacks, a
    * ToolbarButtonContent(4, onDismiss) button and a ComposeLambda(4, icon) lambda. >> 3 & 0xe
    * moves onDismiss's slot to the first position.
    */
   public static final void ConfirmCancelDialog(G4.c_2 onConfirm, G4.a_2 onDismiss, a2_2 icon, e0.s_2 $composer,
         int $changed) {
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      $composer.Y(1835455341);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(onConfirm) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onDismiss) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.f(icon) ? 256 : 128;
      }
      if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
         l1_2.a(onDismiss, m0.i_2.d(-1772773733, new ComposableContentLambda(icon, onConfirm, onDismiss, 1), $composer),
               null, m0.i_2.d(121560153, new ToolbarButtonContent(4, onDismiss), $composer), null, 0.0F, null, null,
               m0.i_2.d(783291684, new ComposeLambda(4, icon), $composer), $composer,
               $dirty >> 3 & 0xe | 0x6000c30);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new DialogUpdate(onConfirm, onDismiss, icon, $changed, 9);
      }
   }

   /**
    * Builds a DialogButtonRow with ToolbarButtonContent(5, onClose) as the dismiss lambda and
    * ButtonContent2(onClick, enabled, iconUsed, buttonText) as the confirm lambda. The 54 passed
    * (0x36) fills both of DialogButtonRow's slots, so its two lambdas are not compared there.
    */
   public static final void CloseableDialog(G4.a_2 onClose, String buttonText, G4.e_2 icon, G4.a_2 onClick,
         boolean enabled, e0.s_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      Intrinsics.checkNotNullParameter(buttonText, "buttonText");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.Y(1176559207);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(onClose) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(buttonText) ? 32 : 16;
      }
      int iconDefault = $default & 4;
      G4.e_2 iconUsed;
      if (iconDefault != 0) {
         $dirty |= 0x180;
         iconUsed = icon;
      } else if (($changed & 0x180) == 0) {
         iconUsed = icon;
         $dirty |= $composer.h(icon) ? 256 : 128;
      } else {
         iconUsed = icon;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.h(onClick) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.g(enabled) ? 16384 : 8192;
      }
      if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
         if (iconDefault != 0) {
            iconUsed = null;
         }
         DialogButtonRow(m0.i_2.d(-150467984, new ToolbarButtonContent(5, onClose), $composer),
               m0.i_2.d(-853063823, new ButtonContent2(onClick, enabled, iconUsed, buttonText), $composer),
               $composer, 54);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ButtonContent(onClose, buttonText, iconUsed, onClick, enabled, $changed, $default);
      }
   }

   /**
    * Starts an outer a0 block (A.s_2.d with q0.c_2.f) that first calls b0.N_2.a.a. It then opens a
    * row, full width with a_2.n padding of 16, 16, 16 and 0, whose children are dismissButton and
    * then confirmButton. The row uses arrangement A.o_2.g and alignment q0.c_2.o.
    */
   public static final void DialogButtonRow(m0.d_2 dismissButton, m0.d_2 confirmButton, e0.s_2 $composer,
         int $changed) {
      $composer.Y(-1462965815);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(dismissButton) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int $dirtyAll = ($changed & 0x30) == 0 ? $dirty | ($composer.h(confirmButton) ? 32 : 16) : $dirty;
      if ($composer.N($dirtyAll & 1, ($dirtyAll & 0x13) != 18)) {
         q0.j topStart = q0.c_2.f;
         q0.o_2 companion = q0.o_2.a;
         N0.N_2 boxPolicy = A.s_2.d(topStart, false);
         int keyHash = Long.hashCode($composer.T);
         o0_2 locals = $composer.l();
         q0.r_2 materialized = q0.a_2.d($composer, companion);
         P0.i_2 factory = P0.j.b;
         $composer.a0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.k0();
         }
         P0.h_2 setPolicy = P0.j.f;
         e0.b_2.z(setPolicy, $composer, boxPolicy);
         P0.h_2 setLocals = P0.j.e;
         e0.b_2.z(setLocals, $composer, locals);
         P0.h_2 setKeyHash = P0.j.g;
         if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
            r.a_2.k(keyHash, $composer, keyHash, setKeyHash);
         }
         P0.h_2 setModifier = P0.j.d;
         e0.b_2.z(setModifier, $composer, materialized);
         b0.N_2.a.a(null, 0.0F, 0.0F, null, 0L, $composer, 196608);
         q0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
         float padding = 16;
         q0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, padding, padding, 0.0F, 8);
         w0_2 rowPolicy = u0_2.a(A.o_2.g, q0.c_2.o, $composer, 54);
         int rowKeyHash = Long.hashCode($composer.T);
         o0_2 rowLocals = $composer.l();
         q0.r_2 rowMaterialized = q0.a_2.d($composer, padded);
         $composer.a0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.k0();
         }
         e0.b_2.z(setPolicy, $composer, rowPolicy);
         e0.b_2.z(setLocals, $composer, rowLocals);
         if ($composer.S || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
            r.a_2.k(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }
         e0.b_2.z(setModifier, $composer, rowMaterialized);
         // Each lambda is invoked with its own slot in the first position: dismissButton's is
         // already there, and confirmButton's is shifted down from 0x70 by >> 3.
         dismissButton.i($composer, $dirtyAll & 0xe);
         confirmButton.i($composer, $dirtyAll >> 3 & 0xe);
         // The first p(true) ends the row block and the second ends the outer block.
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new LayoutUpdate($changed, 5, dismissButton, confirmButton);
      }
   }

   /**
    * Shows a TwoLineListItem whose trailing slot is a ComposableLambdaHandler(value, labels,
    * onDropdownMenuItemSelected, expanded, 2) menu and whose click runs StateToggleAction(0,
    * expanded). expanded is a boolean state holder created once with false, and both objects share
    * it. The row is drawn with enabled true and no subtitle. The modifier, description and enabled
    * slots are filled, so they are never compared.
    */
   public static final void DropdownSelector(q0.r_2 modifier, String title, String description, String value,
         boolean enabled, List labels, G4.c_2 onDropdownMenuItemSelected, e0.s_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onDropdownMenuItemSelected, "onDropdownMenuItemSelected");
      $composer.Y(-512392970);
      int baseDirty = $changed | 6;
      int titleDirty = (($changed & 0x30) == 0 ? baseDirty | ($composer.f(title) ? 32 : 16) : baseDirty) | 0x180;
      int valueDirty = (($changed & 0xc00) == 0 ? titleDirty | ($composer.f(value) ? 2048 : 1024) : titleDirty)
            | 0x6000;
      if ((0x30000 & $changed) == 0) {
         valueDirty |= $composer.h(labels) ? 131072 : 65536;
      }
      // labels sits in slot 5 (0x70000) and onDropdownMenuItemSelected in slot 6 (0x380000).
      int $dirty = (0x180000 & $changed) == 0
            ? valueDirty | ($composer.h(onDropdownMenuItemSelected) ? 1048576 : 524288)
            : valueDirty;
      q0.r_2 modifierUsed;
      String descriptionUsed;
      if ($composer.N($dirty & 1, (0x92493 & $dirty) != 599186)) {
         q0.o_2 companion = q0.o_2.a;
         Object expandedHolder = $composer.K();
         app.compose.lambdas.W empty = e0.n_2.a;
         if (expandedHolder == empty) {
            expandedHolder = e0.b_2.u(Boolean.FALSE);
            $composer.h0(expandedHolder);
         }
         b0_2 expanded;
         b0_2 expandedState = expanded = (b0_2) expandedHolder;
         m0.d_2 menu = m0.i_2.d(-216932120,
               new app.chart.ComposableLambdaHandler(value, labels, onDropdownMenuItemSelected, expanded, 2), $composer);
         Object expandAction = $composer.K();
         if (expandAction == empty) {
            // StateToggleAction is built only when K gives empty: it captures just the holder,
            // which is the same object on later runs.
            expandAction = new StateToggleAction(0, expandedState);
            $composer.h0(expandAction);
         }
         TwoLineListItem(companion, title, null, null, menu, (G4.a_2) expandAction, true, $composer,
               $dirty & 0xe | 0x36000 | $dirty & 0x70 | $dirty & 0x380 | 0x380000 & $dirty << 6, 8);
         modifierUsed = companion;
         descriptionUsed = null;
         enabled = true;
      } else {
         $composer.Q();
         modifierUsed = modifier;
         descriptionUsed = description;
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ComposableListSection((ui.Modifier) modifierUsed, title, descriptionUsed, value, enabled, labels,
               onDropdownMenuItemSelected, $changed);
      }
   }

   /**
    * Builds a numeric entry row through L2_2.a, with the headline LabeledIconContent(title, 4), a
    * ColumnSlot as the fifth argument and a BorderedTextField as the sixth. The text lives in a
    * string holder created from value, and an f1.w_2 built from that text lives in a second
    * holder. An effect object, LengthStateUpdater, receives focused, text and fieldValue. When
    * whileDragging and isPressed are both true, the row gets a focus click, the first color set
    * and the a text color.
    */
   public static final void NumberInputField(String title, Integer value, int min, int max, boolean whileDragging,
         boolean suffix, G4.e_2 leadingContent, G4.c_2 onValueChange, G4.c_2 onCheckedChange, boolean checked,
         boolean isPressed, G4.c_2 onDecrement, e0.s_2 $composer, int $changed, int $changed1, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      $composer.Y(495074439);
      // Parameters span two words. $changed holds ten slots, title through checked, and $changed1
      // holds isPressed and onDecrement. unchangedBits is the 2 written to isPressed's slot when g
      // returns false.
      int unchangedBits = 2;
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(value) ? 32 : 16;
      }
      int minDefault = $default & 4;
      if (minDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= $composer.d(min) ? 256 : 128;
      }
      int maxDefault = $default & 8;
      if (maxDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.d(max) ? 2048 : 1024;
      }
      int draggingDefault = $default & 0x10;
      if (draggingDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= $composer.g(whileDragging) ? 16384 : 8192;
      }
      int suffixDefault = $default & 0x20;
      if (suffixDefault != 0) {
         $dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         $dirty |= $composer.g(suffix) ? 131072 : 65536;
      }
      int leadingDefault = $default & 0x40;
      if (leadingDefault != 0) {
         $dirty |= 0x180000;
      } else if (($changed & 0x180000) == 0) {
         $dirty |= $composer.h(leadingContent) ? 1048576 : 524288;
      }
      if (($changed & 0xc00000) == 0) {
         $dirty |= $composer.h(onValueChange) ? 8388608 : 4194304;
      }
      int checkedChangeDefault = 0x100 & $default;
      if (checkedChangeDefault != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         $dirty |= $composer.h(onCheckedChange) ? 67108864 : 33554432;
      }
      int checkedDefault = $default & 0x200;
      if (checkedDefault != 0) {
         $dirty |= 0x30000000;
      } else if (($changed & 0x30000000) == 0) {
         $dirty |= $composer.g(checked) ? 536870912 : 268435456;
      }
      int pressedDefault = 0x400 & $default;
      int $dirty1;
      if (pressedDefault != 0) {
         $dirty1 = $changed1 | 6;
      } else if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | ($composer.g(isPressed) ? 4 : unchangedBits);
      } else {
         $dirty1 = $changed1;
      }
      int decrementDefault = 0x800 & $default;
      if (decrementDefault != 0) {
         $dirty1 |= 0x30;
      } else if (($changed1 & 0x30) == 0) {
         $dirty1 |= $composer.h(onDecrement) ? 32 : 16;
      }
      G4.c_2 decrementUsed;
      G4.e_2 leadingUsed;
      G4.c_2 checkedChangeUsed;
      // 0x12492493 is bit 0 plus the low bits of all ten slots in $dirty, and 306783378 is the
      // same set without bit 0. ($dirty1 & 0x13) != 18 checks the two slots of the second word,
      // and either side being true makes the flag true.
      if ($composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
         // Defaults, each selected by its own $default bit: min 1 and max 900, whileDragging and
         // suffix true, leading null, checked false and isPressed true. onCheckedChange and
         // onDecrement each get a separate DefaultCallback(5), built only when K gives empty.
         if (minDefault != 0) {
            min = 1;
         }
         if (maxDefault != 0) {
            max = 900;
         }
         if (draggingDefault != 0) {
            whileDragging = true;
         }
         if (suffixDefault != 0) {
            suffix = true;
         }
         if (leadingDefault != 0) {
            leadingUsed = null;
         } else {
            leadingUsed = leadingContent;
         }
         app.compose.lambdas.W empty = e0.n_2.a;
         if (checkedChangeDefault != 0) {
            Object defaultCallback = $composer.K();
            if (defaultCallback == empty) {
               defaultCallback = new DefaultCallback(5);
               $composer.h0(defaultCallback);
            }
            checkedChangeUsed = (G4.c_2) defaultCallback;
         } else {
            checkedChangeUsed = onCheckedChange;
         }
         if (checkedDefault != 0) {
            checked = false;
         }
         if (pressedDefault != 0) {
            isPressed = true;
         }
         if (decrementDefault != 0) {
            Object defaultCallback = $composer.K();
            if (defaultCallback == empty) {
               defaultCallback = new DefaultCallback(5);
               $composer.h0(defaultCallback);
            }
            decrementUsed = (G4.c_2) defaultCallback;
         } else {
            decrementUsed = onDecrement;
         }
         // length is the digit count of max, not of the text: the default 900 gives 3, and a max
         // of -5 gives 2 because the minus sign counts. It feeds a1.s_2.b(length, length) for the
         // field value.
         int length = String.valueOf(max).length();
         // The text holder is replaced only when value's slot is 32 or K gives empty. A new value
         // therefore resets the text, while other runs keep whatever the holder contains.
         int valueChanged = ($dirty & 0x70) == 32 ? 1 : 0;
         Object textHolder = $composer.K();
         if (valueChanged != 0 || textHolder == empty) {
            String initialText;
            // A null value starts the text as the empty string; otherwise the text is its decimal
            // form, so 45 gives "45".
            if (value == null || (initialText = value.toString()) == null) {
               initialText = "";
            }
            textHolder = e0.b_2.u(initialText);
            $composer.h0(textHolder);
         }
         b0_2 text = (b0_2) textHolder;
         // fieldHolder is rebuilt when f returns true for the current text string, giving a new
         // f1.w_2 with the same a1.s_2.b(length, length).
         boolean textChanged = $composer.f((String) text.getValue());
         Object fieldHolder = $composer.K();
         if (textChanged || fieldHolder == empty) {
            fieldHolder = e0.b_2.u(new f1.w_2((String) text.getValue(), a1.s_2.b(length, length), 4));
            $composer.h0(fieldHolder);
         }
         b0_2 fieldValue = (b0_2) fieldHolder;
         Object interactionHolder = $composer.K();
         // The interaction source is K's value unless that equals empty, in which case r.a_2.j
         // supplies one. It feeds r1.f_2.e, whose result is the focused holder, and the
         // BorderedTextField.
         y.j interactionSource = (y.j) (interactionHolder == empty ? r.a_2.j($composer) : interactionHolder);
         b0_2 focused = r1.f_2.e(interactionSource, $composer, 6);
         Object requesterHolder = $composer.K();
         if (requesterHolder == empty) {
            requesterHolder = new v0.p_2();
            $composer.h0(requesterHolder);
         }
         // The v0.p_2 is created once and is shared by FocusRequestAction and BorderedTextField.
         v0.p_2 focusRequester = (v0.p_2) requesterHolder;
         Boolean isFocused = (Boolean) focused.getValue();
         boolean effectInvalid = $composer.f(focused) | $composer.f(text) | $composer.f(fieldValue);
         Object focusEffect = $composer.K();
         if (effectInvalid || focusEffect == empty) {
            // LengthStateUpdater captures focused, text and fieldValue and is rebuilt when f
            // returns true for any of them. e0.b_2.f receives it together with the current
            // isFocused value.
            focusEffect = new LengthStateUpdater(focused, text, fieldValue, null);
            $composer.h0(focusEffect);
         }
         e0.b_2.f((G4.e_2) focusEffect, $composer, isFocused);
         q0.r_2 rowModifier = q0.o_2.a;
         // Three separate whileDragging && isPressed tests choose the click modifier, the colors
         // and the text color. Each calls W with its own key and p(false) right after.
         if (whileDragging && isPressed) {
            $composer.W(-153766573);
            Object focusAction = $composer.K();
            if (focusAction == empty) {
               focusAction = new FocusRequestAction(17, focusRequester);
               $composer.h0(focusAction);
            }
            rowModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, (G4.a_2) focusAction, 15);
            $composer.p(false);
         } else {
            $composer.W(-153659685);
            $composer.p(false);
         }
         F2_2 colors;
         if (whileDragging && isPressed) {
            $composer.W(-153571800);
            // The first color set passes x0.t_2.f as the first argument only. The other passes
            // x0.t_2.f first and the g color of the all-0L G2_2.a result second.
            colors = G2_2.a(x0.t_2.f, 0L, 0L, 0L, $composer, 510);
            $composer.p(false);
         } else {
            $composer.W(-153480040);
            colors = G2_2.a(x0.t_2.f, G2_2.a(0L, 0L, 0L, 0L, $composer, 511).g, 0L, 0L, $composer, 508);
            $composer.p(false);
         }
         long textColor;
         if (whileDragging && isPressed) {
            $composer.W(-153232350);
            textColor = ((K0_2) $composer.j(M0_2.a)).a;
            $composer.p(false);
         } else {
            $composer.W(-153168459);
            // When the test fails, the text uses the q color at 0.38 through x0.t_2.b; otherwise
            // it uses the a color.
            textColor = x0.t_2.b(0.38F, ((K0_2) $composer.j(M0_2.a)).q);
            $composer.p(false);
         }
         L2_2.a(m0.i_2.d(-203781019, new LabeledIconContent(title, 4), $composer), rowModifier, null, null,
               m0.i_2.d(1348714089,
                     new ColumnSlot(checked, leadingUsed, colors, isPressed, decrementUsed, whileDragging),
                     $composer),
               m0.i_2.d(-410645782,
                     new BorderedTextField(whileDragging, isPressed, colors, textColor, focusRequester, suffix,
                           fieldValue, value, text, max, min, checkedChangeUsed, onValueChange, interactionSource),
                     $composer),
               colors, 0.0F, 0.0F, $composer, 221190, 396);
      } else {
         $composer.Q();
         checkedChangeUsed = onCheckedChange;
         decrementUsed = onDecrement;
         leadingUsed = leadingContent;
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new TextFieldWrapper(title, value, min, max, whileDragging, suffix, leadingUsed,
               onValueChange, checkedChangeUsed, checked, isPressed, decrementUsed, $changed, $changed1, $default);
      }
   }

   /**
    * Draws an L2_2.a row with the headline LabeledIconContent(title, 9), the supporting
    * LabeledIconContent(description, 10) and icon as leading content. The click on onClick is
    * attached on every run, with padding chained after it. Colors come from disabledTextStyle when
    * enabled is true and from secondaryTextStyle when it is false. Bit 3 of $default sets enabled
    * to false.
    */
   public static final void IconClickableRow(int $changed, int $default, G4.a_2 onClick, G4.e_2 icon,
         e0.s_2 $composer, String title, String description, boolean enabled) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.Y(-1080166069);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int descriptionDefault = $default & 2;
      String descriptionUsed;
      if (descriptionDefault != 0) {
         $dirty |= 0x30;
         descriptionUsed = description;
      } else if (($changed & 0x30) == 0) {
         descriptionUsed = description;
         $dirty |= $composer.f(description) ? 32 : 16;
      } else {
         descriptionUsed = description;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(icon) ? 256 : 128;
      }
      int enabledDefault = $default & 8;
      if (enabledDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.g(enabled) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.h(onClick) ? 16384 : 8192;
      }
      if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
         if (descriptionDefault != 0) {
            descriptionUsed = null;
         }
         if (enabledDefault != 0) {
            enabled = false;
         }
         q0.o_2 companion = q0.o_2.a;
         q0.r_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 1);
         F2_2 colors;
         if (enabled) {
            $composer.W(-1332111330);
            colors = disabledTextStyle($composer);
            $composer.p(false);
         } else {
            $composer.W(-1332048865);
            colors = secondaryTextStyle($composer);
            $composer.p(false);
         }
         q0.r_2 rowModifier = androidx.compose.foundation.a_2.d(companion, false, null, onClick, 15).c(padded);
         // << 6 & 0xe000 moves icon's slot from 0x380 to 0xe000, L2_2.a's leading position, and
         // 0xc06 fills the headline and supporting slots.
         L2_2.a(m0.i_2.d(-2101557331, new LabeledIconContent(title, 9), $composer), rowModifier, null,
               m0.i_2.d(1796438730, new LabeledIconContent(descriptionUsed, 10), $composer), icon, null, colors, 0.0F, 0.0F,
               $composer, $dirty << 6 & 0xe000 | 0xc06, 420);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ButtonContent(title, descriptionUsed, icon, enabled, onClick, $changed, $default);
      }
   }

   /**
    * Wraps a LabeledField(enabled, isSelected, leadingContent, title, description) lambda in a
    * button call. When isSelected is true, it goes to e4_2.b with colors from b0.P_2.a, the a
    * color at 0.18 and the q color. Otherwise it goes to e4_2.l with colors from b0.P_2.c applied
    * to the colors local and the q color. Through $default bits 1, 3 and 4, description becomes
    * null, isSelected false and enabled false.
    */
   public static final void RadioOptionRow(String title, String description, m0.d_2 leadingContent,
         boolean isSelected, boolean enabled, G4.a_2 onClick, e0.s_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.Y(858893550);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int descriptionDefault = $default & 2;
      String descriptionUsed;
      if (descriptionDefault != 0) {
         $dirty |= 0x30;
         descriptionUsed = description;
      } else if (($changed & 0x30) == 0) {
         descriptionUsed = description;
         $dirty |= $composer.f(description) ? 32 : 16;
      } else {
         descriptionUsed = description;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(leadingContent) ? 256 : 128;
      }
      int selectedDefault = $default & 8;
      if (selectedDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.g(isSelected) ? 2048 : 1024;
      }
      int enabledDefault = $default & 0x10;
      if (enabledDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= $composer.g(enabled) ? 16384 : 8192;
      }
      int $dirtyAll = (0x30000 & $changed) == 0 ? $dirty | ($composer.h(onClick) ? 131072 : 65536) : $dirty;
      if ($composer.N($dirtyAll & 1, (0x12493 & $dirtyAll) != 74898)) {
         if (descriptionDefault != 0) {
            descriptionUsed = null;
         }
         if (selectedDefault != 0) {
            isSelected = false;
         }
         if (enabledDefault != 0) {
            enabled = false;
         }
         m0.d_2 itemContent = m0.i_2.d(609454285,
               new LabeledField(enabled, isSelected, leadingContent, title, descriptionUsed), $composer);
         if (isSelected) {
            $composer.W(-2116131973);
            b0.O_2 buttonColors = b0.P_2.a($composer);
            a1_2 colorsLocal = M0_2.a;
            // >> 15 & 0xe moves onClick's slot (0x70000) to the first position in both calls.
            e4_2.b(onClick, null, false, null,
                  b0.O_2.b(buttonColors, x0.t_2.b(0.18F, ((K0_2) $composer.j(colorsLocal)).a),
                        ((K0_2) $composer.j(colorsLocal)).q, 12),
                  null, null, null, null, m0.i_2.d(-1387647165, new DropdownMenuContent(itemContent, 1), $composer),
                  $composer, $dirtyAll >> 15 & 0xe | 0x30000000, 494);
            $composer.p(false);
         } else {
            $composer.W(-2115755850);
            a1_2 colorsLocal = M0_2.a;
            e4_2.l(onClick, null, false, null,
                  b0.O_2.b(b0.P_2.c((K0_2) $composer.j(colorsLocal)), 0L, ((K0_2) $composer.j(colorsLocal)).q, 13),
                  null, null, null, null, m0.i_2.d(637849581, new DropdownMenuContent(itemContent, 2), $composer),
                  $composer, $dirtyAll >> 15 & 0xe | 0x30000000, 494);
            $composer.p(false);
         }
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ComposeDispatcher(title, descriptionUsed, leadingContent, isSelected, enabled, onClick, $changed,
               $default);
      }
   }

   /**
    * Passes to e4_2.a: onDismiss, a ToolbarButtonContent(6, onDismiss) button, cachedLambda7 and
    * cachedLambda8 as the fourth and fifth arguments, and LabeledIconContent lambdas for the title
    * (kind 5) and subtitle (kind 6). >> 6 & 0xe moves onDismiss's slot (0x380) to the first
    * position.
    */
   public static final void TitledDialog(String title, String subtitle, G4.a_2 onDismiss, e0.s_2 $composer,
         int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      $composer.Y(202928375);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(subtitle) ? 32 : 16;
      }
      int $dirtyAll = ($changed & 0x180) == 0 ? $dirty | ($composer.h(onDismiss) ? 256 : 128) : $dirty;
      if ($composer.N($dirtyAll & 1, ($dirtyAll & 0x93) != 146)) {
         e4_2.a(onDismiss, m0.i_2.d(1267430719, new ToolbarButtonContent(6, onDismiss), $composer), null,
               cachedLambda7, cachedLambda8, m0.i_2.d(-1303869373, new LabeledIconContent(title, 5), $composer),
               m0.i_2.d(-872952572, new LabeledIconContent(subtitle, 6), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
               $composer, $dirtyAll >> 6 & 0xe | 0x1b6c30, 0, 16260);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new DialogUpdate(title, subtitle, onDismiss, $changed, 10);
      }
   }

   /**
    * Starts an a0 block whose modifier chains c_2.n(companion, 32), r0.o_2.H with the I.e_2.a
    * shape, androidx.compose.foundation.a_2.a with containerColor, and a click running onClick;
    * its policy uses q0.c_2.i. When selected, an inner block on c_2.n(companion, 22) with the n
    * color at 0.5 holds the N5.a_2.s() icon, with the o color passed as the icon's fourth
    * argument.
    */
   public static final void SelectableIconRow(int $changed, long containerColor, G4.a_2 onClick, e0.s_2 $composer,
         boolean selected) {
      $composer.Y(-1766512833);
      int $dirty;
      if (($changed & 6) == 0) {
         // containerColor is a long and is compared with e, the long variant; selected uses g and
         // onClick uses h.
         $dirty = ($composer.e(containerColor) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(selected) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onClick) ? 256 : 128;
      }
      if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
         q0.o_2 companion = q0.o_2.a;
         q0.r_2 sized = androidx.compose.foundation.layout.c_2.n(companion, 32);
         I.d_2 circle = I.e_2.a;
         q0.r_2 clipped = r0.o_2.H(sized, circle);
         ui.graphics.H_2 rectShape = ui.graphics.I_2.a;
         q0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(
               androidx.compose.foundation.a_2.a(clipped, containerColor, rectShape), false, null, onClick, 15);
         q0.j center = q0.c_2.i;
         N0.N_2 boxPolicy = A.s_2.d(center, false);
         int keyHash = Long.hashCode($composer.T);
         o0_2 locals = $composer.l();
         q0.r_2 materialized = q0.a_2.d($composer, clickableModifier);
         P0.i_2 factory = P0.j.b;
         $composer.a0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.k0();
         }
         P0.h_2 setPolicy = P0.j.f;
         e0.b_2.z(setPolicy, $composer, boxPolicy);
         P0.h_2 setLocals = P0.j.e;
         e0.b_2.z(setLocals, $composer, locals);
         P0.h_2 setKeyHash = P0.j.g;
         if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
            r.a_2.k(keyHash, $composer, keyHash, setKeyHash);
         }
         P0.h_2 setModifier = P0.j.d;
         e0.b_2.z(setModifier, $composer, materialized);
         // The inner block exists only when selected and is ended by its own p(true). The p(false)
         // after the if/else pairs with the W that ran, and the last p(true) ends the outer block.
         if (selected) {
            $composer.W(658221251);
            q0.r_2 innerSized = r0.o_2.H(androidx.compose.foundation.layout.c_2.n(companion, 22), circle);
            a1_2 colorsLocal = M0_2.a;
            q0.r_2 innerBackground = androidx.compose.foundation.a_2.a(innerSized,
                  x0.t_2.b(0.5F, ((K0_2) $composer.j(colorsLocal)).n), rectShape);
            N0.N_2 innerPolicy = A.s_2.d(center, false);
            int innerKeyHash = Long.hashCode($composer.T);
            o0_2 innerLocals = $composer.l();
            q0.r_2 innerMaterialized = q0.a_2.d($composer, innerBackground);
            $composer.a0();
            if ($composer.S) {
               $composer.k(factory);
            } else {
               $composer.k0();
            }
            e0.b_2.z(setPolicy, $composer, innerPolicy);
            e0.b_2.z(setLocals, $composer, innerLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), innerKeyHash)) {
               r.a_2.k(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            e0.b_2.z(setModifier, $composer, innerMaterialized);
            C2_2.a(N5.a_2.s(), null, null, ((K0_2) $composer.j(colorsLocal)).o, $composer, 48, 4);
            $composer.p(true);
         } else {
            $composer.W(655153801);
         }
         $composer.p(false);
         $composer.p(true);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new DropdownFrameContent($changed, containerColor, onClick, selected);
      }
   }

   /**
    * Like CheckboxListItem, with ToggleCallback(4), ToggleRowClick(1) and a SwitchTrailing(0,
    * checked, enabled) trailing slot. enabled has no default bit here. $default 0 is passed on, so
    * TwoLineListItem compares the modifier and leading slots itself.
    */
   public static final void CheckboxRow(q0.r_2 modifier, String title, String subtitle, boolean checked,
         boolean enabled, G4.c_2 onCheckedChange, e0.s_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
      $composer.Y(776726880);
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(title) ? 32 : 16;
      }
      int subtitleDefault = $default & 4;
      String subtitleUsed;
      if (subtitleDefault != 0) {
         $dirty |= 0x180;
         subtitleUsed = subtitle;
      } else if (($changed & 0x180) == 0) {
         subtitleUsed = subtitle;
         $dirty |= $composer.f(subtitle) ? 256 : 128;
      } else {
         subtitleUsed = subtitle;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.g(checked) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.g(enabled) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.h(onCheckedChange) ? 131072 : 65536;
      }
      q0.r_2 modifierUsed;
      if ($composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
         q0.o_2 companion = q0.o_2.a;
         if (subtitleDefault != 0) {
            subtitleUsed = null;
         }
         app.compose.lambdas.W empty = e0.n_2.a;
         q0.r_2 rowModifier;
         if (enabled) {
            $composer.W(-1813035966);
            X0.i_2 role = new X0.i_2(1);
            int toggleInvalid = (($dirty & 0x70000) == 131072 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object toggleCallback = $composer.K();
            if (toggleInvalid != 0 || toggleCallback == empty) {
               toggleCallback = new ToggleCallback(4, onCheckedChange, checked);
               $composer.h0(toggleCallback);
            }
            rowModifier = androidx.compose.foundation.selection.b_2.c(companion, checked, role,
                  (G4.c_2) toggleCallback, 10);
            $composer.p(false);
         } else {
            $composer.W(-1812844510);
            $composer.p(false);
            rowModifier = companion;
         }
         // The leading slot is cachedLambda9 only for disabled rows; enabled rows pass null.
         m0.d_2 leading = !enabled ? cachedLambda9 : null;
         G4.a_2 clickAction;
         if (enabled) {
            $composer.W(-1812060706);
            int clickInvalid = ((0x70000 & $dirty) == 131072 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickCallback = $composer.K();
            if (clickInvalid != 0 || clickCallback == empty) {
               clickCallback = new ToggleRowClick(1, onCheckedChange, checked);
               $composer.h0(clickCallback);
            }
            clickAction = (G4.a_2) clickCallback;
            $composer.p(false);
         } else {
            $composer.W(-1811988290);
            $composer.p(false);
            clickAction = null;
         }
         TwoLineListItem(rowModifier, title, subtitleUsed, leading,
               m0.i_2.d(-1895588398, new SwitchTrailing(0, checked, enabled), $composer), clickAction, enabled,
               $composer, $dirty & 0x70 | 0x6000 | $dirty & 0x380 | $dirty << 6 & 0x380000, 0);
         modifierUsed = companion;
      } else {
         $composer.Q();
         modifierUsed = modifier;
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new CheckboxItemUpdate(modifierUsed, title, subtitleUsed, checked, enabled, onCheckedChange,
               $changed, $default, 0);
      }
   }

   /**
    * Reads the androidx.lifecycle.w_2 owner from the W1.i_2.a local and passes
    * LifecycleFlowCollector(owner, flow, onEvent) to e0.b_2.h with the keys owner.h(), key1, null
    * and flow. The collector is rebuilt when h(owner) or h(flow) returns true, or when onEvent's
    * slot is exactly 2048.
    */
   public static final void LifecycleFlowEffect(b5.d_2 flow, Object key1, Object key2, G4.c_2 onEvent,
         e0.s_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(flow, "flow");
      Intrinsics.checkNotNullParameter(onEvent, "onEvent");
      $composer.Y(-560554588);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(flow) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // 0x180 fills key2's slot, so key2 never takes part in the comparison.
      int $dirtyAll = (($changed & 0x30) == 0 ? $dirty | ($composer.h(key1) ? 32 : 16) : $dirty) | 0x180;
      if (($changed & 0xc00) == 0) {
         $dirtyAll |= $composer.h(onEvent) ? 2048 : 1024;
      }
      boolean eventChanged = true;
      Object key2Used;
      if ($composer.N($dirtyAll & 1, ($dirtyAll & 0x493) != 1170)) {
         Object[] keys = new Object[4];
         androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) $composer.j(W1.i_2.a);
         keys[0] = owner.h();
         keys[1] = key1;
         keys[2] = null;
         keys[3] = flow;
         boolean collectorInvalid = $composer.h(owner) | $composer.h(flow)
               | (($dirtyAll & 0x1c00) != 2048 ? false : eventChanged);
         Object collector = $composer.K();
         if (collectorInvalid || collector == e0.n_2.a) {
            collector = new LifecycleFlowCollector(owner, flow, onEvent, null);
            $composer.h0(collector);
         }
         e0.b_2.h(keys, (G4.e_2) collector, $composer);
         key2Used = null;
      } else {
         $composer.Q();
         key2Used = key2;
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ContentUpdate(flow, key1, key2Used, onEvent, $changed, 3);
      }
   }

   /**
    * Draws text with T5_2.b. paddingUsed is applied to the modifier through a_2.i, and the style
    * comes from the typography's n style with the a color of the colors local. An omitted padding
    * becomes q0_2(16, 24, 16, 24), and an omitted modifier becomes the companion.
    */
   public static final void StyledText(q0.r_2 modifier, String text, p0_2 paddingValues, e0.s_2 $composer,
         int $changed, int $default) {
      Intrinsics.checkNotNullParameter(text, "text");
      $composer.Y(-198809619);
      int modifierDefault = $default & 1;
      int $dirty;
      q0.r_2 modifierUsed;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifierUsed = modifier;
      } else if (($changed & 6) == 0) {
         modifierUsed = modifier;
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         modifierUsed = modifier;
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(text) ? 32 : 16;
      }
      int paddingDefault = $default & 4;
      p0_2 paddingUsed;
      if (paddingDefault != 0) {
         $dirty |= 0x180;
         paddingUsed = paddingValues;
      } else if (($changed & 0x180) == 0) {
         paddingUsed = paddingValues;
         $dirty |= $composer.f(paddingValues) ? 256 : 128;
      } else {
         paddingUsed = paddingValues;
      }
      if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            modifierUsed = q0.o_2.a;
         }
         if (paddingDefault != 0) {
            float horizontal = 16;
            float vertical = 24;
            paddingUsed = new q0_2(horizontal, vertical, horizontal, vertical);
         }
         // >> 3 & 0xe moves text's slot to the first position for T5_2.b.
         T5_2.b(text, androidx.compose.foundation.layout.a_2.i(modifierUsed, paddingUsed), 0L, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null,
               app.di.X.a(((I6) $composer.j(J6.a)).n, ((K0_2) $composer.j(M0_2.a)).a, 0L, null, null, null, 0L, null, 0,
                     0L, null, null, 16777214),
               $composer, $dirty >> 3 & 0xe, 0, 65532);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new StyledTextRestart(modifierUsed, text, paddingUsed, $changed, $default, 2);
      }
   }

   /**
    * Opens b0.l_2.d with onDismiss, an r1.r_2(3) and a ComposableSettingsScreen lambda. The lambda
    * receives the title, the callbacks, labels, entries, the readOnly, presets and entryChecked
    * flags, and a selection list. The selection comes from n0.m_2.f with a saver made of
    * ArraySave(1) and RestoreLambda(15), and an ArrayInit(0, entryKeys) initializer. Defaults:
    * presets true, entryChecked false, onPresetsChanged and onEntryCheckedChange null, entries
    * t4.t_2.e.
    */
   public static final void MultiSelectDialog(String title, boolean readOnly, G4.c_2 onConfirm, G4.a_2 onDismiss,
         List labels, boolean presets, boolean entryChecked, G4.e_2 onPresetsChanged, List entries,
         G4.e_2 onEntryCheckedChange, e0.s_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(labels, "labels");
      $composer.Y(-1447761615);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(readOnly) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onConfirm) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.h(onDismiss) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.h(labels) ? 16384 : 8192;
      }
      int presetsDefault = $default & 0x20;
      if (presetsDefault != 0) {
         $dirty |= 0x30000;
      } else if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.g(presets) ? 131072 : 65536;
      }
      int entryCheckedDefault = $default & 0x40;
      if (entryCheckedDefault != 0) {
         $dirty |= 0x180000;
      } else if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.g(entryChecked) ? 1048576 : 524288;
      }
      int presetsChangedDefault = $default & 0x80;
      if (presetsChangedDefault != 0) {
         $dirty |= 0xc00000;
      } else if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.h(onPresetsChanged) ? 8388608 : 4194304;
      }
      int entriesDefault = $default & 0x100;
      if (entriesDefault != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         $dirty |= $composer.h(entries) ? 67108864 : 33554432;
      }
      int entryChangeDefault = $default & 0x200;
      if (entryChangeDefault != 0) {
         $dirty |= 0x30000000;
      } else if (($changed & 0x30000000) == 0) {
         $dirty |= $composer.h(onEntryCheckedChange) ? 536870912 : 268435456;
      }
      boolean presetsUsed = true;
      G4.e_2 presetsChangedUsed;
      G4.e_2 entryChangeUsed;
      List entriesUsed;
      if ($composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
         if (presetsDefault == 0) {
            presetsUsed = presets;
         }
         if (entryCheckedDefault != 0) {
            entryChecked = false;
         }
         if (presetsChangedDefault != 0) {
            presetsChangedUsed = null;
         } else {
            presetsChangedUsed = onPresetsChanged;
         }
         if (entriesDefault != 0) {
            entriesUsed = t4.t_2.e;
         } else {
            entriesUsed = entries;
         }
         if (entryChangeDefault != 0) {
            entryChangeUsed = null;
         } else {
            entryChangeUsed = onEntryCheckedChange;
         }
         // toArray(new String[0]) copies the entries into a new String array, and any element that
         // is not a String throws ArrayStoreException. Arrays.copyOf then makes a second array of
         // the same length, used as the keys.
         String[] entryArray = (String[]) entriesUsed.toArray(new String[0]);
         Object[] entryKeys = Arrays.copyOf(entryArray, entryArray.length);
         Intrinsics.checkNotNullParameter(entryKeys, "elements");
         Object[] noInputs = new Object[0];
         n0.l_2 saver = n0.m_2.b(new ArraySave(1), new RestoreLambda(15));
         // The initializer is rebuilt when h(entryKeys) returns true or K gives empty. noInputs,
         // an empty array, is the inputs argument to n0.m_2.f.
         boolean keysChanged = $composer.h(entryKeys);
         Object initializer = $composer.K();
         if (keysChanged || initializer == e0.n_2.a) {
            initializer = new ArrayInit(0, entryKeys);
            $composer.h0(initializer);
         }
         o0.p_2 selection = (o0.p_2) n0.m_2.f(noInputs, saver, (G4.a_2) initializer, $composer, 0);
         // >> 9 & 0xe moves onDismiss's slot (0x1c00) to the first position, and 0xd80 fills the
         // slots of the r1.r_2 and the content lambda.
         b0.l_2.d(onDismiss, null, new r1.r_2(3),
               m0.i_2.d(-306423241, new ComposableSettingsScreen(title, presetsChangedUsed, readOnly, entryChangeUsed,
                     entryChecked, entriesUsed, labels, (snapshots.StateList) selection, presetsUsed, onConfirm, onDismiss, 1), $composer),
               $composer, $dirty >> 9 & 0xe | 0xd80, 2);
      } else {
         $composer.Q();
         presetsUsed = presets;
         presetsChangedUsed = onPresetsChanged;
         entriesUsed = entries;
         entryChangeUsed = onEntryCheckedChange;
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ContentWrapper(title, readOnly, onConfirm, onDismiss, labels, presetsUsed,
               entryChecked, presetsChangedUsed, entriesUsed, entryChangeUsed, $changed, $default);
      }
   }

   /**
    * Draws an L2_2.a row with the headline LabeledIconContent(titleUsed, 13) and a
    * ComposableIndexedWeightCell in the supporting slot. That cell gets value, the bounds,
    * onValueChange, enabled, steps, the finished callback and isDraggingEnd. leadingContent fills
    * the leading slot, and colors follow enabled as in TwoLineListItem. Defaults: companion
    * modifier, null title and leading, steps from the bounds, a NoOpLambda(14) finished callback
    * built once, isDraggingEnd false and enabled true.
    */
   public static final void RangeSlider(q0.r_2 modifier, String title, int value, G4.e_2 leadingContent,
         int minValue, int maxValue, int steps, G4.c_2 onValueChange, G4.a_2 onValueChangeFinished,
         boolean isDraggingEnd, boolean enabled, e0.s_2 $composer, int $changed, int $changed1, int $default) {
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      $composer.Y(-55442142);
      int modifierDefault = $default & 1;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int titleDefault = $default & 2;
      String titleUsed;
      if (titleDefault != 0) {
         $dirty |= 0x30;
         titleUsed = title;
      } else if (($changed & 0x30) == 0) {
         titleUsed = title;
         $dirty |= $composer.f(title) ? 32 : 16;
      } else {
         titleUsed = title;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.d(value) ? 256 : 128;
      }
      int leadingDefault = $default & 8;
      if (leadingDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.h(leadingContent) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.d(minValue) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.d(maxValue) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         // When bit 6 of $default is set, the steps slot gets 524288 without a d call, since steps
         // will be derived.
         $dirty |= ($default & 0x40) == 0 && $composer.d(steps) ? 1048576 : 524288;
      }
      if (($changed & 0xc00000) == 0) {
         $dirty |= $composer.h(onValueChange) ? 8388608 : 4194304;
      }
      int finishedDefault = 0x100 & $default;
      if (finishedDefault != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         $dirty |= $composer.h(onValueChangeFinished) ? 67108864 : 33554432;
      }
      int draggingDefault = $default & 0x200;
      int draggingBits = 805306368;
      if (draggingDefault == 0) {
         if (($changed & 0x30000000) == 0) {
            draggingBits = $composer.g(isDraggingEnd) ? 536870912 : 268435456;
            $dirty |= draggingBits;
         }
      } else {
         $dirty |= draggingBits;
      }
      int enabledDefault = 0x400 & $default;
      int $dirty1 = enabledDefault != 0 ? $changed1 | 6
            : ($changed1 & 6) == 0 ? $changed1 | ($composer.g(enabled) ? 4 : 2) : $changed1;
      q0.r_2 modifierUsed;
      G4.e_2 leadingUsed;
      G4.a_2 finishedUsed;
      // The flag covers the ten slots of $dirty and the enabled slot of $dirty1, the latter tested
      // with mask 3 against 2.
      if ($composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
         $composer.S();
         if (($changed & 1) != 0 && !$composer.x()) {
            $composer.Q();
            // When bit 6 of $default is set, the steps slot is cleared on this path as well as on
            // the default path.
            if (($default & 0x40) != 0) {
               $dirty &= ~0x380000;
            }
            modifierUsed = modifier;
            leadingUsed = leadingContent;
            finishedUsed = onValueChangeFinished;
         } else {
            if (modifierDefault != 0) {
               modifierUsed = q0.o_2.a;
            } else {
               modifierUsed = modifier;
            }
            leadingUsed = null;
            if (titleDefault != 0) {
               titleUsed = null;
            }
            if (leadingDefault == 0) {
               leadingUsed = leadingContent;
            }
            if (($default & 0x40) != 0) {
               // The default steps is maxValue - minValue - 1, the count of integers strictly
               // between the bounds: 1 and 5 give 3 (2, 3 and 4). Equal bounds give -1, and bounds
               // far apart can overflow int, because the subtraction is not checked.
               steps = maxValue - minValue - 1;
               $dirty &= ~0x380000;
            }
            if (finishedDefault != 0) {
               Object noOp = $composer.K();
               if (noOp == e0.n_2.a) {
                  noOp = new NoOpLambda(14);
                  $composer.h0(noOp);
               }
               finishedUsed = (G4.a_2) noOp;
            } else {
               finishedUsed = onValueChangeFinished;
            }
            if (draggingDefault != 0) {
               isDraggingEnd = false;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
         }
         $composer.q();
         F2_2 colors;
         if (enabled) {
            $composer.W(-1740276431);
            colors = secondaryTextStyle($composer);
         } else {
            $composer.W(-1740275214);
            colors = primaryTextStyle($composer);
         }
         $composer.p(false);
         m0.d_2 headline = m0.i_2.d(849672708, new LabeledIconContent(titleUsed, 13), $composer);
         m0.d_2 slider = m0.i_2.d(-1669763231, new ComposableIndexedWeightCell(value, minValue, maxValue, onValueChange,
               enabled, steps, finishedUsed, isDraggingEnd), $composer);
         int shifted = $dirty << 3;
         // shifted & 0x70 moves the modifier slot to L2_2.a's second position, and shifted &
         // 0xe000 moves leading from 0x1c00 to 0xe000. 0xc06 fills the headline and slider slots.
         L2_2.a(headline, modifierUsed, null, slider, leadingUsed, null, colors, 0.0F, 0.0F, $composer,
               shifted & 0x70 | 0xc06 | shifted & 0xe000, 420);
      } else {
         $composer.Q();
         modifierUsed = modifier;
         leadingUsed = leadingContent;
         finishedUsed = onValueChangeFinished;
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new ComposableSettingsEntry((ui.Modifier) modifierUsed, titleUsed, value, leadingUsed, minValue, maxValue, steps,
               onValueChange, finishedUsed, isDraggingEnd, enabled, $changed, $changed1, $default);
      }
   }

   /**
    * Calls e4_2.h with the a color at 0.38 as its third argument. The flag handed to N is $changed
    * != 0, and CollapsibleContent passes 0.
    */
   public static final void EmptyStateText(int $changed, e0.s_2 $composer) {
      $composer.Y(921759220);
      if ($composer.N($changed & 1, $changed != 0)) {
         e4_2.h(null, 0.0F, x0.t_2.b(0.38F, ((K0_2) $composer.j(M0_2.a)).a), $composer, 0, 3);
      } else {
         $composer.Q();
      }
      t0_2 endScope = $composer.r();
      if (endScope != null) {
         endScope.d = new CountBadgeContent($changed, 1);
      }
   }

   // The sound screen's (app/flow/stages/SettingsScreenContent) names for the rows above.

   /** A two-line row that runs onClick: TwoLineListItem. */
   public static final void clickableRow(q0.r_2 modifier, String title, String subtitle, G4.e_2 leadingContent,
         G4.e_2 trailingContent, G4.a_2 onClick, boolean enabled, Object $composer, int $changed, int $default) {
      // $composer arrives as Object, so anything other than an e0.s_2 throws ClassCastException at
      // this cast. All other arguments, $changed and $default included, pass through unchanged.
      TwoLineListItem(modifier, title, subtitle, leadingContent, trailingContent, onClick, enabled, (e0.s_2) $composer, $changed, $default);
   }

   /** A row with a switch: SwitchItem (enabled by default). */
   public static final void switchRow(q0.r_2 modifier, String title, String subtitle, boolean checked, boolean enabled,
         kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, Object $composer, int $changed, int $default) {
      // Bit 4 of $default: enabled left at its default, true.
      SwitchItem(modifier, title, subtitle, checked, enabled || ($default & 16) != 0, onCheckedChange::invoke, (e0.s_2) $composer, $changed);
   }

   /** A row with a checkbox: CheckboxListItem. */
   public static final void toggleRow(q0.r_2 modifier, String title, String subtitle, boolean checked, boolean enabled,
         kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, Object $composer, int $changed, int $default) {
      // Unlike switchRow, enabled and $default pass through as they are, so CheckboxListItem
      // applies bit 4 of $default itself. onCheckedChange::invoke adapts the Kotlin Function1 to
      // G4.c_2.
      CheckboxListItem(modifier, title, subtitle, checked, enabled, onCheckedChange::invoke, (e0.s_2) $composer, $changed, $default);
   }

   /**
    * A titled row whose text the person edits: TextFieldItem under the title, onValueChange taking
    * the text, onDone run as the edit is confirmed (here when the value changes).
    */
   public static final void textInputRow(q0.r_2 modifier, String title, String value, String placeholder, int min, int max,
         int imeAction, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0<Object> onDone,
         boolean singleLine, boolean readOnly, Object $composer, int $changed, int $changed1, int $default) {
      // The title is drawn as its own T5_2.b text before the field, with $composer passed as the
      // Object it arrived as.
      b0.T5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      // The lambda given to TextFieldItem runs onValueChange and then onDone each time it is
      // invoked, then returns Unit. A null placeholder becomes "", and enabled true, maxChars 1
      // and zero $changed and $default are fixed here.
      TextFieldItem(modifier, value, true, text -> { onValueChange.invoke(text); onDone.invoke(); return Unit.INSTANCE; },
            placeholder == null ? "" : placeholder, 1, (e0.s_2) $composer, 0, 0);
   }

   /** The time picker dialog without a title: TimePickerDialog. */
   public static final void timePickerDialog(String title, kotlin.jvm.functions.Function1<Object, Object> onConfirm, G4.a_2 onDismiss,
         E6 timePickerState, Object $composer, int $changed) {
      // title, onDismiss, timePickerState and $changed pass straight through; onConfirm is adapted
      // with a method reference and $composer is cast to e0.s_2.
      TimePickerDialog(title, onConfirm::invoke, onDismiss, timePickerState, (e0.s_2) $composer, $changed);
   }

   /** StyledText as ui/compose/ComposableContentRenderer calls it, with the composer under its other name. */
   public static final void StyledText(q0.r_2 modifier, String text, p0_2 paddingValues, app.compose.lambdas.Composer $composer,
         int $changed, int $default) {
      // The composer is cast through Object to e0.s_2, so at run time it must be an e0.s_2 or a
      // ClassCastException is thrown. Because the cast expression has that static type, the call
      // resolves to the e0.s_2 overload rather than back to this one.
      StyledText(modifier, text, paddingValues, (e0.s_2) (Object) $composer, $changed, $default);
   }
}
