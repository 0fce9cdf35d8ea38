/*
 * Adapts Kotlin function types and loosely typed arguments to the row composables of
 * ComposeComponentsKt. action1 and action0 wrap a lambda in the one- or zero-argument callback
 * interface that the rows expect. Every wrapper casts modifier and composer to the row's types and
 * passes its changed and default bits through unchanged.
 */
package components

import app.ui.compose2.ComposeComponentsKt

/**
 * The settings rows under the names the appearance screen (app/language/LanguagePickerContent.kt)
 * calls them, with its Kotlin types: each is ComposeComponentsKt's row of the same name. A callback
 * that already is the row's function type (the SettingsToggleAction handlers) is handed on as it is.
 */
private fun action1(f: (Nothing) -> Unit): G4.c_2 = f as? G4.c_2 ?: object : G4.c_2 {
    // The value the row passes reaches the lambda uncast, so it must already have the lambda's
    // parameter type, for example an Int index for onSelected. Otherwise the call fails with
    // ClassCastException.
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? { (f as (Any?) -> Unit)(p1); return Unit }
}

/**
 * The as? check reuses a lambda that already implements the interface, so it is not wrapped a
 * second time.
 */
private fun action0(f: () -> Unit): G4.a_2 = f as? G4.a_2 ?: object : G4.a_2 {
    override fun a(): Any? { f(); return Unit }
}

/**
 * A null modifier passes the nullable cast. A non-null modifier of another type throws
 * ClassCastException.
 */
fun TextBlock(modifier: Any?, text: String, composer: Any?, changed: Int) =
    ComposeComponentsKt.TextBlock(modifier as q0.r_2?, text, composer as e0.s_2, changed)

fun TitledTrailingRow(
    modifier: Any?, title: String, subtitle: String?, trailing: String, onClick: () -> Unit, enabled: Boolean,
    composer: Any?, changed: Int, default: Int,
) = ComposeComponentsKt.TitledTrailingRow(modifier as q0.r_2?, title, subtitle, trailing, action0(onClick), enabled,
    composer as e0.s_2, changed, default)

fun DropdownSelector(
    modifier: Any?, title: String, description: String?, value: String, enabled: Boolean, labels: List<String>,
    onSelected: (Int) -> Unit, composer: Any?, changed: Int,
) = ComposeComponentsKt.DropdownSelector(modifier as q0.r_2?, title, description, value, enabled, labels, action1(onSelected),
    composer as e0.s_2, changed)

fun CheckboxListItem(
    modifier: Any?, title: String, subtitle: String?, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit,
    composer: Any?, changed: Int, default: Int,
) = ComposeComponentsKt.CheckboxListItem(modifier as q0.r_2?, title, subtitle, checked, enabled, action1(onCheckedChange),
    composer as e0.s_2, changed, default)

/**
 * The arguments follow the row's own order, with changed before composer.
 */
fun EmptyStateText(changed: Int, composer: Any?) = ComposeComponentsKt.EmptyStateText(changed, composer as e0.s_2)

/**
 * onValueChangeFinished stays null when absent; only a callback that is given gets wrapped.
 */
fun RangeSlider(
    modifier: Any?, title: String?, value: Int, leadingContent: Any?, minValue: Int, maxValue: Int, steps: Int,
    onValueChange: (Int) -> Unit, onValueChangeFinished: (() -> Unit)?, isDraggingEnd: Boolean, enabled: Boolean,
    composer: Any?, changed: Int, changed1: Int, default: Int,
) = ComposeComponentsKt.RangeSlider(modifier as q0.r_2?, title, value, leadingContent as G4.e_2?, minValue, maxValue, steps,
    action1(onValueChange), onValueChangeFinished?.let { action0(it) }, isDraggingEnd, enabled, composer as e0.s_2,
    changed, changed1, default)

fun ClickableListRow(icon: Int, onClick: (Int) -> Unit, composer: Any?, changed: Int) =
    ComposeComponentsKt.ClickableListRow(icon, action1(onClick), composer as e0.s_2, changed)

/**
 * The parameters keep ClickableSurface's own order, starting with changed and default, so
 * positional calls must follow it.
 */
fun ClickableSurface(
    changed: Int, default: Int, onClick: () -> Unit, icon: Any?, composer: Any?, title: String?, description: String,
    enabled: Boolean,
) = ComposeComponentsKt.ClickableSurface(changed, default, action0(onClick), icon as G4.e_2?, composer as e0.s_2, title,
    description, enabled)
