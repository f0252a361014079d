/*
 * Provides seven orderings behind one Comparator, picked by mode. Each branch casts both arguments
 * to its own type, so mixing types within one sort throws ClassCastException.
 */
package app.sort

import android.graphics.Rect
import android.view.View
import java.util.Comparator
import n0.s0_2
import org.mozilla.thirdparty.com.google.android.exoplayer2.upstream.cache.CacheSpan
import org.mozilla.thirdparty.com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import x1.g0
import y1.l1_2

class MultiModeComparator(val mode: Int) : Comparator<Any> {

    override fun compare(o1: Any, o2: Any): Int {
        return when (mode) {
            // 1. 字节数组比较
            0 -> {
                val a = o1 as ByteArray
                val b = o2 as ByteArray
                // Length decides first, so a 2-byte array sorts before any 3-byte one. Equal
                // lengths compare byte by byte as signed values: 0x01 against 0x80 gives 1 -
                // (-128) = 129.
                if (a.size != b.size) {
                    a.size - b.size
                } else {
                    for (i in a.indices) {
                        val diff = a[i] - b[i]
                        if (diff != 0) return diff
                    }
                    0
                }
            }
            // 2. 数值差值排序 (Pair 的 second - first)
            1 -> {
                // Both fields go through Number.toInt(), so fractions are dropped before
                // subtracting: second = 5.9, first = 2 gives 3.
                val d1 = ((o1 as Pair<*, *>).second as Number).toInt() - (o1.first as Number).toInt()
                val d2 = ((o2 as Pair<*, *>).second as Number).toInt() - (o2.first as Number).toInt()
                // Orders pairs by their second-minus-first gap: (1, 4) has 3 and (0, 5) has 5, so
                // (1, 4) comes first.
                d1 - d2
            }
            // 3. 整数字段比较
            2 -> {
                val s1 = (o1 as s0_2).b
                val s2 = (o2 as s0_2).b
                s1.compareTo(s2)
            }
            // 4. 缓存片段比较 (CacheSpan)
            3 -> {
                val c1 = o1 as CacheSpan
                val c2 = o2 as CacheSpan
                LeastRecentlyUsedCacheEvictor.a(c1, c2)
            }
            // 5. 按浮点值排序，相等时按 v() 排序 (g0)
            4 -> {
                val priority1 = (o1 as g0).I.p.H
                val priority2 = (o2 as g0).I.p.H
                // Ties on H fall back to v(), so two elements with equal H are still ordered.
                if (priority1 == priority2) {
                    o1.v().compareTo(o2.v())
                } else {
                    priority1.compareTo(priority2)
                }
            }
            // 6. 视图垂直坐标排序
            5 -> {
                val view1 = o1 as View
                val view2 = o2 as View
                // The same instance returns 0 without looking up rects; otherwise both views need
                // an entry from rects.g, and a null result throws at !!.
                if (view1 === view2) return 0
                val rects = l1_2.d
                val rect1 = rects.g(view1)!! as Rect
                val rect2 = rects.g(view2)!! as Rect
                val top = rect1.top - rect2.top
                // The top edge decides; equal tops fall back to the bottom edge.
                if (top == 0) rect1.bottom - rect2.bottom else top
            }
            // 7. 视图水平坐标排序 (默认项)
            else -> {
                val view1 = o1 as View
                val view2 = o2 as View
                if (view1 === view2) return 0
                val rects = l1_2.d
                val rect1 = (rects.g(view1)!! as Rect)
                val rect2 = (rects.g(view2)!! as Rect)
                // Every result of this mode is scaled by l1_2.c. With c = -1, left 10 against 30
                // gives 20, so the order reverses; ties on left are settled by the right edge.
                val left = rect1.left - rect2.left
                if (left == 0) {
                    val l1 = l1_2.c
                    val right = rect1.right - rect2.right
                    right * l1
                } else {
                    val l2 = l1_2.c
                    l2 * left
                }
            }
        }
    }
}
