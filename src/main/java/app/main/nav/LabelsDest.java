/*
 * Acts as a stateless singleton destination marker. Every LabelsDest equals every other, all hash
 * to one constant and print as the class name, and the serializer comes from LazyInitializer(11),
 * built on first use.
 */
package app.main.nav;

import lambdas.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

@o5.g
public final class LabelsDest {
    public static final LabelsDest INSTANCE = new LabelsDest();
    /**
     * PUBLICATION mode lets concurrent first callers each run the initializer, but all of them
     * then see the first value stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(11));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelsDest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1127362448;
    }

    public final o5.a_2 serializer() {
        return (o5.a_2) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "LabelsDest";
    }
}
