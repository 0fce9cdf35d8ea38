/*
 * Holds the composable screens for the main timer display and the paywall, plus a text-measuring
 * helper. `MainContent` reads the main UI state and, when no font size is stored yet or the screen
 * size has drifted, shrinks the timer style until the sample text fits. It then hands the fitted
 * size to the view model in a coroutine. `PaywallScreen` resolves a `SettingsViewModel`, picks the
 * style and index from the pro or regular settings, and lays out a scaffold with a header and a
 * picker body. Both screens register a `ViewModelScreenLambda` or `PaywallScreenLambda` as their
 * recompose callback.
 */
package app.language;

import app.actions.LabelItemContent;
import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.files.TextStyles;

import G2.M_2;

import H2.u_2;

import Q0.s0_2;

import Y4.y_2;

import app.di.S_2;
import app.di.V;
import app.di.X;
import app.di.g;
import app.di.x_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.k4_2;

import app.compose.lambdas.Z0_2;
import app.compose.lambdas.a1_2;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.s_2;
import app.compose.lambdas.t0_2;

import m0.d_2;
import m0.i_2;

import n1.o_2;

import settings.UiStateFactory;

import app.util.ConfigurationUtils;

import t4.B_2;
import t4.t_2;

import u.L0_2;

import app.main.nav.ClockSource;
import app.main.nav.OffsetJob;
import app.main.nav.MainViewModel;
import kotlin.ranges.RangesKt;

public abstract class ScreenComposables {
    public static final d_2 lambdaOne;
    public static final d_2 lambdaTwo;
    public static final d_2 lambdaThree;
    public static final d_2 lambdaFour;

    static {
        // Each holder pairs a fixed integer key with a lambda object; the false third argument is
        // passed unchanged to `d_2`.
        lambdaOne = new d_2(-744505027, new A.f_2(29), false);
        lambdaTwo = new d_2(1956108724, new ScreenLambdas(0), false);
        lambdaThree = new d_2(-1989266242, new ScreenLambdas(1), false);
        lambdaFour = new d_2(1426728635, new ScreenLambdas(2), false);
    }

    public static final void MainContent(MainViewModel mainViewModel, s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(mainViewModel, "viewModel");
        composer.Y(1832525768);
        int i3;
        // When bits 1 and 2 of the incoming flags are clear, the composer is asked whether the
        // view model changed, adding 4 if it did and 2 if not.
        if ((i & 6) == 0) {
            i3 = (composer.h(mainViewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The second argument is false only when the masked flags equal exactly 2, so the body
        // runs unless the view model is reported unchanged and bit 1 is clear; otherwise
        // `composer.Q()` skips it.
        if (composer.N(i3 & 1, (i3 & 3) != 2)) {
            Z0_2 state = u_2.r(mainViewModel.uiState, composer);
            // While the state is loading, nothing is measured and the function returns early,
            // after registering a callback that reruns it with kind 0.
            if (((ClockSource) state.getValue()).loading) {
                t0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ViewModelScreenLambda(mainViewModel, i, 0);
                }
                return;
            }
            UiStateFactory display = ((ClockSource) state.getValue()).display;
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            Intrinsics.checkNotNullParameter(configuration, "<this>");
            // The shorter dimension is used as the screen size: width in portrait, height
            // otherwise.
            float screenSize = ConfigurationUtils.isPortrait(configuration) ? configuration.screenWidthDp : configuration.screenHeightDp;
            // Refit the text size when none is stored yet or the screen size changed noticeably
            if (display.getFontSize() == 0.0F || Math.abs(screenSize - display.getScreenSize()) > 64.0F) {
                composer.W(-553738525);
                // The text may take at most three quarters of the screen size, e.g. 300 for a size
                // of 400.
                float maxWidth = 0.75F * screenSize;
                X style = TextStyles.timerStyle;
                long fontSize = style.a.b;
                float width = measureTextWidth(X.a(style, 0L, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer);
                composer.W(-1011960178);
                // Shrink the font by 5% per step until the text fits into the allowed width
                for (; Float.compare(width, maxWidth) > 0; width = measureTextWidth(X.a(style, 0L, fontSize, null, null, null, 0L, null, 0, 0L, null, null,
                        16777213), composer)) {
                    u_2.m(fontSize);
                    // Each step keeps the unit bits in the top byte of the packed size and scales
                    // only the value, e.g. 100 becomes 95, then 90.25.
                    fontSize = u_2.M(o_2.c(fontSize) * 0.95F, 0xff00000000L & fontSize);
                }
                composer.p(false);
                // The fitted size is rounded down to a whole number, e.g. 47.6 becomes 47, and
                // repacked with the unit constant `8589934592L`.
                float fittedSize = o_2.c(u_2.M((float) Math.floor(o_2.c(fontSize)), 8589934592L));
                // The fitted size and the screen size it was computed for are handed to
                // `OffsetJob`, launched in the view model's scope, so the fit is not repeated
                // until the screen size drifts by more than 64.
                y_2.y(ViewModelKt.getViewModelScope(mainViewModel), null, null, new OffsetJob(mainViewModel, fittedSize, screenSize, null), 3);
            } else {
                composer.W(-555590310);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // The callback is registered on every path that reaches here, with kind 1, so the composer
        // can rerun this function with the same view model and flags.
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ViewModelScreenLambda(mainViewModel, i, 1);
        }
    }

    /**
     * Renders the paywall or settings screen from the current `SettingsViewModel` state and wires
     * the two navigation callbacks into the header and body content. The `settingsViewModel`
     * argument is used only when the default-resolution branch is skipped.
     */
    public static final void PaywallScreen(final SettingsViewModel settingsViewModel, final Function0 function0, final Function0 function02, s_2 composer, final int i) {
        int i3;
        SettingsViewModel settingsViewModel2;
        SettingsViewModel settingsViewModel3;
        int i5;
        Intrinsics.checkNotNullParameter(function0, "onNavigateToPro");
        Intrinsics.checkNotNullParameter(function02, "onNavigateBack");
        composer.Y(1271943216);
        if ((i & 6) == 0) {
            // The view model slot is always marked with 2 without asking the composer, while the
            // two callbacks are checked below with 32/16 and 256/128.
            i3 = i | 2;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i5 = i3 | (composer.h(function0) ? 32 : 16);
        } else {
            i5 = i3;
        }
        if ((i & 384) == 0) {
            i5 |= composer.h(function02) ? 256 : 128;
        }
        // The second argument is false only when the masked bits equal 146, which is 2 + 16 + 128:
        // both callbacks reported unchanged and bit 1 clear.
        if (composer.N(i5 & 1, (i5 & 147) != 146)) {
            composer.S();
            // With bit 1 clear, or when `composer.x()` is true, a `SettingsViewModel` is obtained
            // from the current `ViewModelStoreOwner`, its creation extras and the scope from
            // `P5.a_2.a`; it throws if no owner is available.
            if ((i & 1) == 0 || composer.x()) {
                composer.W(-1614864554);
                ViewModelStoreOwner viewModelStoreOwnerA = Z1.a_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtrasO = M_2.o(viewModelStoreOwnerA);
                d6.a_2 koinScope = P5.a_2.a(composer);
                ViewModel viewModel = H0.c_2.C(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwnerA.getViewModelStore(), null, creationExtrasO, null, koinScope, null);
                composer.p(false);
                settingsViewModel2 = (SettingsViewModel) viewModel;
            } else {
                composer.Q();
                settingsViewModel2 = settingsViewModel;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            b0_2 stateR = u_2.r(settingsViewModel2.uiState, composer);
            // The pro flag selects both the style and the index below: the pro style with its
            // `selection.index` cast to int, or the regular style and its own index.
            boolean z5 = ((SettingsUiState) stateR.getValue()).pro.enabled;
            // While loading, the function returns before laying anything out, registering a kind-0
            // callback that reruns it with the resolved view model.
            if (((SettingsUiState) stateR.getValue()).loading) {
                t0_2 recomposeScopeImplR = composer.r();
                if (recomposeScopeImplR != null) {
                    recomposeScopeImplR.d = new PaywallScreenLambda(settingsViewModel2, function0, function02, i, 0);
                }
                return;
            }
            UiStateFactory style;
            if (z5) {
                style = ((SettingsUiState) stateR.getValue()).pro.style;
            } else {
                style = ((SettingsUiState) stateR.getValue()).style;
            }
            final int i4;
            if (z5) {
                i4 = (int) ((SettingsUiState) stateR.getValue()).selection.index;
            } else {
                i4 = ((SettingsUiState) stateR.getValue()).style.getIndex();
            }
            L0_2 scrollState = B_2.o(composer);
            settingsViewModel3 = settingsViewModel2;
            // The header content gets `onNavigateBack` and the shared scroll state; the body gets
            // the same scroll state, the context, view model, index, style, state and both pro
            // inputs, so the two read one scroll position.
            k4_2.a(null, i_2.d(-1547068436, new LabelItemContent(function02, scrollState, 6), composer), null, null, null, 0, 0L, 0L, null, i_2.d(1715784833, new LanguagePickerContent(scrollState, context, settingsViewModel2, i4, style, (app.compose.lambdas.MutableState) stateR, z5, function0), composer), composer, 805306416, 509);
        } else {
            composer.Q();
            settingsViewModel3 = settingsViewModel;
        }
        t0_2 recomposeScopeImplR2 = composer.r();
        if (recomposeScopeImplR2 != null) {
            recomposeScopeImplR2.d = new PaywallScreenLambda(settingsViewModel3, function0, function02, i, 1);
        }
    }

    /**
     * Measures the width of the fixed sample "90:00" in the given style and returns it converted
     * from pixels through the current density. `MainContent` calls it once per shrink step.
     */
    public static final float measureTextWidth(X textStyle, s_2 composer) {
        e1.m_2 fontFamilyResolver = (e1.m_2) composer.j(s0_2.k);
        a1_2 localDensity = s0_2.h;
        n1.c_2 density = (n1.c_2) composer.j(localDensity);
        n1.m_2 layoutDirection = (n1.m_2) composer.j(s0_2.n);
        // The measurer is rebuilt and stored in the composition when the font resolver, density,
        // layout direction or the constant 8 changes, or on first use.
        boolean changed = composer.f(fontFamilyResolver) | composer.f(density) | composer.d(layoutDirection.ordinal()) | composer.d(8);
        Object cached = composer.K();
        if (changed || cached == e0.n_2.a) {
            cached = new V(fontFamilyResolver, density, layoutDirection, 8);
            composer.h0(cached);
        }
        V measurer = (V) cached;
        // These constraints are built from `n1.b_2.b(0, 0, 15)`; whether they bound the width is
        // checked below through `n1.a_2.e`.
        long constraints = n1.b_2.b(0, 0, 15);
        n1.m_2 direction = measurer.c;
        g text = new g("90:00");
        t_2 placeholders = t_2.e;
        n1.c_2 measurerDensity = measurer.b;
        e1.m_2 resolver = measurer.a;
        S_2 layoutInput = new S_2(text, textStyle, placeholders, Integer.MAX_VALUE, true, 1, measurerDensity, direction, resolver, constraints);
        app.di.T_2 cachedResult = null;
        j3.c_2 cache = measurer.d;
        // The cache is either an LRU map or a single slot holding one key in `c` and its result in
        // `d`; a slot whose key differs ends the lookup with no hit.
        lookup: {
            if (cache != null) {
                a1.n_2 key = new a1.n_2(layoutInput);
                p.u_2 lruCache = (p.u_2) cache.b;
                app.di.T_2 found;
                if (lruCache != null) {
                    found = (app.di.T_2) lruCache.a(key);
                } else {
                    if (!Intrinsics.areEqual((a1.n_2) cache.c, key)) {
                        break lookup;
                    }
                    found = (app.di.T_2) cache.d;
                }
                // A cached entry is reused only when `found.b.a.b()` is false; otherwise the text
                // is laid out afresh.
                if (found != null && !found.b.a.b()) {
                    cachedResult = found;
                }
            }
        }
        app.di.T_2 result;
        if (cachedResult != null) {
            x_2 paragraph = cachedResult.b;
            int width = (int) (float) Math.ceil(paragraph.d);
            // Width and height are rounded up and packed as width in the high 32 bits and height
            // in the low 32, e.g. 120.2 by 40.0 packs 121 and 40.
            long size = n1.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
            result = new app.di.T_2(layoutInput, paragraph, size);
        } else {
            X resolvedStyle = a1.s_2.h(textStyle, direction);
            M5.c_2 intrinsics = new M5.c_2(text, resolvedStyle, placeholders, measurerDensity, resolver);
            int minWidth = n1.a_2.k(constraints);
            int maxWidth;
            if (n1.a_2.e(constraints)) {
                maxWidth = n1.a_2.i(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // When the minimum and maximum width differ, the width from `intrinsics.c()` is
            // rounded up and clamped between them, e.g. 130.4 becomes 131 within 0 and unbounded.
            long paragraphConstraints = P2.f_2.w(0, minWidth != maxWidth ? RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth) : maxWidth, 0, n1.a_2.h(constraints));
            x_2 paragraph = new x_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            int width = (int) (float) Math.ceil(paragraph.d);
            long size = n1.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
            result = new app.di.T_2(layoutInput, paragraph, size);
            // The new result is stored back under a fresh key, in the LRU map if present or else
            // in the single slot.
            if (cache != null) {
                p.u_2 lruCache = (p.u_2) cache.b;
                if (lruCache != null) {
                    lruCache.b(new a1.n_2(layoutInput), result);
                } else {
                    cache.c = new a1.n_2(layoutInput);
                    cache.d = result;
                }
            }
        }
        // The width is taken back out of the high 32 bits of the packed size.
        int widthPx = (int) (result.c >> 32);
        return ((n1.c_2) composer.j(localDensity)).q0(widthPx);
    }
}
