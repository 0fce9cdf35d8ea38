// Stand-in name for Compose material3's ModalBottomSheet_androidKt: f is
// rememberModalBottomSheetState(skipPartiallyExpanded); a is ModalBottomSheet(onDismissRequest,
// modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
// scrimColor, dragHandle, contentWindowInsets, properties, content), a "sheet" node with its content;
// in an activity, back asks onDismissRequest.
package b0;

public final class I3_2 {
    private I3_2() {
    }

    public static y4_2 f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        runtime.ComposerImpl cc = Slots.c(composer);
        // Plain remember, whereas Compose saves this state across recreation.
        Object state = cc.rememberedValue();
        if (!(state instanceof y4_2)) {
            state = new y4_2(skipPartiallyExpanded);
            cc.updateRememberedValue(state);
        }
        return (y4_2) state;
    }

    public static void a(Object onDismissRequest, Object modifier, y4_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        // Ignores sheetState, which in Compose shows, expands and hides the sheet.
        Slots.open(composer, 0x4d3c0001, "sheet", null, modifier);
        Slots.dismissOnBack(onDismissRequest, composer);
        Slots.run(dragHandle, composer);
        Slots.run(content, Slots.COLUMN, composer);
        Slots.close(composer);
    }
}
