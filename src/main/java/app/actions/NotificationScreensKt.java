/*
 * Composable entry points for the notification settings screen. NotificationPermissionPrompt keeps
 * a permission launcher fed by a remembered ResultMapper, shows its dialog content under an
 * animated condition, and re-registers itself for recomposition with its original arguments.
 * NotificationScreen takes its SettingsViewModel from the local ViewModelStoreOwner when defaults
 * are needed. It gathers the UI state, a remembered Locale, remembered AlarmFeatures and two
 * remembered e0.b0_2 values, starts a NotificationPolicyCheck tied to the lifecycle, and lays out
 * a Scaffold with LabelItemContent kind 0 on top and SettingsScreenContent as the body. Both
 * functions follow the composer's restart-group order: start, compute change bits, run or skip,
 * end, then install a restart callback.
 */
package app.actions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.PermissionContract;
import app.notifications.NotificationPermissionState;
import app.ui.ComposableLambdaBody;
import app.ui.compose.RadialEffectHost;

import b0.ScaffoldKt;

import app.compose.lambdas.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import P2.AppUi;
import androidx.lifecycle.viewmodel.CreationExtras;
import Z1.LocalViewModelStoreOwner;
import app.alarm.AlarmFeatures;
import settings.SettingsSnapshot;
import settings.SyncResult;

import java.util.Locale;

public abstract class NotificationScreensKt {

    /**
     * Three composable lambdas with fixed integer keys, wrapping ComposableLambdaBody kinds 13, 14
     * and 15 respectively.
     */
    public final static m0.d_2 lambda1 = new m0.d_2(-253236396, new ComposableLambdaBody(13), false);
    public final static m0.d_2 lambda2 = new m0.d_2(-1601476227, new ComposableLambdaBody(14), false);
    public final static m0.d_2 lambda3 = new m0.d_2(820277532, new ComposableLambdaBody(15), false);

    /**
     * Shows the permission dialog content while the notification permission is missing, the policy
     * access is missing or an update is available, animating its visibility.
     */
    public static final void NotificationPermissionPrompt(
            boolean notificationPermissionGranted,
            Function1 onNotificationPermissionGranted,
            boolean updateAvailable,
            Function0 onUpdateClicked,
            Composer composer,
            int changed) {

        Intrinsics.checkNotNullParameter(onNotificationPermissionGranted, "onNotificationPermissionGranted");
        Intrinsics.checkNotNullParameter(onUpdateClicked, "onUpdateClicked");
        composer.startRestartGroup(1756888043);

        // Each argument owns a slot in changed: 0x6, 0x30, 0x180 and 0xc00. When the caller left a
        // slot at zero, the composer compares the argument and sets the slot's higher bit if it
        // changed (4, 32, 0x100, 0x800) or its lower bit if not (2, 16, 0x80, 0x400).
        int param1Xor = (changed & 6) == 0
                ? changed | (composer.changed(notificationPermissionGranted) ? 4 : 2)
                : changed;

        if ((changed & 0x30) == 0) {
            param1Xor |= composer.changedInstance(onNotificationPermissionGranted) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            param1Xor |= composer.changed(updateAvailable) ? 0x100 : 0x80;
        }

        if ((changed & 0xc00) == 0) {
            param1Xor |= composer.changedInstance(onUpdateClicked) ? 0x800 : 0x400;
        }

        int param1Mask = param1Xor & 1;
        // Skipping is possible only when all four slots read unchanged and bit 0 is clear: 2 | 16
        // | 0x80 | 0x400 = 0x492, so the masked value equals 0x492 and conditionMask is false. Any
        // changed argument sets a higher bit and forces the body to run.
        boolean conditionMask = (param1Xor & 0x493) != 0x492;

        if (composer.shouldExecute(param1Mask, conditionMask)) {
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            PermissionContract permissionContract = new PermissionContract(3);
            // True only when the callback's slot bits are exactly 0x20, meaning the composer saw a
            // different onNotificationPermissionGranted. The ResultMapper is then rebuilt so the
            // remembered mapper holds the current callback.
            boolean updateCheck = (param1Xor & 0x70) == 0x20;
            Object rememberedVal = composer.rememberedValue();

            if (updateCheck || rememberedVal == e0.n_2.a) {
                rememberedVal = new ResultMapper(0, onNotificationPermissionGranted);
                composer.updateRememberedValue(rememberedVal);
            }

            // The d.h_2 returned here is passed on to PermissionDialogContent, and its result
            // callback is the remembered ResultMapper.
            d.h_2 permissionLauncher = J4.a_2.y(
                    permissionContract,
                    (Function1) rememberedVal,
                    composer
            );

            NotificationPermissionState notificationState = AppUi.notificationState(composer);

            // The dialog content is built through m0.i_2.d with a fixed key. It receives the
            // notification state snapshot, the raw updateAvailable flag, the context, the granted
            // flag, the launcher and the update callback.
            androidx.compose.animation.b_2.c(
                    !notificationState.permissionGranted || !notificationState.policyGranted || updateAvailable,
                    null,
                    null,
                    null,
                    null,
                    m0.i_2.d(-1339287021, new PermissionDialogContent(
                            notificationState, updateAvailable, localContext, notificationPermissionGranted, permissionLauncher, onUpdateClicked
                    ), composer),
                    composer,
                    0x30000,
                    0x1e
            );
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a PermissionPromptRecomposer holding the four arguments and the
        // original changed value, so the composer can call this function again with them. A null
        // scope installs nothing.
        e0.t0_2 scope = composer.endRestartGroup();

        if (scope != null) {
            scope.d = new PermissionPromptRecomposer(notificationPermissionGranted, onNotificationPermissionGranted, updateAvailable, onUpdateClicked, changed);
        }
    }

    public static final void NotificationScreen(
            Function0 onNavigateBack,
            Function0 onNavigateToUserInterface,
            Function0 onNavigateToNotifications,
            Function0 onNavigateToDefaultLabel,
            SettingsViewModel viewModel,
            Composer composer,
            int changed) {

        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToUserInterface, "onNavigateToUserInterface");
        Intrinsics.checkNotNullParameter(onNavigateToNotifications, "onNavigateToNotifications");
        Intrinsics.checkNotNullParameter(onNavigateToDefaultLabel, "onNavigateToDefaultLabel");

        composer.startRestartGroup(70033620);

        // Same slot scheme as NotificationPermissionPrompt, applied to the four navigation
        // callbacks.
        int bitsChanged = (changed & 6) == 0
                ? changed | (composer.changedInstance(onNavigateBack) ? 4 : 2)
                : changed;

        if ((changed & 0x30) == 0) {
            bitsChanged |= composer.changedInstance(onNavigateToUserInterface) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            bitsChanged |= composer.changedInstance(onNavigateToNotifications) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            bitsChanged |= composer.changedInstance(onNavigateToDefaultLabel) ? 2048 : 1024;
        }

        // The viewModel slot is never compared. When the caller left it empty it is marked 0x2000,
        // which counts as unchanged for the skip test.
        if ((changed & 0x6000) == 0) {
            bitsChanged |= 0x2000;
        }

        int skipFlag = bitsChanged & 1;
        // 9362 is 0x2492: the four callback slots unchanged (0x492) plus viewModel at 0x2000 with
        // bit 0 clear. Only that exact pattern lets the body be skipped.
        boolean canSkip = (bitsChanged & 0x2493) != 9362;

        if (composer.shouldExecute(skipFlag, canSkip)) {
            composer.startDefaults();

            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved, so the passed viewModel is kept. Otherwise the viewModel parameter is
            // replaced by the one obtained from the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.W(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);

                // Without a store owner in composition the screen cannot obtain its view model, so
                // composition stops with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras viewModelExtras = G2.M_2.o(viewModelStoreOwner);
                d6.a_2 viewModelScope = P5.a_2.a(composer);
                ViewModel viewModel_ = H0.c_2.C(
                        Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                        viewModelStoreOwner.getViewModelStore(),
                        null,
                        viewModelExtras,
                        null,
                        viewModelScope,
                        null
                );

                composer.p(false);
                viewModel = (SettingsViewModel) viewModel_;
            }

            composer.endDefaults();

            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            e0.b0_2 uiCurrent = H2.u_2.r(viewModel.uiState, composer);

            SyncResult syncResult = ((SettingsUiState) uiCurrent.getValue()).settings;
            h1.a_2 localeWrapper = h1.c_2.a.g().a();
            boolean localeChanged = composer.changed(localeWrapper);
            Object rememberedLocale = composer.rememberedValue();
            app.compose.lambdas.W empty = e0.n_2.a;

            // The Locale is rebuilt from the language tag only when composer.changed reports a
            // different localeWrapper or the slot equals e0.n_2.a. Otherwise the same Locale
            // instance is reused.
            if (localeChanged || rememberedLocale == empty) {
                rememberedLocale = Locale.forLanguageTag(localeWrapper.a.toLanguageTag());
                composer.updateRememberedValue(rememberedLocale);
            }

            Locale localeValue = (Locale) rememberedLocale;
            b5.h0_2 lifecycleStateFlow = ((androidx.lifecycle.w_2) composer.consume(W1.i_2.a)).h().j;
            e0.b0_2 lifecycleState = e0.b_2.l(new b5.T_2(lifecycleStateFlow), composer);
            composer.W(-1168520582);

            d6.a_2 featuresScope = P5.a_2.a(composer);
            composer.W(-1633490746);

            // AlarmFeatures is looked up from featuresScope again only when that scope changes or
            // nothing has been remembered yet.
            boolean scopeChanged = composer.changed(null) | composer.changed(featuresScope);
            Object alarmFeatures = composer.rememberedValue();

            if (scopeChanged || alarmFeatures == empty) {
                alarmFeatures = featuresScope.b(Reflection.getOrCreateKotlinClass(AlarmFeatures.class), null, null);
                composer.updateRememberedValue(alarmFeatures);
            }

            composer.p(false);
            composer.p(false);

            AlarmFeatures featuresValue = (AlarmFeatures) alarmFeatures;
            Object permissionState = composer.rememberedValue();

            // No key is checked here, so isNotificationPolicyAccessGranted is read only on the
            // first composition. The resulting object is then shared with NotificationPolicyCheck
            // and SettingsScreenContent.
            if (permissionState == empty) {
                permissionState = e0.b_2.u(featuresValue.notificationHelper.isNotificationPolicyAccessGranted());
                composer.updateRememberedValue(permissionState);
            }

            e0.b0_2 composeState = (e0.b0_2) permissionState;
            Object alarmState = composer.rememberedValue();

            // The second remembered value starts from Boolean.FALSE and is shared with the same
            // two consumers.
            if (alarmState == empty) {
                alarmState = e0.b_2.u(Boolean.FALSE);
                composer.updateRememberedValue(alarmState);
            }

            e0.b0_2 composeState2 = (e0.b0_2) alarmState;
            androidx.lifecycle.p_2 lifecycleValue = (androidx.lifecycle.p_2) lifecycleState.getValue();
            // Uses | rather than || so that all three comparisons run on every pass; the composer
            // expects the same sequence of checks each time.
            boolean stateChanged = composer.changed(lifecycleState)
                    | composer.changedInstance(featuresValue)
                    | composer.changedInstance(viewModel);

            Object effect = composer.rememberedValue();

            if (stateChanged || effect == empty) {
                effect = new NotificationPolicyCheck(featuresValue, viewModel, lifecycleState, composeState, composeState2, null);
                composer.updateRememberedValue(effect);
            }

            // The NotificationPolicyCheck, rebuilt only when lifecycleState, the features or the
            // view model change, is passed to e0.b_2.f together with the current lifecycle value.
            e0.b_2.f((Function2) effect, composer, lifecycleValue);

            SettingsSnapshot settingsData = syncResult.snapshot;
            u.L0_2 viewMode = t4.B_2.o(composer);

            // The top bar is LabelItemContent kind 0, the settings title with onNavigateBack as
            // its click callback. The body is SettingsScreenContent, which receives every value
            // gathered above, including both remembered states.
            ScaffoldKt.Scaffold(
                    null,
                    m0.i_2.d(-297996904,
                            new LabelItemContent(onNavigateBack, viewMode, 0), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    m0.i_2.d(-469838237,
                            new SettingsScreenContent(viewMode, localContext, viewModel, syncResult, settingsData, (G4.a_2) onNavigateToDefaultLabel, localeValue, (G4.a_2) onNavigateToUserInterface, (G4.a_2) onNavigateToNotifications, uiCurrent, composeState, composeState2),
                            composer),
                    composer,
                    0x30000030,
                    0x1fd
            );

        } else {
            composer.skipToGroupEnd();
        }

        e0.t0_2 scope = composer.endRestartGroup();

        if (scope != null) {
            // RadialEffectHost kind 1 gets the same arguments and the original changed value, so
            // the screen can be rerun on recomposition.
            scope.d = new RadialEffectHost(
                    onNavigateBack,
                    onNavigateToUserInterface,
                    onNavigateToNotifications,
                    onNavigateToDefaultLabel,
                    viewModel,
                    changed,
                    1
            );
        }
    }
}
