// Stand-in: holder.HolderValue (made-up) = the erased state type S of Compose MutableTransitionState<S>; nothing creates one
package holder

interface HolderValue
