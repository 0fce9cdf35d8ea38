// Stand-in name for a saved-state provider entry (registered with the SaveableStateRegistry, p.J_2.m): f writes the saved values into a Bundle (e).
package n0;

public class j {
    public final Writer f;

    public j(Writer writer) { this.f = writer; }

    /** Writes what is saved into the bundle. */
    public interface Writer { void e(android.os.Bundle bundle); }
}
