/*
 * Builds a route serializer on invoke, chosen by kind. Each of kinds 11 to 13 wraps an
 * ObjectSerializer for a navigation route object in RouteSerializer, which passes descriptor,
 * serialize and deserialize through unchanged. SerializerFactory reuses RouteSerializer for its
 * own kind.
 */
package lambdas;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Merged lazy initializers; kind picks the body. Kinds 11 to 13 build the object serializers of the
 * navigation routes LabelsDest, LicensesDest and MainDest (the routes read them as o5.a_2).
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                // The string becomes the descriptor's serial name, so changing it changes the name
                // under which the route is encoded and matched.
                return new RouteSerializer(new ObjectSerializer<Object>("app.main.nav.LabelsDest", app.main.nav.LabelsDest.INSTANCE));
            case 12:
                return new RouteSerializer(new ObjectSerializer<Object>("app.main.nav.LicensesDest", app.main.nav.LicensesDest.INSTANCE));
            case 13:
                return new RouteSerializer(new ObjectSerializer<Object>("app.main.nav.MainDest", app.main.nav.MainDest.INSTANCE));
            default:
                // Any other kind throws IllegalStateException when invoked, not when constructed.
                throw new IllegalStateException("no initializer of kind " + kind);
        }
    }

    /** An object serializer under the KSerializer name the routes cast to. */
    public static final class RouteSerializer implements o5.a_2 {
        /**
         * Every call to invoke builds a new wrapper around a new serializer; nothing here caches
         * them.
         */
        private final ObjectSerializer<Object> serializer;

        public RouteSerializer(ObjectSerializer<Object> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // The ObjectSerializer hands back the same singleton on every decode.
            return serializer.deserialize(decoder);
        }
    }
}
