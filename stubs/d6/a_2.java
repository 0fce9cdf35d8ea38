// Stand-in name for Koin's org.koin.core.scope.Scope (b = get(clazz, qualifier, parameters)), as the obfuscated code names it; di.KoinScope is the holder.
package d6;

public abstract class a_2 {
    public abstract Object get(kotlin.reflect.KClass clazz, Object qualifier, Object parameters);

    public Object b(kotlin.reflect.KClass clazz, Object qualifier, Object parameters) { return get(clazz, qualifier, parameters); }
}
