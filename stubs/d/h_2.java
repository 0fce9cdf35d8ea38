// Stand-in name for activity-compose's ManagedActivityResultLauncher (W = launch), as the obfuscated code names it: a launcher registered with the activity's ActivityResultRegistry (which starts the contract's intent through the activity, startActivityForResult, and delivers the result), handing the result to the callback of the latest composition.
package d;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

public class h_2 extends androidx.activity.result.ActivityResultLauncher<Object> implements RememberObserver {
    public final ActivityResultContract<Object, Object> contract;
    public kotlin.jvm.functions.Function1<Object, Object> callback;
    private final androidx.activity.result.ActivityResultLauncher<Object> registered;

    public h_2(ActivityResultRegistry registry, ActivityResultContract<Object, Object> contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.contract = contract;
        this.callback = callback;
        this.registered = registry.register(UUID.randomUUID().toString(), contract, result -> this.callback.invoke(result));
    }

    public void W(Object input) { launch(input); }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) { registered.launch(input, options); }

    @Override
    public void unregister() { registered.unregister(); }

    @Override
    public ActivityResultContract<Object, ?> getContract() { return contract; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { unregister(); }

    @Override
    public void onAbandoned() { unregister(); }
}
