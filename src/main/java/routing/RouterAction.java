/*
 * Click action holding a Router and a kind; each call makes exactly one Router call and returns
 * Unit.
 */
package routing;

/**
 * A Router call as a click action, chosen by kind: 13 opens the labels screen (the label on the
 * main screen), any other kind the menu sheet.
 */
public final class RouterAction implements functions.UnitAction {
    public final Router router;
    public final int kind;

    public RouterAction(Router router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 13 is special; every other kind, an unknown one included, opens the menu.
        if (kind == 13) {
            router.openLabels();
        } else {
            router.openMenu();
        }
        return kotlin.Unit.INSTANCE;
    }
}
