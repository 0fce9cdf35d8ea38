/*
 * Runs one of many small behaviours behind a single function type, chosen by caseId, using the
 * captured receiver and argument plus the value passed to invoke. The behaviours include
 * cancelling work, routing touches, registering and removing callbacks, writing inset rulers,
 * drawing outlines and dials, setting semantics, placing items and updating popups. Some branches
 * return a result (a disposable, a tracker, a Boolean, a key, a state object) and the others
 * return Unit. Cases 22 and 23 work together: case 23 builds an outline and wraps a case 22
 * instance in a DrawLambda, which then draws that outline.
 */
package app.events

import access.AccessibilityWatcher
import access.InsetsHolder
import access.ListenerRegistration
import access.ValueSupplier
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import animation.AnimatedValue
import cache.CacheScope
import cache.DrawLambda
import callbacks.CallbackLambda
import channels.ChannelSink
import channels.MessageQueue
import channels.SendPort
import compat.Adapters
import composables.ComposableBlock
import conversions.RoundUtil
import drawing.PaintScope
import editing.ConnectionWrapper
import errors.ElementHandler
import extensions.SizeExt
import foundation.CombinedInsets
import foundation.DisposableLambda
import foundation.Insets
import foundation.Padding
import geometry.PackedOffset
import geometry.PackedSize
import graphics.LayerScope
import graphics.OutlineShape
import graphics.Palette
import graphics.ShapeOutline
import items.IndexKey
import items.PagedItems
import items.PlaceholderKey
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.Future
import jobs.TaskHandle
import lists.ItemSnapshot
import mapping.ItemMapper
import material.ActionLambda
import material.CalendarState
import material.ColorSource
import material.DateFilter
import material.DialColors
import material.DialState
import material.OutlineSpacing
import material.SelectorMath
import material.StretchScale
import material.StretchState
import measure.CoordinateMath
import measure.Coordinates
import measure.EdgeRulers
import measure.InsetRulerPair
import measure.InsetValues
import measure.InsetsLookup
import measure.PlaceScope
import measure.PlaceableItem
import measure.RulerHolder
import modifier.ModifierChain
import modifier.ZIndexElement
import motion.AnimatedFloat
import motion.DrawRestore
import nodes.AlignmentOwner
import nodes.ContentScope
import nodes.TreeNode
import packing.OffsetPacker
import painting.ContextHolder
import platform.ChoreographerHolder
import platform.CompositionWrapper
import platform.ConfigurationCallbacks
import platform.ContentLambda
import platform.FrameClock
import platform.InputConnectionTracker
import platform.InputHost
import platform.MemoryCallbacks
import platform.ViewIdMatcher
import platform.ViewSearch
import platform.ViewTreeOwners
import pointer.DispatchState
import pointer.TouchFilter
import pointer.TouchHandler
import ranges.NumberRange
import runtime.FloatValueState
import runtime.MutableValueState
import runtime.ValueState
import semantics.ActionKeys
import semantics.ActionValue
import semantics.SemanticsProps
import semantics.SemanticsReceiver
import sessions.InputRequest
import signals.Signal
import tokens.DialTokens
import ui.PopupDisposer
import ui.PopupHost
import ui.PositionProvider
import units.LayoutDir
import units.PixelOffset
import util.DrawingContext
import util.MathUtil
import util.StateHolder
import work.WorkRunner

/**
 * Each instance is bound to one branch by caseId. Receiver and argument are cast to whatever that
 * branch expects, so a caseId paired with the wrong objects fails with ClassCastException only
 * when invoke runs.
 */
class DispatchLambda(val caseId: Int, val receiver: Any?, val argument: Any?) : (Any?) -> Any? {
	override fun invoke(o: Any?): Any? = when (caseId) {
		0 -> {
			// Case 0: the cause may be null, and the future is cancelled whatever the cause is.
			val cause = o as Throwable?
			if (cause is StopException) {
				val reason = cause.reason
				(receiver as WorkRunner).stopReason.compareAndSet(-256, reason)
			}
			(argument as Future<*>).cancel(false)
			Unit
		}
		1 -> {
			val event = (o as MotionEvent)
			val actionMasked = event.actionMasked
			val touchDispatch = argument as TouchFilter
			if (actionMasked == MotionEvent.ACTION_DOWN) {
				// Case 1: only ACTION_DOWN decides the gesture's state, storing the handler's
				// Boolean result; every later event still reaches the handler, but its result is
				// discarded.
				val dispatching = if ((touchDispatch.touchHandler() as TouchHandler).invoke(event) as Boolean) DispatchState.Dispatching else DispatchState.NotDispatching
				(receiver as StateHolder).state = dispatching
			} else {
				(touchDispatch.touchHandler() as TouchHandler).invoke(event)
			}
			Unit
		}
		2 -> {
			// Case 2: the task handle is finished before the signal is offered to the sink, and
			// the offer's result is ignored.
			o as Signal
			(receiver as TaskHandle).finish(null)
			((argument as SendPort) as ChannelSink).offer(o)
			Unit
		}
		3 -> {
			o as AlignmentOwner
			receiver as RulerHolder
			// Case 3: when no rulers are registered, nothing is marked dirty or written.
			if (receiver.state.rulers.size() > 0) {
				o.dirty = true
				val coordinator = o.coordinator
				val coordinates = coordinator.coordinates()

				// the cached position is still unset
				if (PixelOffset.areEqual(o.cachedPosition, 9223372034707292159L)) {
					o.cachedPosition = android.support.v4.media.session.b_2.L(coordinates.localToRoot(0L))
					// Position and size are captured only on the first pass while the cached
					// position is unset; later passes keep them.
					o.cachedSize = coordinates.size()
				}

				coordinator.owningNode().measureDelegate.invalidate()
				val size = coordinates.size()
				val insets = argument as InsetsLookup
				// The size packs width in the high 32 bits and height in the low 32, so width 100
				// and height 40 come back out as 100 and 40.
				val width = (size shr 32).toInt()
				val height = (size and 0xFFFFFFFFL).toInt()

				for (i in androidx.compose.ui.layout.b_2.b) {
					// The !! throws if a ruler pair has no entry in valuesByRuler.
					val node = insets.valuesByRuler.get(i)!! as InsetValues
					val rulers = i as InsetRulerPair
					androidx.compose.ui.layout.b_2.a(o, rulers.current, node.currentValue, width, height)
					// Source and target rulers are written only while the inset is animating;
					// current and maximum rulers are written every pass.
					if (node.animating.value as Boolean) {
						androidx.compose.ui.layout.b_2.a(o, node.sourceRuler, node.sourceValue, width, height)
						androidx.compose.ui.layout.b_2.a(o, node.targetRuler, node.targetValue, width, height)
					}
					androidx.compose.ui.layout.b_2.a(o, rulers.maximum, node.maximumValue, width, height)
				}

				// rectStates and rectRulers are read by the same index, so both lists must stay
				// aligned and hold the same count.
				if (receiver.state.rectStates.isNotEmpty()) {
					val scopeList = receiver.state.rectStates
					val scopes = scopeList.items
					for (i in 0 until scopeList.count) {
						val scope: ValueState<*> = scopes[i] as MutableValueState<*>
						val comp = receiver.state.rectRulers.get(i) as EdgeRulers
						val r = scope.value as Rect

						o.put(comp.left(), r.left)
						o.put(comp.top(), r.top)
						o.put(comp.right(), r.right)
						o.put(comp.bottom(), r.bottom)
					}
				}
			}
			Unit
		}
		4 -> {
			// Case 4: the observer hears the error before the channel is closed and drained.
			val throwable = o as Throwable?
			(receiver as ErrorObserver).onError(throwable)
			argument as StateHolder
			(argument.channel as MessageQueue).close(throwable, false)
			// hand every element still queued to the handler
			do {
				// A poll that yields nothing becomes null through getOrNull, and that is the only
				// way out of this loop.
				val nextWaiter = (argument.channel as MessageQueue).poll().getOrNull() ?: break
				ElementHandler.shared.deliver(nextWaiter, throwable)
			} while (true)
			Unit
		}
		5 -> {
			val context = receiver as Context
			val applicationContext = context.applicationContext
			val callbacks = argument as ConfigurationCallbacks
			// Case 5: the callbacks are registered on the application context, not on the given
			// context, and the result is a case 4 DisposableLambda holding the same pair; case 6
			// does the same with memory callbacks and case 5.
			applicationContext.registerComponentCallbacks(callbacks)
			DisposableLambda(4, context, callbacks)
		}
		6 -> {
			val context = receiver as Context
			val applicationContext = context.applicationContext
			val callbacks = argument as MemoryCallbacks
			applicationContext.registerComponentCallbacks(callbacks)
			DisposableLambda(5, context, callbacks)
		}
		7 -> {
			val listener = argument as InputHost
			val unregisterCallback = CallbackLambda(10, listener)
			val request = receiver as InputRequest
			// Case 7: returns a new tracker for the request, paired with a case 10 CallbackLambda
			// over the host.
			InputConnectionTracker(request, unregisterCallback)
		}
		8 -> {
			receiver as InputConnectionTracker
			// Case 8: disposal and release happen under the tracker's lock, so no connection list
			// change can interleave.
			synchronized(receiver.lock) {
				receiver.disposed = true
				val array = receiver.connections.content
				val size = receiver.connections.size
				for (i in 0 until size) {
					// Entries whose weak referent has been collected are skipped.
					val onEmit = (array[i] as WeakReference<*>).get() as ConnectionWrapper? ?: continue
					val emitter = onEmit.delegate
					if (emitter != null) {
						onEmit.release(emitter)
						// The delegate is cleared after release so this loop cannot release the
						// same emitter twice.
						onEmit.delegate = null
					}
				}
				receiver.connections.clear()
			}
			val session = (argument as InputHost).session
			// The session is reset after the lock is released.
			session.current.set(null)
			session.owner.stop()
			Unit
		}
		9 -> {
			receiver as FrameClock
			argument as Choreographer.FrameCallback
			// Case 9: the frame callback is removed under the clock's own lock.
			synchronized(receiver.lock) {
				receiver.callbacks.remove(argument)
			}
			Unit
		}
		10 -> {
			val choreographer = receiver as ChoreographerHolder
			(choreographer.choreographer as Choreographer).removeFrameCallback(argument as Choreographer.FrameCallback?)
			Unit
		}
		11 -> {
			// Case 11: answers whether following o's nextFocusForwardId reaches the argument view.
			var focused: View = o as View
			val args = focused.nextFocusForwardId
			val policy = ViewIdMatcher(args, 1)
			var nextFocused: View? = null
			var skipped: View? = null
			// search the subtree first, then walk up until the root view group
			while (true) {
				// skipped holds the child whose subtree was already searched, so each step up does
				// not search that subtree again.
				val found = ViewSearch.findMatching(focused, policy, skipped)
				// Climbing stops at the receiver or at a parent that is not a View. In that case
				// nextFocused stays null, and the result is true only if the argument is null.
				if (found == null && focused !== (receiver as ViewGroup?)) {
					val parent = focused.parent
					if (parent != null && parent is View) {
						skipped = focused
						focused = parent
						continue
					}
				} else {
					nextFocused = found
				}
				break
			}
			nextFocused === (argument as View?)
		}
		12 -> {
			val event = o as ViewTreeOwners
			val viewCompositionStrategy = receiver as CompositionWrapper
			// Case 12: a disposed wrapper ignores new owners.
			if (!viewCompositionStrategy.disposed) {
				val lifecycleOwner = event.owner.lifecycle()
				val parentContext = argument as ComposableBlock
				viewCompositionStrategy.lastContent = parentContext
				// With no stored lifecycle, the new one is kept and no content is set here.
				// Otherwise content is set at once only when the lifecycle comparison allows it,
				// and only lastContent changes.
				if (viewCompositionStrategy.lifecycle == null) {
					viewCompositionStrategy.lifecycle = lifecycleOwner
					lifecycleOwner.a(viewCompositionStrategy)
				} else if (lifecycleOwner.d.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
					val content = ContentLambda(viewCompositionStrategy, parentContext, 1)
					val composableLambdaInstance = ComposableBlock(1330788943, content, true)
					viewCompositionStrategy.original.setContent(composableLambdaInstance)
				}
			}
			Unit
		}
		13 -> {
			// Case 13: Kotlin's nullable concatenation turns a null part into the text "null", for
			// example "Title, null".
			SemanticsProps.setDescription(o as SemanticsReceiver, (receiver as String?) + ", " + (argument as String?))
			Unit
		}
		14 -> {
			val list = o as List<*>
			// Case 14: the list must hold at least five elements. The first two may be null, and
			// elements 2 to 4 must be non-null Ints.
			val start = list[0] as Long?
			val end = list[1] as Long?
			val minFps = list[2] as Int
			val maxFps = list[3] as Int
			val frameRateRange = NumberRange(minFps, maxFps, 1)
			val preferredFps = list[4] as Int

			CalendarState(start, end, frameRateRange, preferredFps, receiver as DateFilter, argument as Locale)
		}
		15 -> {
			val dto = o as LayerScope
			val marketFps = ((receiver as StretchState).anchors.offsetState as FloatValueState).floatValue()
			val auctionFps = PackedSize.height(dto.size)

			// Case 15: a NaN value or a zero height skips all scaling, which also prevents
			// division by zero.
			if (!marketFps.isNaN() && !auctionFps.isNaN() && auctionFps != 0f) {
				val maxBid = ((argument as AnimatedValue).value() as Number).toFloat()

				dto.setScaleX(StretchScale.scaleX(dto, maxBid))
				dto.setScaleY(StretchScale.scaleY(dto, maxBid))
				// For example, offset -20 and height 100 give a vertical origin of (-20 + 100) /
				// 100 = 0.8.
				dto.setTransformOrigin(ShapeOutline.transformOrigin(0.5f, ((marketFps + auctionFps) / auctionFps)))
			}
			Unit
		}
		16 -> {
			o as SemanticsReceiver
			// Case 16: sets fraction 1.0 and the description, and wraps the callback in an
			// ActionLambda as the primary action.
			SemanticsProps.setFraction(o, 1.0f)

			SemanticsProps.setDescription(o, receiver as String)

			val onAction = argument as () -> Unit
			val getFactor = ActionLambda(1, onAction)
			o.set(ActionKeys.primaryAction, ActionValue(null, getFactor))
			Unit
		}
		17 -> {
			o as ContentScope
			val labelSize = ((receiver as ValueSupplier).get() as PackedSize).packed
			val length = PackedSize.width(labelSize)
			// Case 17: a label with zero width draws the content without any clip.
			if (length > 0f) {
				val l = o.toPx(OutlineSpacing.gap)
				val l2 = o.toPx((argument as Padding).start(o.layoutDirection)) - l
				// With a gap of 4px, start padding of 16px and label width 50: l2 = 12 and l3 = 8
				// + 62 = 70. In RTL with a canvas 200 wide, l4 = 130 and l3 becomes 188.
				var l3 = l * 2 + (length + l2)
				val drawScope = o.canvasScope
				// horizontal bounds of the gap that the label cuts out of the outline
				val l4 = when (o.layoutDirection) {
					// l4 is taken from l3 before the RTL branch below overwrites l3, so these two
					// steps must stay in this order.
					LayoutDir.Rtl -> PackedSize.width(drawScope.size()) - l3
					else -> MathUtil.atLeast(l2, 0f)
				}
				when (o.layoutDirection) {
					LayoutDir.Rtl -> l3 = PackedSize.width(drawScope.size()) - MathUtil.atLeast(l2, 0f)
					else -> {}
				}
				// The clip spans half the label height above and below the top edge.
				val l5 = PackedSize.height(labelSize) / 2f
				val canvas = drawScope.drawContext
				val layoutNode = canvas.size()
				canvas.canvas().save()
				try {
					((canvas.transform as ContextHolder).context as DrawingContext).canvas().clipRect(l4, -l5, l3, l5, 0)
					o.drawContent()
				} finally {
					// The finally block restores the canvas and the saved size even when
					// drawContent throws.
					DrawRestore.restore(canvas, layoutNode)
				}
			} else {
				o.drawContent()
			}
			Unit
		}
		18 -> {
			val previous = o as Insets
			val layoutInfo = argument as Insets

			// Case 18: the argument and the previous insets are combined and published through the
			// holder's state.
			val info = CombinedInsets(layoutInfo, previous)
			(receiver as InsetsHolder).state.value = info
			Unit
		}
		19 -> {
			o as Coordinates
			val layoutNode = o.parentCoordinates()
			// Case 19: coordinates with no parent report a size of 0L.
			val sizePx = if (layoutNode != null) RoundUtil.round(layoutNode.size()) else 0L
			(receiver as MutableValueState<Any?>).value = PixelOffset(sizePx)
			(argument as MutableValueState<Any?>).value = PackedOffset(CoordinateMath.boundsInWindow(o).position())
			Unit
		}
		20 -> {
			o as ContentScope
			receiver as DialState
			// Case 20: the selector offset packs two float bit patterns, x in the high half and y
			// in the low half, and each is converted with toPx.
			val center = OffsetPacker.pack(
				o.toPx(Float.fromBits((SelectorMath.selectorOffset(receiver) shr 32).toInt())),
				o.toPx(Float.fromBits((SelectorMath.selectorOffset(receiver) and 0xFFFFFFFFL).toInt()))
			)
			val radius_ = o.toPx(DialTokens.selectorSize)
			val radius = radius_ / 2f
			argument as DialColors
			val transform = argument.selectorColor
			// Drawing order: base circle, then the content, then the selector-coloured circle, the
			// line and the centre dot, and the inner-coloured circle last.
			PaintScope.drawCircleWithDefaults(o, Palette.base, radius, center, 0, 56)
			o.drawContent()
			PaintScope.drawCircleWithDefaults(o, transform, radius, center, 11, 56)

			val strokeSize = o.toPx(DialTokens.trackWidth)
			// The line ends one radius from the selector centre along the angle, so an angle of 0
			// ends it at center.x + radius.
			val strokeCenter = PackedOffset.offsetBy(
				center,
				OffsetPacker.pack(
					kotlin.math.cos((receiver.angle.value() as Number).toFloat()) * radius,
					kotlin.math.sin((receiver.angle.value() as Number).toFloat()) * radius
				)
			)
			val drawScope = o.canvasScope
			PaintScope.drawLineWithDefaults(o, transform, SizeExt.center(drawScope.size()), strokeCenter, strokeSize, 0, 3, 240)
			PaintScope.drawCircleWithDefaults(o, transform, o.toPx(DialTokens.centerSize) / 2f, SizeExt.center(drawScope.size()), 0, 120)

			PaintScope.drawCircleWithDefaults(o, argument.innerColor, radius, center, 4, 56)
			Unit
		}
		21 -> {
			val event = o as androidx.lifecycle.o_2?
			if (event == androidx.lifecycle.o_2.ON_RESUME) {
				receiver as AccessibilityWatcher
				argument as AccessibilityManager
				val isEnabled = argument.isEnabled
				// Each state is seeded from the manager's current value before its listener is
				// added.
				receiver.enabledState.value = isEnabled
				argument.addAccessibilityStateChangeListener(receiver)
				val touchExploration = receiver.touchWatcher
				if (touchExploration != null) {
					val isTouchExplorationEnabled = argument.isTouchExplorationEnabled
					touchExploration.state.value = isTouchExplorationEnabled
					argument.addTouchExplorationStateChangeListener(touchExploration)
				}
				// The extra watcher is set up only on API 33 and above, and only when it is
				// present.
				if (Build.VERSION.SDK_INT >= 33) {
					val contentCaptureManager = receiver.extraWatcher
					if (contentCaptureManager != null) {
						val isContentCaptureEnabled0 =
							AccessibilityWatcher.extraStateEnabled(argument)
						contentCaptureManager.state.value = isContentCaptureEnabled0
						ListenerRegistration.register(
							argument,
							Adapters.adapt(contentCaptureManager)
						)
					}
				}
			}
			Unit
		}
		22 -> {
			val drawScope = o as PaintScope
			val drawPath = (argument as ColorSource).color()
			// Case 22: the colour is read on each draw, so colour changes need no rebuilt outline.
			ShapeOutline.drawOutline(drawScope, receiver as ShapeOutline, drawPath)
			Unit
		}
		23 -> {
			o as CacheScope
			val size = o.host.size()
			val layoutDirection = o.host.layoutDirection
			// Case 23: the outline is built once per cache pass from the host's current size and
			// layout direction.
			val path = (receiver as OutlineShape).createOutline(size, layoutDirection, o)
			val scopedDraw = DispatchLambda(22, path, (argument as ColorSource))
			o.onDraw(DrawLambda(0, scopedDraw))
		}

		24 -> {
			val id: Int = (o as Number).toInt()
			receiver as ItemMapper
			// Case 24: a missing item maps to the shared PlaceholderKey; otherwise the mapper is
			// called with the item.
			val item = ((argument as PagedItems).itemsState.value as ItemSnapshot).get(id)

			if (item == null) {
				PlaceholderKey.INSTANCE
			} else {
				receiver.invoke(item)
				"sessions"
			}
		}

		25 -> {
			val id: Int = (o as Number).toInt()
			receiver as ItemMapper
			val item = ((argument as PagedItems).itemsState.value as ItemSnapshot).get(id)

			if (item == null) {
				// Case 25: a missing item is keyed by its index, so index 7 becomes IndexKey(7).
				IndexKey(id)
			} else {
				receiver.invoke(item)
			}
		}

		26 -> {
			o as PlaceScope
			val s1 = (argument as ZIndexElement).zIndex
			// Case 26: places the item at the origin with the element's zIndex.
			o.place(receiver as PlaceableItem, 0, 0, s1)
			Unit
		}
		27 -> {
			// Case 27: the argument chain is appended after o, and the result replaces the node's
			// modifier.
			val clone = (o as ModifierChain).then(argument as ModifierChain)
			(receiver as TreeNode).setModifier(clone)
			Unit
		}
		28 -> {
			o as PlaceScope
			// Case 28: the z value is read from the animated float at placement time.
			val i1 = (argument as AnimatedFloat).state.floatValue()
			o.place(receiver as PlaceableItem, 0, 0, i1)
			Unit
		}

		else -> {
			receiver as PopupHost
			argument as PositionProvider
			// Any other caseId updates a popup: the provider is set before updatePosition runs,
			// and a new PopupDisposer is returned.
			receiver.setPositionProvider(argument)
			receiver.updatePosition()
			PopupDisposer()
		}
	}
}
