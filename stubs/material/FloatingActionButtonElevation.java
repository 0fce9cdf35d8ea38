// Stand-in for Compose material3's FloatingActionButtonElevation: a plain value (shadows are not drawn).
package material;

public final class FloatingActionButtonElevation {
    public final float defaultElevation;

    public FloatingActionButtonElevation(float defaultElevation) { this.defaultElevation = defaultElevation; }
}
