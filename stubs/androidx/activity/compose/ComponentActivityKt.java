// Stand-in for activity-compose's ComponentActivity.setContent: composes the content with the headless composer (e0.s_2), providing LocalContext, LocalConfiguration, LocalLifecycleOwner and LocalViewModelStoreOwner, and keeps the composer where the host can find it (composerOf).
package androidx.activity.compose;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComponentActivityKt {
    private static final Map<Activity, e0.s_2> COMPOSERS = new WeakHashMap<>();

    /**
     * parent is ignored here. activity-compose makes the new composition a child of that
     * CompositionContext and sets a ComposeView as the activity's content view; this method
     * creates no view.
     */
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        e0.s_2 composer = COMPOSERS.get(activity);
        if (composer == null) {
            composer = new e0.s_2();
            COMPOSERS.put(activity, composer);
            e0.s_2 made = composer;
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    made.dispose();
                    COMPOSERS.remove(activity);
                }
            });
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(W1.i_2.a, androidx.lifecycle.w_2.of(activity));
        locals.put(lifecyclecompose.LocalViewModelStoreOwner.local, activity);
        composer.setContent(locals, content);
    }

    public static void setContent$default(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content, int mask, Object unused) { setContent(activity, parent, content); }

    /** The composer that setContent made for the activity, or null. */
    public static e0.s_2 composerOf(Activity activity) { return COMPOSERS.get(activity); }
}
