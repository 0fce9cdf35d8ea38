// Stand-in name for kotlin.jvm.functions.Function2 (a composable lambda body: composer, changed flags),
// as a renamed file names it.
package app.ui.compose;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
