// Adapter: richtext.StyledText (made-up) = androidx.compose.ui.text.AnnotatedString
package richtext

typealias StyledText = androidx.compose.ui.text.AnnotatedString
