// Stand-in: callbacks.IntegerEnumHolder (made-up) = foundation's AndroidLegacyPlatformTextInputServiceAdapter (internal): nodeState =
// the state holding its text-input node
package callbacks

import androidx.compose.runtime.MutableState

class IntegerEnumHolder(@JvmField val nodeState: MutableState<Any?>)
