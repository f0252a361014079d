// Stand-in: emoji.EmojiCallback (made-up) = androidx.emoji2 EmojiProcessor.EmojiProcessCallback (package-private)
package emoji

interface EmojiCallback {
    fun handleEmoji(text: CharSequence, start: Int, end: Int, rasterizer: EmojiRasterizer): Boolean

    fun result(): Any?
}
