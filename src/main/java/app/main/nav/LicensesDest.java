/*
 * Acts as a stateless singleton destination marker. Any LicensesDest instance equals another, all
 * share one fixed hash and the class name as text, and the serializer is created on first use from
 * LazyInitializer(12).
 */
package app.main.nav;

import lambdas.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

@o5.g
public final class LicensesDest {
    public static final LicensesDest INSTANCE = new LicensesDest();
    /**
     * Under PUBLICATION the initializer may run more than once when first calls race, but only the
     * first result is kept and returned afterwards.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(12));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicensesDest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1691124611;
    }

    public final o5.a_2 serializer() {
        return (o5.a_2) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "LicensesDest";
    }
}
