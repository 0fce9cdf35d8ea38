/*
 * Supplies the body of two composable slots, and the constructor used decides which. Branch 0
 * fills a modal bottom sheet: it reads the current SettingsHolder, finds the label whose name
 * matches the session's label, remembers the sheet's five callbacks and renders SessionSheet.
 * Branch 1 fills a padded area: it remembers a NavGraphSetup built from the activity, nav
 * controller, dismiss action and UI state, then hands it to NavHost. Both bodies skip their group
 * when the composer reports nothing to redo.
 */
package app.chart;

import com.apps.adrcotfas.goodtime.MainActivity;

import app.compose.lambdas.Composer;
import app.compose.lambdas.ComposerEmpty;
import compose.EmptyValue;
import app.compose.lambdas.MutableState;
import app.compose.lambdas.ReadableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import functions.UnitAction;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import labels.Label;
import lambdas.StateSetter;
import app.ui.PaddingValues;
import layout.SheetScope;
import main.NavGraphSetup;
import navhost.NavHostKt;
import navigation.NavController;
import session.TimerSession;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BottomSheetContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body in invoke. The five-state constructor sets 0 and the NavController
     * constructor sets 1, and any value other than 0 runs the NavHost body.
     */
    public final int branch;
    /**
     * The fields hold different things per constructor. With branch 0, activity holds the
     * MutableState whose value is a SettingsHolder, and onDismiss holds the SettingsState. With
     * branch 1, activity is the MainActivity, onDismiss the dismiss action and navigator the
     * NavController. invoke casts them by branch, so mismatched contents throw ClassCastException.
     */
    public final Object navigator;
    public final Object stateFlag;
    public final MutableState uiState;
    public final Object activity;
    public final Object onDismiss;

    public BottomSheetContent(NavController controller, Object stateFlag, MutableState uiState, MainActivity activity, UnitAction onDismiss) {
        this.branch = 1;
        this.navigator = controller;
        this.stateFlag = stateFlag;
        this.uiState = uiState;
        this.activity = activity;
        this.onDismiss = onDismiss;
    }

    public BottomSheetContent(MutableState uiState, MutableState navigator, MutableState stateFlag, SettingsState viewModel, MutableState activity) {
        this.branch = 0;
        this.uiState = uiState;
        this.navigator = navigator;
        this.stateFlag = stateFlag;
        this.onDismiss = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        switch (branch) {
            case 0: {
                SheetScope sheetScope = (SheetScope) obj0;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // shouldExecute decides from the changed bits whether the body must run. When it
                // returns false, skipToGroupEnd keeps the previously emitted sheet in place.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ReadableState holder = (MutableState) activity;
                    TimerSession activeTimer = ((SettingsHolder) holder.getValue()).session;
                    Iterator it = ((SettingsHolder) holder.getValue()).labels.iterator();
                    // Find the label that belongs to the active session.
                    Label currentType;
                    // The loop takes the first label whose name equals the session's label. An
                    // empty list or no match ends in NoSuchElementException, so the label list
                    // must contain the session's label before the sheet is composed.
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        currentType = (Label) it.next();
                    } while (!Intrinsics.areEqual(currentType.name, ((SettingsHolder) holder.getValue()).session.label));
                    // Each rememberedValue call reads the next remembered slot, so these five
                    // remember blocks must keep this order on every composition. Reordering or
                    // skipping one would hand a cached callback to the wrong slot.
                    MutableState uiStateState = uiState;
                    boolean uiDirty = composer.changed(uiStateState);
                    Object uiAction = composer.rememberedValue();
                    EmptyValue emptyPlaceholder = ComposerEmpty.EMPTY;
                    // A new StateSetter is built only when uiState differs from last time or the
                    // slot is still empty. This way SessionSheet receives the same callback
                    // instance across recompositions.
                    if (uiDirty || uiAction == emptyPlaceholder) {
                        uiAction = new StateSetter(21, uiStateState);
                        composer.updateRememberedValue(uiAction);
                    }
                    UnitAction closeAction = (UnitAction) uiAction;
                    MutableState navState = (MutableState) navigator;
                    boolean navDirty = composer.changed(navState);
                    Object navAction = composer.rememberedValue();
                    if (navDirty || navAction == emptyPlaceholder) {
                        navAction = new StateSetter(22, navState);
                        composer.updateRememberedValue(navAction);
                    }
                    MutableState secState = (MutableState) stateFlag;
                    boolean secDirty = composer.changed(secState);
                    Object secAction = composer.rememberedValue();
                    if (secDirty || secAction == emptyPlaceholder) {
                        secAction = new StateSetter(23, secState);
                        composer.updateRememberedValue(secAction);
                    }
                    SettingsState settingsVm = (SettingsState) onDismiss;
                    // changedInstance compares the SettingsState by identity, so both
                    // EventDispatchHandlers are rebuilt only when a different view model arrives.
                    // The save callback uses EventDispatchHandler branch 4, which calls
                    // updateSession. The second callback uses branch 5, which falls to that
                    // class's default case and writes a Boolean into the state flow.
                    boolean vmChanged = composer.changedInstance(settingsVm);
                    Object saveAction = composer.rememberedValue();
                    if (vmChanged || saveAction == emptyPlaceholder) {
                        saveAction = new EventDispatchHandler(settingsVm, 4);
                        composer.updateRememberedValue(saveAction);
                    }
                    boolean vmChanged2 = composer.changedInstance(settingsVm);
                    Object deleteAction = composer.rememberedValue();
                    if (vmChanged2 || deleteAction == emptyPlaceholder) {
                        deleteAction = new EventDispatchHandler(settingsVm, 5);
                        composer.updateRememberedValue(deleteAction);
                    }
                    SessionSheetKt.SessionSheet(
                            activeTimer,
                            currentType,
                            closeAction,
                            (UnitAction) navAction,
                            (UnitAction) secAction,
                            (ValueCallback) saveAction,
                            (ValueCallback) deleteAction,
                            composer,
                            0
                    );
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            default: {
                PaddingValues padding = (PaddingValues) obj0;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                int tag = MainActivity.requestCode;
                Intrinsics.checkNotNullParameter(padding, "it");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    MutableState uiState = this.uiState;
                    // The remembered NavGraphSetup is rebuilt when any of its four inputs changes:
                    // uiState and the dismiss action via changed, the activity and controller via
                    // changedInstance. The results are combined with | rather than ||, so every
                    // changed call runs and records its input even after an earlier one already
                    // reported a change.
                    boolean dirtyFlag = composer.changed(uiState);
                    MainActivity activityAction = (MainActivity) this.activity;
                    boolean activityDirty = dirtyFlag | composer.changedInstance(activityAction);
                    NavController navController = (NavController) navigator;
                    boolean combinedDirty = composer.changedInstance(navController) | activityDirty;
                    UnitAction confirmAction = (UnitAction) onDismiss;
                    boolean overallDirty = combinedDirty | composer.changed(confirmAction);
                    Object cached = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (overallDirty || cached == empty) {
                        cached = new NavGraphSetup(activityAction, navController, confirmAction, uiState);
                        composer.updateRememberedValue(cached);
                    }
                    // NavHost gets the remembered builder rather than a new one per pass, so the
                    // graph setup is rebuilt only when one of its inputs changes.
                    ValueCallback graphBuilder = (ValueCallback) cached;
                    NavHostKt.NavHost(
                            navController,
                            stateFlag,
                            null, null, null, null, null, null, null, null, null, graphBuilder,
                            composer, 0, 0
                    );
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
