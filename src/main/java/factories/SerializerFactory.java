/*
 * Builds a serializer on invoke, chosen by kind. Kind 22 wraps an ObjectSerializer for the
 * UserInterfaceDest object in LazyInitializer's RouteSerializer. Each call builds a new instance.
 */
package factories;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Merged serializer initializers, built lazily by the routes; kind picks the body. Kind 22 builds
 * the object serializer of the navigation route UserInterfaceDest (read as a SerializationStrategy).
 */
public final class SerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                return new lambdas.LazyInitializer.RouteSerializer(new ObjectSerializer<Object>("app.main.nav.UserInterfaceDest", app.main.nav.UserInterfaceDest.INSTANCE));
            default:
                // Any other kind throws IllegalStateException when invoked, not when constructed.
                throw new IllegalStateException("no serializer factory of kind " + kind);
        }
    }
}
