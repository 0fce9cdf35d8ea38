/*
 * Declares a closeable database that opens a statement cursor for prepared SQL text.
 */
package app.storage;

public interface Database extends AutoCloseable {

    StatementCursor openCursor(String preparedSql);
}
