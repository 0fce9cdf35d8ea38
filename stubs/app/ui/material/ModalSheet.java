// Stand-in name for Compose material3's ModalBottomSheet, as a renamed file names it: sheet is
// b0.I3_2.a, rememberState is rememberModalBottomSheetState (as b0.I3_2.f, of the SheetStateHolder name).
package app.ui.material;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static SheetStateHolder rememberState(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        runtime.ComposerImpl cc = (runtime.ComposerImpl) composer;
        // This is a plain remember, so unlike rememberModalBottomSheetState, which uses
        // rememberSaveable, the state is lost when the activity is recreated.
        Object state = cc.rememberedValue();
        if (!(state instanceof SheetStateHolder)) {
            state = new SheetStateHolder(skipPartiallyExpanded);
            cc.updateRememberedValue(state);
        }
        return (SheetStateHolder) state;
    }

    public static void sheet(Object onDismissRequest, Object modifier, b0.y4_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        b0.I3_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
