// Stands for the boolean extension at AuthenticationExtensions field 8: what MultiTypeCreator the default kind reads
package parcel.creators

class BooleanOnly(@JvmField val flag: Boolean) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(29)
    }
}
