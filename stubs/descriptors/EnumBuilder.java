// Stand-in name for kotlinx.serialization's descriptor builder of an enum (addElement), as app/lazy/BoundAction's last kind fills it.
package descriptors;

public interface EnumBuilder {
    void add(String name, boolean optional);
}
