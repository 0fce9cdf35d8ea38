// Stand-in name for Compose material3's ModalBottomSheet, as a renamed file names it: bottomSheet is
// b0.I3_2.a, rememberSheetState is rememberModalBottomSheetState (b0.I3_2.f).
package material;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static b0.y4_2 rememberSheetState(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return b0.I3_2.f(changed, defaults, composer, skipPartiallyExpanded);
    }

    public static void bottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        // Any SheetState but b0.y4_2 throws ClassCastException here; material3's SheetState, a
        // final class, has no such case.
        b0.I3_2.a(onDismissRequest, modifier, (b0.y4_2) sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
