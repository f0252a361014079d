// Stand-in: l2.p_2 = androidx.compose.ui.text.font.PlatformTypefaces (Kotlin-internal in ui-text, so no public type to hand on to); a marker of SupportHelper
package l2

interface p_2
