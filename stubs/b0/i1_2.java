// Stand-in name for Compose material3's DatePickerDefaults: b is its YearRange (1900..2100).
package b0;

public final class i1_2 {
    public static final N4.g b = new N4.g(1900, 2100, 1);

    private i1_2() {
    }
}
