// Stand-in name for Compose material3's SelectableDates: a is isSelectableDate(utcTimeMillis), b is isSelectableYear(year).
package b0;

public interface q4 {
    boolean a(long utcTimeMillis);

    default boolean b(int year) {
        return true;
    }
}
