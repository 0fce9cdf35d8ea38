// Stand-in for the view tree search of Compose's focus interop: the first view under root (root included), skipping the subtree already searched, that the predicate matches.
package platform;

public final class ViewSearch {
    private ViewSearch() {}

    public static android.view.View findMatching(android.view.View root, ViewIdMatcher predicate, android.view.View skip) {
        if (root == skip) return null;
        if (predicate.test(root)) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = findMatching(group.getChildAt(i), predicate, skip);
                if (found != null) return found;
            }
        }
        return null;
    }
}
