// Stand-in name for Vico's TextComponent as the marker's constructor declares its label (the decompiled ctor names it so); components.TextComponent is the implementation.
package components;

public interface ColumnProvider {
}
