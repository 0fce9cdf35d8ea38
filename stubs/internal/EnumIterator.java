// Stand-in name for the iterator of kotlin's EnumEntries list (kind 7 as the decompiled code passes it): the entries in order.
package internal;

public final class EnumIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> entries;

    public EnumIterator(int kind, java.util.List<?> entries) { this.entries = entries.iterator(); }

    @Override public boolean hasNext() { return entries.hasNext(); }

    @Override public Object next() { return entries.next(); }
}
