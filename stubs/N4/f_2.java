// Stand-in name for Kotlin's IntProgressionIterator (g = hasNext), as the code reads it.
package N4;

/**
 * Walks first to last by step like Kotlin's IntProgressionIterator, but exposes hasNext as the
 * writable public field g, which Kotlin keeps private.
 */
public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() { return g; }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) throw new java.util.NoSuchElementException();
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
