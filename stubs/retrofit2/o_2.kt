// Stand-in: retrofit2.o_2 = retrofit2.OkHttpCall (package-private, no public counterpart): the Call type with its
// parseResponse `c`; nothing here creates one
package retrofit2

abstract class o_2<T> : Call<T> {
    /** parseResponse(okhttp3.Response) */
    abstract fun c(response: okhttp3.Response): Response<T>
}
