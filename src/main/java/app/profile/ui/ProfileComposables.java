/*
 * Compose UI for profiles, written directly against the composer: a dialog for entering a new
 * profile name, a modal sheet of profiles with a delete confirmation, and the profile screen,
 * which resolves its view model and lays out a scaffold. Each function opens a restart group and
 * builds a dirty mask from the caller's changed bits. It skips its body when the mask shows
 * nothing changed, then registers a restart action on the scope returned by endRestartGroup. Local
 * UI flags live in remembered mutable states read back from composer slots, so the order of
 * rememberedValue calls must stay the same on every run.
 */
package app.profile.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.NotificationViewModel;
import app.actions.ProfileScreenState;
import app.actions.LabelItemContent;

import app.compose.internal.ComposableLambda;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import app.compose.lambdas.ComposerEmpty;
import app.compose.lambdas.ComposerSlot;
import app.compose.lambdas.EmptyValue;
import app.compose.lambdas.MutableState;
import app.compose.lambdas.ReadableState;

import app.di.DependencyScope;
import app.di.compose.ViewModelExtrasKt;
import app.di.viewmodel.ViewModelKt;

import app.events.EventState;

import app.idletimer.SessionEffectRunner;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.compose.LocalViewModelOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.profile.common.RecomposeAction;
import app.profile.lambdas.LambdaBody;
import app.profile.lambdas.RestartLambda;
import app.profile.model.ProfileConfig;
import app.profile.model.ProfileItem;

import app.resources.ReadyCallback;

import app.state.StateAction;

import kotlin.jvm.functions.Function0;
import app.ui.compose.ValueCallback;
import app.ui.dialogs.ConfirmDialogs;
import app.ui.foundation.ScrollState;
import app.ui.layout.EntryFragment;
import app.ui.compose2.ComposeComponentsKt;
import app.ui.material.ModalSheet;
import app.ui.material.ScreenScaffold;
import app.ui.material.SheetStateHolder;
import app.ui.scroll.ScrollKt;
import app.ui.window.ComposeLambdaKt;

import work.result.ViewModelOwners;

import java.util.ArrayList;
import java.util.List;

public abstract class ProfileComposables {

    /**
     * Shared lambdas with fixed keys, built once. In ProfileContentLambda, dialogLambda goes to
     * the name text field, sheetLambda is the first button's content and navigationLambda the
     * second button's content.
     */
    public static final ComposableLambda dialogLambda =
        new ComposableLambda(870655115, new EntryFragment(28), false);

    public static final ComposableLambda sheetLambda =
        new ComposableLambda(-1548649948, new LambdaBody(6), false);

    public static final ComposableLambda navigationLambda =
        new ComposableLambda(-1236061491, new LambdaBody(7), false);

    public static final m0.d_2 saveButtonContent =
        new m0.d_2(-233908503, new LambdaBody(8), false);

    /**
     * In changed, each parameter has a three-bit slot starting at bits 1, 4 and 7 for
     * existingNames, onDismiss and onConfirm. When a slot's low two bits are zero, the composer
     * compares that argument itself. The confirm button is enabled only for a non-empty name that
     * is not already in existingNames.
     */
    public static final void createProfileDialog(ArrayList existingNames, Function0 onDismiss, ValueCallback onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");

        int dirty;
        composer.startRestartGroup(976972666);

        if ((changed & 6) == 0) {
            // Example: with changed 0 and a new list instance, dirty becomes 4; with the same
            // instance it becomes 2.
            dirty = (composer.changedInstance(existingNames) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the low two bits of each slot. The masked value equals 146 (2 + 16
        // + 128) only when every argument is marked unchanged and bit 0 is clear, and only then is
        // the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object obj = composer.rememberedValue();

            // The first run finds the empty marker and stores a new empty-string state, and later
            // runs get that same state back from this slot.
            if (obj == ComposerEmpty.EMPTY) {
                obj = ChangedBitsKt.mutableStateOf("");
                composer.updateRememberedValue(obj);
            }

            MutableState nameState = (MutableState) obj;

            boolean confirmEnabled;

            // Example: with existingNames ["Work"], typing "Work" disables confirm, "Home" enables
            // it, and an empty name disables it.
            if (((String) nameState.getValue()).length() > 0) confirmEnabled = !existingNames.contains((String) nameState.getValue());

            else confirmEnabled = false;

            // (dirty >> 3) & 0xe moves onDismiss's slot from bits 4-6 down to bits 1-3, because
            // onDismiss is the first argument of this call. The mode 0 content lambda gets
            // confirmEnabled, the name state and both callbacks.
            b0.l_2.d(onDismiss, null, new ComposeLambdaKt(3), m0.i_2.d(635912320, new ProfileContentLambda(confirmEnabled, nameState, onDismiss, onConfirm, 0), composer), composer, (dirty >> 3 & 0xe) | 0xd80, 2);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerSlot scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart action keeps the caller's original changed value, not dirty, so a re-run
            // repeats the comparisons.
            scope.onRecompose = new RecomposeAction(existingNames, onDismiss, onConfirm, changed, 6);
        }
    }

    /**
     * Slots in changed: list at bits 1-3, sheetState at 4-6, onDismiss at 7-9, onDelete at 10-12.
     * The sheet content receives the list, the selected-profile state and the dialog flag. While
     * the flag is true, a confirmation dialog is composed too.
     */
    public static final void profileSelectionSheet(List list, SheetStateHolder sheetState, Function0 onDismiss, ValueCallback onDelete, Composer composer, int changed) {
        int dirty;

        Intrinsics.checkNotNullParameter(list, "profiles");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");

        composer.startRestartGroup(-14411982);

        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // sheetState is compared with changed rather than changedInstance, unlike the other
            // three arguments.
            dirty |= composer.changed(sheetState) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }

        // This is the same skip test as in createProfileDialog, extended to the fourth slot: 1170
        // is 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyValue empty;

            // Two slots are read in this order, dialog flag first and selected profile second;
            // swapping the reads would hand each state to the wrong variable.
            Object visibleObj = composer.rememberedValue();

            empty = ComposerEmpty.EMPTY;

            if (visibleObj == empty) {
                visibleObj = ChangedBitsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleObj);
            }

            MutableState showPrimary = (MutableState) visibleObj;

            Object selectedObj = composer.rememberedValue();

            if (selectedObj == empty) {
                selectedObj = ChangedBitsKt.mutableStateOf(null);
                composer.updateRememberedValue(selectedObj);
            }

            ReadableState nameState = (MutableState) selectedObj;

            if (((Boolean) showPrimary.getValue()).booleanValue()) {
                boolean onDeleteChanged;
                // Each branch opens a replace group with its own key, so the dialog's remembered
                // slots stay apart from the no-dialog path; the single endGroup below closes
                // whichever group was opened.
                composer.startReplaceGroup(149783102);

                String title = ReadyCallback.stringResource(app.timer.R.string.profile_delete_title, composer);

                ProfileItem value = (ProfileItem) nameState.getValue();

                // A missing selection, or a selection without a name, shows as an empty string in
                // the message.
                String name = (value != null && value.name != null) ? value.name : "";

                String message = ReadyCallback.formattedStringResource(app.timer.R.string.profile_delete_text, new Object[]{name}, composer);

                // This is true only when onDelete's slot holds exactly 2048, the changed marker.
                // That forces a new confirm action; otherwise one is built only on the first run.
                onDeleteChanged = (dirty & 0x1c00) == 2048;

                Object confirmObj = composer.rememberedValue();

                if (onDeleteChanged || confirmObj == empty) {
                    confirmObj = new SessionEffectRunner(nameState, onDelete, showPrimary, 8);
                    composer.updateRememberedValue(confirmObj);
                }

                Function0 confirmAction = (Function0) confirmObj;

                Object dismissObj = composer.rememberedValue();

                // The dismiss action uses only the remembered flag, so it is created on the first
                // run and then reused.
                if (dismissObj == empty) {
                    dismissObj = new StateAction(6, showPrimary);
                    composer.updateRememberedValue(dismissObj);
                }

                ConfirmDialogs.confirmDialog(title, message, confirmAction, (Function0) dismissObj, composer, 3072, 0);
            } else {
                composer.startReplaceGroup(147353136);
            }

            composer.endGroup(false);

            // The last mask moves sheetState's slot from bits 4-6 to bits 7-9 and onDismiss's slot
            // from bits 7-9 to bits 1-3. This matches their positions as the third and first
            // arguments of the sheet call.
            ModalSheet.sheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, m0.i_2.d(-1377976907, new ContentBlock(list, nameState, showPrimary, 0), composer), composer, ((dirty << 3) & 0x380) | (dirty >> 6 & 0xe), 384, 4090);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerSlot scope = composer.endRestartGroup();

        if (scope != null) {
            scope.onRecompose = new RestartLambda(list, sheetState, onDismiss, onDelete, changed, 2);
        }
    }

    /**
     * Slots in changed: viewModel at bits 1-3, onNavigateBack at 4-6. The screen collects the view
     * model's UI state and stops early while it is loading. Otherwise it shows a scaffold whose
     * body gets the edited config, a has-changes flag and three remembered visibility flags.
     */
    public static final void profileScreen(NotificationViewModel viewModel, kotlin.jvm.functions.Function0 onNavigateBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");

        composer.startRestartGroup(-321947221);

        NotificationViewModel profileViewModel;
        int dirty;

        if ((changed & 6) == 0) {
            // viewModel's slot is set to 2 without comparing the instance, so the skip test never
            // depends on the view model.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }

        // The masked value equals 18 only when onNavigateBack is marked unchanged (16),
        // viewModel's slot is 2 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();

            // The view model is resolved only when the caller supplied no value (null) and either
            // bit 0 is clear or the defaults were invalidated; otherwise the passed instance is reused.
            if (viewModel == null && ((changed & 1) == 0 || composer.getDefaultsInvalid())) {
                composer.startReplaceGroup(-1614864554);

                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelOwner.current(composer);

                // The view model store comes from this owner, so without one the function throws
                // before any resolution.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = ViewModelOwners.defaultExtras(localViewModelStoreOwner);

                DependencyScope dependencyScope = ViewModelExtrasKt.currentScope(composer);

                // The view model is looked up by its Kotlin class in the owner's store, using the
                // owner's default extras and the current dependency scope.
                ViewModel resolved = ViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NotificationViewModel.class), localViewModelStoreOwner.getViewModelStore(), null, extras, null, dependencyScope, null);

                composer.endGroup(false);

                profileViewModel = (NotificationViewModel) resolved;
            } else {
                composer.skipToGroupEnd();

                profileViewModel = viewModel;
            }

            composer.endDefaults();

            MutableState state = EventState.collectAsState(profileViewModel.uiState, composer);

            ScrollState scrollState = ScrollKt.rememberScrollState(composer);

            // While loading, the restart group is closed here and a restart action registered, so
            // nothing else is composed and the endRestartGroup at the end is not reached. The
            // three flags below are not created until loading finishes.
            if (((ProfileScreenState) state.getValue()).loading) {
                ComposerSlot earlyScope = composer.endRestartGroup();

                if (earlyScope != null) {
                    earlyScope.onRecompose = new RecomposeHandler(profileViewModel, onNavigateBack, changed, 0);
                }
                return;
            }

            ProfileConfig editedConfig = ((ProfileScreenState) state.getValue()).editedConfig;

            // Configs are compared with equals after a null check, so two null configs count as no
            // changes.
            boolean hasChanges = !Intrinsics.areEqual(((ProfileScreenState) state.getValue()).savedConfig, editedConfig);

            // Three flags are read in fixed slot order (dialog, sheet, discard), and each starts
            // false.
            Object dialogObj = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;

            if (dialogObj == empty) {
                dialogObj = ChangedBitsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogObj);
            }

            MutableState dialogVisible = (MutableState) dialogObj;

            Object sheetObj = composer.rememberedValue();

            if (sheetObj == empty) {
                sheetObj = ChangedBitsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetObj);
            }

            MutableState sheetVisible = (MutableState) sheetObj;

            Object discardObj = composer.rememberedValue();

            if (discardObj == empty) {
                discardObj = ChangedBitsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(discardObj);
            }

            MutableState discardVisible = (MutableState) discardObj;

            SheetStateHolder sheetState = ModalSheet.rememberState(6, 2, composer, true);

            // The top bar content gets onNavigateBack and the scroll state. The body gets the
            // scroll state, edited config, view model, sheet state, collected state, hasChanges,
            // and the discard, dialog and sheet flags in that order.
            ScreenScaffold.scaffold(null, m0.i_2.d(366740327, new LabelItemContent(onNavigateBack, (u.L0_2) scrollState, 5), composer), null, null, null, 0, 0L, 0L, null, m0.i_2.d(-1320630660, new ProfileScreenContent((u.L0_2) scrollState, editedConfig, profileViewModel, sheetState, (app.compose.lambdas.b0_2) state, hasChanges, (app.compose.lambdas.b0_2) discardVisible, (app.compose.lambdas.b0_2) dialogVisible, (app.compose.lambdas.b0_2) sheetVisible), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();

            // When skipped, the passed view model, possibly null, goes to the restart action; a
            // null is resolved again on the next run.
            profileViewModel = viewModel;
        }

        ComposerSlot restartScope = composer.endRestartGroup();

        if (restartScope != null) {
            // This registers mode 1, while the loading path uses mode 0.
            restartScope.onRecompose = new RecomposeHandler(profileViewModel, onNavigateBack, changed, 1);
        }
    }
}
