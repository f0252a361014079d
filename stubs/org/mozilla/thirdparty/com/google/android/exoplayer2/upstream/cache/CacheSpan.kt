// Stand-in: GeckoView's bundled ExoPlayer CacheSpan (not served): the time it was last touched
package org.mozilla.thirdparty.com.google.android.exoplayer2.upstream.cache

open class CacheSpan(@JvmField val lastTouchTimestamp: Long)
