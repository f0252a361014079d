// Adapter: lambdas.ComposableLambda (made-up) = androidx.compose.runtime.internal.ComposableLambdaImpl; ctor (key, block, tracked)
package lambdas

import v0.e_2

class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : e_2(key, block, tracked)
