// Stand-in name for kotlinx.serialization's EnumDescriptor; hands on to the served class (add = addElement).
package descriptors;

public class EnumBuilderImpl implements EnumBuilder {
    public final kotlinx.serialization.internal.EnumDescriptor descriptor;

    public EnumBuilderImpl(String serialName, int elementsCount) { this.descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount); }

    @Override
    public void add(String name, boolean optional) { descriptor.addElement(name, optional); }
}
