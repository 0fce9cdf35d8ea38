// Stand-in name for kotlinx.serialization's StructureKind.OBJECT, as the obfuscated code reads it (h).
package q5;

public final class n_2 {
    public static final kotlinx.serialization.descriptors.SerialKind h = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private n_2() {
    }
}
