// Stand-in name for Vico's LineComponent as the marker's constructor declares its guideline (the decompiled ctor names it so); components.GridStyle is the implementation.
package components;

public interface ValueFormatter {
}
