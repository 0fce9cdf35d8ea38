// Stand-in name for Compose material3's AlertDialogKt: d is BasicAlertDialog(onDismissRequest, modifier,
// properties, content), a "dialog" node with its content; in an activity, back asks onDismissRequest,
// as a dialog's back press does.
package b0;

public final class l_2 {
    private l_2() {
    }

    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed, int defaults) {
        Slots.open(composer, 0x4d3c0001, "dialog", null, modifier);
        Object context = Slots.c(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0<?>) onDismissRequest, composer, 0, 0);
        }
        Slots.run(content, composer);
        Slots.close(composer);
    }
}
