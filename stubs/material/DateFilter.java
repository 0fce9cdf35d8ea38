// Stand-in name for Compose material3's SelectableDates (which dates and years can be picked).
package material;

public interface DateFilter {
    default boolean isSelectableDate(long utcTimeMillis) { return true; }

    default boolean isSelectableYear(int year) { return true; }
}
