// Adapter: daterangeicon.IconCacheHolder (made-up) = an R8-merged static holder; cachedIcon = cache of Icons.Filled.DateRange
package daterangeicon

object IconCacheHolder {
    @JvmField
    var cachedIcon: vector.VectorImage? = null
}
