// Stand-in: y1.l1_2 = compose-ui FocusFinderCompat's focus sorter state (internal): d = the rect of each view (g = get),
// c = the RTL multiplier; a library kind of app.sort.MultiModeComparator that nothing in the app starts
package y1

import android.graphics.Rect
import android.view.View

object l1_2 {
    @JvmField
    val d = Rects()

    @JvmField
    var c = 1

    class Rects : HashMap<View, Rect>() {
        fun g(view: View): Rect? = get(view)
    }
}
