/*
 * One Function0 with two roles chosen by kind: 2 finishes the Activity held in target, and any
 * other kind reads target as i1_2 and scales its intValue to a fraction, e.g. 40 becomes 0.4f.
 */
package app.login.ui

import android.app.Activity
import n0.i1_2

/** The web page's merged Function0: kind 2 closes the activity (the page's onClose), kind 3 is the progress
 *  bar's value, the stored percentage as a fraction. */
class WebPageLambda(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> (target as Activity).finish()
        else -> (target as i1_2).intValue / 100f
    }
}
