// Stand-in name for activity-compose's rememberLauncherForActivityResult (y), Compose's painterResource (x: a C0.b_2 with the id), as the obfuscated code calls it; a is kotlinx.coroutines.channels.Channel(...) ; b is the app's dial control (app.ui.dial.DialComposables) and c its overlay (overlay.OverlayComposables) as their restart lambdas call them (other members of this merged name belong to other stand-ins).
package J4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 {
    public static d.h_2 y(Object contract, Object callback, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object launcher = c.rememberedValue();
        if (launcher == runtime.ComposerImpl.EMPTY) {
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
            if (!(context instanceof ActivityResultRegistryOwner)) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            launcher = new d.h_2(((ActivityResultRegistryOwner) context).getActivityResultRegistry(), (ActivityResultContract<Object, Object>) contract, (kotlin.jvm.functions.Function1<Object, Object>) callback);
            c.updateRememberedValue(launcher);
        }
        ((d.h_2) launcher).callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        return (d.h_2) launcher;
    }

    /** kotlin.math.roundToInt, which the code calls A. */
    public static int A(float value) { return Math.round(value); }

    /** Compose's packed float pair (Offset/Velocity(x, y)). */
    public static long f(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    /** kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) with its $default mask. */
    public static a5.f_2 a(int capacity, int defaults, Object onUndeliveredElement) { return a5.Channels.channel(capacity); }

    /** The dial control as its restart lambda (RadialEffectHost kind 0) calls it: app.ui.dial.DialComposables.DialControl, as MenuLambda kind 0 calls it. */
    public static void b(q0.r_2 modifier, app.ui.compose.RadialChartState state, m0.d_2 content, app.ui.compose.DialControlColors colors,
            m0.d_2 secondContent, Object composer, int changed) {
        app.ui.dial.DialComposables.DialControl(modifier, state, content, colors, secondContent, (e0.s_2) composer, changed);
    }

    /** The dial's overlay as its restart lambda (app/ui/compose/ComposeLambdaAdapter kind 0) calls it: overlay.OverlayComposables.overlay. */
    public static void c(app.ui.compose.RadialChartState state, m0.d_2 content, q0.r_2 modifier, boolean enabled, app.ui.compose.DialControlColors colors,
            G4.f_2 secondContent, Object composer, int changed) {
        overlay.OverlayComposables.overlay(state, content, modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null, enabled, colors,
                secondContent, composer, changed);
    }
    /** painterResource(id): a painter that keeps the id. */
    public static C0.b_2 x(int id, Object composer) { return new C0.b_2(id); }
}
