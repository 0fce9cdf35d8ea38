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
        Slots.dismissOnBack(onDismissRequest, composer);
        Slots.run(content, composer);
        Slots.close(composer);
    }
}
