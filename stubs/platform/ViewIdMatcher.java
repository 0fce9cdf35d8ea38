// Stand-in for the view predicate of Compose's focus search (a view with the given id), as app/events/DispatchLambda.kt kind 11 builds it.
package platform;

public final class ViewIdMatcher implements java.util.function.Predicate<android.view.View> {
    public final int id;
    public final int kind;

    public ViewIdMatcher(int id, int kind) { this.id = id; this.kind = kind; }

    @Override public boolean test(android.view.View view) { return view.getId() == id; }
}
