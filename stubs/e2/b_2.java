// Stand-in name for navigation's SavedStateHandle holder view model: b the handles by key.
package e2;

public class b_2 {
    public final java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();
}
