// Stand-in name for org.koin.core.scope.Scope (b = get), as the decompiled code calls it: holds the real scope.
package d6;

public final class a_2 {
    public final org.koin.core.scope.Scope real;
    public a_2(org.koin.core.scope.Scope real) { this.real = real; }
    public Object b(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) { return real.get(clazz, qualifier, parameters); }
    @Override public boolean equals(Object other) { return other instanceof a_2 && real.equals(((a_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
