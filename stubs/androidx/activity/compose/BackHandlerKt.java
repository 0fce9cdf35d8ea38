// Stand-in for activity-compose's BackHandler: while composed and enabled, an OnBackPressedCallback on the activity's OnBackPressedDispatcher (the last added enabled one runs first, so the innermost handler wins; the host's back command calls dispatcher.onBackPressed()).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;

public final class BackHandlerKt {
    /** The callback that a BackHandler keeps in its slot: added when remembered, removed when forgotten. */
    public static final class Handler extends OnBackPressedCallback implements RememberObserver {
        public kotlin.jvm.functions.Function0<?> onBack;
        private final OnBackPressedDispatcherOwner owner;

        Handler(OnBackPressedDispatcherOwner owner, boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
            super(enabled);
            this.owner = owner;
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() { onBack.invoke(); }

        /**
         * The callback is added without a LifecycleOwner. activity-compose passes the
         * composition's LifecycleOwner, so its callback is active only while that lifecycle is at
         * least STARTED. Here the callback stays active from remembering until forgetting.
         */
        @Override
        public void onRemembered() { owner.getOnBackPressedDispatcher().addCallback(this); }

        @Override
        public void onForgotten() { remove(); }

        @Override
        public void onAbandoned() {}
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-361453782);
        Object handler = c.rememberedValue();
        if (handler == runtime.ComposerImpl.EMPTY) {
            Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
            if (!(context instanceof OnBackPressedDispatcherOwner)) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            handler = new Handler((OnBackPressedDispatcherOwner) context, (defaults & 1) != 0 || enabled, onBack);
            c.updateRememberedValue(handler);
        }
        ((Handler) handler).onBack = onBack;
        ((Handler) handler).setEnabled((defaults & 1) != 0 || enabled);
        c.endReplaceGroup();
    }
}
