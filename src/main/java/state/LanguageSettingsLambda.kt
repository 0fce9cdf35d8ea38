/*
 * Draws composable text for one captured value, chosen by kind. For kind 2 the value must be a
 * Label: a label whose name equals Label.DEFAULT_LABEL_NAME shows the session_default_label string
 * looked up in the composer, any other label shows its own name, and the text goes to b0.T5_2.b.
 * Any other kind throws UnsupportedOperationException when invoked, not when built.
 */
package state

import app.data.Label

/**
 * Composable content over one captured value, picked by [kind]. Kind 2: the appearance screen's
 * timer preview shows its label, [value] (the default label in the colour the screen has chosen):
 * its name, "Default" for the default label.
 */
class LanguageSettingsLambda(val value: Any?, val kind: Int) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changed: Int) {
        when (kind) {
            2 -> {
                val label = value as Label
                val name = if (label.name == Label.DEFAULT_LABEL_NAME)
                    resources.ReadyCallback.stringResource(app.timer.R.string.session_default_label, composer) else label.name
                b0.T5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            else -> throw UnsupportedOperationException("LanguageSettingsLambda kind $kind")
        }
    }
}
