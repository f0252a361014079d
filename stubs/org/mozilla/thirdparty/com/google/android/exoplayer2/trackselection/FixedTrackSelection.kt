// Stand-in: org.mozilla.thirdparty.com.google.android.exoplayer2.trackselection.FixedTrackSelection of the ExoPlayer bundled in GeckoView (not served);
// Factory.a(factory, definition) = the factory's selection of the definition's first track
package org.mozilla.thirdparty.com.google.android.exoplayer2.trackselection

class FixedTrackSelection(@JvmField val definition: TrackSelection.Definition) : TrackSelection {
    class Factory {
        companion object {
            @JvmStatic
            fun a(factory: Factory, definition: TrackSelection.Definition): TrackSelection = FixedTrackSelection(definition)
        }
    }
}
