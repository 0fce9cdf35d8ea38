/*
 * Bundles many unrelated one-argument functions into one class, choosing the behavior by the kind
 * fixed at construction. Each branch casts its argument to the type it expects, so a wrong
 * argument for the kind makes the cast throw. Branches set up graphics and semantics, build small
 * value objects from list entries, measure text-cursor movement ranges from the selection, expand
 * annotated ranges, filter text-processing activities and read fields from settings, entries and
 * timer sessions.
 */
package app.ui.compose

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.callbacks.ListLambda
import app.collections.Collections
import app.di.AnnotatedRange
import app.di.Binding
import app.di.LinkAnnotationHolder
import app.di.SpanStyle
import app.editing.OffsetRange
import app.editing.ScopeReceiver
import app.entries.Entry
import app.format.Formatter
import app.keyframes.Keyframe
import app.layout.Placeable
import app.lazy.LazyRange
import app.list.PlannerColors
import app.orientation.Orientation
import app.pairs.FloatBoolPair
import app.progress.ProgressScope
import app.scroll.ScrollDirection
import app.semantics.SemanticsBuilder
import app.semantics.SemanticsProperties
import app.suspend.OrientedWeight
import app.suspend.TextNavigation
import app.text.TextFieldEditor
import app.timer.TimerSession
import app.values.Empty
import settings.ExportedSettings

class MultiLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Offscreen compositing renders the layer into a separate buffer before drawing it.
            0 -> {
                (p1 as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
                return Unit
            }
            1 -> {
                // Entries are read as Number so any numeric type works, truncated by toInt, e.g.
                // 2.7 becomes 2; a list shorter than two throws.
                val values = p1 as List<*>
                return PlannerColors(
                    (values[0] as Number).toInt(),
                    (values[1] as Number).toInt()
                )
            }
            2 -> {
                // Same list reading as kind 1, building a LazyRange instead.
                val values = p1 as List<*>
                return LazyRange(
                    (values[0] as Number).toInt(),
                    (values[1] as Number).toInt()
                )
            }
            // The cast only checks the type; its result is discarded and every Int gives Forward.
            3 -> {
                (p1 as Int).javaClass
                return ScrollDirection.Forward
            }
            4 -> {
                (p1 as Int).javaClass
                return -1
            }
            5 -> {
                (p1 as Boolean).javaClass
                return Unit
            }
            6 -> {
                val values = p1 as List<*>
                // Unlike kinds 1 and 2, the entries must be exactly Int and Float, and the whole
                // list is also handed to a ListLambda of kind 2.
                return Keyframe(
                    values[0] as Int,
                    values[1] as Float,
                    ListLambda(2, values))
            }
            7 -> {
                val builder = p1 as SemanticsBuilder
                builder.set(SemanticsProperties.Hidden, Unit)
                return Unit
            }
            8 -> {
                val exported = p1 as ExportedSettings
                // Prefixes the name, so a name of "abc" yields "userabc"; kind 9 returns the bare
                // name.
                return "user" + exported.name
            }
            9 -> return (p1 as ExportedSettings).name
            10 -> {
                p1 as Binding?
                return Unit
            }
            11 -> {
                p1 as ScopeReceiver?
                return Unit
            }
            12 -> {
                val editor = p1 as TextFieldEditor
                val text = editor.value.text
                val selection = editor.selection
                // the lower 32 bits of the packed selection hold the cursor offset
                val num = (selection and 0xFFFFFFFFL).toInt()
                // A cursor at 0 has nothing before it and yields null. Otherwise the navigator's
                // boundary before the cursor is used, falling back to stepping back one code point
                // when there is no navigator or it returns a negative value.
                val prevBoundary = if (num > 0) {
                    val navigator = TextNavigation.navigator()
                    if (navigator == null) {
                        if (num > 0) Character.offsetByCodePoints(text, num, -1) else -1
                    } else {
                        val it = navigator.previousBoundary(text, num - 1)
                        if (it >= 0) it
                        else if (num > 0) Character.offsetByCodePoints(text, num, -1)
                        else -1
                    }
                } else {
                    -1
                }
                if (prevBoundary == -1) return null
                // The distance back from the cursor goes in the first component, e.g. cursor 5 and
                // boundary 3 give OffsetRange(2, 0); a surrogate pair before the cursor makes the
                // fallback step back 2.
                return OffsetRange((selection and 0xFFFFFFFFL).toInt() - prevBoundary, 0)
            }
            13 -> {
                val editor = p1 as TextFieldEditor
                val text = editor.value.text
                val selection = editor.selection
                // Searches forward from the cursor; -1 means no boundary and yields null.
                val idx = TextNavigation.nextBoundary(text, (selection and 0xFFFFFFFFL).toInt())
                if (idx == -1) return null
                // The forward distance goes in the second component, e.g. cursor 5 and boundary 8
                // give OffsetRange(0, 3).
                return OffsetRange(0, idx - ((selection and 0xFFFFFFFFL).toInt()))
            }
            14 -> {
                val editor = p1 as TextFieldEditor
                // Kinds 14 to 17 share one pattern: a null target offset yields null; 14 and 16
                // put cursor minus target in the first component, 15 and 17 put target minus
                // cursor in the second, e.g. cursor 7 and start 0 give OffsetRange(7, 0).
                val startOffset = editor.startOffset()
                if (startOffset == null) return null
                val selection = editor.selection
                return OffsetRange(((selection and 0xFFFFFFFFL).toInt()) - startOffset, 0)
            }
            15 -> {
                val editor = p1 as TextFieldEditor
                val endOffset = editor.endOffset()
                if (endOffset == null) return null
                val selection = editor.selection
                return OffsetRange(0, endOffset - ((selection and 0xFFFFFFFFL).toInt()))
            }
            16 -> {
                val editor = p1 as TextFieldEditor
                val previousOffset = editor.previousOffset()
                if (previousOffset == null) return null
                val selection = editor.selection
                return OffsetRange(((selection and 0xFFFFFFFFL).toInt()) - previousOffset, 0)
            }
            17 -> {
                val editor = p1 as TextFieldEditor
                val nextOffset = editor.nextOffset()
                if (nextOffset == null) return null
                val selection = editor.selection
                return OffsetRange(0, nextOffset - ((selection and 0xFFFFFFFFL).toInt()))
            }
            18 -> {
                val values = p1 as List<*>
                // The second entry picks the axis, true meaning vertical; the first entry is the
                // weight and must be a Float.
                val orientation = if (values[1] as Boolean) {
                    Orientation.Vertical
                } else {
                    Orientation.Horizontal
                }
                return OrientedWeight(orientation, values[0] as Float)
            }
            19 -> {
                val range = p1 as AnnotatedRange
                val item = range.item
                // Non-holder items, and holders whose span group is null or has none of the four
                // parts, give a one-element list of the range itself.
                val annotation = if (item is LinkAnnotationHolder) {
                    val span = item.spanGroup()
                    if (span != null && (span.spanStyle != null || span.paragraph != null || span.link != null || span.annotation != null)) {
                        val holder = (range.item as LinkAnnotationHolder).spanGroup()
                        var spanStyle = holder?.spanStyle
                        // A missing span style is replaced by a default SpanStyle so the added
                        // range always carries a style.
                        if (spanStyle == null) {
                            spanStyle = SpanStyle()
                        }
                        val arr = arrayOfNulls<AnnotatedRange>(2)
                        arr[0] = range
                        // The added range covers the same start and end as the original, so the
                        // result holds two ranges over one interval.
                        arr[1] = AnnotatedRange(range.start, range.end, spanStyle)
                        return Collections.listOf(arr)
                    }
                    Collections.listOf(arrayOf(range))
                } else {
                    Collections.listOf(arrayOf(range))
                }
                return annotation
            }
            20 -> {
                val builder = p1 as SemanticsBuilder
                builder.set(SemanticsProperties.Selected, Unit)
                return Unit
            }
            21 -> {
                val context = p1 as Context
                // Asks for every activity that handles ACTION_PROCESS_TEXT for plain text, with no
                // query flags.
                val list = context.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0
                )
                val filtered = ArrayList<Any?>(list.size)
                for (item in list) {
                    var permission: String? = null
                    // activities of other apps must be exported and allowed for this app
                    if (context.packageName != (item as ResolveInfo).activityInfo.packageName) {
                        val exported = item.activityInfo.exported
                        if (!exported) continue
                        permission = item.activityInfo.permission
                        // A null permission means the activity requires none, so it is kept; a set
                        // permission must be granted to this app.
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    // Activities in this app's own package reach here without either check.
                    filtered.add(item)
                }
                return filtered
            }
            22 -> {
                val entry = p1 as Entry
                // Returns the runtime class name of the key, not the key's value.
                return entry.key.javaClass.name
            }
            23 -> {
                val entry = p1 as Entry
                return Formatter.format(entry.value)
            }
            24 -> return (p1 as FloatBoolPair).value
            25 -> return (p1 as TimerSession).label
            26 -> {
                (p1 as TimerSession).javaClass
                return "sessions"
            }
            27 -> {
                p1 as ProgressScope
                return Unit
            }
            28 -> {
                p1 as Placeable
                return Empty.instance
            }
            else -> {
                // Any kind outside 0 to 28, including negative ones, lands here and returns 30.0
                // for a Placeable.
                p1 as Placeable
                return 30.0
            }
        }
    }

}
