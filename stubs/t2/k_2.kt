// Adapter: t2.k_2 = a ui.unit value holder (a() = its packed Long); nothing here creates one: a plain stand-in
package t2

interface k_2 {
    fun a(): Long
}
