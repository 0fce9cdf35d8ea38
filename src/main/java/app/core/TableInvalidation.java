/*
 * Pairs a table id with the InvalidationRequest to report for it; both fields are fixed.
 */
package app.core;

public final class TableInvalidation {
    public final int tableId;

    public final InvalidationRequest observer;

    public TableInvalidation(int tableId, InvalidationRequest observer) {
        this.tableId = tableId;
        this.observer = observer;
    }
}
