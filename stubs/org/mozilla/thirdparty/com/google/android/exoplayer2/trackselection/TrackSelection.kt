// Stand-in: org.mozilla.thirdparty.com.google.android.exoplayer2.trackselection.TrackSelection of the ExoPlayer bundled in GeckoView (not served)
package org.mozilla.thirdparty.com.google.android.exoplayer2.trackselection

interface TrackSelection {
    class Definition(@JvmField val tracks: IntArray)
}
