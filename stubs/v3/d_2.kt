// Stand-in: v3.d_2 = androidx.compose.runtime.DisposableEffectScope (a final class: the scope a BackHandler's effect gets; a library
// kind of MultiFunction that nothing in the app starts)
package v3

abstract class d_2
