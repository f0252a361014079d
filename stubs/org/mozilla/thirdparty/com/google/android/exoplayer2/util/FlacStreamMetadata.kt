// Stand-in: org.mozilla.thirdparty.com.google.android.exoplayer2.util.FlacStreamMetadata of the ExoPlayer bundled in GeckoView (not served)
package org.mozilla.thirdparty.com.google.android.exoplayer2.util

class FlacStreamMetadata(@JvmField val sampleRate: Int) {
    /** the sample number at timeUs */
    fun getSampleNumber(timeUs: Long): Long = timeUs * sampleRate / 1_000_000L
}
