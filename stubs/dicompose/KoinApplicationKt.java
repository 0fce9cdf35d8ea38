// Stand-in for koin-compose's currentKoinScope() and LocalKoinScope: the Koin scope in the composition, by default the global Koin's root scope.
package dicompose;

import kotlin.jvm.functions.Function0;
import org.koin.core.context.GlobalContext;

public final class KoinApplicationKt {
    /** The composition local; its default is the root scope of the Koin that the Application started. */
    public static final Function0<Object> LocalKoinScope = () -> di.KoinScope.of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());

    public static di.KoinScope currentKoinScope(Object composer) { return (di.KoinScope) ((runtime.ComposerImpl) composer).consume(LocalKoinScope); }
}
