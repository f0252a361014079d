// Adapter: emoji.RasterizerSpan (made-up) = androidx.emoji2.text.TypefaceEmojiSpan (final: a factory function)
package emoji

import androidx.emoji2.text.TypefaceEmojiSpan

/** TypefaceEmojiSpan(rasterizer) */
fun RasterizerSpan(rasterizer: EmojiRasterizer) = TypefaceEmojiSpan(rasterizer.real)
