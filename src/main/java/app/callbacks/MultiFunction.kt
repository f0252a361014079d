/*
 * Several one-argument callbacks share one class. kind selects a branch, target holds the captured
 * object, and the call argument supplies the input for each call. Branches enable back handling,
 * open pages in MainActivity only when location permission allows, forward completions to future
 * and cancellation-token helpers, render collections, maps and edit commands as text, shut down a
 * recomposer, and record values for an observer. The recomposer branch and the final branch change
 * shared fields only while holding a lock object taken from their target.
 */
package app.callbacks

import android.util.Log
import androidx.compose.runtime.Recomposer

import androidx.core.content.ContextCompat

import com.bravilor.kjydptt.MainActivity
import com.google.android.gms.tasks.CancellationTokenSource

import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.TasksKt

import l.b0_2
import l.i0_2

import l2.r_2

import n0.a2_2
import n0.x_2

import org.mozilla.geckoview.GeckoView

import x0.s

class MultiFunction(
  @JvmField val target: Any?,
  @JvmField val kind: Int,
) : (Any?) -> Any? {

  /**
   * Fixes kind 9; origin is not stored, and current is later compared by identity with each
   * command passed to invoke.
   */
  constructor(current: m2.g, origin: a3.d_2?) : this(current, 9)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(argument: Any?): Any? {
    return when (kind) {
      0 -> {
        val holder = target as BackHandlerHolder
        val scope = argument as v3.d_2
        // The callback and the handler are both enabled before the controller that wraps them is
        // returned.
        holder.backCallback.g(true)
        holder.backHandler.f(true)
        BackCallbackController(scope, holder)
      }
      1 -> target as GeckoView
      2 -> {
        val activity = target as MainActivity
        val tag = activity.logTag
        val url = argument as String
        // Order pages skip the permission check and open at once.
        if (g7.g.c0(url, "/pages/order/index", false)) {
          Log.d(tag, "订单页面跳转，无需位置权限")
          activity.openWebView(activity.buildWebUrl(url))
        } else if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != 0) {
          Log.d(tag, "申请位置权限以进行购票定位")
          activity.pendingUrl = url
          if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            activity.updateLocation(null)
          } else {
            val launcher = activity.locationPermissionLauncher
            // Fine and coarse location are requested together in a single launch.
            val permissions = arrayOf(
              "android.permission.ACCESS_FINE_LOCATION",
              "android.permission.ACCESS_COARSE_LOCATION",
            )
            launcher.launch(permissions)
          }
        } else {
          Log.d(tag, "已有定位权限，尝试刷新位置后跳转")
          // With permission already granted, DispatchAction kind 1 is passed as the follow-up that
          // opens the url after the location refresh.
          activity.updateLocation(DispatchAction(1, activity, url) as () -> Unit)
        }
        Unit
      }
      3 -> (target as CompositionLocalDefaults).invoke()
      4 -> coroutines.FutureLambdas.a(target as CompletableFuture<*>, argument as Throwable?)
      5 -> TasksKt.c(target as CancellationTokenSource, argument as Throwable?)
      6 -> {
        val resolver = target as l2.e_2
        val request = argument as r_2
        resolver.a(r_2(null, request.b, request.c, request.d, request.e)).d
      }
      // Printing a placeholder for the collection itself avoids recursing into its own toString.
      7 -> if (argument === target) "(this Collection)" else argument.toString()
      8 -> {
        val entry = argument as Map.Entry<*, *>
        val builder = StringBuilder()
        val key = entry.key
        // Keys and values that are the map itself print a placeholder for the same reason.
        builder.append(if (key === target) "(this Map)" else key.toString()).append('=')
        val value = entry.value
        builder.append(if (value !== target) value.toString() else "(this Map)").toString()
      }
      9 -> {
        val current = target as m2.g
        val command = argument as m2.g
        // Both prefixes are three characters, so lines stay aligned, and " > " marks the command
        // identical to current.
        var prefix: String = "   "
        if (current === command) {
          prefix = " > "
        }
        val description: String =
          when (command) {
            is m2.a_2 -> "CommitTextCommand(text.length=${command.a.e.length}, newCursorPosition=${command.b})"
            is m2.u_2 -> "SetComposingTextCommand(text.length=${command.a.e.length}, newCursorPosition=${command.b})"
            is m2.t_2 -> command.toString()
            is m2.e_2 -> command.toString()
            is m2.f_2 -> command.toString()
            is m2.v_2 -> command.toString()
            is m2.i_2 -> "FinishComposingTextCommand()"
            is m2.d_2 -> "DeleteAllCommand()"
            else -> {
              // Anonymous classes have no simpleName, so a fixed label is used instead.
              val className: String = command::class.simpleName ?: "{anonymous EditCommand}"
              "Unknown EditCommand: ${className}"
            }
          }
        buildString {
          append(prefix)
          append(description)
        }
      }
      10 -> {
        (target as x_2).y(argument)
        Unit
      }
      11 -> {
        val recomposer = target as a2_2
        val cause = argument as Throwable?
        val cancellation = CancellationException("Recomposer effect job completed", cause)
        // If an effect job exists, the state moves to ShuttingDown, the job is cancelled with
        // cause attached, and ResultHandler kind 7 finishes the shutdown once the job completes;
        // with no job, the exception is stored and the state becomes ShutDown at once.
        synchronized(recomposer.b) {
          val effectJob = recomposer.c
          if (effectJob != null) {
            recomposer.t.setValue(Recomposer.State.ShuttingDown)
            effectJob.cancel(cancellation)
            recomposer.q = null
            effectJob.invokeOnCompletion(ResultHandler(7, recomposer, cause) as (Throwable?) -> Unit)
          } else {
            recomposer.d = cancellation
            recomposer.t.setValue(Recomposer.State.ShutDown)
          }
        }
        Unit
      }
      12 -> {
        val set = target as i0_2
        if (argument is x0.v_2) {
          // Values of type v_2 get f(4) before they are added to the set.
          argument.f(4)
        }
        set.a(argument)
        Unit
      }
      13 -> {
        val canBeSaved = (target as w0.d_2).f
        // A null f means every value is accepted.
        if (canBeSaved != null) canBeSaved.c(argument) else true
      }
      else -> {
        val observer = target as s
        synchronized(observer.g) {
          val scopeMap = observer.i
          val scope = scopeMap.b
          val token = scopeMap.d
          var recorded = scopeMap.c
          // c is created lazily on first use and registered under scope in f before the argument
          // is recorded with the token and scope.
          if (recorded == null) {
            recorded = b0_2()
            scopeMap.c = recorded
            scopeMap.f.m(scope, recorded)
          }
          scopeMap.c(argument, token, scope, recorded)
        }
        Unit
      }
    }
  }
}
