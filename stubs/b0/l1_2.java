// Stand-in name for Compose material3's DatePickerDialog_androidKt: a is DatePickerDialog(
// onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
// properties, content), a "dialog" node with its content and buttons.
package b0;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        // onDismissRequest is unused, so back never dismisses this dialog, unlike material3's and
        // l_2.d.
        Slots.open(composer, 0x4d3b0001, "dialog", null, modifier);
        Slots.run(content, Slots.COLUMN, composer);
        Slots.run(confirmButton, composer);
        Slots.run(dismissButton, composer);
        Slots.close(composer);
    }
}
