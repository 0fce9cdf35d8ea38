package routing;

/**
 * Where the main screen's controls lead (UserInterfaceScreen hands it to the bottom bar and, as
 * RouterAction kind 13, to the timer's label): the menu sheet of the other screens, or the labels
 * screen.
 */
public interface Router {
    /** Shows the menu sheet (Labels, History, Statistics, Help, Settings, About). */
    void openMenu();

    /** Opens the labels screen, where the active label is chosen. */
    void openLabels();
}
