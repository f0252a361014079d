// Stand-in: org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.BinarySearchSeeker of the ExoPlayer bundled in GeckoView (not served)
package org.mozilla.thirdparty.com.google.android.exoplayer2.extractor

class BinarySearchSeeker {
    interface SeekTimestampConverter {
        fun timeUsToTargetTime(timeUs: Long): Long
    }
}
