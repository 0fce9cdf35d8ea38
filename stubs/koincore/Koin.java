// Stand-in name for org.koin.core.Koin (rootScope = scopeRegistry.rootScope), as the decompiled code calls it: holds the real Koin.
package koincore;

public final class Koin {
    public final org.koin.core.Koin real;
    public final d6.a_2 rootScope;
    public Koin(org.koin.core.Koin real) { this.real = real; this.rootScope = di.KoinScope.of(real.getScopeRegistry().getRootScope()); }
}
