// Stand-in name for Koin's org.koin.core.scope.Scope (get = Scope.get(clazz, qualifier, parameters)); Scope is final, so this holds it, one holder a scope.
package di;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class KoinScope extends app.di.DependencyScope {
    private static final Map<Scope, KoinScope> HOLDERS = new WeakHashMap<>();
    public final Scope scope;

    protected KoinScope(Scope scope) { this.scope = scope; }

    /** The one holder of a scope, so that composables that remember by identity keep what they got. */
    public static synchronized KoinScope of(Scope scope) { return HOLDERS.computeIfAbsent(scope, KoinScope::new); }

    public Object get(KClass clazz, Object qualifier, Object parameters) { return scope.get(clazz, (Qualifier) qualifier, (Function0) parameters); }
}
