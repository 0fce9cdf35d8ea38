// Stand-in name for a composable slot lambda (composer, changed), as the dialogs take their text;
// it is a G4.e_2, the name material's dialog slots take.
package composables;

public interface ComposableContent extends G4.e_2 {
}
