/*
 * Declares one method that connects to a database given a URL string.
 */
package app.storage;

public interface DatabaseProvider {

    Database connect(String url);
}
