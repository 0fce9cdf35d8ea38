// Stand-in name for kotlin.enums.EnumEntriesKt.enumEntries(entries), as app/animation/compose/WeekdayMonthValues calls it.
package helpers;

/**
 * Wraps Kotlin's enumEntries in enums.EnumEntryList; throws Kotlin's index-overflow error.
 */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static enums.EnumEntryList enumEntries(Enum[] entries) {
        return new enums.EnumEntryList(kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) entries));
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
