// Stand-in: n0.n_2 = Compose runtime ReusableRememberObserver (an internal marker interface)
package n0

interface n_2
