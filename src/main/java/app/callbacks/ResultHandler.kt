/*
 * Several one-argument result callbacks share one class, selected by kind and fed from target,
 * extra and the invoke argument. Branches register back handling and return an h2_2 for it, attach
 * a GeckoSession and return a SessionRelease, save a received location and match it to a city, set
 * state holders, forward to future and handler-context helpers, add a value to a builder and a
 * set, and finish a recomposer shutdown. Every kind above 6 is that final step, which
 * MultiFunction kind 11 attaches to the cancelled effect job.
 */
package app.callbacks

import android.location.Location
import android.util.Log
import androidx.compose.runtime.Recomposer

import app.ui.callback.q_2
import app.ui.callback.r_2

import app.coroutines.SessionRelease
import app.coroutines.h2_2

import com.bravilor.kjydptt.MainActivity
import com.bravilor.kjydptt.viewmodel.CityViewModel

import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.Deferred

import l.i0_2

import n0.a2_2
import n0.d1_2
import n0.x_2

import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.GeckoView

class ResultHandler(
  @JvmField val kind: Int,
  @JvmField val target: Any?,
  @JvmField val extra: Any?,
) : (Any?) -> Any? {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(argument: Any?): Any? {
    return when (kind) {
      0 -> {
        val owner = target as d.b_2
        val handler = extra as BackHandlerHolder
        val registry = owner.a
        // With a registry, backHandler is registered there; otherwise the callback is wrapped in a
        // cancellable that is added to callback.a and registered with the dispatcher owner.
        if (registry != null) {
          a1.c_2.c(registry, handler.backHandler)
        } else {
          val dispatcherOwner = owner.b
          if (dispatcherOwner == null) {
            // When neither a nor b is present, r is called and null is returned.
            org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2.r("Unreachable")
            return null
          }
          val callback = handler.backCallback
          val remover = r_2(callback, null)
          val cancellable = q_2(callback, remover)
          callback.a.add(cancellable)
          a1.c_2.c(dispatcherOwner.a().c, cancellable)
        }
        // The returned h2_2 of kind 2 keeps both the owner and the handler.
        h2_2(2, owner, handler)
      }
      1 -> {
        val view = target as GeckoView
        view.setSession(extra as GeckoSession)
        SessionRelease(view, 2)
      }
      2 -> {
        val activity = target as MainActivity
        val tag = activity.logTag
        val onCompletion = extra as (() -> Any?)?
        val location = argument as Location?
        var match: kotlinx.coroutines.Job? = null
        if (location != null) {
          val preferenceManager = activity.preferenceManager
          val latitude: Double = location.latitude
          val longitude: Double = location.longitude
          // Coordinates are saved as strings through Double.toString, so 52.1 becomes "52.1", and
          // apply writes them asynchronously.
          preferenceManager.preferences.edit().putString("latitude", latitude.toString()).putString("longitude", longitude.toString()).apply()
          Log.d(tag, "位置获取成功并保存: ${location.latitude},${location.longitude}")
          // matchCityByLocation returns a Job, which lets the completion wait for the city match.
          match = (activity.cityViewModel.value as CityViewModel).matchCityByLocation(location.latitude, location.longitude)
        } else {
          Log.w(tag, "虽然有权限，但获取到的 location 为 null（可能 GPS 未开启）")
        }
        // Runs whether or not a location arrived (after the city match), so a waiting step still continues.
        if (onCompletion != null) {
          // invokeOnCompletion runs the handler at once if the job has already finished.
          if (match != null) match.invokeOnCompletion { onCompletion.invoke() } else onCompletion.invoke()
        }
        Unit
      }
      3 -> {
        val value = target as d1_2<Any?>
        val isLoading = extra as d1_2<Any?>
        // The value is written before isLoading is cleared.
        value.setValue(argument as String)
        isLoading.setValue(false)
        Unit
      }
      4 -> coroutines.HandlerContextLambdas.k(
        target,
        extra as Runnable,
        argument as Throwable?,
      )
      5 -> coroutines.FutureLambdas.b(target as CompletableFuture<*>, extra as Deferred<*>, argument as Throwable?)
      6 -> {
        val builder = target as x_2
        val callback = extra as i0_2?
        builder.z(argument)
        if (callback != null) {
          callback.a(argument)
        }
        Unit
      }
      else -> {
        val recomposer = target as a2_2
        val cause = extra as Throwable?
        val completion = argument as Throwable?
        synchronized(recomposer.b) {
          // A cancellation is not kept as a suppressed cause.
          if (cause != null && completion != null && completion !is CancellationException) {
            // cause and completion are joined only when both are non-null.
            s7.k_2.j(cause, completion)
          }
          // A null cause clears d, and the state ends at ShutDown in every case.
          recomposer.d = cause
          recomposer.t.setValue(Recomposer.State.ShutDown)
        }
        Unit
      }
    }
  }
}
