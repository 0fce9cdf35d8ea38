/*
 * Runs one of twenty-four small actions, chosen by the integer kind, against a captured target and
 * the single argument, with any other kind falling to a final branch. The actions are unrelated:
 * shutting down a recomposer runner, writing float, int or long state, recording snapshot reads,
 * building serial descriptors, formatting collection elements, drawing a shape border into cached
 * bitmaps or paths, consuming scroll deltas, tracking a focused child, launching a view model job
 * and setting a layer alpha. Each branch casts target and argument to the types it needs, so
 * whoever builds an instance must pair kind and target correctly; a mismatch throws
 * ClassCastException when invoked. Branches that end in Unit act as plain consumers, while the
 * others return a computed value.
 */
package app.compose.lambdas

import androidx.lifecycle.viewModelScope
import animation.AnimatedValue
import animation.AnimationFrame
import animation.ContentLambda
import animation.VectorConverters
import app.storage.Database
import app.ui.ClickHandler
import borderdraw.CachedBorderDraw
import collection.ReadCountMap
import collection.ReadSet
import conversions.SizeConversions
import descriptors.ContextualKind
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import descriptors.DescriptorFactory
import descriptors.RoundRectChecks
import kotlinx.serialization.descriptors.SerialDescriptor
import drawcache.CachedDrawScope
import drawscope.DrawCalls
import drawscope.FillStyle
import drawscope.OffscreenDrawScope
import drawscope.StrokeStyle
import fonts.DrawLambda
import fonts.FontRequest
import fonts.FontResolver
import foundation.BorderDrawCache
import foundation.BorderNode
import foundation.RectBorderDraw
import foundation.RoundRectBorderDraw
import foundation.ScrollPosition
import geometry.PackedOffset
import geometry.RoundRectangle
import geometry.SizeMath
import gestures.CanvasTransform
import gestures.ScrollLogic
import gestures.ScrollableContainer
import gestures.ScrollingNode
import graphics.BitmapImage
import graphics.BlendColorFilter
import graphics.Colors
import graphics.DrawCanvas
import graphics.GenericOutline
import graphics.GraphicsPath
import graphics.LayerScope
import graphics.Paths
import graphics.RectangleOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import kotlinx.coroutines.launch
import layout.NodeCoordinates
import node.TraversableNode
import persistence.DatabaseConfig
import persistence.DatabaseConnector
import persistence.DatabaseHost
import polymorphic.PolymorphicTypeSerializer
import saveable.SaveableHolder
import serializers.BuiltinDescriptors
import serializers.ObjectTypeSerializer
import serializers.TripleTypeSerializer
import snapshots.StateObjectBase
import snapshots.StateObserver
import androidx.sqlite.db.SupportSQLiteDatabase
import support.CallableTask
import support.RangeUtils
import unit.DpMath
import util.CornerMath
import viewmodels.ToggleJob
import viewmodels.ToggleViewModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * Callback that runs one of several small actions, chosen by [kind], against [target].
 */
class DispatchLambda(
    val kind: Int,
    val target: Any?,
) : (Any?) -> Any? {

    /**
     * The result is whatever the selected branch yields; kinds outside 0 to 23 land in the else
     * branch, which expects an AnimatedValue target.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 receives the completion cause of a finished effect job, possibly null,
                // and wraps it as the cause of a new CancellationException.
                val instance = target as RecomposerRunner
                val removalCause = p1 as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(removalCause)
                // The runner's state lock makes the runnerJob check and the state transition one
                // atomic step against other code holding the same lock.
                synchronized(instance.stateLock) {
                    val continuation = instance.runnerJob
                    // With a live runner job, the state moves to ShuttingDown, the job is
                    // cancelled and a completion handler is attached; with none, the exception
                    // becomes the close cause and the state goes straight to ShutDown.
                    if (continuation != null) {
                        instance.state.value = RecomposerPhase.ShuttingDown
                        continuation.cancel(cancellation)
                        instance.workContinuation = null
                        continuation.invokeOnCompletion(ClickHandler(29, instance, removalCause))
                    } else {
                        instance.closeCause = cancellation
                        instance.state.value = RecomposerPhase.ShutDown
                    }
                }
                Unit
            }
            1 -> {
                // Kinds 1 to 3 unbox the argument and write it into the matching primitive state
                // holder; a null argument fails the cast.
                val x = p1 as Float
                (target as FloatStateHolder).setFloatValue(x)
                Unit
            }
            2 -> {
                val x = p1 as Int
                (target as IntStateHolder).setIntValue(x)
                Unit
            }
            3 -> {
                val x = p1 as Long
                (target as LongStateHolder).setLongValue(x)
                Unit
            }
            4 -> {
                (target as SettingsRepository).value = p1
                Unit
            }
            5 -> {
                // Kind 5 first marks state objects with recordReadIn(4), then adds the argument to
                // the read set whatever its type.
                if (p1 is StateObjectBase) {
                    p1.recordReadIn(4)
                }
                (target as ReadSet).add(p1)
                Unit
            }
            6 -> {
                // Kind 6 resolves a copy of the request with its family set to null, keeping
                // weight, style, synthesis and cache key, and returns the resolved value.
                val request = p1 as FontRequest
                val weight = request.weight
                val withoutFamily = FontRequest(null, weight, request.style, request.synthesis, request.cacheKey)
                (target as FontResolver).resolve(withoutFamily).value
            }
            7 -> {
                (p1 as Database)
                (target as CallableTask).call()
            }
            8 -> {
                val db = p1 as SupportSQLiteDatabase
                (target as DatabaseHost).database = db
                Unit
            }
            9 -> {
                (target as DatabaseConnector).createOpenHelper(p1 as DatabaseConfig)
            }
            10 -> {
                // Kind 10 answers whether the value can be saved; with no registry present every
                // value counts as savable.
                val registry = (target as SaveableHolder).registry
                registry?.canBeSaved(p1) ?: true
            }
            11 -> {
                // Kind 11 records one read under the observer lock; the non-null assertions mean
                // it throws if no map or scope is currently active.
                val instance = target as StateObserver
                synchronized(instance.lock) {
                    val rootState = instance.currentMap!!
                    val scope = rootState.currentScope!!
                    val token = rootState.currentToken
                    var reads = rootState.currentReads
                    // The read map is created lazily on the first read of a scope and registered
                    // for that scope, so later reads in the same scope add to the same map.
                    if (reads == null) {
                        reads = ReadCountMap()
                        rootState.currentReads = reads
                        rootState.scopeToReads.set(scope, reads)
                    }
                    rootState.recordRead(p1, token, scope, reads)
                }
                Unit
            }
            12 -> {
                // Kind 12 describes a polymorphic value as two elements in fixed order, type at
                // index 0 and value at index 1, both required.
                val builder = p1 as ClassSerialDescriptorBuilder
                val stringDescriptor = BuiltinDescriptors.STRING
                val noAnnotations = emptyList<Annotation>()
                builder.element(
                    "type",
                    stringDescriptor,
                    noAnnotations,
                    false,
                )
                val serializer = target as PolymorphicTypeSerializer
                // The value element is contextual and named after the base class, so a base class
                // with simple name Shape gives kotlinx.serialization.Polymorphic<Shape>.
                builder.element(
                    "value",
                    DescriptorFactory.buildDescriptor(
                        "kotlinx.serialization.Polymorphic<" + (serializer.baseClass as ClassReference).simpleName + ">",
                        ContextualKind.INSTANCE,
                        emptyArray<SerialDescriptor>(),
                    ),
                    noAnnotations,
                    false,
                )
                // The serializer's annotations are copied onto the descriptor as class-level
                // annotations.
                val annotations = serializer.annotations
                builder.annotations = annotations
                Unit
            }
            13 -> {
                // Kind 13 converts the frame's velocity vector with the default converter and
                // hands the current value and that velocity to the two-argument target function.
                val frame = p1 as AnimationFrame
                val state = frame.valueState.value
                val element = VectorConverters.DEFAULT.fromVector.invoke(frame.velocityVector)
                (target as (Any?, Any?) -> Any?).invoke(state, element)
                Unit
            }
            14 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                // Kind 14 only copies the serializer's annotations; no elements are added.
                builder.annotations = (target as ObjectTypeSerializer).annotations
                Unit
            }
            15 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                // Kind 15 adds first, second and third in that order, giving them indices 0, 1 and
                // 2, each using the descriptor of its own component serializer.
                val instance2 = target as TripleTypeSerializer
                val noAnnotations = emptyList<Annotation>()
                builder.element(
                    "first",
                    instance2.first.descriptor(),
                    noAnnotations,
                    false,
                )
                builder.element(
                    "second",
                    instance2.second.descriptor(),
                    noAnnotations,
                    false,
                )
                builder.element(
                    "third",
                    instance2.third.descriptor(),
                    noAnnotations,
                    false,
                )
                Unit
            }
            16 -> {
                // Kind 16 formats one collection element, printing a placeholder when the element
                // is the collection itself so that formatting never recurses into itself.
                if (p1 === (target as AbstractCollection<*>)) "(this Collection)" else p1.toString()
            }
            17 -> {
                // Kind 17 formats an entry as key=value with the same self-reference guard on both
                // sides; an entry with key a whose value is the map becomes a=(this Map).
                val entry = p1 as Map.Entry<*, *>
                val map = target as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            18 -> {
                // Kind 18 builds the border draw for a BorderNode, choosing a strategy by outline
                // type and caching paths and bitmaps on the node between draws.
                val drawScope = p1 as CachedDrawScope
                val node = target as BorderNode
                val width = node.width
                // A border is drawn only when the scaled width is non-negative and both sides of
                // the size are positive; otherwise only the content is drawn.
                if (drawScope.density() * width >= 0.0f && SizeMath.minDimension(drawScope.params.size()) > 0.0f) {
                    // A zero width gives a one-pixel hairline, and any other width is rounded up
                    // to whole pixels, so density 2.5 and width 1.5 give ceil(3.75) = 4.
                    val strokeWidth = if (DpMath.areEqual(node.width, 0.0f)) {
                        1.0f
                    } else {
                        ceil((drawScope.density() * node.width).toDouble()).toFloat()
                    }
                    // The stroke is capped at half the smaller side rounded up: for a 10 by 6 size
                    // the cap is 3, so a stroke of 4 becomes 3 and halfStroke is 1.5.
                    val c = SizeMath.minDimension(drawScope.params.size())
                    val min = min(strokeWidth, ceil((c / 2.0f).toDouble()).toFloat())
                    val halfStroke = min / 2.0f
                    // Two floats packed into one long: x in the high half, y in the low half
                    val coerceAtLeast = ((halfStroke.toRawBits()).toLong() shl 32
                            or ((halfStroke.toRawBits()).toLong() and 0xFFFFFFFFL))
                    // The inner size is the full size minus one stroke on each axis, so 10 by 6
                    // with a stroke of 3 gives 7 by 3, packed the same way.
                    val innerWidth = Float.fromBits((drawScope.params.size() shr 32).toInt()) - min
                    val innerHeight = Float.fromBits((drawScope.params.size() and 0xFFFFFFFFL).toInt()) - min
                    val coerceAtLeast2 = ((innerWidth.toRawBits()).toLong() shl 32
                            or ((innerHeight.toRawBits()).toLong() and 0xFFFFFFFFL))
                    // needScaling is true when two strokes exceed the smaller side, so the border
                    // would cover the whole shape; with a stroke of 3 and a smaller side of 6, 6
                    // is not greater than 6, so it stays false.
                    val strokeSpan = min * 2.0f
                    val needScaling = strokeSpan > SizeMath.minDimension(drawScope.params.size())
                    // The outline is created for the current size and layout direction and then
                    // dispatched by type; any other outline type throws.
                    val c2 = node.shape.createOutline(drawScope.params.size(), drawScope.params.layoutDirection, drawScope)
                    // For a generic outline that needs scaling, a DrawLambda over the outline and
                    // brush is drawn; otherwise the border is rendered into a cached offscreen
                    // bitmap.
                    if (c2 is GenericOutline) {
                        val brush = node.brush
                        if (needScaling) {
                            drawScope.onDrawWithContent(DrawLambda(16, c2, brush))
                        } else {
                            val configId: Int
                            val tint: BlendColorFilter?
                            if (brush != null) {
                                val opaqueColor = Colors.withAlpha(1.0f, brush.color)
                                tint = BlendColorFilter(5, opaqueColor)
                                configId = 1
                            } else {
                                configId = 0
                                tint = null
                            }
                            val outlinePath = c2.path
                            val pathBounds = outlinePath.computeBounds()
                            // The cache and its path are created lazily and kept on the node, so
                            // repeated draws reuse the same objects instead of allocating new
                            // ones.
                            if (node.cache == null) {
                                node.cache = BorderDrawCache()
                            }
                            val pathCache = node.cache!!
                            var maskPath = pathCache.path
                            if (maskPath == null) {
                                maskPath = Paths.create()
                                pathCache.path = maskPath
                            }
                            // The mask path is rebuilt each draw from the outline's bounds
                            // rectangle combined with the outline itself.
                            maskPath.reset()
                            GraphicsPath.addRect(maskPath, pathBounds)
                            maskPath.op(maskPath, outlinePath, 0)
                            val bitmapRef = Ref.ObjectRef<BitmapImage>()
                            val right = pathBounds.right
                            val left = pathBounds.left
                            // The bounds size is rounded up to whole pixels, so a width running
                            // from 0 to 10.2 becomes 11, and is packed with width high and height
                            // low.
                            val boundsWidth = ceil((right - left).toDouble()).toFloat().toInt()
                            val bottom = pathBounds.bottom
                            val top = pathBounds.top
                            // Width in the high half, height in the low half
                            val boundsSize = (boundsWidth.toLong() shl 32) or
                                    (ceil((bottom - top).toDouble()).toFloat().toInt().toLong() and 0xFFFFFFFFL)
                            val drawCache = node.cache!!
                            val cachedImage = drawCache.image
                            val cachedCanvas = drawCache.canvas
                            // A cached config of 0 counts as compatible with any request; any
                            // other cached config must equal the chosen id, and with no cached
                            // image the result is false.
                            val cachedConfig: Int? = if (cachedImage != null) cachedImage.configId() else null
                            val compatibleConfig = if (cachedConfig == null || cachedConfig != 0) {
                                val currentConfig: Int? = if (cachedImage != null) cachedImage.configId() else null
                                currentConfig != null && configId == currentConfig
                            } else {
                                true
                            }
                            val targetImage: BitmapImage
                            val targetCanvas: DrawCanvas
                            // The cached bitmap and canvas are reused only if both exist, the draw
                            // size fits within the bitmap and the config is compatible; otherwise
                            // a new bitmap of the bounds size replaces them in the cache.
                            if (cachedImage != null && cachedCanvas != null &&
                                !(Float.fromBits((drawScope.params.size() shr 32).toInt()) > cachedImage.bitmap.width) &&
                                !(Float.fromBits((drawScope.params.size() and 0xFFFFFFFFL).toInt()) > cachedImage.bitmap.height) &&
                                compatibleConfig
                            ) {
                                targetImage = cachedImage
                                targetCanvas = cachedCanvas
                            } else {
                                targetImage = ShapeOutline.createImageBitmap(
                                    (boundsSize shr 32).toInt(),
                                    (boundsSize and 0xFFFFFFFFL).toInt(),
                                    configId,
                                )
                                drawCache.image = targetImage
                                targetCanvas = ShapeOutline.createCanvas(targetImage)
                                drawCache.canvas = targetCanvas
                            }
                            // The offscreen scope's density, direction, canvas and size are saved
                            // and pointed at the target bitmap, then restored after drawing so the
                            // shared scope is left as it was.
                            var offscreenScope = drawCache.drawScope
                            if (offscreenScope == null) {
                                offscreenScope = OffscreenDrawScope()
                                drawCache.drawScope = offscreenScope
                            }
                            val drawSize = SizeConversions.toSize(boundsSize)
                            val layoutDirection = drawScope.params.layoutDirection
                            val drawState = offscreenScope.drawState
                            val previousDensity = drawState.density
                            val previousLayoutDirection = drawState.layoutDirection
                            val previousCanvas = drawState.canvas
                            val previousSize = drawState.size
                            drawState.density = drawScope
                            drawState.layoutDirection = layoutDirection
                            drawState.canvas = targetCanvas
                            drawState.size = drawSize
                            // This save on the target canvas is paired with the restore after both
                            // draws.
                            targetCanvas.save()
                            // Clear the reused bitmap before drawing the border into it
                            DrawCalls.drawRect(offscreenScope, Colors.CLEAR_COLOR, 0L, drawSize, 0.0f, 58)
                            // Translating by minus the bounds origin places the path's top-left
                            // corner at the bitmap's origin; the finally block undoes the
                            // translation even if drawing throws.
                            val offsetX = -left
                            val offsetY = -top
                            val drawContext = offscreenScope.drawContext
                            (drawContext.transform as CanvasTransform).translate(offsetX, offsetY)
                            try {
                                // The outline is stroked at twice the clamped width, then the mask
                                // path is drawn over it with the brush.
                                DrawCalls.drawPath(
                                    offscreenScope,
                                    c2.path,
                                    brush,
                                    0.0f,
                                    StrokeStyle(strokeSpan, 0.0f, 0, 0, null, 30),
                                    52,
                                )
                                // The mask is scaled about the center by (size + 1) / size on each
                                // axis, so an 11-pixel width gives 12/11, about 1.09, enlarging it
                                // by roughly one pixel.
                                val scaleX = (Float.fromBits((offscreenScope.size() shr 32).toInt()) + 1.0f) /
                                        Float.fromBits((offscreenScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((offscreenScope.size() and 0xFFFFFFFFL).toInt()) + 1.0f) /
                                        Float.fromBits((offscreenScope.size() and 0xFFFFFFFFL).toInt())
                                val pivot = offscreenScope.center()
                                val savedSize = drawContext.size()
                                // Canvas state and draw size are saved before the scale and
                                // restored in finally, so the scale cannot outlive the mask draw.
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as CanvasTransform).scale(scaleX, scaleY, pivot)
                                    DrawCalls.drawPath(offscreenScope, maskPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as CanvasTransform).translate(-offsetX, -offsetY)
                            }
                            targetCanvas.restore()
                            drawState.density = previousDensity
                            drawState.layoutDirection = previousLayoutDirection
                            drawState.canvas = previousCanvas
                            drawState.size = previousSize
                            // The finished bitmap is prepared for drawing and handed through the
                            // ref to CachedBorderDraw together with the bounds, the packed size
                            // and the optional tint.
                            targetImage.bitmap.prepareToDraw()
                            bitmapRef.element = targetImage
                            drawScope.onDrawWithContent(CachedBorderDraw(pathBounds, bitmapRef, boundsSize, tint))
                        }
                    } else if (c2 is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = c2.roundRect
                        // When RoundRectChecks.isSimple holds, only the top-left radius is passed,
                        // together with the stroke, the inset offset and the inner size.
                        if (RoundRectChecks.isSimple(roundRect)) {
                            val stroke = StrokeStyle(min, 0.0f, 0, 0, null, 30)
                            drawScope.onDrawWithContent(
                                RoundRectBorderDraw(
                                    needScaling,
                                    brush,
                                    roundRect.topLeftRadius,
                                    halfStroke,
                                    min,
                                    coerceAtLeast,
                                    coerceAtLeast2,
                                    stroke,
                                ),
                            )
                        } else {
                            // Otherwise the node's cached path is reused, cleared and refilled
                            // with the outer rounded rectangle.
                            if (node.cache == null) {
                                node.cache = BorderDrawCache()
                            }
                            val pathCache = node.cache!!
                            var borderPath = pathCache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                pathCache.path = borderPath
                            }
                            borderPath.reset()
                            GraphicsPath.addRoundRect(borderPath, roundRect)
                            // Without scaling, an inner rounded rectangle is built from min to
                            // width minus min across and height minus min down, with each corner
                            // shrunk by CornerMath.shrink, and combined with the outer path.
                            if (!needScaling) {
                                val innerPath = Paths.create()
                                val innerRight = roundRect.width() - min
                                val innerBottom = roundRect.height() - min
                                val topLeft = CornerMath.shrink(min, roundRect.topLeftRadius)
                                val topRight = CornerMath.shrink(min, roundRect.topRightRadius)
                                val bottomLeft = CornerMath.shrink(min, roundRect.bottomLeftRadius)
                                val bottomRight = CornerMath.shrink(min, roundRect.bottomRightRadius)
                                GraphicsPath.addRoundRect(
                                    innerPath,
                                    RoundRectangle(min, min, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft),
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            // When scaling is needed, the outer path alone is drawn, so the border
                            // fills the shape.
                            drawScope.onDrawWithContent(DrawLambda(15, borderPath, brush))
                        }
                    } else if (c2 is RectangleOutline) {
                        // A plain rectangle is filled in full from offset 0 when scaling is
                        // needed; otherwise it is stroked at the inset offset with the inner size.
                        val brush = node.brush
                        drawScope.onDrawWithContent(
                            RectBorderDraw(
                                brush,
                                if (needScaling) 0L else coerceAtLeast,
                                if (needScaling) drawScope.params.size() else coerceAtLeast2,
                                if (needScaling) FillStyle.INSTANCE else StrokeStyle(min, 0.0f, 0, 0, null, 30),
                            ),
                        )
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    drawScope.onDrawWithContent(ContentLambda(20))
                }
            }
            19 -> {
                // Kind 19 visits nodes: once an enabled scrollable has been seen the flag stays
                // true, and the return value is false from then on.
                val node = p1 as TraversableNode
                val found = target as Ref.BooleanRef
                val hasScrollable = if (!found.element) {
                    (node as ScrollableContainer).enabled
                } else {
                    true
                }
                found.element = hasScrollable
                !hasScrollable
            }
            20 -> {
                // Kind 20 applies a fractional delta to an integer position, keeping the rounding
                // remainder in the accumulator for the next call.
                val delta = p1 as Float
                val position = target as ScrollPosition
                // The target is clamped to zero through the maximum; for example, value 10,
                // accumulator 0.3 and delta 2.4 give 12.7, so 3 is added and the accumulator
                // becomes -0.3.
                val absolute = position.valueState.getIntValue() + delta + position.accumulator
                val newValue = RangeUtils.coerceIn(absolute, 0.0f, position.maxValueState.getIntValue().toFloat())
                val unchanged = absolute == newValue
                val current = position.valueState
                val consumed = newValue - current.getIntValue()
                val consumedInt = Math.round(consumed)
                current.setIntValue(current.getIntValue() + consumedInt)
                position.accumulator = consumed - consumedInt
                // When clamping changed nothing the full delta is reported as consumed; otherwise
                // only the part actually applied is, so value 98, maximum 100 and delta 5 report
                // 2.
                if (unchanged) delta else consumed
            }
            21 -> {
                val coordinates = p1 as NodeCoordinates
                // Kind 21 stores the focused child's coordinates and, only while tracking, starts
                // a bring-into-view animation when its bounds are not fully visible in the
                // viewport.
                val contentNode = (target as ScrollingNode).contentInView
                contentNode.focusedChild = coordinates
                if (contentNode.trackingFocusedChild) {
                    val bounds = contentNode.focusedChildBounds()
                    if (bounds != null && !contentNode.isMaxVisible(
                            bounds,
                            contentNode.viewportSize,
                        )
                    ) {
                        contentNode.bringIntoViewPending = true
                        contentNode.launchAnimation()
                    }
                }
                // Tracking is cleared after each call, so at most one bring-into-view check
                // follows each tracking request.
                contentNode.trackingFocusedChild = false
                Unit
            }
            22 -> {
                // Kind 22 dispatches the packed offset through the logic's own scope and source
                // and wraps the packed result.
                val offset = p1 as PackedOffset
                val logic = target as ScrollLogic
                val result = logic.dispatchScroll(
                    logic.scrollScope,
                    offset.packed,
                    logic.scrollSource,
                )
                PackedOffset(result)
            }
            23 -> {
                // Kind 23 launches ToggleJob in the view model's scope with the new flag, so the
                // job is cancelled when the view model is cleared.
                val enabled = (p1 as Boolean)
                val viewModel = target as ToggleViewModel
                viewModel.viewModelScope.launch(
                    block = ToggleJob(
                        viewModel,
                        null,
                        enabled,
                    ),
                )
                Unit
            }
            else -> {
                // The fallback reads the current animated value as a Number and applies it as the
                // layer's alpha.
                val layer = p1 as LayerScope
                layer.setAlpha(((target as AnimatedValue).currentValue() as Number).toFloat())
                Unit
            }
        }
    }
}
