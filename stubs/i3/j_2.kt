// Stand-in: i3.j_2 = an unknown library listener of SupportHelper (scroll progress callbacks); nothing in the app calls it
package i3

interface j_2 {
    fun onScrollProgress(i: Int, i2: Int, i3: Int, i4: Int)

    fun b(z: Boolean, i: Int, i2: Int, i3: Int)
}
