// Stand-in name (unreached in the headless host) for a composable of three texts that app/ui/compose/ComposeLambda kind 1 restarts (its body is not in the first commit); composed, it shows the texts.
package app.ui.text;

public final class TextComposables {
    private TextComposables() {
    }

    public static void TextBlock(String first, String second, String third, Object composer, int changed) {
        for (String text : new String[] {first, second, third}) {
            if (text != null) {
                b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }
}
