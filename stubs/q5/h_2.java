// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor, as the code names it.
package q5;

public interface h_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
