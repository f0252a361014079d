/*
 * Packs several unrelated callbacks into one Function1. Its integer kind selects the branch that
 * invoke runs, and each branch casts owner, holder and handler back to the types it expects. Kinds
 * 0 and 1 reset the holder and then pass a string to a (String) -> Unit handler. Kind 2 forwards
 * to TasksKt.a, kind 3 attaches a lifecycle observer, and any other kind registers handler as a
 * key unless that key is already present.
 */
package app.film.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.lifecycle.LifecycleOwner
import com.bravilor.kjydptt.data.model.Film
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.tasks.TasksKt
import n0.d1_2

class DispatchLambda1 : Function1<Any?, Any?> {

    val kind: Int
    val owner: Any?
    val holder: Any?
    val handler: Any?

    constructor(owner: LifecycleOwner, holder: v3.d_2, handler: Function1<*, *>) {
        this.kind = 3
        this.owner = owner
        this.holder = holder
        this.handler = handler
    }

    /**
     * General form: the caller supplies kind, so any value outside 0 to 3 reaches the else branch
     * of invoke.
     */
    constructor(owner: Any?, handler: Any?, holder: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.handler = handler
        this.holder = holder
    }

    constructor(handler: (String) -> Unit, film: Film, holder: d1_2<Any?>) {
        this.kind = 1
        this.handler = handler
        this.owner = film
        this.holder = holder
    }

    /**
     * Only kind 2 reads result, as a nullable Throwable; every other branch ignores it. Any cast
     * here throws ClassCastException if a constructor was given objects of other types.
     */
    override operator fun invoke(result: Any?): Any? {
        when (kind) {
            0 -> {
                val context = owner as Context
                val onNavigate = handler as (String) -> Unit
                val showDialog = holder as d1_2<Any?>

                // The holder is set to false before the toast and the navigation, so it is already
                // reset when the handler runs.
                showDialog.setValue(false)
                Toast.makeText(context, "登录成功", 0).show()

                onNavigate("https://film.movieportal.example/#/?appid=YOUR_APP_ID")
                return Unit
            }
            1 -> {
                val onNavigate = handler as (String) -> Unit
                val film = owner as Film
                val dialogFilmState = holder as d1_2<Any?>

                // For a film with id 42, the handler receives "filmId=42" after the holder has
                // been set to null.
                dialogFilmState.setValue(null)

                onNavigate("filmId=" + film.id)
                return Unit
            }
            2 -> {
                return TasksKt.a(owner as CancellationTokenSource, handler as Deferred<*>, holder as TaskCompletionSource<Any?>, result as Throwable?)
            }
            3 -> {
                val flowOwner = owner as LifecycleOwner
                val maxState = holder as v3.d_2
                val collector = handler as Function1<*, *>

                // The same x_2 instance goes to both the observer and the v3.b_2 result, so the
                // two share it.
                val isFlowCollecting = kotlin.jvm.internal.x_2()
                val observer = v3.a_2(maxState, isFlowCollecting, collector)

                flowOwner.lifecycle.addObserver(observer)

                return v3.b_2(flowOwner, observer, isFlowCollecting, 0)
            }
            else -> {
                val lifecycle = owner as w0.d_2
                val entry = holder as SaveableStateRegistry
                val keyIdentifier = lifecycle.e
                val product = handler

                // The key is stored only when keyIdentifier.b(product) is false: it is first
                // removed from lifecycle.d and then passed with entry to m. Otherwise a_2.k
                // receives the key text and null is returned.
                return if (!keyIdentifier.b(product)) {
                    lifecycle.d.remove(product)
                    keyIdentifier.m(product, entry)
                    v3.b_2(lifecycle, product, entry, 1)
                } else {
                    // 同一个 key 被重复注册
                    org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2.k(product, "Key ",
                            " was used multiple times ")
                    null
                }
            }
        }
    }

}
