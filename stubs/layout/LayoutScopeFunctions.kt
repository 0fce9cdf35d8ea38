// Stand-in for Compose's RowScope/ColumnScope.weight and the measure policy functions, as Kotlin code
// calls them under these names: layout does nothing; the policies are measure.MeasurePolicy.
@file:JvmName("LayoutScopeFunctions")
package layout

/**
 * weight and fill are not passed on, whereas Compose's weight records both in the modifier.
 */
fun weight(modifier: Any?, weight: Float, fill: Boolean = true): ui.ModifierChain = ui.ModifierChain.of(modifier, null)

fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): measure.MeasurePolicy =
    measure.MeasurePolicy.column(arrangement, alignment)

fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): measure.MeasurePolicy =
    measure.MeasurePolicy.row(arrangement, alignment)

fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.MeasurePolicy =
    measure.MeasurePolicy.box(alignment)
