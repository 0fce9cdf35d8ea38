// Stand-in for the map from each window-insets rulers to its values, as app/events/DispatchLambda.kt kind 3 reads it.
package measure;

public class InsetsLookup {
    public final java.util.Map<Object, Object> valuesByRuler = new java.util.HashMap<>();
}
