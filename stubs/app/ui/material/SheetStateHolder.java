// Stand-in name for Compose material3's SheetState, as a renamed file names it; b0.y4_2 is the
// implementation (ModalSheet.rememberState makes this one).
package app.ui.material;

public class SheetStateHolder extends b0.y4_2 {
    public SheetStateHolder(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
