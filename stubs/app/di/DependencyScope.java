// Stand-in name for Koin's org.koin.core.scope.Scope, as the decompiled code names it; di.KoinScope is the holder.
package app.di;

public abstract class DependencyScope extends d6.a_2 {
}
