// Stand-in: GeckoView's bundled ExoPlayer LeastRecentlyUsedCacheEvictor (not served): a = its span order, least recently touched first
package org.mozilla.thirdparty.com.google.android.exoplayer2.upstream.cache

object LeastRecentlyUsedCacheEvictor {
    @JvmStatic
    fun a(lhs: CacheSpan, rhs: CacheSpan): Int = lhs.lastTouchTimestamp.compareTo(rhs.lastTouchTimestamp)
}
