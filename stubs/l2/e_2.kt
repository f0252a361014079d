// Stand-in: l2.e_2 = compose-ui-text FontFamilyResolverImpl (internal): a(request) = resolve; the result's d = its typeface value
// (a library kind of MultiFunction that nothing in the app starts: it resolves to no typeface)
package l2

class e_2 {
    class Result(@JvmField val d: Any?)

    fun a(request: r_2): Result = Result(null)
}
