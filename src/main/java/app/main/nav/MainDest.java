/*
 * Acts as a stateless singleton destination marker. All MainDest instances are equal, hash to one
 * constant and print as the class name. Its serializer is produced lazily by LazyInitializer(13).
 */
package app.main.nav;

import lambdas.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

@o5.g
public final class MainDest {
    public static final MainDest INSTANCE = new MainDest();
    /**
     * If several threads race on first access, PUBLICATION may run the initializer more than once,
     * but each caller then gets the first stored value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(13));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainDest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 644122858;
    }

    public final o5.a_2 serializer() {
        return (o5.a_2) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "MainDest";
    }
}
