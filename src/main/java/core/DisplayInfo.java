package core;

/**
 * What a status panel of the main screen is shown with (app.main.nav.ScreenContent hands it on to
 * MainScreenKt.StatusPanel, which does not read it).
 */
public final class DisplayInfo {
}
