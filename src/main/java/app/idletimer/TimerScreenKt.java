/*
 * TimerScreen resolves a FinishedSessionViewModel through Koin, collects its uiState and shows a
 * bottom sheet. The sheet's first argument is a remembered TimerActionCallback, and its content
 * and header lambdas capture saveable isActive, flag and notes values. TimerSheet remembers a
 * Clock from the Koin scope and a LongState seeded with SystemClock.elapsedRealtime(), launches a
 * TickEffect over them, and passes the state's value down as nowElapsedMs. FinishedSessionContent
 * lays out a scrolling column holding a title, IdleMinutesSheet and FinishedSessionBanner. Each
 * composable computes $dirty from $changed, skips its body when no argument changed, and stores a
 * restart block that calls it again with the same arguments.
 */
package app.idletimer;

import app.ui.ViewModelProvider;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;

import viewmodels.ViewModelExtras;

import android.os.SystemClock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import material.BottomSheets;
import material.Cards;
import material.SheetState;
import material.Texts;
import material.Typographies;
import material.Typography;

import app.compose.lambdas.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.LongState;
import app.compose.lambdas.MutableState;
import runtime.RecomposeScope;

import kotlin.Unit;

import functions.UnitAction;
import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationUnit;

import scroll.Scrolls;

import app.main.nav.CountdownState;

/**
 * Composables of the timer screen and its finished-session bottom sheet.
 */
public final class TimerScreenKt {
  public static final composable.ComposableLambdaImpl timerLabelLambda;

  public static final composable.ComposableLambdaImpl timerTickLambda;

  static {
    // Both lambdas are created once, at class initialization, each with a constant group key and a
    // SingletonLambda built with argument 2 for the label and 3 for the tick.
    layout.SingletonLambda labelContent = new layout.SingletonLambda(2);
    timerLabelLambda = new composable.ComposableLambdaImpl(1516104377, labelContent, false);
    layout.SingletonLambda tickContent = new layout.SingletonLambda(3);
    timerTickLambda = new composable.ComposableLambdaImpl(-699103671, tickContent, false);
  }

  /**
   * Card showing the idle-timer content for a session. The figure shown is idleMinutes in
   * milliseconds plus, only while isActive, the time since timerUiState.startElapsedMs; it is
   * formatted once here and handed to the card content together with the raw totalUsedMs.
   */
  public static final void IdleMinutesSheet(
      final CountdownState timerUiState,
      final long nowElapsedMs,
      final boolean isActive,
      final ValueCallback onChangeAddIdleMinutes,
      final boolean isFinished,
      final String notes,
      final ValueCallback onNotesChanged,
      Composer $composer,
      final int $changed) {
    $composer.startRestartGroup(-1004324794);
    // Bits of $dirty record which parameters changed since the last composition.
    int $dirty = $changed;
    // $changed holds a 3-bit slot per parameter starting at bit 1, with bit 0 kept for forcing a
    // pass. When a slot is 0 the caller was unsure, so the value is compared here: slot i gets
    // 4<<(3i) if it changed and 2<<(3i) if not. For nowElapsedMs (i = 1) that is 32 or 16.
    if (($changed & 6) == 0) {
      if ($composer.changedInstance(timerUiState)) {
        $dirty = $changed | 4;
      } else {
        $dirty = $changed | 2;
      }
    }
    if (($changed & 0x30) == 0) {
      if ($composer.changed(nowElapsedMs)) {
        $dirty |= 32;
      } else {
        $dirty |= 16;
      }
    }
    if (($changed & 0x180) == 0) {
      if ($composer.changed(isActive)) {
        $dirty |= 256;
      } else {
        $dirty |= 128;
      }
    }
    if (($changed & 0xc00) == 0) {
      if ($composer.changedInstance(onChangeAddIdleMinutes)) {
        $dirty |= 2048;
      } else {
        $dirty |= 1024;
      }
    }
    if (($changed & 0x6000) == 0) {
      if ($composer.changed(isFinished)) {
        $dirty |= 16384;
      } else {
        $dirty |= 8192;
      }
    }
    if (($changed & 0x30000) == 0) {
      if ($composer.changed(notes)) {
        $dirty |= 131072;
      } else {
        $dirty |= 65536;
      }
    }
    if (($changed & 0x180000) == 0) {
      if ($composer.changedInstance(onNotesChanged)) {
        $dirty |= 1048576;
      } else {
        $dirty |= 524288;
      }
    }
    // 599186 is the sum of the seven unchanged markers, 2+16+128+1024+8192+65536+524288, and
    // 599187 adds bit 0. The body is skipped only when every slot carries its marker and bit 0 is
    // clear; a slot marked changed (4<<3i) has its marker bit clear and forces a run.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
      boolean hasElapsed = timerUiState.hasElapsed;
      // Milliseconds since the session started on the elapsed-time clock. It goes negative if
      // nowElapsedMs is earlier than startElapsedMs, and it counts toward the total only while
      // isActive.
      long totalUsedMs = nowElapsedMs - timerUiState.startElapsedMs;
      // Example: idleMinutes 5, startElapsedMs 1000 and nowElapsedMs 61000 give totalUsedMs 60000
      // and totalSessionMs 300000 + 60000 = 360000 when active, or just 300000 when not.
      long totalSessionMs = duration.Duration.inWholeMilliseconds(duration.Durations.toDuration(timerUiState.idleMinutes, DurationUnit.MINUTES)) + (isActive ? totalUsedMs : 0L);
      String leftTimeMsString = format.TimeFormat.formatDuration(duration.Durations.toDuration(totalSessionMs, DurationUnit.MILLISECONDS));
      // The card body is a composable lambda remembered under a fixed key. Its captured notes,
      // flags, timer state, totalUsedMs and formatted string reach IdleTimerCardContent on each
      // pass through here.
      Cards.card(androidx.compose.foundation.layout.c_2.v(ui.EmptyModifier.INSTANCE, null, 3), null, null, null, null, composable.ComposableLambdaKt.rememberLambda(-1509946476, new IdleTimerCardContent(notes, isFinished, onNotesChanged, hasElapsed, timerUiState, totalUsedMs, leftTimeMsString, isActive, onChangeAddIdleMinutes), $composer), $composer, 196614, 30);
    } else {
      $composer.skipToGroupEnd();
    }
    // A null scope needs no restart block. Otherwise IdleTimerCard reruns this function with the
    // same arguments and the original $changed, not $dirty.
    RecomposeScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new IdleTimerCard(timerUiState, nowElapsedMs, isActive, onChangeAddIdleMinutes, isFinished, notes, onNotesChanged, $changed);
    }
  }

  /**
   * Scrolling column with 16 units of padding and 16 units between children: a work or break
   * title, the idle-minutes card and the daily banner. It emits its layout node by hand, so the
   * node group opened by startReusableNode must be closed by the end(true) after the banner.
   */
  public static final void FinishedSessionContent(
      final CountdownState timerUiState,
      final FinishedSessionUiState finishedSessionUiState,
      final long nowElapsedMs,
      final boolean isActive,
      final ValueCallback onChangeAddIdleMinutes,
      final String notes,
      final ValueCallback onNotesChanged,
      Composer $composer,
      final int $changed) {
    $composer.startRestartGroup(-1271381593);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= $composer.changedInstance(timerUiState) ? 4 : 2;
    }
    if (($changed & 0x30) == 0) {
      if ($composer.changedInstance(finishedSessionUiState)) {
        $dirty |= 32;
      } else {
        $dirty |= 16;
      }
    }
    if (($changed & 0x180) == 0) {
      if ($composer.changed(nowElapsedMs)) {
        $dirty |= 256;
      } else {
        $dirty |= 128;
      }
    }
    if (($changed & 0xc00) == 0) {
      if ($composer.changed(isActive)) {
        $dirty |= 2048;
      } else {
        $dirty |= 1024;
      }
    }
    if (($changed & 0x6000) == 0) {
      if ($composer.changedInstance(onChangeAddIdleMinutes)) {
        $dirty |= 16384;
      } else {
        $dirty |= 8192;
      }
    }
    if (($changed & 0x30000) == 0) {
      if ($composer.changed(notes)) {
        $dirty |= 131072;
      } else {
        $dirty |= 65536;
      }
    }
    if (($changed & 0x180000) == 0) {
      if ($composer.changedInstance(onNotesChanged)) {
        $dirty |= 1048576;
      } else {
        $dirty |= 524288;
      }
    }
    // Same skip test as IdleMinutesSheet, applied over this function's seven parameter slots.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
      ui.Modifier modifier = Scrolls.verticalScroll(ui.EmptyModifier.INSTANCE, Scrolls.rememberScrollState($composer));
      // The same 16 serves as the padding here and as the column's spacing in the arrangement
      // below.
      float f = 16;
      ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, f);
      ui.HorizontalAlignment horizontalAlignment = ui.Alignments.arrangementAlignment;
      BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(new layout.SpacedArrangement(f, false, new layout.AlignmentAdapter(horizontalAlignment, 0)), ui.Alignments.columnAlignment, $composer, 54);
      // The hash of the composer's compound key identifies this position in the composition and is
      // stored on the node below.
      int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
      ui.Modifier materializedModifier = ui.ModifierFactory.materialize($composer, paddedModifier);
      node.NodeFactory nodeFactory = node.UiNodeSetters.CONSTRUCTOR;
      // A new node is created only while the composer is inserting. On later passes the existing
      // node is reused, and the setters below update it.
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      runtime.Effects.set(node.UiNodeSetters.SET_MEASURE_POLICY, $composer, boxMeasurePolicy);
      runtime.Effects.set(node.UiNodeSetters.SET_LOCALS, $composer, localMap);
      node.NodeSetter setCompositeKeyHash = node.UiNodeSetters.SET_KEY_HASH;
      // The key hash is written only on insertion or when the remembered hash differs, which
      // avoids a setter call on every pass.
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        updates.KeyHashes.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      runtime.Effects.set(node.UiNodeSetters.SET_MODIFIER, $composer, materializedModifier);
      String title;
      // The two branches open replace groups with different keys, so a change of mode swaps the
      // title group rather than updating it in place. The single end(false) after them closes
      // whichever group was opened.
      if (android.support.v4.media.session.b_2.C(timerUiState.mode)) {
        $composer.startReplaceGroup(-337892311);
        title = resources.Strings.stringResource(app.timer.R.string.finished_work_title, $composer);
      } else {
        $composer.startReplaceGroup(-337890709);
        title = resources.Strings.stringResource(app.timer.R.string.finished_break_title, $composer);
      }
      $composer.end(false);
      Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(Typographies.LOCAL)).titleStyle, $composer, 0, 0, 65534);
      // IdleMinutesSheet's isFinished argument is read from the isPro field.
      boolean isFinished = finishedSessionUiState.isPro;
      // Remaps this function's slots to IdleMinutesSheet's. timerUiState stays in slot 0 (0xe).
      // nowElapsedMs, isActive and onChangeAddIdleMinutes move down one slot through >> 3, for
      // example 0x380 to 0x70. notes and onNotesChanged keep slots 5 and 6. isFinished's slot 4 is
      // left 0, so the callee compares it.
      int $shifted = $dirty >> 3;
      IdleMinutesSheet(timerUiState, nowElapsedMs, isActive, onChangeAddIdleMinutes, isFinished, notes, onNotesChanged, $composer,
          $dirty & 0xe | $shifted & 0x70 | $shifted & 0x380 | $shifted & 0x1c00 | 0x70000 & $dirty | 0x380000 & $dirty);
      // finishedSessionUiState sits in slot 1 here; shifting right by 3 moves it to slot 0 (0xe)
      // for the banner.
      FinishedSessionBanner(finishedSessionUiState, $composer, $shifted & 0xe);
      // end(true) closes the node opened by startReusableNode.
      $composer.end(true);
    } else {
      $composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new FinishedContentRestart(timerUiState, finishedSessionUiState, nowElapsedMs, isActive, onChangeAddIdleMinutes, notes, onNotesChanged, $changed);
    }
  }

  /**
   * Card with today's totals from finishedSessionUiState. It is drawn only when todayWorkMinutes
   * or todayBreakMinutes is positive; zero or negative values for both produce no card.
   */
  public static final void FinishedSessionBanner(
      final FinishedSessionUiState finishedSessionUiState,
      Composer $composer,
      final int $changed) {
    Intrinsics.checkNotNullParameter(finishedSessionUiState, "finishedSessionUiState");
    $composer.startRestartGroup(-1981252803);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= $composer.changedInstance(finishedSessionUiState) ? 4 : 2;
    }
    // With a single parameter slot, the test compares bits 0 and 1 against 2. The body is skipped
    // when the slot is marked unchanged and no pass is forced.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      // With no work and no break today, the banner renders nothing but still opens a group so
      // the group structure stays balanced.
      if (finishedSessionUiState.todayWorkMinutes <= 0L && finishedSessionUiState.todayBreakMinutes <= 0L) {
        $composer.startReplaceGroup(-2075843259);
      } else {
        $composer.startReplaceGroup(-2061389230);
        ui.Modifier modifier = androidx.compose.foundation.layout.c_2.v(ui.EmptyModifier.INSTANCE, null, 3);
        ui.Modifier fill = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 3);
        Cards.card(fill, null, null, null, null, composable.ComposableLambdaKt.rememberLambda(336694602, new ComposeLambda(0, finishedSessionUiState), $composer), $composer, 196614, 30);
      }
      $composer.end(false);
    } else {
      $composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block is an IndexedRestart with index 1, carrying the state and the original
      // $changed.
      endRestartGroup.block = new layout.IndexedRestart($changed, 1, finishedSessionUiState);
    }
  }

  /**
   * Supplies a moving time value to FinishedSessionContent. The time passed down is the remembered
   * LongState's current value, first set to SystemClock.elapsedRealtime() at the first
   * composition, and TickEffect receives that state and the Koin-resolved Clock.
   */
  public static final void TimerSheet(
      final CountdownState timerUiState,
      final FinishedSessionUiState finishedSessionUiState,
      final boolean isActive,
      final ValueCallback onChangeAddIdleMinutes,
      final String notes,
      final ValueCallback onNotesChanged,
      Composer $composer,
      final int $changed) {
    // Null arguments fail here through Kotlin's parameter checks, before any group is opened.
    Intrinsics.checkNotNullParameter(timerUiState, "timerUiState");
    Intrinsics.checkNotNullParameter(finishedSessionUiState, "finishedSessionUiState");
    Intrinsics.checkNotNullParameter(onChangeAddIdleMinutes, "onChangeAddIdleMinutes");
    Intrinsics.checkNotNullParameter(notes, "notes");
    Intrinsics.checkNotNullParameter(onNotesChanged, "onNotesChanged");
    $composer.startRestartGroup(1814335663);

    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= $composer.changedInstance(timerUiState) ? 4 : 2;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.changedInstance(finishedSessionUiState) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      if ($composer.changed(isActive)) {
        $dirty |= 256;
      } else {
        $dirty |= 128;
      }
    }
    if (($changed & 0xc00) == 0) {
      if ($composer.changedInstance(onChangeAddIdleMinutes)) {
        $dirty |= 2048;
      } else {
        $dirty |= 1024;
      }
    }
    if (($changed & 0x6000) == 0) {
      if ($composer.changed(notes)) {
        $dirty |= 16384;
      } else {
        $dirty |= 8192;
      }
    }
    if (($changed & 0x30000) == 0) {
      if ($composer.changedInstance(onNotesChanged)) {
        $dirty |= 131072;
      } else {
        $dirty |= 65536;
      }
    }
    // 74898 is the sum of the unchanged markers of six slots (2+16+128+1024+8192+65536), and the
    // mask adds bit 0.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
      $composer.startReplaceGroup(-1168520582);
      // The Clock is looked up from the current Koin scope and remembered. It is fetched again
      // only when the scope instance changes or nothing has been stored yet, and the two
      // end(false) calls close both groups opened here.
      di.KoinScope current = dicompose.KoinApplicationKt.currentKoinScope($composer);
      $composer.startReplaceGroup(-1633490746);
      boolean invalid = $composer.changed(null) | $composer.changed(current);
      Object it$iv = $composer.rememberedValue();
      EmptyValue empty = runtime.Composers.EMPTY;
      if (invalid || it$iv == empty) {
        it$iv = current.get(Reflection.getOrCreateKotlinClass(timing.Clock.class), null, null);
        $composer.updateRememberedValue(it$iv);
      }
      $composer.end(false);
      $composer.end(false);
      final timing.Clock clock = (timing.Clock) it$iv;

      // The tick state is created once, on this group's first composition, holding the
      // elapsed-realtime value of that moment; later passes reuse the same object.
      Object it$iv2 = $composer.rememberedValue();
      if (it$iv2 == empty) {
        long initialNow = SystemClock.elapsedRealtime();
        it$iv2 = new LongState(initialNow);
        $composer.updateRememberedValue(it$iv2);
      }
      final LongState tick = (LongState) it$iv2;
      Unit key1$iv = Unit.INSTANCE;
      // A new TickEffect is built only when the clock instance changes.
      boolean invalid2 = $composer.changedInstance(clock);
      Object it$iv3 = $composer.rememberedValue();
      if (invalid2 || it$iv3 == empty) {
        it$iv3 = new TickEffect(clock, tick, null);
        $composer.updateRememberedValue(it$iv3);
      }
      // The effect's key is the constant Unit.
      runtime.Effects.launchedEffect((Function2) it$iv3, $composer, key1$iv);
      // This value is read during composition and passed on as nowElapsedMs, so the rendered time
      // is whatever the state held at this pass.
      long nowMs = tick.getLongValue();

      // The left shift by 3 moves isActive, onChangeAddIdleMinutes, notes and onNotesChanged from
      // slots 2 to 5 into FinishedSessionContent's slots 3 to 6. Slots 0 and 1 pass through as
      // 0x7e. nowElapsedMs's slot 2 stays 0, so the callee compares it.
      int $shifted = $dirty << 3;
      FinishedSessionContent(timerUiState, finishedSessionUiState, nowMs, isActive, onChangeAddIdleMinutes, notes, onNotesChanged, $composer, $dirty & 0x7e | $shifted & 0x1c00 | 0xe000 & $shifted | 0x70000 & $shifted | $shifted & 0x380000);
    } else {
      $composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // ComposeLambdaAdapter reruns this function with the same arguments, with the callbacks
      // passed as method references to their invoke.
      endRestartGroup.block = new app.ui.compose.ComposeLambdaAdapter(timerUiState, finishedSessionUiState, isActive, onChangeAddIdleMinutes::invoke, notes, onNotesChanged::invoke, $changed);
    }
  }

  /**
   * Top-level screen. It resolves the view model, keeps isActive, the flag and the notes in
   * saveable holders, and shows a bottom sheet whose first argument forwards the notes to
   * onUpdateNotes and the flag to onReset, then calls onHideSheet. onNext reaches only the sheet
   * content.
   */
  public static final void TimerScreen(
      final FinishedSessionViewModel finishedSessionViewModel,
      final CountdownState timerUiState,
      final ValueCallback onNext,
      final ValueCallback onReset,
      final ValueCallback onUpdateNotes,
      final UnitAction onHideSheet,
      Composer composer,
      int $changed) {
    Intrinsics.checkNotNullParameter(timerUiState, "timerUiState");
    Intrinsics.checkNotNullParameter(onNext, "onNext");
    Intrinsics.checkNotNullParameter(onReset, "onReset");
    Intrinsics.checkNotNullParameter(onUpdateNotes, "onUpdateNotes");
    Intrinsics.checkNotNullParameter(onHideSheet, "onHideSheet");

    composer.startRestartGroup(1856520240);
    int $dirty;
    // The view model's slot is never compared: an unsure slot is just marked unchanged (2), so
    // only the other five arguments decide whether the body runs.
    if (($changed & 6) == 0) {
      $dirty = $changed | 2;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.changedInstance(timerUiState) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      if (composer.changedInstance(onNext)) {
        $dirty |= 256;
      } else {
        $dirty |= 128;
      }
    }
    if (($changed & 0xc00) == 0) {
      if (composer.changedInstance(onReset)) {
        $dirty |= 2048;
      } else {
        $dirty |= 1024;
      }
    }
    if (($changed & 0x6000) == 0) {
      if (composer.changedInstance(onUpdateNotes)) {
        $dirty |= 16384;
      } else {
        $dirty |= 8192;
      }
    }
    if (($changed & 0x30000) == 0) {
      if (composer.changedInstance(onHideSheet)) {
        $dirty |= 131072;
      } else {
        $dirty |= 65536;
      }
    }
    FinishedSessionViewModel viewModel;
    if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
      composer.startDefaults();
      int $dirty2;
      // When bit 0 of $changed is set and the defaults are still valid, the defaults group is
      // skipped and the argument is kept. Otherwise the view model is resolved, and the argument
      // is not used. Both paths clear slot 0 in $dirty2.
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        $dirty2 = $dirty & ~0xe;
        viewModel = finishedSessionViewModel;
      } else {
        // Resolve the view model from the current ViewModelStoreOwner when none was passed.
        composer.startReplaceGroup(-1614864554);
        ViewModelStoreOwner current = lifecyclecompose.LocalViewModelStoreOwner.current(composer);
        if (current == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        creation.CreationExtras extras = ViewModelExtras.defaultExtras(current);
        di.KoinScope koinScope = dicompose.KoinApplicationKt.currentKoinScope(composer);
        ViewModel resolved = resolver.ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(FinishedSessionViewModel.class), current.getViewModelStore(), null, extras, null, koinScope, null);
        composer.end(false);
        viewModel = (FinishedSessionViewModel) resolved;
        $dirty2 = $dirty & ~0xe;
      }
      composer.endDefaults();
      // The collected state's value is read below for isFullscreen, and the delegate itself is
      // also handed to the header lambda.
      MutableState uiState$delegate = flows.FlowStates.collectAsState(viewModel.uiState, composer);
      Object scopeValue = composer.rememberedValue();
      EmptyValue empty = runtime.Composers.EMPTY;
      // The coroutine scope is created once and kept for the life of this group.
      if (scopeValue == empty) {
        scopeValue = runtime.Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
        composer.updateRememberedValue(scopeValue);
      }
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
      SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
      // The runner is rebuilt when the scope, the sheet state or onHideSheet changes.
      // hideSheetBits isolates onHideSheet's slot (0x70000). It equals 131072, which is 4<<15,
      // only when that slot is marked changed, so an unchanged slot (65536) or a slot value of 6
      // (196608) does not trigger a rebuild.
      boolean changed = composer.changedInstance(coroutineScope) | composer.changed(sheetState);
      int hideSheetBits = $dirty2 & 0x70000;
      boolean changed2 = changed | hideSheetBits == 131072;
      Object it = composer.rememberedValue();
      if (changed2 || it == empty) {
        it = new SessionEffectRunner(coroutineScope, sheetState, onHideSheet, 0);
        composer.updateRememberedValue(it);
      }
      G4.a_2 hideSheet = (G4.a_2) it;
      Object[] inputs = new Object[0];
      // Only the initializer block depends on timerUiState; it is rebuilt when timerUiState
      // changes.
      boolean changed3 = composer.changedInstance(timerUiState);
      Object block = composer.rememberedValue();
      if (changed3 || block == empty) {
        block = new TaskAction(0, timerUiState);
        composer.updateRememberedValue(block);
      }
      // The saved value is cast and unboxed, so a null value would throw here.
      boolean isActive = (Boolean) saveable.Saveables.rememberSaveable(inputs, (UnitAction) block, composer, 0);
      Object[] inputs2 = new Object[0];
      Object block2 = composer.rememberedValue();
      if (block2 == empty) {
        block2 = new ViewModelProvider(1);
        composer.updateRememberedValue(block2);
      }
      // flagState and notesState are saveable MutableStates whose factories are remembered once.
      // They hold the values the sheet's callback reads when it is invoked.
      MutableState flagState = (MutableState) saveable.Saveables.rememberSaveable(inputs2, (UnitAction) block2, composer, 48);
      Object[] inputs3 = new Object[0];
      Object block3 = composer.rememberedValue();
      if (block3 == empty) {
        block3 = new ViewModelProvider(2);
        composer.updateRememberedValue(block3);
      }
      MutableState notesState = (MutableState) saveable.Saveables.rememberSaveable(inputs3, (UnitAction) block3, composer, 48);
      boolean showDetails = ((FinishedSessionUiState) uiState$delegate.getValue()).isFullscreen;
      // The callback is rebuilt when onUpdateNotes (slot 4, changed = 16384), onReset (slot 3,
      // changed = 2048) or onHideSheet is marked changed, or when either state holder differs.
      // onNext plays no part in this test.
      boolean changed4 = (0xe000 & $dirty2) == 16384 | composer.changed(notesState) | ($dirty2 & 0x1c00) == 2048 | composer.changed(flagState) | hideSheetBits == 131072;
      Object it2 = composer.rememberedValue();
      MutableState rememberedFlagState;
      // Both branches leave rememberedFlagState equal to flagState, and the sheet lambdas use it.
      if (!changed4 && it2 != empty) {
        rememberedFlagState = flagState;
      } else {
        // onUpdateNotes fills TimerActionCallback's onNext parameter, so invoking the callback
        // hands the notes text to onUpdateNotes and the flag to onReset, then calls onHideSheet.
        composer.updateRememberedValue(it2 = new TimerActionCallback(onUpdateNotes, onReset, onHideSheet, notesState, rememberedFlagState = flagState, 0));
      }
      // The sheet gets the callback as its first argument and the shared sheetState. SheetContent
      // carries the callbacks, the states and the hide runner, while SheetHeader gets showDetails,
      // the timer state, both state holders and the uiState delegate.
      BottomSheets.bottomSheet((UnitAction) it2, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L,
          composable.ComposableLambdaKt.rememberLambda(-567365619, new SheetContent(isActive, onUpdateNotes, notesState, onReset, rememberedFlagState, hideSheet, onNext), composer), null, null,
          composable.ComposableLambdaKt.rememberLambda(943108813, new SheetHeader(showDetails, timerUiState, rememberedFlagState, notesState, uiState$delegate), composer), composer, 805306368, 384, 3578);
    } else {
      composer.skipToGroupEnd();
      viewModel = finishedSessionViewModel;
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // viewModel holds the resolved instance when the body ran, or the argument when the body was
      // skipped, and the restart carries that value.
      endRestartGroup.block = new TimerScreenRestart(viewModel, timerUiState, onNext, onReset, onUpdateNotes, onHideSheet, $changed);
    }
  }

  /** TimerSheet as app/ui/compose/ComposeLambdaAdapter kind 1 restarts it, with its callbacks as G4.c_2. */
  public static final void TimerSheet(CountdownState timerUiState, FinishedSessionUiState finishedSessionUiState, boolean isActive,
      G4.c_2 onChangeAddIdleMinutes, String notes, G4.c_2 onNotesChanged, e0.s_2 $composer, int $changed) {
    // Adapts each callback with a method reference to j and casts the composer through Object, so
    // the call reaches the ValueCallback and Composer overload.
    TimerSheet(timerUiState, finishedSessionUiState, isActive, onChangeAddIdleMinutes::j, notes, onNotesChanged::j,
        (Composer) (Object) $composer, $changed);
  }
}
