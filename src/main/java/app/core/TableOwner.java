package app.core;

/**
 * What a TableInvalidator watches the tables of (the database).
 */
public interface TableOwner {
}
