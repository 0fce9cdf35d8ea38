// Stand-in name for a supplier of a value (Compose's lambda returning the label's size), as app/events/DispatchLambda.kt kind 17 reads it.
package access;

public interface ValueSupplier {
    Object get();
}
