// Stand-in for Compose's UnionInsets (two insets, the larger side of each), as app/events/DispatchLambda.kt kind 18 builds it.
package foundation;

public final class CombinedInsets implements Insets {
    public final Insets first;
    public final Insets second;

    public CombinedInsets(Insets first, Insets second) { this.first = first; this.second = second; }
}
