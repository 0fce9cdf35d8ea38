// Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor as the obfuscated code reads
// it: e holds the element names.
package s5;

public class x_2 {
    public final String[] e;

    public x_2(String[] elementNames) {
        this.e = elementNames;
    }
}
