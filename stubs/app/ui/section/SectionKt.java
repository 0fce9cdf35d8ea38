// Stand-in name (unreached in the headless host) for a composable over the navigation controller that app/ui/compose2/ComposeDispatcher mode 3 restarts (its body is not in the first commit); composed, it adds nothing.
package app.ui.section;

public final class SectionKt {
    private SectionKt() {
    }

    public static void Section(b2.z_2 navController, G4.a_2 onAction, int value, boolean enabled, boolean trailing,
            G4.a_2 secondaryAction, G4.c_2 callback, Object composer, int changed) {
    }
}
