// Stand-in name for Compose's SaversKt (save(value, saver, scope), AnnotatedStringSaver as textSaver, TextRange.Saver as rangeSaver), as app/di/DefinitionLambda.kt kind 9 calls them.
package injection;

public final class TextSavers {
    private TextSavers() {}
    /**
     * Saves only the text as a String; Compose's saver also keeps spans and annotations.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> textSaver = (scope, value) -> String.valueOf(value);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> rangeSaver = (scope, value) -> ((PackedRange) value).toList();
    public static Object save(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> saver, Object scope) {
        return value == null ? null : saver.invoke(scope, value);
    }
}
