// Stand-in name for Compose UI's LayoutCoordinates as a state holds it (StateToggleAction kind 2 requires it non-null); nothing reads its members.
package coordinates;

public interface Value {
}
