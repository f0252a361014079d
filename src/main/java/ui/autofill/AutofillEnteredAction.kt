/*
 * Turns four ints into a Rect of left, top, right and bottom, and reports it to the
 * AutofillManager as virtual view index entering inside owner's compose view.
 */
package ui.autofill

import android.graphics.Rect
import android.view.autofill.AutofillManager

import kotlin.jvm.internal.Lambda

class AutofillEnteredAction(
    val owner: AlgorithmSpec,
    val index: Int
) : Lambda<Unit>(4), Function4<Int, Int, Int, Int, Unit> {

    override fun invoke(
        startX: Int,
        startY: Int,
        endX: Int,
        endY: Int
    ) {
        (owner.frameReleaser.manager as AutofillManager).notifyViewEntered(
            /* view = */ owner.composeView,
            /* virtualId = */ index,
            /* bounds = */ Rect(startX, startY, endX, endY)
        )
    }
}
