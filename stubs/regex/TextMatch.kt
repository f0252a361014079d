// Adapter: regex.TextMatch (made-up) = kotlin.text.MatchResult (held); range() = range
package regex

class TextMatch(private val real: MatchResult) {
    fun range(): IntRange = real.range
}
