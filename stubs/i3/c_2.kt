// Adapter: i3.c_2 = an R8 outline that throws kotlin.KotlinNothingValueException (b = throw it; the exception class is
// Kotlin-internal, so it is built through reflection on its public JVM constructor)
package i3

object c_2 {
    @JvmStatic
    fun b(): Nothing = throw Class.forName("kotlin.KotlinNothingValueException").getConstructor().newInstance() as Throwable
}
