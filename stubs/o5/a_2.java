// Stand-in name for kotlinx.serialization.KSerializer (d = getDescriptor, as an o5.Descriptor), as the decompiled code calls it.
package o5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends KSerializer<Object> {
    default o5.Descriptor d() { return new o5.Descriptor(getDescriptor()); }
}
