package app.startup;

/**
 * An {@link RuntimeException} that is thrown if there is an error while initializing components.
 *
 */
public final class InitializationException extends RuntimeException {

    /**
     * Constructs a new {@link InitializationException} instance.
     */

    public InitializationException() {
        // No message and no cause, so getMessage returns null.
        super();
    }

    /**
     * Constructs a new {@link InitializationException} instance.
     *
     * @param message A descriptive error message.
     */

    public InitializationException(String message) {
        super(message);
    }

    /**
     * Constructs a new {@link InitializationException} instance.
     *
     * @param message   A descriptive error message.
     * @param throwable The error that caused the {@link InitializationException}.
     */

    public InitializationException(String message, Throwable throwable) {
        super(message, throwable);
    }

    /**
     * Constructs a new {@link InitializationException} instance.
     *
     * @param throwable The error that caused the {@link InitializationException}.
     */

    public InitializationException(Throwable throwable) {
        // AppInitializer uses this form to wrap ClassNotFoundException and any failure while
        // building an initializer. The message becomes the cause's toString.
        super(throwable);
    }
}
