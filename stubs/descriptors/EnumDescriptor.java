// Stand-in for kotlinx.serialization's EnumSerializer as app/lazy/BoundAction's last kind reads it (the enum's constants).
package descriptors;

public class EnumDescriptor {
    public final Enum[] constants;

    public EnumDescriptor(Enum[] constants) { this.constants = constants; }
}
