// Adapter: emoji.EmojiRasterizer (made-up) = androidx.emoji2.text.TypefaceEmojiRasterizer (held)
package emoji

import androidx.emoji2.text.TypefaceEmojiRasterizer

class EmojiRasterizer(@JvmField val real: TypefaceEmojiRasterizer) {
    /** mCache (private): of its bits callers read only 4 = isPreferredSystemRender() */
    val cache: Int get() = if (real.isPreferredSystemRender) 4 else 0
}
