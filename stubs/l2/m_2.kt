// Adapter: l2.m_2 = androidx.compose.ui.text.font.GenericFontFamily
package l2

typealias m_2 = androidx.compose.ui.text.font.GenericFontFamily
