// Stand-in for the DisposableEffect results of Compose's platform locals: kinds 4 and 5 unregister the component callbacks from the application context.
package foundation;

public final class DisposableLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object context;
    public final Object callbacks;

    public DisposableLambda(int kind, Object context, Object callbacks) { this.kind = kind; this.context = context; this.callbacks = callbacks; }

    @Override
    public void dispose() {
        ((android.content.Context) context).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) callbacks);
    }
}
