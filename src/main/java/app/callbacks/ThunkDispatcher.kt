/*
 * Maps a fixed integer tag to one of many zero-argument actions, each of which casts captured to
 * the type that branch needs and either returns a value or runs a side effect and returns Unit.
 * The dispatcher keeps no state of its own; any state lives on the captured object, such as
 * graphics layers cached on nodes or the ripple stored on a delegating node. Because tag and
 * captured are paired only by the caller, a captured object of the wrong type makes the branch's
 * cast throw ClassCastException.
 */
package app.callbacks

import androidx.activity.ComponentActivity
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.OverscrollConfigurationKt
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.material3.DelegatingThemeAwareRippleNode
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.RippleKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SliderState
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.Owner
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.lifecycle.LifecycleOwner
import app.ai.keys.CheckToggleAction
import app.ai.keys.SettingsSection
import app.ui.theme.t0_2
import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.N_2
import b0.Q_2
import com.solnora.sayso.ui.MainActivity
import com.solnora.sayso.ui.ToolsActivity
import t.K0_2

/** Zero-argument callback whose behaviour is chosen by [tag] and applied to [captured]. */
class ThunkDispatcher(
    @JvmField val tag: Int,
    @JvmField val captured: Any?
) : Function0<Any?> {
    /**
     * Every tag outside 0 to 28, negative ones included, falls to the last branch, which treats
     * captured as the overscroll node.
     */
    override fun invoke(): Any? = when (tag) {
        // The count is read on each call, so it reflects the list layout at the moment of
        // invocation.
        0 -> (captured as LazyListState).layoutInfo.totalItemsCount
        // Tags 1 and 2 return captured itself; the cast only checks its type.
        1 -> captured as Rect
        2 -> captured as ViewParent
        3 -> {
            // Lazily creates the graphics layer and caches it on the node
            val node = captured as H.x_2
            var layer: GraphicsLayer? = node.z
            // Only this null check decides reuse; if node.z is reset to null elsewhere, the next
            // call creates and stores a fresh layer.
            if (layer == null) {
                layer = (W0.k_2.requireOwner(node) as Owner).getGraphicsContext().createGraphicsLayer()
                node.z = layer
            }
            layer
        }
        // Each call builds a new scroller position starting at offset 0.0f, so no position is
        // shared between calls.
        4 -> TextFieldScrollerPosition(captured as Orientation, 0.0f)
        5 -> (captured as LegacyTextFieldState).layoutResult
        6 -> (captured as P.f_2).v0()
        7 -> {
            (captured as L.g_2).close()
            // Unit is returned explicitly, so the caller never sees close's own return value.
            Unit
        }
        8 -> {
            val actionIntent = (captured as RemoteAction).actionIntent
            // From API 34 the intent is sent with an options bundle; on every level a cancelled
            // PendingIntent is only logged.
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    actionIntent.send(C0.y_2.setPendingIntentBackgroundActivityStartMode(ActivityOptions.makeBasic()).toBundle())
                } else {
                    actionIntent.send()
                }
            } catch (e: PendingIntent.CanceledException) {
                // Only CanceledException is caught; any other exception from send propagates to
                // the caller.
                Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
            }
            Unit
        }
        9 -> {
            val node: v0.n_2 = captured as O.l_2
            // A detached node is never passed on; the other value is returned in its place.
            if (node.isAttached) O.i_2.b(node) else L.c_2.b
        }
        // The view held in b supplies the context for the lookup, so a b that is not a View fails
        // the cast before any service is requested.
        10 -> {
            ((captured as R.q_2).b as View).context.getSystemService("input_method") as InputMethodManager
        }
        11 -> {
            // Passing false as fullEditor gives a connection without a full editable buffer behind
            // it.
            BaseInputConnection((captured as R.y_2).a, false)
        }
        12 -> {
            val node = captured as S.h
            // C is cleared before the invalidations so the following draw, layout and measure
            // passes see it as null.
            node.C = null
            W0.k_2.invalidateDraw(node)
            W0.k_2.invalidateLayout(node)
            W0.k_2.invalidateMeasurement(node)
            true
        }
        13 -> {
            // Attaches or detaches the ripple node depending on whether a ripple configuration is present
            val node = captured as DelegatingThemeAwareRippleNode
            // With no RippleConfiguration found, any attached ripple is detached and rippleNode cleared; with one found, a
            // ripple is built only while rippleNode is null, so repeated calls never attach a second one.
            if ((W0.k_2.currentValueOf(node, RippleKt.LocalRippleConfiguration) as RippleConfiguration?) == null) {
                val ripple = node.rippleNode
                if (ripple != null) {
                    node.undelegate(ripple)
                }
                // rippleNode is cleared even when it was already null, so the next RippleConfiguration found always builds a
                // fresh ripple.
                node.rippleNode = null
            } else if (node.rippleNode == null) {
                // The three colour arguments are computed before any node is created, so a failure
                // here leaves rippleNode null and the node undelegated.
                val color = t0_2(node, 0)
                val pressedColor = t0_2(node, 2)
                val focusedColor = t0_2(node, 1)
                val rippleAlpha = CheckToggleAction(node, pressedColor, focusedColor, 4)
                val ripple = c0.h()
                val radius = node.radius
                val interactionSource = node.interactionSource
                val bounded = node.bounded
                // The ripple delegates to the Android ripple node, then the outer node delegates
                // to the ripple, and storing it in rippleNode is what makes later calls skip this
                // branch.
                ripple.delegate(AndroidRippleNode(interactionSource, bounded, radius, color, rippleAlpha))
                node.delegate(ripple)
                node.rippleNode = ripple
            }
            Unit
        }
        // This reads targetValue rather than the current value, so it is already true while an
        // animation toward any non-hidden value is still running.
        14 -> ((captured as SheetState).anchoredDraggableState.targetValue.value as SheetValue) != SheetValue.Hidden
        15 -> {
            // The captured lambda is invoked on every call, so the interpolation fraction is
            // whatever it returns at that moment.
            val value = a4.d_2.lerp(Q_2.d, Q_2.e, (captured as Function0<Float>).invoke())
            t1.f_2(value)
        }
        16 -> {
            // Reads the state only so that it is observed
            (captured as SliderState).isDragging.value
            Unit
        }
        17 -> N_2.f(captured as ComponentActivity)
        18 -> {
            val holder = captured as R.q_2
            // The result comes from the drag target state when a drag target is set; otherwise it
            // falls back to the settled value unless the offset has moved off the settled anchor.
            // Example: anchors at 0f and 300f, settled at 0f, offset 200f gives
            // closestAnchor(200f), the anchor at 300f.
            val isSet = (holder.b as AnchoredDraggableState).dragTarget.value != null
            val state = holder.b as AnchoredDraggableState
            val value: Any?
            if (isSet) {
                value = state.dragTargetState.value
            } else {
                val offset = state.offset.value
                // The NaN test is needed because NaN != current is always true, so a NaN offset
                // would otherwise reach closestAnchor(offset).
                if (!offset.isNaN()) {
                    val current = state.getAnchors().positionOf(state.settledValue.value)
                    if (!current.isNaN() && offset != current) {
                        // If closestAnchor finds no anchor, the settled value is used.
                        value = state.getAnchors().closestAnchor(offset) ?: state.settledValue.value
                    } else {
                        value = state.settledValue.value
                    }
                } else {
                    value = state.settledValue.value
                }
            }
            value
        }
        19 -> {
            val owner: LifecycleOwner = captured as LifecycleOwner
            // A new observer is built on each call, so invoking this twice registers two observers
            // on the same lifecycle.
            owner.lifecycle.addObserver(b2.b_2(0, owner))
            Unit
        }
        20 -> {
            // Only measurement is invalidated here; draw and layout are left to their own
            // triggers.
            W0.k_2.invalidateMeasurement(captured as AndroidRippleNode)
            Unit
        }
        21 -> {
            val holder = captured as B2.b_2
            // The same lazy caching as tag 3, but the layer is stored in holder.f and the owner is
            // looked up from the node in holder.h.
            var layer = holder.f as GraphicsLayer?
            if (layer == null) {
                layer = (W0.k_2.requireOwner(holder.h as AndroidRippleNode) as Owner).getGraphicsContext().createGraphicsLayer()
                holder.f = layer
            }
            layer
        }
        22 -> {
            val activity: Activity = captured as MainActivity
            if (Build.VERSION.SDK_INT >= 33) {
                // The runtime notification permission exists only from API 33, so older devices
                // skip the request entirely; the result comes back to the activity with request
                // code 3.
                activity.requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 3)
            }
            Unit
        }
        // Tags 23 and 24 differ only in the section passed, and the callback's return value is
        // discarded.
        23 -> {
            (captured as (SettingsSection) -> Any?).invoke(SettingsSection.STATUS)
            Unit
        }
        24 -> {
            (captured as (SettingsSection) -> Any?).invoke(SettingsSection.LAST_READ)
            Unit
        }
        25 -> {
            (captured as ToolsActivity).finish()
            Unit
        }
        26 -> {
            val span = captured as ShaderBrushSpan
            var result: Any? = null
            // 9205357640488583168L is the packed "unspecified" size
            if (span.sizeState.value.packedValue != 9205357640488583168L) {
                val sizeState = span.sizeState
                // result stays null unless the size is not the sentinel and B0.e_2.isEmpty returns false
                // for it.
                if (!B0.e_2.isEmpty(sizeState.value.packedValue)) {
                    val size = sizeState.value.packedValue
                    result = span.shaderBrush.createShader(size)
                }
            }
            result
        }
        27 -> {
            val entry = captured as SaveableHolder
            val registry = entry.saver
            // value must be set before this runs; a null value throws instead of reaching save.
            val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
            // The saver's result is returned as this call's result.
            registry.save(entry, value)
        }
        28 -> {
            val callbacks: R.q_2? = (captured as s0.h).g
            var result: Any? = null
            if (callbacks != null) {
                val bundle = a4.l_2.bundleOf()
                callbacks.s(bundle)
                // An empty bundle is turned into null, just as a null g is, so a caller receives a
                // bundle only when something was actually written to it.
                if (!bundle.isEmpty) {
                    result = bundle
                }
            }
            result
        }
        else -> {
            val node = captured as K0_2
            // D is overwritten even when no configuration is found, so a removed configuration
            // clears the stored value.
            val config = W0.k_2.currentValueOf(node, OverscrollConfigurationKt.LocalOverscrollConfiguration) as OverscrollConfiguration?
            node.D = config
            var effect: AndroidEdgeEffectOverscrollEffect? = null
            // A new effect is built on every call with a configuration, even if the configuration
            // is unchanged; without one, E is set to null.
            if (config != null) {
                val context = config.context
                val padding = config.drawPadding
                val density = config.density
                val color = config.glowColor
                effect = AndroidEdgeEffectOverscrollEffect(context, density, color, padding)
            }
            node.E = effect
            Unit
        }
    }
}
