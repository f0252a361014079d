// Adapter: composable.ContentLambda (made-up, Kotlin callers only) = @Composable LazyItemScope.() -> Unit as
// Function3<LazyItemScope, Composer, Int, Unit> - a typealias
package composable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

typealias ContentLambda = Function3<LazyItemScope, Composer, Int, Unit>
