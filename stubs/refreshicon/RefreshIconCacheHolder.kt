// Adapter: refreshicon.RefreshIconCacheHolder (made-up) = an R8-merged static holder; cachedIcon = cache of Icons.Filled.Refresh
package refreshicon

object RefreshIconCacheHolder {
    @JvmField
    var cachedIcon: vector.VectorImage? = null
}
