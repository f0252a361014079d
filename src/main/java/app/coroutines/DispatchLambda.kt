/*
 * Packs many small one-argument callbacks into one class: each instance holds an integer kind and
 * two captured values, and invoke switches on kind to run one behaviour on its argument. The cases
 * cover key handling for a text field, placement of measured children, pointer and drag events,
 * context-menu items, border and outline drawing, window insets and rulers, and registrations.
 * Kinds 3, 14, 16 and 25 return a DisposeAction and kind 15 returns a NoOpDisposable. Kind 13
 * builds a kind-12 instance as its draw block. Each kind casts its argument and captured values to
 * fixed types, so a caller must pair every kind with values of those types.
 */
package app.coroutines

import adjust.SelectionAdjustment
import android.graphics.Rect
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.layout.b_2
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.LayoutDirection
import checks.Preconditions
import drawcache.CacheDrawScope
import drawcontext.DrawContext
import drawscope.DrawScope
import effects.EffectController
import effects.NoOpDisposable
import effects.Observer
import effects.Registration
import effects.Registrations
import focus.FocusOwner
import geometry.Offset
import geometry.Size
import graphics.GraphicsLayerNode
import graphics.LayerModifierNode
import graphics.Outlines
import handlers.TargetHolder
import handlers.TouchDispatchState
import holder.InsetsHolder
import holder.ValueProvider
import input.InputUtils
import input.KeyInput
import insets.ExcludedInsets
import insets.PaddingValues
import insets.WindowInsetsHolder
import interaction.InteractionTracker
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import layout.InsetsRulers
import layout.InsetsValues
import layout.Placeable
import layout.PlacementScope
import layout.RectRulers
import layout.RulerOwner
import layout.RulerProvider
import lazygrid.ChildConstraints
import lazygrid.GridItemSpan
import lazygrid.GridSpanLayout
import lazygrid.MeasuredItem
import material.BorderDefaults
import material.ColorProducer
import menu.ContextMenuScope
import menu.ContextMenuState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputChange
import node.ContentDrawScope
import node.ModifierHost
import node.NodeUtils
import node.RulerScope
import platform.AndroidClipboard
import platform.Locals
import platform.ViewConfiguration
import pointer.DispatchToViewState
import pointer.PointerInteropFilter
import regex.TextMatch
import rounding.OffsetRounding
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import scroll.BringIntoViewQueue
import scroll.BringIntoViewRequest
import scroll.DragDelta
import scroll.DragStopped
import scroll.DraggableNode
import scroll.PendingDelta
import scroll.ScrollDispatcher
import scroll.ScrollingLogic
import selection.MenuAction
import selection.TextFieldSelectionManager
import textinput.TextRanges
import unit.Constraints
import unit.IntOffset
import unit.Velocity
import velocity.VelocityTracker
import viewcompat.ViewCompatApi
import viewcompat.ViewCompatInsets

/**
 * The meaning of primary and secondary is set by kind. Any kind outside 0 to 28 falls to the
 * modifier-chaining branch at the end of invoke.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    // Takes the two captured values in reverse order.
    constructor(kind: Int, secondary: Any?, primary: Any?, swapped: Boolean) : this(kind, primary, secondary)

    /**
     * Most branches return Unit. The key branches return a Boolean that says whether the event was
     * handled, kind 27 returns a list, kind 5 returns a string, and kind 28 can return null early.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            // Returns true only when the field is in the Selection handle state, the key is back
            // and keyEventType gives 1. The selection is then cleared through the manager, and in
            // every other case false is returned.
            0 -> {
                val b = (p as KeyInput).nativeEvent
                val keyboard = primary as TextFieldState
                if (keyboard.handleState() == HandleState.Selection && b.keyCode == KeyEvent.KEYCODE_BACK && InputUtils.keyEventType(b) == 1) {
                    val k = secondary as TextFieldSelectionManager
                    k.deselect(null)
                    true
                } else {
                    false
                }
            }

            1 -> {
                val scope = p as PlacementScope
                // Pairs each entry of the captured list with the current layout result; a null
                // result means nothing is placed.
                val pinnedItems = TextFieldHelpers.measuredPlaceables(primary as List<*>, (secondary as LayoutResultHolder).layoutResult)
                if (pinnedItems != null) {
                    for (pi in pinnedItems) {
                        val pinned = pi as Pair<*, *>
                        val node = pinned.first as Placeable
                        val placement = pinned.second as (() -> Any?)?
                        val offset = if (placement != null) (placement.invoke() as IntOffset).packedValue else 0L
                        PlacementScope.place(scope, node, offset)
                    }
                }
                Unit
            }

            // Handles only events from a real, non-virtual device that supports the DPAD source,
            // with keyEventType 2 and a source other than plain keyboard. Matching key codes are
            // mapped to moveFocus calls, and the result of moveFocus is returned.
            2 -> {
                val source = p as KeyInput
                val host = secondary as FocusManager
                val device = source.nativeEvent.device
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual &&
                    InputUtils.keyEventType(source.nativeEvent) == 2 && source.nativeEvent.source != InputDevice.SOURCE_KEYBOARD
                ) {
                    when {
                        TextFieldHelpers.matchesKeyCode(19, source.nativeEvent) -> (host as FocusOwner).moveFocus(5)
                        TextFieldHelpers.matchesKeyCode(20, source.nativeEvent) -> (host as FocusOwner).moveFocus(6)
                        TextFieldHelpers.matchesKeyCode(21, source.nativeEvent) -> (host as FocusOwner).moveFocus(3)
                        TextFieldHelpers.matchesKeyCode(22, source.nativeEvent) -> (host as FocusOwner).moveFocus(4)
                        // Shows the soft keyboard when a controller is present, and reports the
                        // key as handled even when no controller exists.
                        TextFieldHelpers.matchesKeyCode(23, source.nativeEvent) -> {
                            val f = (primary as TextFieldState).keyboardController
                            if (f != null) {
                                (f as SoftwareKeyboardController).show()
                            }
                            true
                        }

                        else -> false
                    }
                } else {
                    false
                }
            }

            3 -> {
                // Returns a DisposeAction of kind 0 over the state and tracker. Whatever clean-up
                // happens on disposal is done by DisposeAction, not here.
                DisposeAction(0, primary as MutableState<*>, secondary as InteractionTracker)
            }

            // Places the first list at its stored fixed offsets, then the second list at offsets
            // computed by lambdas. Either list may be null and is then skipped.
            4 -> {
                val scope = p as PlacementScope
                (primary as List<*>?)?.forEach {
                    val pinned = it as Pair<*, *>
                    PlacementScope.place(scope, pinned.first as Placeable, (pinned.second as IntOffset).packedValue)
                }
                (secondary as List<*>?)?.forEach {
                    val pinned = it as Pair<*, *>
                    val node = pinned.first as Placeable
                    val placement = pinned.second as (() -> Any?)?
                    val offset = if (placement != null) (placement.invoke() as IntOffset).packedValue else 0L
                    PlacementScope.place(scope, node, offset)
                }
                Unit
            }

            // Called once per text match. The start reference takes the first match's start only
            // while it still holds -1, and the end reference is overwritten each time. Example:
            // matches over 2..4 and then 7..9 leave start 2 and end 10, because range().last is
            // inclusive and needs the +1.
            5 -> {
                val consume = p as TextMatch
                val start = primary as Ref.IntRef
                if (start.element == -1) start.element = consume.range().first
                (secondary as Ref.IntRef).element = consume.range().last + 1
                ""
            }

            // Extends the selection by dragging: the pointer position goes to updateSelection
            // together with the captured adjustment.
            6 -> {
                val node = p as PointerInputChange
                val handler = primary as TargetHolder
                val position = node.position
                val adjustment = secondary as SelectionAdjustment
                val manager = handler.target as TextFieldSelectionManager
                val state = manager.state
                // The checks run left to right. The null check on state comes before
                // layoutResult() so that the call is never made on null. Empty text or a lost
                // focus leaves the selection unchanged.
                val started = if (manager.hasFocus() && manager.currentValue().annotatedString.text.length != 0 &&
                    state != null && state.layoutResult() != null
                ) {
                    handler.updateSelection(manager.currentValue(), position, false, adjustment)
                    true
                } else {
                    false
                }
                // The change is consumed only when the selection was updated, so other handlers
                // still see the pointer otherwise.
                if (started) node.consume()
                Unit
            }

            // Adds four menu items keyed 1 to 4, each bound to a MenuAction with its own index 0
            // to 3. Only their enabled flags vary: items 1 and 2 need a non-collapsed selection,
            // and item 1 also needs the field to be editable.
            7 -> {
                val menuScope = p as ContextMenuScope
                val s = secondary as TextFieldSelectionManager
                val editable = s.editable
                val collapsed = TextRanges.collapsed(s.currentValue().selection)
                val stateIn = primary as ContextMenuState
                val flag = !collapsed && editable.value as Boolean

                ContextMenuScope.item(menuScope, MenuItemKey(1), flag, MenuAction(stateIn, s, 0))
                ContextMenuScope.item(menuScope, MenuItemKey(2), !collapsed, MenuAction(stateIn, s, 1))

                // Item 3 is enabled only when the field is editable, a clipboard exists, and the
                // primary clip description reports a text MIME type. A null description counts as
                // false.
                val flag1 = if (editable.value as Boolean) {
                    val clipboard = s.clipboard
                    if (clipboard != null) {
                        (clipboard as AndroidClipboard).clipboardManager.primaryClipDescription?.hasMimeType("text/*") ?: false
                    } else {
                        false
                    }
                } else {
                    false
                }

                ContextMenuScope.item(menuScope, MenuItemKey(3), flag1, MenuAction(stateIn, s, 2))

                // Item 4 is disabled when the selection's larger end equals the text length.
                // Example: text of length 5 with selection 0..5 gives 5 == 5, so the item is off;
                // selection 1..3 leaves it on.
                val s2 = TextRanges.max(s.currentValue().selection)
                val s3 = s.currentValue().annotatedString
                ContextMenuScope.item(menuScope, MenuItemKey(4), s2 != s3.text.length, MenuAction(stateIn, s, 3))
                Unit
            }

            // Places the child with the layer block read from the node when placement runs, so a
            // replaced block takes effect at the next placement.
            8 -> {
                val vhost = p as PlacementScope
                val a = primary as Placeable
                val s = secondary as LayerModifierNode
                PlacementScope.placeWithLayer(vhost, a, s.layerBlock)
                Unit
            }

            // Same as kind 8, but the layer block comes from a GraphicsLayerNode.
            9 -> {
                val vhost = p as PlacementScope
                val a = primary as Placeable
                val s = secondary as GraphicsLayerNode
                PlacementScope.placeWithLayer(vhost, a, s.layerBlock)
                Unit
            }

            // Clips a band around the label slot before drawing content, and draws without
            // clipping when the label width is 0 or less. Example in left-to-right layout: label
            // width 40, gap 4 px, start padding 16 px gives scrollPx 12, left 12 and right 60, so
            // the band is the label width plus one gap on each side.
            10 -> {
                val draw1 = p as ContentDrawScope
                val box = ((primary as ValueProvider).get() as Size).packedValue
                val size = Size.width(box)
                if (size > 0f) {
                    val o2OverPx = draw1.toPx(BorderDefaults.labelGapPadding)
                    val canvasScope = draw1.canvasDrawScope
                    val scrollVal = (secondary as PaddingValues).start(draw1.layoutDirection)
                    val scrollPx = draw1.toPx(scrollVal) - o2OverPx
                    var right = o2OverPx * 2 + (size + scrollPx)
                    // In right-to-left layout the band is mirrored against the canvas width.
                    // Example: canvas 200 with the figures above gives left 140 and right 188. A
                    // negative scrollPx is clamped to 0 only where it is used as an edge.
                    val left = when (draw1.layoutDirection) {
                        LayoutDirection.Rtl -> Size.width(canvasScope.size()) - right
                        else -> if (scrollPx < 0f) 0f else scrollPx
                    }
                    when (draw1.layoutDirection) {
                        LayoutDirection.Rtl -> right = Size.width(canvasScope.size()) - (if (scrollPx < 0f) 0f else scrollPx)
                        else -> {}
                    }
                    // The band runs from minus half to plus half of the label height, so it is
                    // centered on y 0 of the canvas.
                    val elasticity = Size.height(box)
                    val top = -elasticity / 2f
                    val bottom = elasticity / 2f
                    val d = canvasScope.drawContext
                    val layer = d.size()
                    // The canvas is saved before clipping and restored in finally, and the size is
                    // put back, so the clip does not reach later drawing even if drawContent
                    // throws.
                    d.canvas().save()
                    try {
                        ((d.owner as TargetHolder).target as DrawContext).canvas().clipRect(
                            left,
                            top,
                            right,
                            bottom,
                            0
                        )
                        draw1.drawContent()
                    } finally {
                        d.canvas().restore()
                        d.setSize(layer)
                    }
                } else {
                    draw1.drawContent()
                }
                Unit
            }

            // Stores the insets left after excluding the incoming insets from the captured
            // consumed ones. The write goes into the holder's state value, where readers of that
            // state see the new value.
            11 -> {
                val insets = p as WindowInsets
                val holder = primary as InsetsHolder
                val consumed = secondary as WindowInsets
                val excluded = ExcludedInsets(consumed, insets)
                holder.state.value = excluded
                Unit
            }

            12 -> {
                val scope = p as DrawScope
                // The colour is read from the producer at each draw, so colour changes need no new
                // outline.
                Outlines.drawOutline(scope, primary as Outline, (secondary as ColorProducer).color())
                Unit
            }

            // Builds the outline once per cache pass from the cached size and layout direction.
            // The draw block then only draws it through a kind-12 instance, so the shape is not
            // rebuilt on every frame.
            13 -> {
                val scope = p as CacheDrawScope
                val compose = (primary as Shape).createOutline(scope.cacheParams.size(), scope.cacheParams.layoutDirection, scope)
                val colorProducer = secondary as ColorProducer
                val drawOutline = DispatchLambda(12, compose, colorProducer)
                scope.onDraw(DrawBlockLambda(drawOutline, 5))
            }

            // Adds the registration and marks the set active before returning the DisposeAction of
            // kind 3 that holds both.
            14 -> {
                val pipe = primary as Registrations
                val snapGesture = secondary as Registration
                pipe.items.add(snapGesture)
                pipe.isActive.value = true
                DisposeAction(3, pipe, snapGesture)
            }

            // UNDISPATCHED makes runUpdates start at once on the calling thread and run until its
            // first suspension. The coroutine then lives as long as the scope, and the returned
            // disposable does not cancel it.
            15 -> {
                val coroutineScope = primary as CoroutineScope
                val controller = secondary as EffectController
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { controller.runUpdates() }
                NoOpDisposable()
            }

            // Adds the observer to the controller and returns a DisposeAction of kind 4 over both.
            16 -> {
                val controller = primary as EffectController
                val job = secondary as Observer
                controller.observers.add(job)
                DisposeAction(4, controller, job)
            }

            // Content is drawn first, so the path is painted over it.
            17 -> {
                val draw2 = p as ContentDrawScope
                draw2.drawContent()
                DrawScope.drawPath(draw2, (primary as Outline.Generic).path, secondary as Brush, 0f, null, 60)
                Unit
            }

            // Same as kind 17, but with a ready-made Path instead of a generic outline's path.
            18 -> {
                val draw3 = p as ContentDrawScope
                draw3.drawContent()
                DrawScope.drawPath(draw3, primary as Path, secondary as Brush, 0f, null, 60)
                Unit
            }

            // Releases the captured interaction in the tracker and returns Unit.
            19 -> {
                (primary as InteractionTracker).release(secondary as Interaction)
                Unit
            }

            // Drops the request from the bring-into-view queue; nothing happens if the request is
            // not in the list.
            20 -> {
                (primary as BringIntoViewQueue).requests.remove(secondary as BringIntoViewRequest)
                Unit
            }

            // Ends a drag. It adds the last pointer change, computes the velocity capped by the
            // view configuration's maximum fling velocity, resets both trackers and sends
            // DragStopped on the node's channel.
            21 -> {
                val host = p as PointerInputChange
                val pre = primary as VelocityTracker
                val calculator = pre.yTracker
                val calculator1 = pre.xTracker
                InputUtils.addPointerInputChange(pre, host)
                val node = secondary as DraggableNode
                val maxFlingVelocity = (NodeUtils.currentValueOf(node, Locals.viewConfiguration) as ViewConfiguration).maximumFlingVelocity()
                val velocityTracker = InputUtils.velocityOf(maxFlingVelocity, maxFlingVelocity)
                // A non-positive or NaN maximum fails this test, because NaN > 0 is false, and
                // raises an illegal-argument error.
                if (!(Velocity.x(velocityTracker) > 0.0f) || !(Velocity.y(velocityTracker) > 0.0f)) {
                    Preconditions.throwIllegalArgument(
                        "maximumVelocity should be a positive value. You specified=" + Velocity.asString(velocityTracker)
                    )
                }
                // The velocity is computed before the samples are cleared below; clearing first
                // would leave nothing to compute from.
                val velocityTracker1 = InputUtils.velocityOf(
                    calculator1.calculateVelocity(Velocity.x(velocityTracker)),
                    calculator.calculateVelocity(Velocity.y(velocityTracker))
                )
                calculator1.samples.fill(null)
                calculator1.index = 0
                calculator.samples.fill(null)
                calculator.index = 0
                pre.lastMoveTime = 0L
                val snapperFlingBehavior = node.channel
                if (snapperFlingBehavior != null) {
                    // A NaN component becomes 0, so the receiver never gets a NaN velocity.
                    val velocityTracker2 = InputUtils.velocityOf(
                        if (Velocity.x(velocityTracker1).isNaN()) 0.0f else Velocity.x(velocityTracker1),
                        if (!Velocity.y(velocityTracker1).isNaN()) Velocity.y(velocityTracker1) else 0.0f
                    )
                    // trySend does not suspend. If the channel cannot take the event, it is not
                    // delivered and the drag still counts as stopped here.
                    snapperFlingBehavior.trySend(DragStopped(velocityTracker2))
                }
                Unit
            }

            // Applies a drag delta as a scroll. The delta is copied one way or the other depending
            // on the orientation before dispatch, and the scroll source is set to 1 before either
            // path uses it.
            22 -> {
                val onHorizontal = p as DragDelta
                val filter = primary as ScrollDispatcher
                val scope = secondary as ScrollingLogic
                val velocity = onHorizontal.delta
                val scaleV =
                    if (scope.orientation == Orientation.Horizontal) Offset.copy(velocity, 0.0f, 1) else Offset.copy(velocity, 0.0f, 2)
                val processPull = filter.logic
                processPull.scrollSource = 1
                val call = processPull.overscrollEffect
                // The overscroll effect is used only when one exists and the state can scroll
                // forward or backward. Otherwise the delta goes straight to dispatchScroll.
                if (call != null && (processPull.scrollableState.canScrollForward() || processPull.scrollableState.canScrollBackward())) {
                    call.applyToScroll(scaleV, processPull.scrollSource, processPull.performScroll)
                } else {
                    ScrollingLogic.dispatchScroll(
                        processPull,
                        processPull.scrollScope,
                        scaleV,
                        1
                    )
                }
                Unit
            }

            // Ignores the frame time and drains the pending delta. It is reset to 0 before the
            // consumer runs, so a delta added during the call waits for the next frame. Example:
            // pending 12.5 gives the consumer 12.5 and leaves pending at 0.
            23 -> {
                (p as Number).toLong()
                val pre = primary as PendingDelta
                val extras = pre.pending
                pre.pending = 0.0f
                (secondary as (Any?) -> Any?).invoke(extras)
                Unit
            }

            // Forwards touch events to the captured handler. Only ACTION_DOWN records the
            // handler's result, as Dispatching or NotDispatching, so later events in the gesture
            // leave that state as it was.
            24 -> {
                val motionEvent = p as MotionEvent
                val onClickParams = secondary as PointerInteropFilter
                when (motionEvent.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        val clickState = primary as TouchDispatchState
                        val o = onClickParams.onTouchEvent
                        clickState.state = when (o.invoke(motionEvent) as Boolean) {
                            true -> DispatchToViewState.Dispatching
                            false -> DispatchToViewState.NotDispatching
                        }
                    }

                    else -> {
                        val o = onClickParams.onTouchEvent
                        o.invoke(motionEvent)
                    }
                }
                Unit
            }

            // Counts users of the insets holder. Only the first user, at count 0, installs the
            // insets listener, the attach listener and the animation callback. Later users just
            // raise the count, and the returned DisposeAction of kind 5 receives the holder and
            // view.
            25 -> {
                val insetsHolder = primary as WindowInsetsHolder
                val view = secondary as View
                val listener = insetsHolder.insetsListener
                if (insetsHolder.accessCount == 0) {
                    ViewCompatApi.setOnApplyWindowInsetsListener(view, listener)
                    // On an already attached view, current insets are requested at once rather
                    // than waiting for the next pass.
                    if (view.isAttachedToWindow) view.requestApplyInsets()
                    view.addOnAttachStateChangeListener(listener)
                    ViewCompatInsets.setWindowInsetsAnimationCallback(view, listener)
                }
                insetsHolder.accessCount++
                DisposeAction(5, insetsHolder, view)
            }

            // Provides ruler values only when the owner declares at least one ruler; otherwise
            // nothing is set.
            26 -> {
                val from = p as RulerScope
                val innerNode = primary as RulerOwner
                if (innerNode.rulers.providedRulers.count() > 0) {
                    from.rulersProvided = true
                    val layoutNode = from.coordinator
                    val outer = layoutNode.coordinates()
                    // When position still equals this fixed constant, position and size are filled
                    // from the coordinates before use.
                    if (IntOffset.equals(from.position, 9223372034707292159L)) {
                        from.position = OffsetRounding.round(outer.localToRoot(0L))
                        from.size = outer.size()
                    }
                    layoutNode.layoutNode().rulerState.invalidate()
                    val outerMeasureIntSize = outer.size()
                    val values = (secondary as RulerProvider).values
                    // The size is packed with width in the high 32 bits and height in the low 32
                    // bits. Example: (100 shl 32) or 50 gives width 100 and height 50.
                    val width = (outerMeasureIntSize shr 32).toInt()
                    val height = (outerMeasureIntSize and 0xffffffffL).toInt()
                    // Every insets ruler gets its current and maximum values. Source and target
                    // values are added only while that ruler's insets are animating. A ruler with
                    // no entry in values makes !! throw.
                    for (pc in b_2.b) {
                        val insetsValues = values.get(pc)!! as InsetsValues
                        val rulers = pc as InsetsRulers
                        b_2.a(from, rulers.current, insetsValues.currentInsets, width, height)
                        if (insetsValues.isAnimating.value as Boolean) {
                            b_2.a(from, insetsValues.sourceRulers, insetsValues.sourceInsets, width, height)
                            b_2.a(from, insetsValues.targetRulers, insetsValues.targetInsets, width, height)
                        }
                        b_2.a(from, rulers.maximum, insetsValues.maximumInsets, width, height)
                    }
                    // Rect state i is paired with rect ruler i, and the rect's four edges feed
                    // that ruler's four sides.
                    if (innerNode.rulers.rectStates.isNotEmpty()) {
                        val rectStates = innerNode.rulers.rectStates
                        val rectListVec = rectStates.content
                        val nodesSize = rectStates.size
                        for (i in 0 until nodesSize) {
                            val inner: State<*> = rectListVec[i] as MutableState<*>
                            val overrideDeltas = innerNode.rulers.rectRulers.get(i) as RectRulers
                            val rect = inner.value as Rect
                            from.provides(overrideDeltas.left(), rect.left)
                            from.provides(overrideDeltas.top(), rect.top)
                            from.provides(overrideDeltas.right(), rect.right)
                            from.provides(overrideDeltas.bottom(), rect.bottom)
                        }
                    }
                }
                Unit
            }

            // Builds the child constraints for grid line i. Items get consecutive indices from the
            // line's first index, and each item's offset is the sum of the spans before it.
            // Example: spans 1, 2, 1 from index 10 give (10, offset 0), (11, offset 1), (12,
            // offset 3).
            27 -> {
                val i = (p as Number).toInt()
                val touchTarget = (primary as GridSpanLayout).getLineConfiguration(i)
                var itemIndex = touchTarget.firstItemIndex
                val v = touchTarget.spans
                val result = ArrayList<Pair<Int, Constraints>>(v.size)
                val childConstraints = secondary as ChildConstraints
                var offset = 0
                for (j in 0 until v.size) {
                    val span = (v[j] as GridItemSpan).packedValue.toInt()
                    result.add(Pair(itemIndex, Constraints(childConstraints.childConstraints(offset, span))))
                    itemIndex++
                    offset += span
                }
                result
            }

            // Places each item's placeables at its offset plus its visual offset. An item whose
            // main-axis layout size is still Int.MIN_VALUE stops placement and returns null, and
            // items placed before it stay placed.
            28 -> {
                val scope = p as PlacementScope
                for (pv in primary as ArrayList<*>) {
                    val state = pv as MeasuredItem
                    val buffer = state.placeables
                    if (state.mainAxisLayoutSize == Int.MIN_VALUE) {
                        org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2.l("position() should be called first")
                        return null
                    }
                    for (j in 0 until buffer.size) {
                        val paragraphLayout = buffer[j] as Placeable
                        paragraphLayout.height
                        val offset = state.offset
                        state.animator.animationFor(j, state.key)
                        PlacementScope.placeRelative(scope, paragraphLayout, IntOffset.plus(offset, state.visualOffset))
                    }
                }
                (secondary as MutableState<*>).value
                Unit
            }

            else -> {
                // Sets the host's modifier to the argument followed by the captured modifier, so
                // the argument's elements come first in the chain.
                val containerN = p as Modifier
                (primary as ModifierHost).setModifier(containerN.then(secondary as Modifier))
                Unit
            }
        }
    }
}
