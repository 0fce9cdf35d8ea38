/*
 * Declares three composable screen functions and a helper that opens a URL. Each screen folds its
 * callbacks into a flags integer and passes that to N. If N returns true, the screen hands k4_2.a
 * two i_2.d-wrapped lambdas that share one scroll state; otherwise it calls Q. Afterwards,
 * whenever r returns a scope, each screen stores in it an object built from its original arguments
 * and changed value.
 */
package app.ui.screen;

import C.H_2;
import C.K_2;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.LabelItemContent;
import app.idletimer.ComposeLambda;
import app.ui.compose.AboutViewModel;
import app.ui.singletons.SingletonLambda;

import b0.k4_2;

import app.compose.lambdas.n_2;
import app.compose.lambdas.s_2;
import app.compose.lambdas.t0_2;

import m0.i_2;

import t4.B_2;

import u.L0_2;

public abstract class AboutScreenKt {
    // Shared composable lambdas, keyed by their variant in SingletonLambda.
    public static final m0.d_2 lambda18;
    public static final m0.d_2 lambda19;
    public static final m0.d_2 lambda20;
    public static final m0.d_2 lambda21;
    public static final m0.d_2 lambda22;
    public static final m0.d_2 lambda23;
    public static final m0.d_2 lambda24;
    public static final m0.d_2 lambda25;

    static {
        SingletonLambda block18 = new SingletonLambda(18);
        lambda18 = new m0.d_2(-18689082, block18, false);
        SingletonLambda block19 = new SingletonLambda(19);
        lambda19 = new m0.d_2(1025327407, block19, false);
        SingletonLambda block20 = new SingletonLambda(20);
        lambda20 = new m0.d_2(854487950, block20, false);
        SingletonLambda block21 = new SingletonLambda(21);
        lambda21 = new m0.d_2(683648493, block21, false);
        SingletonLambda block22 = new SingletonLambda(22);
        lambda22 = new m0.d_2(512809036, block22, false);
        SingletonLambda block23 = new SingletonLambda(23);
        lambda23 = new m0.d_2(341969579, block23, false);
        SingletonLambda block24 = new SingletonLambda(24);
        lambda24 = new m0.d_2(171130122, block24, false);
        SingletonLambda block25 = new SingletonLambda(25);
        lambda25 = new m0.d_2(290665, block25, false);
    }

    public static final void AboutScreen(final Function0 onNavigateToLicenses, final Function0 onNavigateToAcknowledgements, boolean nightMode, final Function0 onNavigateBack, final Function0 onNavigateToMain, s_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNavigateToLicenses, "onNavigateToLicenses");
        Intrinsics.checkNotNullParameter(onNavigateToAcknowledgements, "onNavigateToAcknowledgements");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToMain, "onNavigateToMain");
        composer.Y(-117151418);
        // Each callback has a two-bit slot in changed (2|4, 16|32, 1024|2048, 8192|16384); an
        // empty slot gets the higher bit when h reports true for the callback, the lower bit
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigateToLicenses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onNavigateToAcknowledgements) ? 32 : 16;
        }
        // 384 fills the nightMode slot whatever changed held there.
        int flags = dirty | 384;
        if ((changed & 3072) == 0) {
            flags |= composer.h(onNavigateBack) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            flags |= composer.h(onNavigateToMain) ? 16384 : 8192;
        }
        // 9363 masks bit 1 plus the lower bit of all five slots, and 9362 is that mask without bit
        // 1. With changed 0 and h false for every callback, flags is 2|16|384|1024|8192 = 9626,
        // which masks to 9362, so N gets false. If h reports true for any callback, its higher bit
        // replaces the lower one and N gets true.
        if (composer.N(flags & 1, (flags & 9363) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.W(-1168520582);
            d6.a_2 koinScope = P5.a_2.a(composer);
            composer.W(-1633490746);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object remembered = composer.K();
            // A fresh AboutViewModel lookup through the scope from P5.a_2.a replaces the object
            // from K, and is stored via h0, when f reports the scope changed or K yields the n_2.a
            // marker; otherwise the earlier object is reused.
            if (scopeChanged || remembered == n_2.a) {
                remembered = koinScope.b(Reflection.getOrCreateKotlinClass(AboutViewModel.class), null, null);
                composer.h0(remembered);
            }
            composer.p(false);
            composer.p(false);
            AboutViewModel aboutViewModel = (AboutViewModel) remembered;
            // One scroll state is created here and handed to both LabelItemContent and
            // SettingsContent, so both read the same instance.
            final L0_2 scrollState = B_2.o(composer);
            k4_2.a(null, i_2.d(2087000842, new LabelItemContent(onNavigateBack, scrollState, 1), composer), null, null, null, 0, 0L, 0L, null, i_2.d(191002005, new SettingsContent(scrollState, context, false, onNavigateToLicenses, onNavigateToAcknowledgements, aboutViewModel, onNavigateToMain), composer), composer, 805306416, 509);
            nightMode = false;
        } else {
            composer.Q();
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored object gets the original changed value, not flags, and nightMode as it
            // stands here, which is false whenever the first branch ran.
            recomposeScope.d = new ComposableCallAdapter(onNavigateToLicenses, onNavigateToAcknowledgements, nightMode, onNavigateBack, onNavigateToMain, changed);
        }
    }

    public static final void LicensesScreen(final Function0 onNavigateBack, s_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.Y(1512748098);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-slot version of the same test: changed 0 with h false gives 2, so N gets false; h
        // true gives 4, so N gets true.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final L0_2 scrollState = B_2.o(composer);
            k4_2.a(null, i_2.d(-1576047098, new LabelItemContent(onNavigateBack, scrollState, 2), composer), null, null, null, 0, 0L, 0L, null, i_2.d(1114717841, new PomodoroContent(scrollState, context, 0), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new StepDispatcher(changed, 0, onNavigateBack);
        }
    }

    public static final void AcknowledgementsScreen(final Function0 onNavigateBack, s_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.Y(531850640);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // This screen takes its scroll state from K_2.a and passes it to AboutPrompts variant
            // 0, whose row reads the open-source licenses string, and to ComposeLambda variant 1.
            final H_2 scrollState = K_2.a(0, composer, 0, 3);
            k4_2.a(null, i_2.d(-2060703916, new AboutPrompts(onNavigateBack, scrollState, 0), composer), null, null, null, 0, 0L, 0L, null, i_2.d(178154975, new ComposeLambda(1, scrollState), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new StepDispatcher(changed, 1, onNavigateBack);
        }
    }

    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        try {
            // Any exception here, including ActivityNotFoundException when no app handles the view
            // intent, ends in a short toast with the no_browser_found string instead of
            // propagating.
            context.startActivity(intent);
        } catch (Exception unused) {
            Toast.makeText(context, context.getString(app.timer.R.string.no_browser_found), 0).show();
        }
    }
}
