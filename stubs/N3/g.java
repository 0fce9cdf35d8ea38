// Stand-in name for a merged mapping lambda of the licences reader (kind 17: a funding entry): hands the element on as it is.
package N3;

public class g implements G4.c_2 {
    public final int kind;
    public g(int kind) { this.kind = kind; }
    @Override public Object j(Object value) { return value; }
}
