// Stand-in: org.mozilla.thirdparty.com.google.android.exoplayer2.trackselection.TrackSelectionUtil of the ExoPlayer bundled in GeckoView (not served)
package org.mozilla.thirdparty.com.google.android.exoplayer2.trackselection

class TrackSelectionUtil {
    interface AdaptiveTrackSelectionFactory {
        fun createAdaptiveTrackSelection(definition: TrackSelection.Definition): TrackSelection
    }
}
