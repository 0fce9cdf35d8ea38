/*
 * Serializable singleton for a navigation destination with no arguments. Every instance compares
 * equal, shares one fixed hash and prints the same name. Its serializer is created once, on first
 * use.
 */
package app.main.nav;

@serialization.Serializable
public final class UserInterfaceDest {
    public static final UserInterfaceDest INSTANCE = new UserInterfaceDest();
    /**
     * PUBLICATION mode lets concurrent first calls each run the factory, but only one result is
     * kept and returned from then on.
     */
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new factories.SerializerFactory(22));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInterfaceDest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -245225119;
    }

    public final kotlinx.serialization.SerializationStrategy serializer() {
        return (kotlinx.serialization.SerializationStrategy) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "UserInterfaceDest";
    }
}
