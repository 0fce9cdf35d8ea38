// Stand-in name for kotlinx.serialization.KSerializer (d = getDescriptor), as the decompiled code calls it.
package o5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends KSerializer<Object>, serialization.SerializationStrategy {
    default SerialDescriptor d() { return getDescriptor(); }
}
