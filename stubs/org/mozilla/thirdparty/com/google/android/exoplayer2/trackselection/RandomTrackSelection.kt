// Stand-in: org.mozilla.thirdparty.com.google.android.exoplayer2.trackselection.RandomTrackSelection of the ExoPlayer bundled in GeckoView (not served);
// Factory.a(factory, definition) = the factory's random selection among the definition's tracks
package org.mozilla.thirdparty.com.google.android.exoplayer2.trackselection

class RandomTrackSelection(@JvmField val definition: TrackSelection.Definition) : TrackSelection {
    class Factory {
        companion object {
            @JvmStatic
            fun a(factory: Factory, definition: TrackSelection.Definition): TrackSelection = RandomTrackSelection(definition)
        }
    }
}
