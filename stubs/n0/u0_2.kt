// Stand-in: n0.u0_2 = Compose runtime JoinedKey (internal data class)
package n0

data class u0_2(val left: Any?, val right: Any?)
