// Stand-in: app.support.n_2 = Play services' known Google certificates (a); their data is not in the project, so the list is empty
package app.support

object n_2 {
    /**
     * This list is always empty, so nothing ever matches it, while Play services holds the known
     * Google certificates.
     */
    @JvmField
    val a: Array<l_2> = arrayOf()
}
