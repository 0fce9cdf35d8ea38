// Stand-in name for a read-only List as the decompiled code names it (app/lazy/BoundAction kinds 7 and 16).
package lists;

public interface ItemList extends java.util.List {
}
