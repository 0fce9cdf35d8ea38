// Stand-in for Compose's ProvidableCompositionLocal<T> as Kotlin code reads it (composer.consume(local)
// gives a T): a ProvidableCompositionLocal that carries its value's type for the Kotlin compiler.
package runtime;

public class TypedLocal<T> extends ProvidableCompositionLocal {
    public TypedLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
