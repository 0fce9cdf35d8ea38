/*
 * Holds a navigation controller and the screen's sheet-state holder, and turns calls into writes.
 * a and openMenu set the holder to NONE or MENU, which MainScreenKt.MainContent reads to drop or
 * show the menu sheet; openLabels navigates to LabelsDest.
 */
package app.main.nav;

/**
 * The main screen's router (routing.Router): the menu button shows the menu sheet (sheetState
 * becomes PanelState.MENU), the label opens the labels screen; as a G4.Function0 it hides the sheet
 * again (BottomSheetContent runs it after each entry's navigation, and on dismissing the sheet).
 */
public final class MainAction implements G4.Function0, routing.Router {
    public final b2.z_2 navController;
    public final app.compose.lambdas.MutableState sheetState;

    public MainAction(b2.z_2 navController, app.compose.lambdas.MutableState sheetState) {
        this.navController = navController;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        sheetState.setValue(PanelState.NONE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void openMenu() {
        sheetState.setValue(PanelState.MENU);
    }

    @Override
    public void openLabels() {
        b2.z_2.a(navController, LabelsDest.INSTANCE);
    }
}
