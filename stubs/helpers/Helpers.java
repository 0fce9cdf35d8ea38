// Stand-in name for kotlin.collections.CollectionsKt.listOf(array) and androidx.savedstate's SavedStateWriter putStringList (as a copy into an ArrayList), as app/di/DefinitionLambda.kt calls them.
package helpers;

public final class Helpers {
    private Helpers() {}
    public static java.util.List<Object> toList(Object[] values) { return java.util.Arrays.asList(values); }
    public static void putStringList(android.os.Bundle b, String key, java.util.List<String> value) { b.putStringArrayList(key, new java.util.ArrayList<>(value)); }
}
