// Stand-in name for kotlin.ResultKt.createFailure (g: the failure as an s4.l_2, which the code tests for), as the decompiled code calls it.
package r1;

public final class f_2 {
    /** Room's StringUtil.appendPlaceholders: count "?" separated by commas. */
    public static void c(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    public static Object g(Throwable exception) { return new s4.l_2(exception); }

    /** An icon getter of app.chart.LabeledIconContent; the code does not say which vector, so it is a plain one. */
    public static D0.g G() { return new D0.g("Icon"); }

    /** Compose UI's Dialog(onDismissRequest, properties, content): a "dialog" node with its content while shown. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        // onDismissRequest and properties go unused, so nothing dismisses the dialog, where
        // Compose calls onDismissRequest on back press or an outside touch.
        b0.Slots.open(composer, 0x4d3d0001, "dialog", null, null);
        b0.Slots.run(content, composer);
        b0.Slots.close(composer);
    }

    /** Compose foundation's collectIsFocusedAsState(interactionSource): nothing takes focus here, so it stays false. */
    public static app.compose.lambdas.b0_2 e(Object interactionSource, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == runtime.ComposerImpl.EMPTY) {
            state = e0.b_2.u(Boolean.FALSE);
            c.updateRememberedValue(state);
        }
        return (app.compose.lambdas.b0_2) state;
    }
}
