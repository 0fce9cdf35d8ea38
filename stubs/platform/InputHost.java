// Stand-in for Compose's platform text input session host as app/events/DispatchLambda.kt kinds 7 and 8 read it (the session: its current method and the owner to stop).
package platform;

public class InputHost {
    public final Session session = new Session();

    /** The input session. */
    public static class Session {
        public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
        public final Owner owner = new Owner();
    }

    /** The session's owner (the text input service). */
    public static class Owner {
        public boolean stopped;

        public void stop() { stopped = true; }
    }
}
