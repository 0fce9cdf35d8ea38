// Stand-in for the wrapper that parsing.Parser takes its resolver from (app/lazy/BoundAction kind 26).
package resolving;

public final class ResolverProvider {
    public final Resolver resolver;
    public final int flags;

    public ResolverProvider(Resolver resolver, int flags) { this.resolver = resolver; this.flags = flags; }
}
