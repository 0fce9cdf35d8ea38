// Stand-in name for Compose material3's ScaffoldKt: a is Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content), which runs its slots; the content gets PaddingValues.
package b0;

public final class k4_2 {
    private k4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Slots.open(composer, 0x4d320001, "", null, modifier);
        Slots.run(topBar, composer);
        // The content's padding comes from Slots.scope, built from zeros or nulls, not from the
        // bars' sizes as in material3.
        Slots.run(content, Slots.PADDING, composer);
        Slots.run(bottomBar, composer);
        Slots.run(floatingActionButton, composer);
        Slots.run(snackbarHost, composer);
        Slots.close(composer);
    }
}
