/*
 * One interface both binds statement arguments by index and steps through and reads result rows.
 * Its two defaults read only column 0, which fits single-value queries.
 */
package app.storage;

/**
 * Row cursor over a query result; must be closed when done.
 */
public interface StatementCursor extends AutoCloseable {

    boolean isNull(int index);

    String getString(int index);

    boolean moveToNext();

    void setLong(int index, long value);

    void setNull(int index);

    /**
     * Argument order is value then index, unlike setLong and setNull.
     */
    void setString(String value, int index);

    String getColumnName(int index);

    int getColumnCount();

    long getLong(int index);

    void reset();

    /**
     * Reads column 0 only and truncates to int.
     */
    default int getInt() {
        // Example: a stored value of 4 294 967 297 reads as 1, because the cast keeps only the low
        // 32 bits.
        return (int) getLong(0);
    }

    /**
     * Any nonzero value in column 0 counts as true.
     */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }
}
