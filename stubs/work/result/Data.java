// Stand-in name for androidx.work.Data: holds the real Data and answers equals, hashCode and toString from it.
package work.result;

public final class Data {
    public static final Data EMPTY = new Data(androidx.work.Data.EMPTY);
    public final androidx.work.Data real;

    public Data(androidx.work.Data real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof Data && real.equals(((Data) o).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
